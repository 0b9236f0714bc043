/*
 * Covers the outbound FNS requests the bank sends. Each test calls a send method of FnsService for
 * abonent omega and waits for the message to reach the harness. It then unmarshals and checks the
 * payload, has the harness answer or reject it, and reads the result back through the matching get
 * method. The message id returned by the send call is the only link between the send and get
 * calls. Two further tests check that requests missing their key values are refused before
 * sending, and that a NO_DATA rejection ends as a status rather than an error.
 */
package ru.welvatec.smev3.fns;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static ru.welvatec.smev.SmevTestHarness.answered;
import static ru.welvatec.smev.SmevTestHarness.content;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.apache.commons.io.IOUtils;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import bankostsch.fns.artefacts.x.root._171_08._4_0.FNSPriostanSchRequest;
import belvenor.fns.artefacts.x.root._213_04._4_0.BELVENORRequest;
import docvzbank.fns.artefacts.x.root._313_21._4_0.DOCVZBANKRequest;
import docvzbank.fns.artefacts.x.root._313_21._4_0.ВложениеТип;
import inn.fns.artefacts.x.commons._4_0.СведФЛТип;
import inn.fns.artefacts.x.commons._4_0.ФИОТип;
import melrafen.fns.artefacts.x.root._310_68._4_0.MELRAFENRequest;
import ralvavex.fns.artefacts.x.root._313_23._4_0.RALVAVEXRequest;
import ru.ixberix.smev3.ver_1_1.AttachmentContentType;
import ru.ixberix.smev3.ver_1_1.GetRequestResponse;
import ru.ixberix.smev3.ver_1_1.RejectCode;
import ru.welvatec.abonent.error_v1.ErrorCodeEnum;
import ru.welvatec.smev.SmevTestHarness;
import ru.welvatec.smev3.fns.abonent.PbINNRequest;
import ru.welvatec.smev3.fns.abonent.PbINNResponse;
import ru.welvatec.smev3.fns.abonent.PbMELRAFENRequest;
import ru.welvatec.smev3.fns.abonent.PbMELRAFENResponse;
import ru.welvatec.smev3.fns.bankostsch.abonent.PbFNSPriostanSchRequest;
import ru.welvatec.smev3.fns.bankostsch.abonent.PbFNSPriostanSchResponse;
import ru.welvatec.smev3.fns.docs.abonent.PbFNSDOCResponse;
import ru.welvatec.smev3.fns.docs.abonent.PbFNSDOCResponseResponse;
import ru.welvatec.smev3.fns.egripul.abonent.EGRIPULRequest;
import ru.welvatec.smev3.fns.egripul.abonent.EGRIPULResponse;
import ru.welvatec.smev3.fns.egrul.OTSVEGRULRequest;
import ru.welvatec.smev3.fns.mob.abonent.PbRALVAVEXRequest;
import ru.welvatec.smev3.fns.mob.abonent.PbRALVAVEXResponse;
import ru.welvatec.smev3.fns.rmsp.abonent.PbRMSPRequest;
import ru.welvatec.smev3.fns.rmsp.abonent.PbRMSPResponse;
import singular.inn.fns.artefacts.x.root._270_18._4_0.FNSINNSingularRequest;

class FnsServiceTest {

    /**
     * Shared by every test, so each one works only with the message ids it created.
     */
    private static SmevTestHarness harness;
    private static FnsService fns;

    @BeforeAll
    static void boot() throws Exception {
        harness = SmevTestHarness.get();
        fns = harness.bean("FnsService");
    }

    @Test
    void egrulExtractComesBackFromTheArchiveAttachment() throws Exception {
        EGRIPULRequest request = new EGRIPULRequest();
        request.setIdAbonent("omega");
        request.setINNUL("7707083893");
        // getEGRIPUL only sends the request. Its response holds no extract yet, just the message
        // id used below.
        EGRIPULResponse sent = fns.getEGRIPUL(request);
        assertNull(sent.getError());

        // awaitRequest returns the outgoing message the harness received under that id; it is
        // later passed back to respond or reject.
        GetRequestResponse.RequestMessage asked = harness.awaitRequest(sent.getMessageId());
        // The service sends an OTSVEGRULRequest whose ZaprosUL carries the INNUL set above.
        OTSVEGRULRequest received = (OTSVEGRULRequest) SmevTestHarness.payload(content(asked),
                ru.welvatec.smev3.fns.egrul.ObjectFactory.class);
        assertEquals("7707083893", received.getZaprosUL().getINN());

        // The extract travels as a zip archive attachment with one XML entry; the response
        // descriptor names both the entry and the archive.
        ByteArrayOutputStream zip = new ByteArrayOutputStream();
        // The try block must close the stream before toByteArray is called, because closing writes
        // the end of the archive; without it the bytes are an incomplete zip.
        try (ZipOutputStream out = new ZipOutputStream(zip)) {
            out.putNextEntry(new ZipEntry("EGRUL.xml"));
            out.write(("<Файл xmlns='urn:egrul-file:fns.v1.0' ИдФайл='1' ВерсФорм='4.06' ТипИнф='ЕГРЮЛ'>"
                    + "<Документ ИдДок='d1'><СвЮЛ ОГРН='1027700132195' ИНН='7707083893' ДатаОГРН='2002-08-16'>"
                    + "<СвНаимЮЛ НаимЮЛПолн='ПАО СБЕРБАНК'/></СвЮЛ></Документ></Файл>").getBytes(StandardCharsets.UTF_8));
        }
        // ИдЗапрос is copied from the received request so the answer matches it. The ИмяФайла
        // EGRUL.xml and ИмяАрхива extract.zip must equal the entry name and the attachment key for
        // the service to find the file.
        harness.respond(asked, "<OTSVEGRULResponse xmlns='urn://x-artefacts-fns-otsvegrul/root/312-79/4.0.1'"
                + " xmlns:t='urn://x-artefacts-fns-otsvegrul/types/312-79/4.0.1' ИдЗапрос='" + received.getIdZapros() + "'>"
                + "<Вложение><t:Вложение><t:ИмяФайла>EGRUL.xml</t:ИмяФайла><t:ВидФайла>выписка</t:ВидФайла>"
                + "<t:ТипФайла>xml</t:ТипФайла><t:ИмяАрхива>extract.zip</t:ИмяАрхива></t:Вложение></Вложение>"
                + "</OTSVEGRULResponse>", Map.of("extract.zip", zip.toByteArray()));

        // The answer is read back by the send-time message id, and answered is also given the
        // error getter. The assertions then require a result with no error.
        EGRIPULResponse answer = answered(() -> fns.getEGRIPULResponse(sent.getMessageId()), EGRIPULResponse::getError);
        assertNull(answer.getError());
        // These values come from the XML entry inside the archive, not from the response envelope,
        // so they show the service unpacked and parsed the file.
        assertEquals("1027700132195", answer.getResult().getEGRUL().getSvUL().getOGRN());
        assertEquals("ПАО СБЕРБАНК", answer.getResult().getEGRUL().getSvUL().getSvNaimUL().getNaimULPoln());
    }

    @Test
    void rmspGoesToFnsAndItsAnswerComesBack() throws Exception {
        PbRMSPRequest request = new PbRMSPRequest();
        request.setIdAbonent("omega");
        request.setINN("7707083893");
        PbRMSPResponse sent = fns.sendRMSPRequest(request);
        assertNull(sent.getError());

        // getMessageID here, where EGRIPUL used getMessageId; each response class has its own
        // accessor name.
        GetRequestResponse.RequestMessage asked = harness.awaitRequest(sent.getMessageID());
        BELVENORRequest received = (BELVENORRequest) SmevTestHarness.payload(content(asked),
                belvenor.fns.artefacts.x.root._213_04._4_0.ObjectFactory.class);
        // The service puts the caller's INN into the BELVENOR request as INNLegalPerson.
        assertEquals("7707083893", received.getINNLegalPerson());

        // IDRequest is copied into the response's ИдЗапрос, and the check below expects it back as
        // the answer's IDRequest.
        harness.respond(asked, "<BELVENORResponse xmlns='urn://x-artefacts-fns-belvenor/root/213-04/4.0.4' ИдЗапрос='"
                + received.getIDRequest() + "' ДатаСост='2024-05-10'><СведЮЛ НаимОрг='ООО Ромашка' ИННЮЛ='7707083893'"
                + " ОГРН='1027700132195' ДатаВклМСП='2016-08-01' ВидСубМСП='1' КатСубМСП='2' ПризНовМСП='2' СведСоцПред='2'/>"
                + "</BELVENORResponse>", null);

        PbRMSPResponse answer = answered(() -> fns.getRMSPResponse(sent.getMessageID()), PbRMSPResponse::getError);
        assertNull(answer.getError());
        assertEquals(received.getIDRequest(), answer.getBELVENORResponse().getIDRequest());
        assertEquals("ООО Ромашка", answer.getBELVENORResponse().getInfoUL().getNameOrg());
    }

    @Test
    void melrafenGoesToFnsAndItsAnswerComesBack() throws Exception {
        MELRAFENRequest melrafenRequest = new MELRAFENRequest();
        melrafenRequest.setИдЗапрос("mel-1");
        melrafenRequest.setКодНО("7701");
        MELRAFENRequest.СведБанк bank = new MELRAFENRequest.СведБанк();
        bank.setНаимБанк("Банк Омега");
        bank.setИНН("7700000000");
        bank.setКПП("770001001");
        melrafenRequest.setСведБанк(bank);
        PbMELRAFENRequest request = new PbMELRAFENRequest();
        request.setIdAbonent("omega");
        request.setMELRAFENRequest(melrafenRequest);
        PbMELRAFENResponse sent = fns.sendMELRAFENRequest(request);
        assertNull(sent.getError());

        GetRequestResponse.RequestMessage asked = harness.awaitRequest(sent.getMessageID());
        MELRAFENRequest received = (MELRAFENRequest) SmevTestHarness.payload(content(asked),
                melrafen.fns.artefacts.x.root._310_68._4_0.ObjectFactory.class);
        assertEquals("7701", received.getКодНО());
        assertEquals("Банк Омега", received.getСведБанк().getНаимБанк());

        // The answer has a КодОбр and an ОписОшиб, yet the service returns it as a normal result:
        // both stay in the payload, and the outer error stays null.
        harness.respond(asked, "<MELRAFENResponse xmlns='urn://x-artefacts-fns-melrafen/root/310-68/4.0.4'"
                + " ИдЗапрос='mel-1' КодОбр='52' ОписОшиб='Неверный КПП'/>", null);

        PbMELRAFENResponse answer = answered(() -> fns.getMELRAFENResponse(sent.getMessageID()), PbMELRAFENResponse::getError);
        assertNull(answer.getError());
        assertEquals("mel-1", answer.getMELRAFENResponse().getИдЗапрос());
        assertEquals("52", answer.getMELRAFENResponse().getКодОбр());
    }

    @Test
    void innOfAPersonGoesToFnsAndItsAnswerComesBack() throws Exception {
        ФИОТип name = new ФИОТип();
        name.setФамилия("Петров");
        name.setИмя("Иван");
        СведФЛТип person = new СведФЛТип();
        person.setФИО(name);
        FNSINNSingularRequest.LegalEntityInfo bank = new FNSINNSingularRequest.LegalEntityInfo();
        bank.setНаимОрг("Банк Омега");
        bank.setИННЮЛ("7700000000");
        bank.setОГРН("1027700000000");
        FNSINNSingularRequest innRequest = new FNSINNSingularRequest();
        innRequest.setИдЗапрос("inn-1");
        innRequest.setСведЮЛ(bank);
        innRequest.setСведФЛ(person);
        PbINNRequest request = new PbINNRequest();
        request.setIdAbonent("omega");
        request.setFNSINNSingularRequest(innRequest);
        PbINNResponse sent = fns.sendINNRequest(request);
        assertNull(sent.getError());

        GetRequestResponse.RequestMessage asked = harness.awaitRequest(sent.getMessageID());
        // The request mixes its root schema with person and name types from the shared commons
        // schema, so both ObjectFactory classes are needed to unmarshal it.
        FNSINNSingularRequest received = (FNSINNSingularRequest) SmevTestHarness.payload(content(asked),
                singular.inn.fns.artefacts.x.root._270_18._4_0.ObjectFactory.class,
                inn.fns.artefacts.x.commons._4_0.ObjectFactory.class);
        assertEquals("Петров", received.getСведФЛ().getФИО().getФамилия());
        assertEquals("7700000000", received.getСведЮЛ().getИННЮЛ());

        // The answer echoes ИдЗапрос inn-1 from the request built above and adds only ИННФЛ.
        harness.respond(asked, "<FNSINNSingularResponse xmlns='urn://x-artefacts-fns-inn-singular/root/270-18/4.0.1'"
                + " ИдЗапрос='inn-1'><ИННФЛ>500100732259</ИННФЛ></FNSINNSingularResponse>", null);

        PbINNResponse answer = answered(() -> fns.getINNResponse(sent.getMessageID()), PbINNResponse::getError);
        assertNull(answer.getError());
        assertEquals("inn-1", answer.getFNSINNSingularResponse().getИдЗапрос());
        assertEquals("500100732259", answer.getFNSINNSingularResponse().getИННФЛ());
    }

    @Test
    void ralvavexGoesToFnsAndItsAnswerComesBack() throws Exception {
        RALVAVEXRequest.PersonInfo.IdentityDocInfo document = new RALVAVEXRequest.PersonInfo.IdentityDocInfo();
        document.setКодВидДок("21");
        document.setСерНомДок("45 10 123456");
        RALVAVEXRequest.PersonInfo person = new RALVAVEXRequest.PersonInfo();
        person.setСвУдЛичн(document);
        RALVAVEXRequest mobRequest = new RALVAVEXRequest();
        mobRequest.setИдЗапрос("mob-1");
        mobRequest.setСведФЛ(person);
        PbRALVAVEXRequest request = new PbRALVAVEXRequest();
        request.setIdAbonent("omega");
        request.setRALVAVEXRequest(mobRequest);
        // This request is sent and read through sendMobRequest and getMobResponse.
        PbRALVAVEXResponse sent = fns.sendMobRequest(request);
        assertNull(sent.getError());

        GetRequestResponse.RequestMessage asked = harness.awaitRequest(sent.getMessageID());
        RALVAVEXRequest received = (RALVAVEXRequest) SmevTestHarness.payload(content(asked),
                ralvavex.fns.artefacts.x.root._313_23._4_0.ObjectFactory.class);
        assertEquals("mob-1", received.getИдЗапрос());
        assertEquals("45 10 123456", received.getСведФЛ().getСвУдЛичн().getСерНомДок());

        // РезОбраб is kept as text, so the check compares it with "1", not a number.
        harness.respond(asked, "<RALVAVEXResponse xmlns='urn://x-artefacts-fns-ralvavex/root/313-23/4.0.0'"
                + " ИдЗапрос='mob-1' ДатаСвед='2024-05-10' РезОбраб='1'><СведФЛ ИННФЛ='500100732259'>"
                + "<СведМоб ДатаНач='2022-09-21'/></СведФЛ></RALVAVEXResponse>", null);

        PbRALVAVEXResponse answer = answered(() -> fns.getMobResponse(sent.getMessageID()), PbRALVAVEXResponse::getError);
        assertNull(answer.getError());
        assertEquals("1", answer.getRALVAVEXResponse().getРезОбраб());
        assertEquals("500100732259", answer.getRALVAVEXResponse().getСведФЛ().getИННФЛ());
    }

    @Test
    void bankostschGoesToFnsAndItsAnswerComesBack() throws Exception {
        PbFNSPriostanSchRequest request = new PbFNSPriostanSchRequest();
        request.setIdAbonent("omega");
        request.setINN("7707083893");
        request.setBIC("044525225");
        PbFNSPriostanSchResponse sent = fns.sendBankostschRequest(request);
        assertNull(sent.getError());

        GetRequestResponse.RequestMessage asked = harness.awaitRequest(sent.getMessageID());
        FNSPriostanSchRequest received = (FNSPriostanSchRequest) SmevTestHarness.payload(content(asked),
                bankostsch.fns.artefacts.x.root._171_08._4_0.ObjectFactory.class);
        assertEquals("7707083893", received.getINNLegalPerson());
        assertEquals("044525225", received.getBIK());
        // The caller set no request id, so a non-null IDRequest shows the service generated one.
        assertNotNull(received.getIDRequest());

        // The generated IDRequest is echoed back, and the check below matches it against the
        // answer.
        harness.respond(asked, "<FNSPriostanSchResponse xmlns='urn://x-artefacts-fns-bankostsch/root/171-08/4.0.0'"
                + " IDRequest='" + received.getIDRequest() + "'><DecisionInfo Number='1234' Date='2024-04-01'"
                + " TaxAuthorityCode='7707'/></FNSPriostanSchResponse>", null);

        PbFNSPriostanSchResponse answer = answered(() -> fns.getBankostschResponse(sent.getMessageID()), PbFNSPriostanSchResponse::getError);
        assertNull(answer.getError());
        assertEquals(received.getIDRequest(), answer.getFNSPriostanSchResponse().getIDRequest());
        // DecisionInfo is a list; the response holds one decision, at index 0.
        assertEquals("1234", answer.getFNSPriostanSchResponse().getDecisionInfo().get(0).getNumber());
    }

    @Test
    void docvzbankGoesToFnsWithItsArchiveAndTheReceiptComesBack() throws Exception {
        ВложениеТип archive = new ВложениеТип();
        archive.setИмяАрхива("docs-7707083893.zip");
        DOCVZBANKRequest.Вложение attachment = new DOCVZBANKRequest.Вложение();
        attachment.setВложение(archive);
        DOCVZBANKRequest docs = new DOCVZBANKRequest();
        docs.setВложение(attachment);
        byte[] data = "документы банка".getBytes(StandardCharsets.UTF_8);
        // The outgoing documents are wrapped in a PbFNSDOCResponse, with the archive bytes in data
        // and the archive name in the descriptor.
        PbFNSDOCResponse request = new PbFNSDOCResponse();
        request.setIdAbonent("omega");
        request.setDOCVZBANKRequest(docs);
        request.setData(data);
        PbFNSDOCResponseResponse sent = fns.sendFNSDOCResponse(request);
        assertNull(sent.getError());

        GetRequestResponse.RequestMessage asked = harness.awaitRequest(sent.getMessageID());
        DOCVZBANKRequest received = (DOCVZBANKRequest) SmevTestHarness.payload(content(asked),
                docvzbank.fns.artefacts.x.root._313_21._4_0.ObjectFactory.class);
        assertEquals("docs-7707083893.zip", received.getВложение().getВложение().getИмяАрхива());
        // The attachment id equals the descriptor's ИмяАрхива, and its content is the data bytes
        // unchanged.
        AttachmentContentType file = asked.getAttachmentContentList().getAttachmentContent().get(0);
        assertEquals("docs-7707083893.zip", file.getId());
        assertArrayEquals(data, IOUtils.toByteArray(file.getContent().getInputStream()));

        harness.respond(asked, "<DOCVZBANKResponse xmlns='urn://x-artefacts-fns-docvzbank/root/313-21/4.0.2' КодОбр='01'/>", null);

        // The FNS receipt for the documents is read back through getFNSDOCResult.
        PbFNSDOCResponseResponse answer = answered(() -> fns.getFNSDOCResult(sent.getMessageID()), PbFNSDOCResponseResponse::getError);
        assertNull(answer.getError());
        assertEquals("01", answer.getDOCVZBANKResponse().getКодОбр());
    }

    @Test
    void requestsWithoutTheirKeyValuesAreNotSent() {
        PbRMSPRequest rmsp = new PbRMSPRequest();
        rmsp.setIdAbonent("omega");
        // This INN has eleven characters, one more than the value accepted in
        // rmspGoesToFnsAndItsAnswerComesBack, so the request is refused before anything is sent.
        rmsp.setINN("77070838931");
        assertEquals(ErrorCodeEnum.PREPARE_REQUEST_ERROR, fns.sendRMSPRequest(rmsp).getError().getErrorCode());

        EGRIPULRequest egripul = new EGRIPULRequest();
        // Neither INNUL nor OGRNIP is set, so there is no key to search by.
        egripul.setIdAbonent("omega");
        assertEquals(ErrorCodeEnum.PREPARE_REQUEST_ERROR, fns.getEGRIPUL(egripul).getError().getErrorCode());
    }

    @Test
    void egripRejectedWithOnlyNoDataIsNoDataWithoutError() throws Exception {
        EGRIPULRequest request = new EGRIPULRequest();
        request.setIdAbonent("omega");
        // Here the search key is OGRNIP, not INNUL.
        request.setOGRNIP("304500116000157");
        EGRIPULResponse sent = fns.getEGRIPUL(request);
        assertNull(sent.getError());

        // The harness rejects the request with RejectCode.NO_DATA and a text instead of answering
        // it.
        harness.reject(harness.awaitRequest(sent.getMessageId()), RejectCode.NO_DATA, "Сведения не найдены");

        EGRIPULResponse answer = answered(() -> fns.getEGRIPULResponse(sent.getMessageId()), EGRIPULResponse::getError);
        assertNull(answer.getError());
        // A NO_DATA rejection ends as the status "NO_DATA" with a null error. A caller therefore
        // tells "nothing found" from a failure by the status.
        assertEquals("NO_DATA", answer.getStatus());
    }
}
