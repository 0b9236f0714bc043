/*
 * A stateless bean that connects abonents to SMEV exchanges with the FSSP inquiry-documents
 * service. getNewFSSPPackages hands out processed incoming requests page by page, and
 * getFSSPPackageAttachment returns one stored attachment. sendAnswerPackageDocument and
 * sendResultByPackage send abonent answers out through the inherited exchange methods.
 * getPackageQuittance pages through outgoing responses that are waiting or have failed, and
 * checkDelivery marks them COMPLETED. Both paging methods use the same cursor: sort records by id,
 * skip up to the record that lastGUID names, then take up to pageSize records.
 */
package ru.welvatec.smev3.fssp;

import jakarta.ejb.EJB;
import jakarta.ejb.LocalBean;
import jakarta.ejb.Stateless;
import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.JAXBException;
import jakarta.xml.soap.SOAPException;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import javax.sql.rowset.serial.SerialException;
import javax.xml.parsers.ParserConfigurationException;

import org.apache.commons.io.IOUtils;

import ru.quanovio.artifacts.x.mvv.smev3.container._1_1.Smev3PackType;
import ru.quanovio.artifacts.x.mvv.smev3.container._1_1.Smev3ReceiptType;
import ru.ixberix.smev3.ver_1_1.GetResponseResponse;
import ru.ixberix.smev3.ver_1_1.ObjectFactory;
import ru.welvatec.abonent.error_v1.ErrorCodeEnum;
import ru.welvatec.abonent.error_v1.SubErrorType;
import ru.welvatec.abonent.fssp_v1.Attachment;
import ru.welvatec.abonent.fssp_v1.PbConfirmationMessagesRequest;
import ru.welvatec.abonent.fssp_v1.PbConfirmationMessagesResponse;
import ru.welvatec.abonent.fssp_v1.PbInquiryDocumentsAnswerRequest;
import ru.welvatec.abonent.fssp_v1.PbInquiryDocumentsAnswerResponse;
import ru.welvatec.abonent.fssp_v1.PbInquiryDocumentsAnswerResultResponse;
import ru.welvatec.abonent.fssp_v1.PbInquiryDocumentsAttachmentResultResponse;
import ru.welvatec.abonent.fssp_v1.PbInquiryDocumentsMessageResponse;
import ru.welvatec.abonent.fssp_v1.PbInquiryDocumentsResultRequest;
import ru.welvatec.abonent.fssp_v1.PbInquiryDocumentsResultResponse;
import ru.welvatec.eds.EdsException;
import ru.welvatec.exceptions.QueueInitException;
import ru.welvatec.exceptions.RequestException;
import ru.welvatec.smev.Abonent;
import ru.welvatec.smev.Entity.SmevMessageAttachment;
import ru.welvatec.smev.Entity.SmevMessageRecord;
import ru.welvatec.smev.Entity.SmevReceivedRequestRecord;
import ru.welvatec.smev.Smev;
import ru.welvatec.smev.SmevAttachment;
import ru.welvatec.smev.SmevMessageHelper;
import ru.welvatec.smev.SmevRequestType;
import ru.welvatec.smev.SmevServiceHelper;
import ru.welvatec.smev.SmevStatusCode;
import ru.welvatec.smev.dao.SmevMessageAttachmentFacadeLocal;
import ru.welvatec.smev.dao.SmevMessageRecordFacadeLocal;
import ru.welvatec.smev.dao.SmevReceivedRequestRecordLocal;
import ru.welvatec.smev.exceptions.SmevExchangeException;
import ru.welvatec.smev.exceptions.SmevParseResponseException;
import ru.welvatec.smev3.fssp.request.FsspInquiryDocumentsRequest;
import ru.welvatec.smev3.fssp.response.FsspInquiryDocumentsResponse;

@Stateless
@LocalBean
public class FSSPService extends Smev {
    /**
     * Namespace URI of the FSSP inquiry-documents 1.1.1 request schema.
     */
    public static final String REQUEST_FROM_FSSP = "urn://x-artifacts-fssp-ru/mvv/smev3/inquiry-documents/1.1.1";

    @EJB
    private SmevReceivedRequestRecordLocal smevReceivedRequestRecord;

    @EJB
    private SmevMessageRecordFacadeLocal smevRequestRecord;

    @EJB
    private SmevMessageAttachmentFacadeLocal attachRecorder;

    @EJB
    protected SmevMessageHelper ejbMsgHelper;

    /**
     * Classes for the JAXB context that reads request content: the SMEV envelope factory, the
     * inquiry-documents factory, and the package container type.
     */
    public Class[] getJAXBContextRequest() {
        return new Class[]{ObjectFactory.class,
                ru.quanovio.artifacts.x.mvv.smev3.inquiry_documents._1_1.ObjectFactory.class,
                Smev3PackType.class};
    }

    /**
     * Same as the request context, except that the receipt type replaces the package type.
     */
    public Class[] getJAXBContextResponse() {
        return new Class[]{ObjectFactory.class,
                ru.quanovio.artifacts.x.mvv.smev3.inquiry_documents._1_1.ObjectFactory.class,
                Smev3ReceiptType.class};
    }

    @Override
    public SmevStatusCode checkGetResponseStatusByService(GetResponseResponse response) throws SmevExchangeException {
        return null;
    }

    /**
     * Returns the PROCESSED InquiryDocumentsRequest records of one abonent that come after
     * lastGUID, in id order. Example: stored ids 3, 5, 8, 12, lastGUID naming id 5 and pageSize 2
     * give 8 and 12. pageSize must not be null because it is unboxed in the comparison.
     */
    public PbInquiryDocumentsMessageResponse getNewFSSPPackages(final String abonentId, final String lastGUID, final Integer pageSize) {
        PbInquiryDocumentsMessageResponse response = new PbInquiryDocumentsMessageResponse();

        // An unknown abonent returns only ABONENT_NOT_FOUND, and no records are queried.
        Abonent abonent = config.getAbonent(abonentId);
        if (abonent == null) {
            response = new PbInquiryDocumentsMessageResponse();
            SubErrorType subError = FSSPHandler.formErrorMessage(ErrorCodeEnum.ABONENT_NOT_FOUND, "Абонент '" + abonentId + "' не найден");
            response.setError(subError);
            return response;
        }

        // Only records whose status is PROCESSED and whose request code is InquiryDocumentsRequest
        // for this abonent can be delivered here.
        List<SmevReceivedRequestRecord> smevAllReceivedRequestRecords = smevReceivedRequestRecord.findByStatusAndRequestCodeAndAbonent(SmevStatusCode.PROCESSED, "InquiryDocumentsRequest", abonentId);
        // Ascending id order is required, because the cursor compares ids and assumes that
        // everything after the cursor comes later in the list.
        Collections.sort(smevAllReceivedRequestRecords, new Comparator<SmevReceivedRequestRecord>() {
            @Override
            public int compare(SmevReceivedRequestRecord h1,
                               SmevReceivedRequestRecord h2) {
                return h1.getId().compareTo(h2.getId());
            }
        });

        // The cursor is looked up by message id alone, with no status or abonent filter. If
        // lastGUID is null or matches no record, lastRecord is null and paging starts from the
        // first record.
        SmevReceivedRequestRecord lastRecord = lastGUID == null ? null : smevReceivedRequestRecord.findByMessageId(lastGUID);
        List<SmevReceivedRequestRecord> smevReceivedRequestRecords = new ArrayList<SmevReceivedRequestRecord>();
        // True means collecting starts at once. That happens when there is no cursor, or when even
        // the smallest id is already past the cursor record's id.
        Boolean lastGUIDwasFound = lastRecord == null;
        if (!lastGUIDwasFound && !smevAllReceivedRequestRecords.isEmpty()) {
            lastGUIDwasFound = smevAllReceivedRequestRecords.get(0).getId() > lastRecord.getId();
        }
        // count starts at 1 and grows after each add, so the break comes after exactly pageSize
        // records. A pageSize of 0 or less still returns one record.
        int count = 1;
        for (SmevReceivedRequestRecord record : smevAllReceivedRequestRecords) {
            if (!lastGUIDwasFound) {
                // The comparison is strict, so the record that lastGUID names is never sent again.
                if (record.getId() > lastRecord.getId()) {
                    lastGUIDwasFound = true;
                }
            }
            // the first record after the last one already delivered belongs to this page
            if (lastGUIDwasFound) {
                smevReceivedRequestRecords.add(record);
                count++;
                if (count > pageSize)
                    break;
            }
        }

        try {
            // Each selected record is rebuilt as a received message, unwrapped with the request
            // JAXB context as a GETREQUEST, and converted to the abonent-facing request type.
            for (SmevReceivedRequestRecord oneRequest : smevReceivedRequestRecords) {
                Object objSmevRequest = SmevServiceHelper.contentResponse(ejbMsgHelper.prepareReceivedRequestObject(oneRequest),
                        FSSPHandler.getJAXBContextRequest(), SmevRequestType.GETREQUEST);
                PbInquiryDocumentsMessageResponse.FSSPInquiryDocumentsRequest pbRequest = FSSPHandler.parseSmevMessageRequest(objSmevRequest);
                response.getFSSPInquiryDocumentsRequest().add(pbRequest);
            }
        } catch (SmevParseResponseException e) {
            // One unparseable record throws away the items already collected, and the caller gets
            // only an INTERNAL_ERROR.
            response = new PbInquiryDocumentsMessageResponse();
            SubErrorType subError = FSSPHandler.formErrorMessage(ErrorCodeEnum.INTERNAL_ERROR, "Не удалось разобрать запрос ФССП из СМЭВ сохраненный в базе. " + e.getMessage());
            response.setError(subError);
            return response;
        }

        return response;
    }

    /**
     * Looks up the attachment by message id plus file name and returns its bytes. A missing
     * attachment gives NO_DATA.
     */
    public PbInquiryDocumentsAttachmentResultResponse getFSSPPackageAttachment(final String messageID, final String attachmentFileName) {
        PbInquiryDocumentsAttachmentResultResponse response = new PbInquiryDocumentsAttachmentResultResponse();
        SmevMessageAttachment attachment = attachRecorder.findMessageAttachment(messageID, attachmentFileName);
        if (attachment == null) {
            response.setError(FSSPHandler.formErrorMessage(ErrorCodeEnum.NO_DATA, "Вложение не найдено"));
            return response;
        }

        byte[] data;
        try {
            // The whole stored blob is read into memory. If reading fails, setData is skipped and
            // the response carries only the error.
            data = IOUtils.toByteArray(attachment.getResponse().getBinaryStream());
            response.setData(data);
        } catch (IOException | SerialException e) {
            response.setError(FSSPHandler.formErrorMessage(ErrorCodeEnum.INTERNAL_ERROR, "Не удалось преобразовать вложение в байтовый массив. " + e.getMessage()));
        }

        return response;
    }

    /**
     * Copies the abonent's attachments into SMEV attachments, then sends the request through the
     * template exchange for this abonent.
     */
    public PbInquiryDocumentsAnswerResponse sendAnswerPackageDocument(PbInquiryDocumentsAnswerRequest request) {
        List<SmevAttachment> attachments = new ArrayList<SmevAttachment>();
        if (request.getFSSPInquiryDocumentsRequest().getAttachments()!=null)
        {
            for (Attachment attachment:request.getFSSPInquiryDocumentsRequest().getAttachments().getAttachment())
            {
                byte[] data = attachment.getData();
                // Attachments that are null or empty are dropped without any error.
                if (data==null||data.length==0)
                    continue;
                String idContent = attachment.getFileName();
                // The file name becomes the content id, and every attachment is labelled
                // application/zip whatever its content.
                attachments.add(new SmevAttachment(idContent, "application/zip", data));
            }
        }

        return templateExchangeSend(request.getIdAbonent(), FsspInquiryDocumentsRequest.class, FsspInquiryDocumentsResponse.class, request, attachments);
    }

    /**
     * Sends the abonent's result as the reply to a stored incoming request. All branches return an
     * empty response, and send failures come out as the declared exceptions.
     */
    public PbInquiryDocumentsResultResponse sendResultByPackage(PbInquiryDocumentsResultRequest request) throws SmevParseResponseException, QueueInitException, SOAPException, JAXBException, IOException, ParserConfigurationException, EdsException, SmevExchangeException, InterruptedException {
        SmevReceivedRequestRecord smevReceivedRequestRecord = ejbMsgHelper.findMessageReceivedRecord(request.getOriginalMessageID());
        LOGGER.info("Ищем сообщение по по этому guid = '" + request.getOriginalMessageID() + "'. " + (smevReceivedRequestRecord == null ? "Не нашли" : "Нашли и статус " + (SmevStatusCode.COMPLETED.equals(smevReceivedRequestRecord.getStatus()) ? "'Завершен'" : "'В процессе'")));
        // If the original request is already COMPLETED, nothing is sent. This keeps a repeated
        // call from answering the same message twice.
        if (smevReceivedRequestRecord != null && SmevStatusCode.COMPLETED.equals(smevReceivedRequestRecord.getStatus())) {
            return new PbInquiryDocumentsResultResponse();
        }
        else if (config.getAbonent(request.getIdAbonent()).isTestMode() && smevReceivedRequestRecord == null) {
            return new PbInquiryDocumentsResultResponse();
        }
        else {
            // The reply goes out with the response context first and the request context second,
            // and is tied to the original message id.
            exchangeReceivedMessage(createRequest(request), config.getAbonent(request.getIdAbonent()), getJAXBContextResponse(), getJAXBContextRequest(), request.getOriginalMessageID());
            return new PbInquiryDocumentsResultResponse();
        }
    }

    /**
     * Wraps the abonent's InquiryDocumentsResponse payload in the JAXB root element from the
     * inquiry-documents factory.
     */
    private JAXBElement<Smev3ReceiptType> createRequest(PbInquiryDocumentsResultRequest requestData)
    {
        ru.quanovio.artifacts.x.mvv.smev3.inquiry_documents._1_1.ObjectFactory factory = new ru.quanovio.artifacts.x.mvv.smev3.inquiry_documents._1_1.ObjectFactory();
        return factory.createInquiryDocumentsResponse(requestData.getFSSPInquiryDocumentsResponse().getInquiryDocumentsResponse());
    }

    /**
     * Pages outgoing InquiryDocumentsResponse records in the same way as getNewFSSPPackages. There
     * is no abonent filter, and both the WAIT_GETTING and ERROR statuses are included.
     */
    public PbInquiryDocumentsAnswerResultResponse getPackageQuittance(final String lastGUID, final Integer pageSize) {
        List<SmevMessageRecord> smevAllMessageRecords = smevRequestRecord.findByStatusAndServiceCode(SmevStatusCode.WAIT_GETTING, "InquiryDocumentsResponse");
        // The two status lists are joined before sorting, so waiting and failed records interleave
        // by id and share one cursor.
        smevAllMessageRecords.addAll(smevRequestRecord.findByStatusAndServiceCode(SmevStatusCode.ERROR, "InquiryDocumentsResponse"));
        Collections.sort(smevAllMessageRecords, new Comparator<SmevMessageRecord>() {
            @Override
            public int compare(SmevMessageRecord h1,
                               SmevMessageRecord h2) {
                return h1.getId().compareTo(h2.getId());
            }
        });

        SmevMessageRecord lastRecord = lastGUID == null ? null : smevRequestRecord.findByMessageId(lastGUID);
        List<SmevMessageRecord> smevMessageRecords = new ArrayList<SmevMessageRecord>();
        Boolean lastGUIDwasFound = lastRecord == null;
        if (!lastGUIDwasFound && !smevAllMessageRecords.isEmpty()) {
            lastGUIDwasFound = smevAllMessageRecords.get(0).getId() > lastRecord.getId();
        }
        int count = 1;
        for (SmevMessageRecord record : smevAllMessageRecords) {
            if (!lastGUIDwasFound) {
                if (record.getId() > lastRecord.getId()) {
                    lastGUIDwasFound = true;
                }
            }
            // the first record after the last one already delivered belongs to this page
            if (lastGUIDwasFound) {
                smevMessageRecords.add(record);
                count++;
                if (count > pageSize)
                    break;
            }
        }

        PbInquiryDocumentsAnswerResultResponse response = new PbInquiryDocumentsAnswerResultResponse();
        try {
            for (SmevMessageRecord oneResponse : smevMessageRecords) {
                // Outgoing records are rebuilt as response objects and unwrapped as GETRESPONSE,
                // with the same request JAXB context.
                Object objSmevResponse = SmevServiceHelper.contentResponse(ejbMsgHelper.prepareResponseObject(oneResponse),
                        FSSPHandler.getJAXBContextRequest(), SmevRequestType.GETRESPONSE);
                PbInquiryDocumentsAnswerResultResponse.FSSPInquiryDocumentsResponse pbRequest = FSSPHandler.parseSmevAnswerResultResponse(objSmevResponse);
                response.getFSSPInquiryDocumentsResponse().add(pbRequest);
            }
        } catch (SmevParseResponseException e) {
            // As in the request paging, one parse failure replaces the whole page with an
            // INTERNAL_ERROR.
            response = new PbInquiryDocumentsAnswerResultResponse();
            SubErrorType subError = FSSPHandler.formErrorMessage(ErrorCodeEnum.INTERNAL_ERROR, "Не удалось разобрать запрос ФССП из СМЭВ сохраненный в базе. " + e.getMessage());
            response.setError(subError);
            return response;
        }

        return response;
    }

    /**
     * Sets every listed message to COMPLETED, which takes it out of the WAIT_GETTING and ERROR
     * queries used by getPackageQuittance.
     */
    public PbConfirmationMessagesResponse checkDelivery(PbConfirmationMessagesRequest request) {
        PbConfirmationMessagesResponse response = new PbConfirmationMessagesResponse();
        try {
            for (String messageId : request.getMessageID()) {
                SmevMessageRecord smevMessageRecord = smevRequestRecord.findByMessageId(messageId);
                if (smevMessageRecord == null) {
                    // An unknown id stops the loop. Ids before it stay COMPLETED, and ids after it
                    // are left unchanged.
                    throw new RequestException("Не удалось найти сообщение с id = '" + messageId + "'");
                }
                ejbMsgHelper.updateMessageRecord(messageId, SmevStatusCode.COMPLETED, null, null, null);
            }
        } catch (Exception e) {
            response = new PbConfirmationMessagesResponse();
            SubErrorType subError = FSSPHandler.formErrorMessage(ErrorCodeEnum.INTERNAL_ERROR, "Не удалось отметить запрос ФССП как полученный. " + e.getMessage());
            response.setError(subError);
            return response;
        }

        return response;
    }
}
