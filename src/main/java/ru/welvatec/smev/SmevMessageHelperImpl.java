/*
 * Stateless bean that stores and reads SMEV exchange records through the injected JPA facades:
 * outgoing requests with their later responses, incoming requests, raw request bodies, and named
 * attachments keyed by message id. DOM documents are turned into XML text before saving and parsed
 * back namespace-aware on reading, so callers always work with Document objects. Methods that take
 * an attachment map write each entry as its own attachment row after the main record. Each
 * ...NewTransaction method runs its plain counterpart in a container transaction of its own. The
 * bean also picks the handling service for a received response by the namespace of its content.
 */
package ru.welvatec.smev;

import jakarta.ejb.EJB;
import jakarta.ejb.Stateless;
import jakarta.ejb.TransactionAttribute;
import jakarta.ejb.TransactionAttributeType;
import jakarta.xml.soap.SOAPMessage;

import java.io.IOException;
import java.io.InputStream;
import java.io.StringReader;
import java.io.StringWriter;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.logging.Logger;

import javax.sql.rowset.serial.SerialBlob;
import javax.sql.rowset.serial.SerialException;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.apache.commons.io.IOUtils;
import org.w3c.dom.Document;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

import ru.ixberix.smev3.ver_1_1.AttachmentContentList;
import ru.ixberix.smev3.ver_1_1.AttachmentContentType;
import ru.ixberix.smev3.ver_1_1.GetRequestResponse;
import ru.ixberix.smev3.ver_1_1.GetResponseResponse;
import ru.welvatec.smev.Entity.SmevMessageAttachment;
import ru.welvatec.smev.Entity.SmevMessageRecord;
import ru.welvatec.smev.Entity.SmevReceivedRequestRecord;
import ru.welvatec.smev.Entity.SmevRequestBody;
import ru.welvatec.smev.dao.SmevMessageAttachmentFacadeLocal;
import ru.welvatec.smev.dao.SmevMessageRecordFacadeLocal;
import ru.welvatec.smev.dao.SmevReceivedRequestRecordLocal;
import ru.welvatec.smev.dao.SmevRequestBodyFacadeLocal;
import ru.welvatec.smev3.fns.FnsService;
import ru.welvatec.smev3.fssp.FSSPService;
import ru.welvatec.smev3.gkh.GkhService;
import ru.welvatec.smev3.pfr.PfrService;

/**
 * Хранение записей обмена со СМЭВ: исходящие запросы с ответами, входящие запросы, вложения.
 * Документы хранятся как XML и возвращаются как DOM с пространствами имён.
 */
@Stateless
public class SmevMessageHelperImpl implements SmevMessageHelper {

    private static final Logger LOGGER = Logger.getLogger(SmevMessageHelperImpl.class.getName());

    /**
     * These four facades back the record tables. The service beans below are only returned by
     * obtainServiceByResponse and are never called here.
     */
    @EJB
    private SmevMessageRecordFacadeLocal messageRecordFacade;
    @EJB
    private SmevReceivedRequestRecordLocal receivedRequestRecordFacade;
    @EJB
    private SmevMessageAttachmentFacadeLocal attachmentFacade;
    @EJB
    private SmevRequestBodyFacadeLocal requestBodyFacade;
    @EJB
    private SmevAsyncService smevAsyncService;
    @EJB
    private FnsService fnsService;
    @EJB
    private FSSPService fsspService;
    @EJB
    private PfrService pfrService;
    @EJB
    private GkhService gkhService;

    @Override
    public SmevMessageRecord findMessageRecord(String message_id) {
        return messageRecordFacade.findByMessageId(message_id);
    }

    @Override
    public List<SmevMessageRecord> selectTest() {
        return messageRecordFacade.select(1);
    }

    /**
     * When called through the container, REQUIRES_NEW suspends the caller's transaction and runs
     * the lookup in a fresh one that ends when the method returns. The inner findMessageRecord
     * call is a plain Java call, so it joins that new transaction rather than starting another.
     */
    @Override
    @TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
    public SmevMessageRecord findMessageRecordNewTransaction(String message_id) {
        return findMessageRecord(message_id);
    }

    @Override
    public SmevMessageRecord findMessageRecord(String message_id, String abonent) {
        SmevMessageRecord record = messageRecordFacade.findByMessageId(message_id);
        // A null abonent turns the check off. A record owned by another abonent is reported as
        // null, exactly like a missing one, so callers cannot tell the two cases apart.
        if (record != null && abonent != null && !abonent.equals(record.getAbonent())) {
            return null;
        }
        return record;
    }

    @Override
    public List<SmevMessageRecord> findMessageRecord(SmevStatusCode status) {
        return messageRecordFacade.findByStatus(status);
    }

    @Override
    public SmevMessageRecord saveMessageRecord(String message_id, Date message_date, String service, SmevStatusCode status, String abonent,
                                               Document request) {
        SmevMessageRecord record = new SmevMessageRecord();
        record.setMessageId(message_id);
        record.setTime(message_date);
        record.setServiceCode(service);
        record.setStatus(status);
        record.setAbonent(abonent);
        // The request is stored as XML text without a declaration; a null request is stored as
        // null.
        record.setRequest(documentToString(request));
        // persist makes the new record managed but writes it only on flush or commit. A duplicate
        // key or other database error may therefore surface there and not at this line.
        messageRecordFacade.create(record);
        return record;
    }

    /**
     * Its own transaction commits when this method returns, so the record stays saved even if the
     * caller's transaction later rolls back.
     */
    @Override
    @TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
    public SmevMessageRecord saveMessageRecordNewTransaction(String message_id, Date message_date, String service, SmevStatusCode status,
                                                             String abonent, Document request) {
        return saveMessageRecord(message_id, message_date, service, status, abonent, request);
    }

    /**
     * Третий параметр - текст ошибки (сохраняется как errMsg). Параметр null не затирает
     * сохранённое значение.
     */
    @Override
    public SmevMessageRecord updateMessageRecord(String message_id, SmevStatusCode status, String errMsg, Document response,
                                                 Map<String, byte[]> attachments) {
        SmevMessageRecord record = messageRecordFacade.findByMessageId(message_id);
        // When the record is missing, nothing is written (attachments included), and null is
        // returned instead of an exception.
        if (record == null) {
            LOGGER.warning("Не найдена запись запроса СМЭВ id=" + message_id);
            return null;
        }
        // Each null argument leaves its stored field as it was. For example, status COMPLETED with
        // a null errMsg and a response changes the status and the response but keeps an earlier
        // error text.
        if (status != null) {
            record.setStatus(status);
        }
        if (errMsg != null) {
            record.setErrMsg(errMsg);
        }
        if (response != null) {
            record.setResponse(documentToString(response));
        }
        messageRecordFacade.edit(record);
        // Attachments are saved after the record update, in the same transaction. Each call
        // creates attachment rows through create; it never updates existing ones.
        saveAttachments(message_id, attachments);
        return record;
    }

    @Override
    @TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
    public SmevMessageRecord updateMessageRecordNewTransaction(String message_id, SmevStatusCode status, String errMsg, Document response,
                                                               Map<String, byte[]> attachments) {
        return updateMessageRecord(message_id, status, errMsg, response, attachments);
    }

    /**
     * Сохранённый GetResponseResponse, null если ответ не сохранён.
     */
    @Override
    public Document prepareResponseObject(SmevMessageRecord record) {
        // A stored response that is not well-formed XML raises IllegalStateException from
        // stringToDocument.
        return stringToDocument(record.getResponse());
    }

    @Override
    public SmevMessageAttachment saveMessageAttachment(String message_id, String name, byte[] attachment) {
        SmevMessageAttachment messageAttachment;
        try {
            // An SQLException from building the blob is rethrown unchecked. In an EJB business
            // method a RuntimeException marks the container transaction for rollback.
            messageAttachment = new SmevMessageAttachment(message_id, name, new SerialBlob(attachment));
        } catch (SQLException ex) {
            throw new IllegalStateException("Ошибка при сохранении вложения " + name + " сообщения " + message_id, ex);
        }
        attachmentFacade.create(messageAttachment);
        return messageAttachment;
    }

    @Override
    public SmevMessageAttachment findMessageAttachment(String message_id, String name) {
        return attachmentFacade.findMessageAttachment(message_id, name);
    }

    @Override
    public List<SmevMessageAttachment> findMessageAttachment(String message_id) {
        return attachmentFacade.findMessageAttachment(message_id);
    }

    @Override
    public byte[] prepareAttachmentData(SmevMessageAttachment attachment) throws SerialException, IOException {
        // Reads the whole blob into memory at once, so the array is as large as the stored
        // attachment.
        return IOUtils.toByteArray(attachment.getResponse().getBinaryStream());
    }

    @Override
    public Map<String, byte[]> prepareMapAttachment(GetResponseResponse getResponseResponse) {
        // getResponseMessage must be non-null. A missing AttachmentContentList gives an empty map.
        return readAttachmentContents(getResponseResponse.getResponseMessage().getAttachmentContentList());
    }

    /**
     * Вложения приходят в AttachmentContentList; message, request и isRequestGetResponse не нужны.
     */
    @Override
    public Map<String, byte[]> prepareMapAttachment(GetRequestResponse getRequestResponse, SOAPMessage message, Document request,
                                                    Boolean isRequestGetResponse) {
        // getRequestMessage must be non-null. A missing AttachmentContentList gives an empty map.
        return readAttachmentContents(getRequestResponse.getRequestMessage().getAttachmentContentList());
    }

    @Override
    public List<String> obtainListAttachmentIds(GetResponseResponse getResponseResponse) {
        // Reads every attachment's bytes just to collect the ids. The ids keep the order of the
        // attachment list.
        return new ArrayList<>(prepareMapAttachment(getResponseResponse).keySet());
    }

    /**
     * Сервис по пространству имён содержимого ответа, иначе SmevAsyncService. Вызывается для
     * ответа с MessagePrimaryContent.
     */
    @Override
    public SmevInt obtainServiceByResponse(GetResponseResponse getResponseResponse) {
        // Every getter in this chain must return non-null; otherwise a NullPointerException leaves
        // the method.
        String namespace = getResponseResponse.getResponseMessage().getResponse().getSenderProvidedResponseData()
                .getMessagePrimaryContent().getAny().getNamespaceURI();
        // Namespaces are compared by exact string equality, and the first match wins. Any other
        // namespace, or a null one, falls back to smevAsyncService.
        if (FnsService.REQUEST_PERCENT_FROM_FNS.equals(namespace)) {
            return fnsService;
        }
        if (FSSPService.REQUEST_FROM_FSSP.equals(namespace)) {
            return fsspService;
        }
        if (PfrService.SNILS_VALIDATION_NAMESPACE_URI.equals(namespace)) {
            return pfrService;
        }
        if (GkhService.HSRECEIVERS_REQUEST_NAMESPACE_URI.equals(namespace)) {
            return gkhService;
        }
        return smevAsyncService;
    }

    @Override
    public SmevRequestBody findSmevRequestBody(String message_id) {
        return requestBodyFacade.findSmevRequestBody(message_id);
    }

    @Override
    public SmevRequestBody saveSmevRequestBody(String message_id, byte[] body) {
        SmevRequestBody requestBody;
        try {
            // A null body is stored as a null blob rather than rejected.
            requestBody = new SmevRequestBody(message_id, body == null ? null : new SerialBlob(body));
        } catch (SQLException ex) {
            throw new IllegalStateException("Ошибка при сохранении тела запроса " + message_id, ex);
        }
        requestBodyFacade.create(requestBody);
        return requestBody;
    }

    @Override
    public List<SmevReceivedRequestRecord> findReceivedMessageRecord(SmevStatusCode status) {
        return receivedRequestRecordFacade.findByStatus(status);
    }

    @Override
    public List<SmevReceivedRequestRecord> findReceivedMessageRecordByStatusAndServiceCode(SmevStatusCode status, String serviceCode) {
        return receivedRequestRecordFacade.findByStatusAndRequestCode(status, serviceCode);
    }

    @Override
    public List<SmevReceivedRequestRecord> findReceivedMessageRecordByStatusAndServiceCodeAndAbonent(SmevStatusCode status, String serviceCode,
                                                                                                     String abonent) {
        return receivedRequestRecordFacade.findByStatusAndRequestCodeAndAbonent(status, serviceCode, abonent);
    }

    @Override
    public List<SmevReceivedRequestRecord> findReceivedMessageRecordByDateAndServiceCodeAndAbonent(Date date, String serviceCode, String abonent) {
        return receivedRequestRecordFacade.findByDateAndRequestCodeAndAbonent(date, serviceCode, abonent);
    }

    /**
     * The same transaction rule as the other NewTransaction methods applies: the status change
     * commits on return, whatever the caller's transaction does.
     */
    @Override
    @TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
    public SmevReceivedRequestRecord updateMessageReceivedRecordNewTransaction(String message_id, SmevStatusCode status, String pMessage) {
        return updateMessageReceivedRecord(message_id, status, pMessage);
    }

    @Override
    public SmevReceivedRequestRecord findMessageReceivedRecord(String message_id) {
        return receivedRequestRecordFacade.findByMessageId(message_id);
    }

    /**
     * pMessage - текст ошибки или состояния. Параметр null не затирает сохранённое значение.
     */
    @Override
    public SmevReceivedRequestRecord updateMessageReceivedRecord(String message_id, SmevStatusCode status, String pMessage) {
        SmevReceivedRequestRecord record = receivedRequestRecordFacade.findByMessageId(message_id);
        if (record == null) {
            LOGGER.warning("Не найдена запись входящего запроса СМЭВ id=" + message_id);
            return null;
        }
        // A null status or pMessage keeps the stored value. pMessage goes into the same errMsg
        // field that outgoing records use for errors.
        if (status != null) {
            record.setStatus(status);
        }
        if (pMessage != null) {
            record.setErrMsg(pMessage);
        }
        receivedRequestRecordFacade.edit(record);
        return record;
    }

    @Override
    @TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
    public SmevReceivedRequestRecord saveSmevReceivedRequestRecordNewTransaction(String message_id, Date message_date, String service,
                                                                                 SmevStatusCode status, String abonent, Document request,
                                                                                 String originalRequestId, Map<String, byte[]> attachments) {
        return saveSmevReceivedRequestRecord(message_id, message_date, service, status, abonent, request, originalRequestId, attachments);
    }

    /**
     * Вызывающие передают имя абонента (очереди) на месте originalRequestId, а abonent - null;
     * это имя и сохраняется как абонент записи.
     */
    @Override
    public SmevReceivedRequestRecord saveSmevReceivedRequestRecord(String message_id, Date message_date, String service, SmevStatusCode status,
                                                                   String abonent, Document request, String originalRequestId,
                                                                   Map<String, byte[]> attachments) {
        SmevReceivedRequestRecord record = new SmevReceivedRequestRecord();
        record.setMessageId(message_id);
        record.setTime(message_date);
        record.setRequestCode(service);
        record.setStatus(status);
        record.setAbonent(originalRequestId);
        record.setRequest(documentToString(request));
        receivedRequestRecordFacade.create(record);
        // Attachments are keyed only by message id, through the same facade as outgoing records.
        // findMessageAttachment(message_id) therefore returns these together with any saved for an
        // outgoing message with that id.
        saveAttachments(message_id, attachments);
        return record;
    }

    /**
     * Сохранённый GetRequestResponse, null если запрос не сохранён.
     */
    @Override
    public Document prepareReceivedRequestObject(SmevReceivedRequestRecord record) {
        // Parsed namespace-aware; malformed stored XML raises IllegalStateException.
        return stringToDocument(record.getRequest());
    }

    /**
     * A null map is skipped. Entries are saved in map iteration order, each through
     * saveMessageAttachment, so one failing blob aborts the remaining entries with
     * IllegalStateException.
     */
    private void saveAttachments(String message_id, Map<String, byte[]> attachments) {
        if (attachments != null) {
            for (Map.Entry<String, byte[]> attachment : attachments.entrySet()) {
                saveMessageAttachment(message_id, attachment.getKey(), attachment.getValue());
            }
        }
    }

    /**
     * Вложения по имени файла (Id вложения).
     */
    private static Map<String, byte[]> readAttachmentContents(AttachmentContentList list) {
        // LinkedHashMap keeps attachments in list order. A repeated Id overwrites the earlier
        // bytes but keeps that entry's first position.
        Map<String, byte[]> result = new LinkedHashMap<>();
        if (list != null) {
            for (AttachmentContentType content : list.getAttachmentContent()) {
                // try-with-resources closes each attachment stream, even when reading fails.
                try (InputStream in = content.getContent().getInputStream()) {
                    result.put(content.getId(), IOUtils.toByteArray(in));
                } catch (IOException ex) {
                    throw new IllegalStateException("Ошибка чтения вложения " + content.getId() + " сообщения СМЭВ", ex);
                }
            }
        }
        return result;
    }

    private static String documentToString(Document document) {
        if (document == null) {
            return null;
        }
        try {
            // A transformer without a stylesheet copies the DOM unchanged. A new one per call
            // means no Transformer instance, which is not thread-safe, is shared between calls.
            Transformer transformer = TransformerFactory.newInstance().newTransformer();
            // With no declaration, the stored text starts directly with markup. StringWriter holds
            // characters, so no byte encoding is applied here.
            transformer.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "yes");
            StringWriter writer = new StringWriter();
            transformer.transform(new DOMSource(document), new StreamResult(writer));
            return writer.toString();
        } catch (TransformerException ex) {
            throw new IllegalStateException("Ошибка при сохранении документа СМЭВ", ex);
        }
    }

    private static Document stringToDocument(String xml) {
        if (xml == null) {
            return null;
        }
        try {
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            // The JAXP factory is not namespace-aware by default. Without this, the parsed
            // elements would carry no namespace URI, and namespace lookups on the returned DOM
            // would not match.
            factory.setNamespaceAware(true);
            return factory.newDocumentBuilder().parse(new InputSource(new StringReader(xml)));
        } catch (ParserConfigurationException | SAXException | IOException ex) {
            throw new IllegalStateException("Ошибка при чтении сохранённого документа СМЭВ", ex);
        }
    }
}
