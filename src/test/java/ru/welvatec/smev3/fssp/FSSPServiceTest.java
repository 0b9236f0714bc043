/*
 * Tests both directions of the FSSP inquiry-documents exchange through FSSPService. In the first,
 * the bank sends an answer package with a file, the harness returns a receipt, and the receipt is
 * listed until checkDelivery confirms it. In the second, the harness sends a pack with a file, the
 * bank lists it, fetches the file, and answers with a receipt. The third covers refusals, paging
 * by message id and a repeated answer. The helpers quittance and pending read the service's lists
 * in one large page and key them by message id.
 */
package ru.welvatec.smev3.fssp;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static ru.welvatec.smev.SmevTestHarness.content;

import java.nio.charset.StandardCharsets;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import ru.ixberix.smev3.ver_1_1.AttachmentContentType;
import ru.ixberix.smev3.ver_1_1.GetRequestResponse;
import ru.quanovio.artifacts.x.mvv.smev3.container._1_1.Smev3PackType;
import ru.quanovio.artifacts.x.mvv.smev3.container._1_1.Smev3ReceiptType;
import ru.quanovio.artifacts.x.mvv.smev3.types._1_1.ReceiptResultType;
import ru.welvatec.abonent.error_v1.ErrorCodeEnum;
import ru.welvatec.abonent.fssp_v1.Attachment;
import ru.welvatec.abonent.fssp_v1.Attachments;
import ru.welvatec.abonent.fssp_v1.PbConfirmationMessagesRequest;
import ru.welvatec.abonent.fssp_v1.PbInquiryDocumentsAnswerRequest;
import ru.welvatec.abonent.fssp_v1.PbInquiryDocumentsAnswerResponse;
import ru.welvatec.abonent.fssp_v1.PbInquiryDocumentsAnswerResultResponse;
import ru.welvatec.abonent.fssp_v1.PbInquiryDocumentsMessageResponse;
import ru.welvatec.abonent.fssp_v1.PbInquiryDocumentsResultRequest;
import ru.welvatec.smev.SmevTestHarness;

class FSSPServiceTest {

    /**
     * NS is the package element namespace; CONTAINER_NS is the prefix c namespace for the
     * container fields inside it.
     */
    private static final String NS = "urn://x-artifacts-fssp-ru/mvv/smev3/inquiry-documents/1.1.1";
    private static final String CONTAINER_NS = "urn://x-artifacts-fssp-ru/mvv/smev3/container/1.1.0";

    private static SmevTestHarness harness;
    private static FSSPService fssp;

    @BeforeAll
    static void boot() throws Exception {
        harness = SmevTestHarness.get();
        fssp = harness.bean("FSSPService");
    }

    @Test
    void packGoesToFsspAndItsReceiptIsListedUntilDelivered() throws Exception {
        Smev3PackType pack = new Smev3PackType();
        pack.setID("PACK-18");
        pack.setDate(new Date());
        pack.setSenderID("omega");
        pack.setReceiverID("FSSP");
        Attachment file = new Attachment();
        file.setFileName("docs.zip");
        file.setData("zip-bytes".getBytes(StandardCharsets.UTF_8));
        PbInquiryDocumentsAnswerRequest.FSSPInquiryDocumentsRequest content = new PbInquiryDocumentsAnswerRequest.FSSPInquiryDocumentsRequest();
        content.setInquiryDocumentsRequest(pack);
        content.setAttachments(new Attachments());
        // Each attachment travels as a separate file, and its file name becomes the attachment id
        // checked below.
        content.getAttachments().getAttachment().add(file);
        PbInquiryDocumentsAnswerRequest request = new PbInquiryDocumentsAnswerRequest();
        request.setIdAbonent("omega");
        request.setFSSPInquiryDocumentsRequest(content);

        PbInquiryDocumentsAnswerResponse sent = fssp.sendAnswerPackageDocument(request);
        assertNull(sent.getError());
        String id = sent.getMessageID();

        GetRequestResponse.RequestMessage asked = harness.awaitRequest(id);
        Smev3PackType received = (Smev3PackType) SmevTestHarness.payload(content(asked),
                ru.quanovio.artifacts.x.mvv.smev3.inquiry_documents._1_1.ObjectFactory.class);
        assertEquals("PACK-18", received.getID());
        AttachmentContentType attached = asked.getAttachmentContentList().getAttachmentContent().get(0);
        assertEquals("docs.zip", attached.getId());
        // The attachment content is read in full and compared byte for byte with the data set on
        // the file.
        assertArrayEquals(file.getData(), attached.getContent().getInputStream().readAllBytes());

        // The receipt's ReferencedPackId names the pack it answers, PACK-18, and the assertion
        // below reads it back.
        harness.respond(asked, "<InquiryDocumentsResponse xmlns='" + NS + "' xmlns:c='" + CONTAINER_NS + "'>"
                + "<c:ID>RCPT-18</c:ID><c:ReferencedPackId>PACK-18</c:ReferencedPackId>"
                + "<c:Date>2024-05-06T10:00:00.000+03:00</c:Date><c:ReceiptResult>SUCCESS</c:ReceiptResult>"
                + "</InquiryDocumentsResponse>", null);

        // quittance returns null while no receipt is listed for id, so the wait ends as soon as
        // the receipt is stored.
        PbInquiryDocumentsAnswerResultResponse.FSSPInquiryDocumentsResponse receipt =
                SmevTestHarness.await(() -> quittance(id), r -> r != null);
        assertNull(receipt.getError());
        assertEquals("PACK-18", receipt.getInquiryDocumentsResponse().getReferencedPackId());
        assertEquals(ReceiptResultType.SUCCESS, receipt.getInquiryDocumentsResponse().getReceiptResult());

        PbConfirmationMessagesRequest delivered = new PbConfirmationMessagesRequest();
        delivered.getMessageID().add(id);
        // checkDelivery takes a list of message ids; after it, the receipt for id is no longer
        // listed, which the next line checks.
        assertNull(fssp.checkDelivery(delivered).getError());
        assertNull(quittance(id));
    }

    @Test
    void fsspPackReachesTheBankWithItsFileAndTheAnswerReachesFssp() throws Exception {
        byte[] scan = "scan-bytes".getBytes(StandardCharsets.UTF_8);
        // The harness plays FSSP here, sending a pack built by pack with scan.pdf attached.
        String id = harness.sendRequest(pack("PACK-22"), Map.of("scan.pdf", scan));

        PbInquiryDocumentsMessageResponse.FSSPInquiryDocumentsRequest listed = SmevTestHarness.await(
                () -> pending().get(id), r -> r != null);
        assertEquals("PACK-22", listed.getInquiryDocumentsRequest().getID());
        // SenderID comes from the pack XML, where the sender is written as agency.
        assertEquals("agency", listed.getInquiryDocumentsRequest().getSenderID());
        // Files are fetched separately, by message id and file name.
        assertArrayEquals(scan, fssp.getFSSPPackageAttachment(id, "scan.pdf").getData());

        // answer links the receipt to the incoming pack through OriginalMessageID; the outgoing
        // receipt is then awaited under that same id.
        assertNull(fssp.sendResultByPackage(answer(id, "RCPT-22", "PACK-22")).getError());
        Smev3ReceiptType receipt = (Smev3ReceiptType) SmevTestHarness.payload(content(harness.awaitResponse(id)),
                ru.quanovio.artifacts.x.mvv.smev3.inquiry_documents._1_1.ObjectFactory.class);
        assertEquals("RCPT-22", receipt.getID());
        assertEquals("PACK-22", receipt.getReferencedPackId());
        // Once answered, the pack leaves the pending list.
        assertFalse(pending().containsKey(id));
    }

    @Test
    void unknownAbonentMissingFilePagingAndRepeatedAnswer() throws Exception {
        assertEquals(ErrorCodeEnum.ABONENT_NOT_FOUND, fssp.getNewFSSPPackages("nobody", null, 10).getError().getErrorCode());

        String first = harness.sendRequest(pack("PACK-A"), Map.of("a.pdf", new byte[]{1}));
        String second = harness.sendRequest(pack("PACK-B"), null);
        // Both packs must be listed before paging, or the page read below could come up short.
        SmevTestHarness.await(() -> pending().keySet(), ids -> ids.contains(first) && ids.contains(second));

        List<PbInquiryDocumentsMessageResponse.FSSPInquiryDocumentsRequest> page =
                fssp.getNewFSSPPackages("omega", first, 1).getFSSPInquiryDocumentsRequest();
        assertEquals(1, page.size());
        assertEquals(second, page.get(0).getMessageID());

        // The pack exists, but it has no file named b.pdf, so the result is NO_DATA.
        assertEquals(ErrorCodeEnum.NO_DATA, fssp.getFSSPPackageAttachment(first, "b.pdf").getError().getErrorCode());

        // The same answer is sent twice. After one response is awaited, drainResponses still must
        // not hold first, so only one reply went out.
        fssp.sendResultByPackage(answer(first, "RCPT-A", "PACK-A"));
        fssp.sendResultByPackage(answer(first, "RCPT-A", "PACK-A"));
        harness.awaitResponse(first);
        assertFalse(harness.drainResponses().contains(first));
    }

    /**
     * A null start id and a page of 1000 read the whole quittance list. It returns null when no
     * receipt matches, which both the wait and the final check rely on.
     */
    private static PbInquiryDocumentsAnswerResultResponse.FSSPInquiryDocumentsResponse quittance(String id) {
        return fssp.getPackageQuittance(null, 1000).getFSSPInquiryDocumentsResponse().stream()
                .filter(r -> id.equals(r.getMessageID())).findFirst().orElse(null);
    }

    private static Map<String, PbInquiryDocumentsMessageResponse.FSSPInquiryDocumentsRequest> pending() {
        // pending also checks that the read succeeded, so every caller fails early on a service
        // error.
        PbInquiryDocumentsMessageResponse response = fssp.getNewFSSPPackages("omega", null, 1000);
        assertNull(response.getError());
        // Collectors.toMap throws on a duplicate key, so a message id listed twice fails the test
        // here.
        return response.getFSSPInquiryDocumentsRequest().stream()
                .collect(Collectors.toMap(PbInquiryDocumentsMessageResponse.FSSPInquiryDocumentsRequest::getMessageID, r -> r));
    }

    /**
     * A minimal pack with container fields only. ReceiverID is omega, the abonent whose list
     * pending reads.
     */
    private static String pack(String packId) {
        return "<InquiryDocumentsRequest xmlns='" + NS + "' xmlns:c='" + CONTAINER_NS + "'>"
                + "<c:ID>" + packId + "</c:ID><c:Date>2024-05-06T10:00:00.000+03:00</c:Date>"
                + "<c:SenderID>agency</c:SenderID><c:ReceiverID>omega</c:ReceiverID></InquiryDocumentsRequest>";
    }

    /**
     * OriginalMessageID is the id of the incoming pack being answered; the receipt inside names
     * the pack by packId.
     */
    private static PbInquiryDocumentsResultRequest answer(String originalId, String receiptId, String packId) {
        Smev3ReceiptType receipt = new Smev3ReceiptType();
        receipt.setID(receiptId);
        receipt.setReferencedPackId(packId);
        receipt.setDate(new Date());
        receipt.setReceiptResult(ReceiptResultType.SUCCESS);
        PbInquiryDocumentsResultRequest request = new PbInquiryDocumentsResultRequest();
        request.setIdAbonent("omega");
        request.setOriginalMessageID(originalId);
        request.setFSSPInquiryDocumentsResponse(new PbInquiryDocumentsResultRequest.FSSPInquiryDocumentsResponse());
        request.getFSSPInquiryDocumentsResponse().setInquiryDocumentsResponse(receipt);
        return request;
    }
}
