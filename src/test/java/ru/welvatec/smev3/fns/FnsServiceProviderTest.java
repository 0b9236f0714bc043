/*
 * Runs the inbound FNS flows end to end. The harness plays the agency and sends a request, and
 * FnsService picks it up for abonent omega. The test reads the request back through the service,
 * answers or quits it, and checks what the harness captures going out. The harness and service are
 * static and shared by all tests, so every list read is filtered by the message id the test itself
 * created. Any record a test leaves unanswered stays in the shared lists that later tests read.
 */
package ru.welvatec.smev3.fns;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static ru.welvatec.smev.SmevTestHarness.content;

import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.UUID;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import cyredex.fns.artefacts.x.root._310_71._4_0.CYREDEXRequest;
import cyredex.fns.artefacts.x.root._310_71._4_0.CYREDEXResponse;
import docvzkrorg.fns.artefacts.x.root._313_20._4_0.DOCVZKRORGResponse;
import ralvetro.fns.artefacts.x.root._313_19._4_0.RALVETRORequest;
import ralvetro.fns.artefacts.x.root._313_19._4_0.RALVETROResponse;
import ru.welvatec.abonent.error_v1.ErrorCodeEnum;
import ru.welvatec.smev.SmevTestHarness;
import ru.welvatec.smev3.fns.abonent.PbCYREDEXRequests;
import ru.welvatec.smev3.fns.abonent.PbCYREDEXResponse;
import ru.welvatec.smev3.fns.abonent.PbCYREDEXResponses;
import ru.welvatec.smev3.fns.docs.abonent.PbFNSDOCQuittanceRequest;
import ru.welvatec.smev3.fns.docs.abonent.PbFNSDOCRequests;
import ru.welvatec.smev3.fns.ralvetro.abonent.PbRALVETRORequests;
import ru.welvatec.smev3.fns.ralvetro.abonent.PbRALVETROResponse;

/** FNS requests to the bank: the agency sends, the receive poller stores, the caller reads and answers. */
class FnsServiceProviderTest {

    /**
     * Request XML is built as plain text, so each root element carries one of these namespaces for
     * the service to read it as the matching typed request.
     */
    private static final String CYREDEX_NS = "urn://x-artefacts-fns-cyredex/root/310-71/4.0.1";
    private static final String DOCVZKRORG_NS = "urn://x-artefacts-fns-docvzkrorg/root/313-20/4.0.2";
    private static final String RALVETRO_NS = "urn://x-artefacts-fns-ralvetro/root/313-19/4.0.1";

    private static SmevTestHarness harness;
    private static FnsService fns;

    @BeforeAll
    static void boot() throws Exception {
        harness = SmevTestHarness.get();
        // The service is looked up by bean name, so a renamed bean breaks every test here at boot.
        fns = harness.bean("FnsService");
    }

    @Test
    void cyredexRequestIsReadAndAnswered() throws Exception {
        // A random ИдЗапрос gives each run a value of its own, so the later equality checks prove
        // the value made the round trip.
        String idZapros = UUID.randomUUID().toString();
        // The second argument is the attachment map; null sends the request with no attachments.
        String messageId = harness.sendRequest("<CYREDEXRequest xmlns='" + CYREDEX_NS + "' ИдЗапрос='" + idZapros
                + "' ИдЗапросПост='П-1' МнемонПост='FNS' Период='2024' КодНО='7701'>"
                + "<СведБанк НаимБанк='Омега' ИНН='7701234567' КПП='770101001'/>"
                + "<СведУточн ПорядНом='1' НомКорр='0' ВидЗапр='1'/></CYREDEXRequest>", null);

        // await keeps calling the supplier until the predicate holds. The filter on messageId
        // makes the test ignore records left by other tests for the same abonent.
        PbCYREDEXRequests.PbCYREDEXRequest read = SmevTestHarness.await(
                () -> fns.getPbCYREDEXRequests("omega").getPbCYREDEXRequest().stream()
                        .filter(r -> messageId.equals(r.getMessageID())).findFirst().orElse(null), r -> r != null);
        CYREDEXRequest request = read.getCYREDEXRequest();
        assertEquals(idZapros, request.getИдЗапрос());
        assertEquals("7701234567", request.getСведБанк().getИНН());

        // The answer repeats the request's ИдЗапрос and is wrapped with the original messageId,
        // which ties it to the stored request.
        CYREDEXResponse answer = new CYREDEXResponse();
        answer.setИдЗапрос(idZapros);
        answer.setКодОбр("01");
        PbCYREDEXResponse item = new PbCYREDEXResponse();
        item.setMessageID(messageId);
        item.setCYREDEXResponse(answer);
        PbCYREDEXResponses answers = new PbCYREDEXResponses();
        answers.getPbCYREDEXResponse().add(item);
        // A null error only means the answer was accepted; the outgoing message is waited for
        // separately below.
        assertNull(fns.getPbCYREDEXRequestResponse(answers).getError());

        // awaitResponse finds the answer by the id of the request it replies to. payload then
        // unmarshals the element with the schema's ObjectFactory.
        CYREDEXResponse received = (CYREDEXResponse) SmevTestHarness.payload(content(harness.awaitResponse(messageId)),
                cyredex.fns.artefacts.x.root._310_71._4_0.ObjectFactory.class);
        assertEquals(idZapros, received.getИдЗапрос());
        assertEquals("01", received.getКодОбр());
        // Once answered, the request no longer appears in the abonent's list, so a later read does
        // not offer it again.
        assertTrue(fns.getPbCYREDEXRequests("omega").getPbCYREDEXRequest().stream()
                .noneMatch(r -> messageId.equals(r.getMessageID())));
    }

    @Test
    void docvzkrorgRequestComesWithItsAttachmentAndIsQuitted() throws Exception {
        byte[] archive = "архив документов".getBytes(StandardCharsets.UTF_8);
        // The map key docs-1.zip equals the ИмяАрхива in the descriptor; that name is how the
        // attachment is matched to the request.
        String messageId = harness.sendRequest(docvzkrorg("opis-1.xml", "docs-1.zip"), Map.of("docs-1.zip", archive));

        PbFNSDOCRequests.PbFNSDOCRequest read = SmevTestHarness.await(
                () -> fns.getPbFNSDOCRequests("omega").getPbFNSDOCRequest().stream()
                        .filter(r -> messageId.equals(r.getMessageID())).findFirst().orElse(null), r -> r != null);
        // The doubled getВложение follows the nested element written by docvzkrorg.
        assertEquals("opis-1.xml", read.getDOCVZKRORGRequest().getВложение().getВложение().getИмяФайла());
        // The stored request carries the attachment bytes unchanged.
        assertArrayEquals(archive, read.getData());

        assertNull(fns.sendFNSDOCQuittance(quittance(messageId)).getError());
        // Only the local name is checked, because the quittance carries an empty
        // DOCVZKRORGResponse.
        assertEquals("DOCVZKRORGResponse", content(harness.awaitResponse(messageId)).getLocalName());
    }

    @Test
    void ralvetroRequestIsReadAndAnswered() throws Exception {
        String idZapros = UUID.randomUUID().toString();
        String messageId = harness.sendRequest("<RALVETRORequest xmlns='" + RALVETRO_NS + "' ИдЗапрос='" + idZapros
                + "' ДатаСнят='2024-02-01' ИННФЛ='770100000001' ПрДатаРожд='1' ДатаРожд='1950-03-04' ПрДатаСмерт='1'"
                + " ДатаСмерт='2024-01-15' МнемонПост='FNS' НомерЗапис='170' ДатаЗапис='2024-01-20' НаимЗАГС='ЗАГС'"
                + " КодЗАГС='4500'><СведБанк РегНом='1' НаимБанк='Омега' ИННЮЛ='7701234567' КППБанк='770101001'>"
                + "<СвОткрСчет НомФил='0' НомСчет='40817810000000000001' ДатаОткрСч='2020-01-01' ВалСч='810'/>"
                + "</СведБанк></RALVETRORequest>", null);

        // RALVETRO requests are listed through getFNSSMERTRequests, not a RALVETRO-named method.
        PbRALVETRORequests.PbRALVETRORequest read = SmevTestHarness.await(
                () -> fns.getFNSSMERTRequests("omega").getPbRALVETRORequest().stream()
                        .filter(r -> messageId.equals(r.getMessageID())).findFirst().orElse(null), r -> r != null);
        RALVETRORequest request = read.getRALVETRORequest();
        assertEquals(idZapros, request.getIdZapros());
        // The request holds a single СвОткрСчет, so index 0 is the account sent above.
        assertEquals("40817810000000000001", request.getSvedBank().getSvOtkrSchet().get(0).getNomSchet());

        RALVETROResponse answer = new RALVETROResponse();
        answer.setIdZapros(idZapros);
        RALVETROResponse.RezObrab result = new RALVETROResponse.RezObrab();
        result.setIdDok("Д-1");
        result.setKodObr("01");
        answer.getRezObrab().add(result);
        PbRALVETROResponse response = new PbRALVETROResponse();
        response.setMessageID(messageId);
        response.setRALVETROResponse(answer);
        // Unlike CYREDEX, this answer goes out as a single response rather than a list.
        assertNull(fns.sendFNSSMERTResponse(response).getError());

        RALVETROResponse received = (RALVETROResponse) SmevTestHarness.payload(content(harness.awaitResponse(messageId)),
                ralvetro.fns.artefacts.x.root._313_19._4_0.ObjectFactory.class);
        assertEquals(idZapros, received.getIdZapros());
        assertEquals("Д-1", received.getRezObrab().get(0).getIdDok());
    }

    @Test
    void unknownAbonentAndEmptyAnswerListAreRefused() throws Exception {
        assertEquals(ErrorCodeEnum.ABONENT_NOT_FOUND, fns.getPbFNSDOCRequests("nobody").getError().getErrorCode());
        assertEquals(ErrorCodeEnum.ABONENT_NOT_FOUND, fns.getFNSSMERTRequests("nobody").getError().getErrorCode());
        // An answer list with no items is refused with BAD_REQUEST.
        assertEquals(ErrorCodeEnum.BAD_REQUEST, fns.getPbCYREDEXRequestResponse(new PbCYREDEXResponses()).getError().getErrorCode());
    }

    @Test
    void docvzkrorgRequestWithoutAttachmentGivesNoData() throws Exception {
        // The descriptor names docs-2.zip, but no attachment is sent with it.
        String messageId = harness.sendRequest(docvzkrorg("opis-2.xml", "docs-2.zip"), null);

        // Instead of a list, the whole read comes back with an error, and its description names
        // this message id; the wait stops only when that happens.
        PbFNSDOCRequests read = SmevTestHarness.await(() -> fns.getPbFNSDOCRequests("omega"),
                r -> r.getError() != null && r.getError().getDescription().contains(messageId));
        assertEquals(ErrorCodeEnum.NO_DATA, read.getError().getErrorCode());

        // the record would spoil every later read of the list: answer it
        fns.sendFNSDOCQuittance(quittance(messageId));
        // Waiting for the outgoing quittance makes sure the record is gone before another test
        // reads the list.
        harness.awaitResponse(messageId);
    }

    /**
     * ИмяФайла names the file inside the archive, and ИмяАрхива names the archive, which is also
     * the attachment key.
     */
    private static String docvzkrorg(String fileName, String archiveName) {
        return "<DOCVZKRORGRequest xmlns='" + DOCVZKRORG_NS + "'><Вложение><Вложение><ИмяФайла>" + fileName
                + "</ИмяФайла><ИмяАрхива>" + archiveName + "</ИмяАрхива></Вложение></Вложение></DOCVZKRORGRequest>";
    }

    /**
     * A quittance for abonent omega with an empty response body; it is enough to close the
     * request.
     */
    private static PbFNSDOCQuittanceRequest quittance(String messageId) {
        PbFNSDOCQuittanceRequest quittance = new PbFNSDOCQuittanceRequest();
        quittance.setMessageID(messageId);
        quittance.setIdAbonent("omega");
        quittance.setDOCVZKRORGResponse(new DOCVZKRORGResponse());
        return quittance;
    }
}
