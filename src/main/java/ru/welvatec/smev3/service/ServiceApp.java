/*
 * Handles file-based SMEV utility operations on top of the Smev base: storing and returning
 * message attachments, checking the SMEV signature of a saved SOAP message, and registering a
 * saved SOAP message as a message record. The attachment methods go through the injected
 * attachment facade, keyed by message id and UUID, and report problems inside the response object
 * instead of throwing. The two file methods read the whole file as UTF-8 text and rebuild a
 * SOAPMessage from it. One then hands the message to the EDS handler for verification. The other
 * pulls the message id and service code from the body and saves a record through the message
 * helper.
 */
package ru.welvatec.smev3.service;

import jakarta.ejb.EJB;
import jakarta.ejb.LocalBean;
import jakarta.ejb.Stateless;
import jakarta.xml.soap.MessageFactory;
import jakarta.xml.soap.MimeHeaders;
import jakarta.xml.soap.Node;
import jakarta.xml.soap.SOAPMessage;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.sql.SQLException;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

import javax.sql.rowset.serial.SerialBlob;
import javax.sql.rowset.serial.SerialException;

import org.apache.commons.io.FileUtils;
import org.apache.commons.io.IOUtils;
import org.apache.commons.lang3.StringUtils;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

import ru.ixberix.smev3.ver_1_1.GetRequestResponse;
import ru.ixberix.smev3.ver_1_1.GetResponseResponse;
import ru.ixberix.smev3.ver_1_1.SenderProvidedRequestData;
import ru.welvatec.abonent.error_v1.ErrorCodeEnum;
import ru.welvatec.abonent.error_v1.SubErrorType;
import ru.welvatec.abonent.service_v1.CreateAttachmentRequest;
import ru.welvatec.abonent.service_v1.CreateAttachmentResponse;
import ru.welvatec.abonent.service_v1.PbAttachmentResponse;
import ru.welvatec.eds.EdsHandler;
import ru.welvatec.eds.KeyBox;
import ru.welvatec.smev.Entity.SmevMessageAttachment;
import ru.welvatec.smev.Smev;
import ru.welvatec.smev.SmevMessageHelper;
import ru.welvatec.smev.SmevRequestType;
import ru.welvatec.smev.SmevServiceHelper;
import ru.welvatec.smev.SmevStatusCode;
import ru.welvatec.smev.dao.SmevMessageAttachmentFacadeLocal;
import ru.welvatec.smev.exceptions.SmevExchangeException;
import ru.welvatec.smev3.fssp.FSSPHandler;

/**
 * Stateless session bean, so the container may serve each call from a different instance, and no
 * request-specific data is kept in fields.
 */
@Stateless
@LocalBean
public class ServiceApp extends Smev {

    /**
     * Persistence facade for attachment rows, used to look up one row by message id and UUID and
     * to list all rows of a message.
     */
    @EJB
    private SmevMessageAttachmentFacadeLocal attachRecorder;
    /**
     * Looks up and saves sent and received message records in createRecord.
     */
    @EJB
    private SmevMessageHelper smevMessageHelper;

    /**
     * Метод для создания или редактирования файлового вложения из CreateAttachmentRequest
     */
    public CreateAttachmentResponse createAttachment(CreateAttachmentRequest request) throws SQLException, IOException {

        // 1 - проверяем обязательные идентификаторы
        if (StringUtils.isEmpty(request.getMessageId())
                || StringUtils.isEmpty(request.getUUID())) {
            return createErrorResponse("Не передан(или не заполнен) один или оба тега UUID и MessageId");
        }
        // Null means no row exists for this pair yet, and that result later decides between create
        // and edit in step 4.
        SmevMessageAttachment attachment = attachRecorder.findMessageAttachment(request.getMessageId(), request.getUUID());
        Boolean exist = attachment != null;

        Boolean editExisted;
        // The explicit null check avoids unboxing a missing EditExisted tag, so an absent or false
        // tag both mean create-only.
        if (request.getEditExisted() != null && request.getEditExisted()) {
            editExisted = true;
        } else {
            editExisted = false;
        }

        // A found row without EditExisted=true is refused before anything is written, so existing
        // content is never overwritten silently.
        if (!editExisted && attachment != null) {
            return createErrorResponse("По переданным идентификаторам найдена запись в базе. Если необходимо отредактировать данную запись, повторите запрос с указанием тега EditExisted");
        }
        
        // 2 - инициализируем объект вложения
        if (attachment == null) {
            // The third argument stays null because the content is set in step 3 for both new and
            // existing rows.
            attachment = new SmevMessageAttachment(request.getMessageId(), request.getUUID(), null);
        }

        // 3 - определяем данные из целенаправленной передачи или из файла
        if (request.getData() != null && request.getData().length > 0) {
            // Inline Data takes precedence over FilePath, and an empty array counts as missing, so
            // Data of length 0 together with a FilePath reads the file instead.
            attachment.setResponse(new SerialBlob(request.getData()));
        } else {
            // если нет, определяем из файла
            if (request.getFilePath() == null) {
                return createErrorResponse("Не передан(или не заполнен) ни один из обязательных тегов FilePath или Data");
            }
            File file = new File(request.getFilePath());
            // A directory or a missing path gets an error response rather than an exception.
            if (file.exists() && file.isFile()) {
                // The whole file is loaded into memory, so the stored blob holds the bytes as they
                // were at this moment.
                byte[] bytes = FileUtils.readFileToByteArray(file);
                attachment.setResponse(new SerialBlob(bytes));
            } else {
                return createErrorResponse("Файл по переданному пути не существует или не является файлом.");
            }
        }

        // 4 - сохраняем новую запись или обновляем существующую
        if (exist) {
            // The exist flag was taken before the object was created or changed, so a row found in
            // step 1 is updated and only a new one is inserted.
            attachRecorder.edit(attachment);
        } else {
            attachRecorder.create(attachment);
        }
        // An empty response with no error set signals success to the caller.
        return new CreateAttachmentResponse();
    }

    /**
     * Сформировать ответ с внутренней ошибкой и переданным описанием
     */
    public CreateAttachmentResponse createErrorResponse(String errorDescription) {
        // Every validation failure shares INTERNAL_ERROR, and only the description tells them
        // apart.
        CreateAttachmentResponse response = new CreateAttachmentResponse();
        SubErrorType subErrorType = new SubErrorType();
        subErrorType.setErrorCode(ErrorCodeEnum.INTERNAL_ERROR);
        subErrorType.setDescription(errorDescription);
        response.setError(subErrorType);
        return response;
    }

    /**
     * Проверка подписи СМЭВ в SOAP-сообщении из файла ключами абонента
     */
    public Boolean checkSign(String filePath) {
        // Keys always come from the abonent configured as "omega", whatever file is passed.
        KeyBox keyBox = config.getAbonent("omega").getKeyBoxSmev();
        Boolean result = true;
        try {
            File file = new File(filePath);
            FileInputStream fis = new FileInputStream(file);

            InputStreamReader isr = new InputStreamReader(fis, "UTF8");

            BufferedReader in = new BufferedReader(isr);
            StringBuffer buffer = new StringBuffer();
            String inputLine = null;
            // Lines are rejoined with '\n', so the text handed to the parser always uses that line
            // ending.
            while ((inputLine = in.readLine()) != null) {
                buffer.append(inputLine).append('\n');
            }
            in.close();

            // preparing data
            InputStream is = IOUtils.toInputStream(buffer.toString(), "UTF-8");
            MessageFactory messageFactory = MessageFactory.newInstance();
            SOAPMessage soapResponse = messageFactory.createMessage(new MimeHeaders(), is);
            EdsHandler edsHandler = getEdsHandler();
            getEdsHandler();
            // The handler checks the signature element named by these arguments against the
            // abonent's SMEV key box, and its Boolean becomes the result.
            result = edsHandler.verifySoapSignNewFormat(soapResponse, "SIGNED_BY_SMEV", "SMEVSignature", keyBox, false);
        } catch (Exception ex) {
            // Any read, parse or verification failure yields false, so a caller cannot tell a bad
            // signature from an unreadable file.
            return false;
        }
        return result;
    }

    @Override
    public SmevStatusCode checkGetResponseStatusByService(GetResponseResponse response) throws SmevExchangeException {
        // This subclass never classifies GetResponse results, so callers always receive null.
        return null;
    }

    /**
     * Создание записи о сообщении по SOAP-сообщению из файла: для ответа по OriginalMessageId,
     * для входящего запроса по MessageID. Возвращает идентификатор сообщения.
     */
    public String createRecord(String filePath, Boolean isResponse, String abonentName) throws SmevExchangeException {
        File file = new File(filePath);
        if (!file.exists()) {
            // InternalError is an Error, not an Exception, so it reaches the caller unwrapped, and
            // so do the same checks thrown inside the try, which the catch below does not
            // intercept.
            throw new InternalError("Указанный файл не существует");
        }
        try {
            FileInputStream fis = new FileInputStream(file);
            InputStreamReader isr = new InputStreamReader(fis, "UTF8");
            BufferedReader in = new BufferedReader(isr);
            StringBuffer buffer = new StringBuffer();
            String inputLine = null;
            while ((inputLine = in.readLine()) != null) {
                buffer.append(inputLine).append('\n');
            }
            in.close();

            // preparing data
            InputStream is = IOUtils.toInputStream(buffer.toString(), "UTF-8");
            MessageFactory messageFactory = MessageFactory.newInstance();
            SOAPMessage soapResponse = messageFactory.createMessage(new MimeHeaders(), is);

            Element elMsgRoot = soapResponse.getSOAPPart().getEnvelope().getBody();
            // For a response the recorded id is the OriginalMessageId of the request it answers,
            // and for an incoming request it is its own MessageID; only the first match in the
            // body is used.
            NodeList nodeList = elMsgRoot.getElementsByTagNameNS("urn://x-artefacts-smev-gov-ru/services/message-exchange/types/1.1", isResponse ? "OriginalMessageId" : "MessageID");
            if (nodeList == null || nodeList.getLength() == 0) {
                if (isResponse) {
                    throw new InternalError("Не удалось найти тег OriginalMessageId в предоставленном файле");
                }
                throw new InternalError("Не удалось найти тег MessageId в предоставленном файле");
            }
            Node nodeMessageId = (Node) nodeList.item(0);
            // On a SOAP element getValue returns the text of its immediate child, which is the id
            // string here.
            String messageId = nodeMessageId.getValue();
            if (StringUtils.isBlank(messageId)) {
                throw new InternalError("Не удалось определить GUID сообщения");
            }

            // проверяем на наличие записи с таким guid
            if (isResponse ? smevMessageHelper.findMessageRecord(messageId) != null : smevMessageHelper.findMessageReceivedRecord(messageId) != null) {
                throw new InternalError("Сообщение с таким messageId уже присутствует в базе");
            }

            String serviceCode = null;
            // A response defaults to COMPLETED with no service code, a body containing
            // InquiryDocumentsResponse in the given namespace switches it to that code with
            // WAIT_GETTING, and a request is always saved as PROCESSED.
            SmevStatusCode statusCode = SmevStatusCode.COMPLETED;
            if (isResponse) {
                if (elMsgRoot.getElementsByTagNameNS("urn://x-artifacts-fssp-ru/mvv/smev3/inquiry-documents/1.1.1", "InquiryDocumentsResponse").getLength() > 0) {
                    serviceCode = "InquiryDocumentsResponse";
                    statusCode = SmevStatusCode.WAIT_GETTING;
                }
            }
            Date dateRequest = new Date();
            if (isResponse) {
                smevMessageHelper.saveMessageRecord(messageId, dateRequest, serviceCode, statusCode, null, null);
            } else {
                // The body content is extracted as a standalone document and unmarshalled as
                // GetRequestResponse to find the service code, and the same document is also
                // stored with the record.
                Document docResponse = soapResponse.getSOAPPart().getEnvelope().getBody().extractContentAsDocument();
                GetRequestResponse requestResponse = (GetRequestResponse) SmevServiceHelper.contentResponse(docResponse, new Class[] {GetRequestResponse.class}, SmevRequestType.GETREQUEST);
                smevMessageHelper.saveSmevReceivedRequestRecord(messageId, dateRequest, getServiceCode(requestResponse), SmevStatusCode.PROCESSED, null, docResponse, abonentName, null);
            }
            return messageId;
        } catch (Exception ex) {
            // Checked failures from reading, parsing or saving are rethrown as
            // SmevExchangeException carrying the original message.
            throw new SmevExchangeException(ex.getMessage(), ex.getCause());
        }
    }

    private String getServiceCode(GetRequestResponse requestResponse) {
        // Walks from the received request down to the root element of its primary content, which
        // alone decides the code.
        SenderProvidedRequestData data = requestResponse.getRequestMessage().getRequest().getSenderProvidedRequestData();
        Element content = data.getMessagePrimaryContent().getAny();
        // Content in this one namespace maps to the fixed code "RegistryRequest", and any other
        // content uses its local tag name.
        if (content.getNamespaceURI().equals("urn://x-artefacts-rkl/persons-list-to-ko/1.0.0")) {
            return "RegistryRequest";
        }
        // The greedy match removes everything up to the last colon, so "ns2:InquiryRequest"
        // becomes "InquiryRequest" and an unprefixed name is kept as is.
        return content.getTagName().replaceFirst("^.*:", "");
    }

    /**
     * Метод для получения вложения из сущности; при нескольких вложениях выбирается вложение с UUID, равным fileName
     */
    public PbAttachmentResponse getAttachment(String messageId, String fileName) {
        PbAttachmentResponse response = new PbAttachmentResponse();
        List<SmevMessageAttachment> attachmentList = attachRecorder.findMessageAttachment(messageId);
        // A message with no rows gets NO_DATA in the response rather than an exception.
        if (attachmentList == null || attachmentList.size() == 0) {
            // if not found attachment by messageId, return error.
            response.setError(FSSPHandler.formErrorMessage(ErrorCodeEnum.NO_DATA, "Вложение не найдено"));
            return response;
        }
        try {
            // With exactly one row, fileName is ignored and that row is returned even if its UUID
            // differs.
            if (attachmentList.size() == 1) {
                byte[] data = IOUtils.toByteArray(attachmentList.get(0).getResponse().getBinaryStream());
                response.setData(data);
            } else {
                for (SmevMessageAttachment attachment : attachmentList) {
                    // With several rows, the first whose UUID equals fileName is returned, and
                    // when none match control falls through to the NO_DATA error below.
                    if (attachment.getUuid().equals(fileName)) {
                        byte[] data = IOUtils.toByteArray(attachment.getResponse().getBinaryStream());
                        response.setData(data);
                        return response;
                    }
                }
                response.setError(FSSPHandler.formErrorMessage(ErrorCodeEnum.NO_DATA, "Вложение не найдено"));
            }
        } catch (IOException | SerialException e) {
            // Blob-reading failures become INTERNAL_ERROR with the exception message appended to
            // the description.
            response.setError(FSSPHandler.formErrorMessage(ErrorCodeEnum.INTERNAL_ERROR, "Не удалось преобразовать вложение в байтовый массив. " + e.getMessage()));
        }
        return response;
    }
}
