/*
 * Tests GmpService end to end against a SmevTestHarness that stands in for the other side of the
 * exchange. Each test sends through gmp and waits for the outgoing message by its id. It decodes
 * that message's payload to check what the agency would read, then has the harness answer or
 * reject it. Finally it reads the result back through the matching getStatus method. The harness
 * and service are static, so every test shares them, and boot must run before any test uses them.
 */
package ru.welvatec.smev3.gmp;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static ru.welvatec.smev.SmevTestHarness.answered;
import static ru.welvatec.smev.SmevTestHarness.content;

import java.math.BigInteger;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.w3c.dom.Element;

import ru.ixberix.smev3.ver_1_1.AttachmentContentType;
import ru.ixberix.smev3.ver_1_1.GetRequestResponse;
import ru.ixberix.smev3.ver_1_1.RejectCode;
import ru.welvatec.abonent.error_v1.ErrorCodeEnum;
import ru.welvatec.eds.KeyBox;
import ru.welvatec.smev.SmevTestHarness;
import ru.welvatec.smev3.gmp.abonent.PbImportPaymentsRequest;
import ru.welvatec.smev3.gmp.abonent.PbImportPaymentsResponse;
import ru.welvatec.smev3.gmp.abonent.PbRequestExportCharges;
import ru.welvatec.smev3.gmp.abonent.PbResponseExportCharges;
import ru.welvatec.smev3.gmp.format.ExportChargesRequest;
import ru.welvatec.smev3.gmp.format.ImportCertificateRequest;
import ru.welvatec.smev3.gmp.format.ImportCertificateResponse;
import ru.welvatec.smev3.gmp.format.ImportPaymentsRequest;

class GmpServiceTest {

    /**
     * Both namespaces are used to build the abonent XML and to look up elements in what the agency
     * received, so they must match the format's namespaces or the lookups find nothing.
     */
    private static final String SERVICES_NS = "urn://x-artefacts-gisgmp/services/1.0.0";
    private static final String COMMON_NS = "urn://x-artefacts-gisgmp/common/1.0.0";

    private static SmevTestHarness harness;
    private static GmpService gmp;

    @BeforeAll
    static void boot() throws Exception {
        harness = SmevTestHarness.get();
        gmp = harness.bean("GmpService");
    }

    /**
     * Decodes the request message's content with the services and common ObjectFactory classes and
     * returns a plain Object, so each caller casts it to the request type it expects; a wrong type
     * fails the test with a ClassCastException.
     */
    private static Object agencyReads(GetRequestResponse.RequestMessage asked) throws Exception {
        return SmevTestHarness.payload(content(asked),
                ru.welvatec.smev3.gmp.format.ObjectFactory.class, ru.welvatec.smev3.gmp.format.common.ObjectFactory.class);
    }

    /**
     * Puts the payer as the only text inside ChargesExportConditions, which is why the received
     * conditions' getTextContent later equals the payer, and sets no paging, so any paging seen
     * afterwards comes from the service.
     */
    private static PbRequestExportCharges exportRequest(String payer) throws Exception {
        PbRequestExportCharges request = new PbRequestExportCharges();
        request.setIdAbonent("omega");
        request.setExternal(true);
        request.setChargesExportConditions(SmevTestHarness.parse(
                "<ChargesExportConditions xmlns='" + SERVICES_NS + "' kind='CHARGE'><PayerIdentifier>" + payer
                        + "</PayerIdentifier></ChargesExportConditions>"));
        return request;
    }

    @Test
    void finalPaymentGoesToGmpAndTheProtocolComesBack() throws Exception {
        PbImportPaymentsRequest request = new PbImportPaymentsRequest();
        request.setIdAbonent("omega");
        request.setPaymentsPackage(SmevTestHarness.parse("<PaymentsPackage xmlns='" + SERVICES_NS + "'>"
                + "<FinalPayment paymentId='10471020010005233009202000000001' amount='150000'/></PaymentsPackage>"));

        PbImportPaymentsResponse sent = gmp.sendFinalPayment(request);
        assertNull(sent.getError());

        // The id returned by sendFinalPayment is the key for finding the outgoing message.
        GetRequestResponse.RequestMessage asked = harness.awaitRequest(sent.getMessageID());
        Element pack = (Element) ((ImportPaymentsRequest) agencyReads(asked)).getPaymentsPackage();
        Element payment = (Element) pack.getElementsByTagNameNS(SERVICES_NS, "FinalPayment").item(0);
        assertEquals("10471020010005233009202000000001", payment.getAttribute("paymentId"));
        assertEquals("150000", payment.getAttribute("amount"));

        // The protocol element sits in the common namespace inside a services-namespace response,
        // and the test expects its code and description back unchanged in the abonent response.
        harness.respond(asked, "<ImportPaymentsResponse xmlns='" + SERVICES_NS + "'>"
                + "<ImportProtocol xmlns='" + COMMON_NS + "' code='0' description='Платёж принят'/></ImportPaymentsResponse>", null);

        // The status call goes to answered as a lambda with the error getter, rather than being
        // called once here.
        PbImportPaymentsResponse answer = answered(() -> gmp.getStatusFinalPayment(sent.getMessageID()),
                PbImportPaymentsResponse::getError);
        assertNull(answer.getError());
        assertEquals("0", answer.getImportProtocol().get(0).getCode());
        assertEquals("Платёж принят", answer.getImportProtocol().get(0).getDescription());
    }

    @Test
    void exportChargesAsksForFirstPageAndTheChargesComeBack() throws Exception {
        PbRequestExportCharges request = exportRequest("1010000000003435017766");

        PbResponseExportCharges sent = gmp.sendExportEntity(request);
        assertNull(sent.getError());
        // The request object itself now carries page one, so sendExportEntity fills in the paging
        // on the caller's request before sending.
        assertEquals(BigInteger.ONE, request.getPaging().getPageNumber());

        GetRequestResponse.RequestMessage asked = harness.awaitRequest(sent.getMessageID());
        ExportChargesRequest received = (ExportChargesRequest) agencyReads(asked);
        assertEquals(Boolean.TRUE, received.getExternal());
        assertEquals(BigInteger.ONE, received.getPaging().getPageNumber());
        // Page length 100 is set by the service, since exportRequest gives none.
        assertEquals(100, received.getPaging().getPageLength());
        Element conditions = (Element) received.getChargesExportConditions();
        assertEquals("CHARGE", conditions.getAttribute("kind"));
        assertEquals("1010000000003435017766", conditions.getTextContent());

        harness.respond(asked, "<ExportChargesResponse xmlns='" + SERVICES_NS + "'>"
                + "<ChargeInfo supplierBillID='18810177200900000101' amount='50000'/></ExportChargesResponse>", null);

        PbResponseExportCharges answer = answered(() -> gmp.getStatusExportCharges(sent.getMessageID()),
                PbResponseExportCharges::getError);
        assertNull(answer.getError());
        Element charge = (Element) answer.getExportChargesResponse().getChargeInfo().get(0);
        assertEquals("18810177200900000101", charge.getAttribute("supplierBillID"));
        assertEquals("50000", charge.getAttribute("amount"));
    }

    @Test
    void certificateGoesAsAttachmentNamedByTheRequestId() throws Exception {
        // The first argument is true here and false in the second call below, which the later
        // comment calls the real request; the first returns with an empty import protocol.
        ImportCertificateResponse sent = gmp.sendInfoCertificate(true, "omega");
        assertTrue(sent.getImportProtocol().isEmpty());

        // For certificates the message is found by getId, not getMessageID.
        GetRequestResponse.RequestMessage asked = harness.awaitRequest(sent.getId());
        ImportCertificateRequest received = (ImportCertificateRequest) agencyReads(asked);
        assertEquals("000000", received.getSenderIdentifier());
        AttachmentContentType attachment = asked.getAttachmentContentList().getAttachmentContent().get(0);
        // The attachment is matched to the request by sharing the request's id.
        assertEquals(received.getId(), attachment.getId());
        // The expected bytes are the encoded certificate from the omega keystore, and the
        // attachment must equal them byte for byte.
        byte[] expected = new KeyBox("stubs/keys/omega.p12", "changeit", "omega", "smev").getCertificate().getEncoded();
        assertArrayEquals(expected, attachment.getContent().getInputStream().readAllBytes());

        // A real request gets an id of its own, and its attachment is keyed by it.
        GetRequestResponse.RequestMessage real = harness.awaitRequest(gmp.sendInfoCertificate(false, "omega").getId());
        String realId = ((ImportCertificateRequest) agencyReads(real)).getId();
        assertNotNull(realId);
        assertEquals(realId, real.getAttachmentContentList().getAttachmentContent().get(0).getId());
    }

    @Test
    void noDataRejectionGivesNoDataError() throws Exception {
        PbResponseExportCharges sent = gmp.sendExportEntity(exportRequest("1010000000009999999999"));
        // A NO_DATA rejection with a text reason replaces a normal response here.
        harness.reject(harness.awaitRequest(sent.getMessageID()), RejectCode.NO_DATA, "Начисления не найдены");

        PbResponseExportCharges answer = answered(() -> gmp.getStatusExportCharges(sent.getMessageID()),
                PbResponseExportCharges::getError);
        // The service turns the SMEV NO_DATA reject code into the abonent NO_DATA error code.
        assertEquals(ErrorCodeEnum.NO_DATA, answer.getError().getErrorCode());
    }
}
