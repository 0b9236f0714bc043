/*
 * Polls SMEV 3 queues and keeps local message records in step with them. GetResponse, GetRequest
 * and Ack messages go out through the inherited exchangeSoapMessage, and the answers are
 * unmarshalled by SmevServiceHelper. Outcomes are stored through ejbMsgHelper as SmevStatusCode
 * values. checkSmevQueuePool and checkSmevReceiveQueuePool walk the configured abonents and call
 * handleOnePoolRequest or handleReceivePoolRequest repeatedly through ejbThis, so each poll runs
 * in its own REQUIRES_NEW transaction. Both then mark PROCESSED records older than 15 days as
 * OUTDATE. Each polled message is saved or evaluated first and acknowledged with sendAckRequest
 * afterwards.
 */
package ru.welvatec.smev;

import jakarta.ejb.EJB;
import jakarta.ejb.Stateless;
import jakarta.ejb.TransactionAttribute;
import jakarta.ejb.TransactionAttributeType;
import jakarta.xml.bind.JAXBException;
import jakarta.xml.soap.SOAPException;

import java.io.IOException;
import java.sql.Timestamp;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;

import javax.xml.parsers.ParserConfigurationException;

import org.joda.time.DateTime;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

import ru.ixberix.smev3.ver_1_1.AckTargetMessage;
import ru.ixberix.smev3.ver_1_1.AsyncProcessingStatus;
import ru.ixberix.smev3.ver_1_1.GetRequestResponse;
import ru.ixberix.smev3.ver_1_1.GetResponseResponse;
import ru.ixberix.smev3.ver_1_1.InteractionStatusType;
import ru.ixberix.smev3.ver_1_1.MessageMetadata;
import ru.ixberix.smev3.ver_1_1.MessageTypeSelector;
import ru.ixberix.smev3.ver_1_1.SenderProvidedRequestData;
import ru.ixberix.smev3.ver_1_1.SenderProvidedResponseData;
import ru.welvatec.eds.EdsException;
import ru.welvatec.exceptions.QueueInitException;
import ru.welvatec.smev.Entity.SmevMessageRecord;
import ru.welvatec.smev.Entity.SmevReceivedRequestRecord;
import ru.welvatec.smev.exceptions.SmevExchangeException;
import ru.welvatec.smev.exceptions.SmevParseResponseException;

@Stateless
public class SmevAsyncServiceImpl extends Smev implements SmevAsyncService {
    /**
     * Container proxy to this same bean. Calling handle*PoolRequest through it rather than through
     * this lets the container apply their REQUIRES_NEW attribute; a plain self-call would run
     * inside the caller's transaction.
     */
    @EJB
    protected SmevAsyncService ejbThis;    // Для использования в методах с транзакцией

    /**
     * Sends GetResponse and unmarshals the body content into GetResponseResponse. Exchange
     * failures arrive as SmevExchangeException and unmarshalling failures as
     * SmevParseResponseException; neither is caught here.
     */
    @Override
    public GetResponseResponse sendGetResponseRequest(
            String serviceCode,
            String msgId,
            Date msgTimeStamp,
            String abonentId
    ) throws SmevExchangeException, SmevParseResponseException {
        Document docResponse = sendGetResponseRequestDoc(serviceCode, msgId, msgTimeStamp, abonentId);
        Object result = SmevServiceHelper.contentResponse(docResponse, new Class[]{GetResponseResponse.class}, SmevRequestType.GETRESPONSE);
        return (GetResponseResponse) result;
    }

    /**
     * Builds a GetResponse selector, sends it for the given abonent with SOAP action
     * urn:GetResponse, and returns the SOAP body content as a standalone DOM Document. Every
     * checked failure of the exchange is wrapped into SmevExchangeException, so callers handle a
     * single type.
     */
    private Document sendGetResponseRequestDoc(
            String serviceCode,
            String msgId,
            Date msgTimeStamp,
            String abonentId
    ) throws SmevExchangeException {

        // A missing abonent configuration stops the call before any network traffic.
        Abonent abonent = config.getAbonent(abonentId);
        if (abonent == null) {
            throw new SmevExchangeException("Ошибка при попытке получить настройки абонента " + abonentId);
        }

        MessageTypeSelector request = new MessageTypeSelector();

        // The selector carries only the current time as its timestamp.
        Timestamp timestamp = new Timestamp(System.currentTimeMillis());
        request.setTimestamp(timestamp);

        LOGGER.info("Начинаем обмен со СМЭВ...");
        Document result = null;
        try {
            result = exchangeSoapMessage(request, abonent, null, null, "urn:GetResponse", null, SmevRequestType.GETRESPONSE)
                    .getMsgResponse()
                    .getSOAPPart()
                    .getEnvelope()
                    .getBody()
                    .extractContentAsDocument();
        } catch (jakarta.xml.soap.SOAPException | IOException | JAXBException
                | ParserConfigurationException | EdsException | InterruptedException
                | QueueInitException | SmevParseResponseException ex) {
            throw new SmevExchangeException(ex);
        }
        return result;
    }

    /**
     * Never throws. Any send or parse failure becomes status ERROR with the exception message, and
     * the record for msgId is updated whatever the outcome. The status can also be null when
     * checkGetResponseResponseAsyncStatus matches none of its cases, and that null is passed on to
     * the update.
     */
    @Override
    public SmevStatusCode sendAndSaveGetResponseRequest(
            String serviceCode,
            String msgId,
            Date msgTimeStamp,
            String abonentId
    ) {
        String errMsg = null;
        Document docResponse = null;
        SmevStatusCode status;
        try {
            docResponse = sendGetResponseRequestDoc(serviceCode, msgId, msgTimeStamp, abonentId);
            GetResponseResponse response = (GetResponseResponse) SmevServiceHelper.contentResponse(docResponse, new Class[]{GetResponseResponse.class}, SmevRequestType.GETRESPONSE);
            status = checkGetResponseResponseAsyncStatus(response);
        } catch (SmevExchangeException | SmevParseResponseException e) {
            status = SmevStatusCode.ERROR;
            errMsg = e.getMessage();
        }
        final SmevStatusCode code = status;
        // PROCESSED means SMEV is still working on the request, so the response document is not
        // stored; COMPLETED and ERROR results keep whatever document was obtained.
        if (SmevStatusCode.PROCESSED.equals(code)) {
            docResponse = null;
        }
        ejbMsgHelper.updateMessageRecordNewTransaction(msgId, code, errMsg, docResponse, null);
        return status;
    }

    /**
     * Maps the response to a status in a fixed order: the async processing status first, then the
     * rejection list, then the request status description. Null is returned when none of them
     * applies. Requires a response message with a response inside; otherwise the getter chain
     * fails with a NullPointerException.
     */
    @Override
    public SmevStatusCode checkGetResponseResponseAsyncStatus(GetResponseResponse response) throws SmevExchangeException {

        SenderProvidedResponseData data = response
                .getResponseMessage()
                .getResponse()
                .getSenderProvidedResponseData();

        AsyncProcessingStatus status = data.getAsyncProcessingStatus();
        if (status != null) {
            // Categories are compared by their string values. DOES_NOT_EXIST,
            // REQUEST_IS_REJECTED_BY_SMEV, CANCELLED and RESPONSE_IS_DELIVERED throw; queued,
            // accepted or under-processing requests give PROCESSED. RESPONSE_IS_ACCEPTED_BY_SMEV
            // gives COMPLETED, and any other category throws with its value.
            String statusCategory = status.getStatusCategory().value();
            if (InteractionStatusType.DOES_NOT_EXIST.value().equals(statusCategory)) {
                throw new SmevExchangeException("Запрос с таким Id не найден в БД СМЭВ");
            }
            if (InteractionStatusType.REQUEST_IS_REJECTED_BY_SMEV.value().equals(statusCategory)) {
                throw new SmevExchangeException("Запрос не прошёл асинхронную валидацию СМЭВ");
            }
            if (InteractionStatusType.CANCELLED.value().equals(statusCategory)) {
                throw new SmevExchangeException("Запрос отменён потребителем сервиса.");
            }
            if (InteractionStatusType.RESPONSE_IS_DELIVERED.value().equals(statusCategory)) {
                throw new SmevExchangeException("Ответ получен потребителем сервиса.");
            }
            if (InteractionStatusType.REQUEST_IS_QUEUED.value().equals(statusCategory)
                    || InteractionStatusType.REQUEST_IS_ACCEPTED_BY_SMEV.value().equals(statusCategory)
                    || InteractionStatusType.UNDER_PROCESSING.value().equals(statusCategory)) {
                return SmevStatusCode.PROCESSED;
            }
            if (InteractionStatusType.RESPONSE_IS_ACCEPTED_BY_SMEV.value().equals(statusCategory)) {
                return SmevStatusCode.COMPLETED;
            } else {
                throw new SmevExchangeException("Неизвестный статус запроса: " + statusCategory);
            }
        }

        // All rejection reasons are joined into one exception message. For example, codes A and B
        // with descriptions dA and dB give the prefix followed by ";A - dA;B - dB".
        List<SenderProvidedResponseData.RequestRejected> listRejected = data.getRequestRejected();
        if (listRejected != null && !listRejected.isEmpty()) {
            String strRejected = "Сообщение отвергнуто. ";
            for (SenderProvidedResponseData.RequestRejected rejected : listRejected) {
                strRejected = strRejected + ";" + rejected.getRejectionReasonCode() + " - " + rejected.getRejectionReasonDescription();
            }
            throw new SmevExchangeException(strRejected);
        }

        // A status description containing the phrase that confirms successful receipt by the ACK
        // method counts as COMPLETED.
        if (data.getRequestStatus() != null && data.getRequestStatus().getStatusDescription() != null &&
                data.getRequestStatus().getStatusDescription().contains("подтверждение успешного получения данного сообщения методом ACK")) {
            return SmevStatusCode.COMPLETED;
        }

        return null;
    }

    /**
     * Best-effort acknowledgement of message msgId. A missing abonent only logs a warning, and
     * exchange failures are logged and swallowed, so failures never propagate to the caller.
     */
    @Override
    public void sendAckRequest(
            String serviceCode,
            String msgId,
            Boolean accepted,
            String abonentId
    ) {
        Abonent abonent = config.getAbonent(abonentId);
        if (abonent == null) {
            LOGGER.warning("Ошибка при попытке получить настройки абонента " + abonentId);
            return;
        }

        AckTargetMessage request = new AckTargetMessage();
        // The Id attribute is set to the fixed value SIGNED_BY_CALLER, and the element's value is
        // the id of the message being acknowledged.
        request.setId("SIGNED_BY_CALLER");
        request.setAccepted(accepted);
        request.setValue(msgId);

        LOGGER.info("Начинаем обмен со СМЭВ...");
        try {
            // The response body is extracted but not used; only a failure of the exchange matters
            // here.
            exchangeSoapMessage(request, abonent, null, null, "urn:Ack", null, SmevRequestType.ACKREQUEST)
                    .getMsgResponse()
                    .getSOAPPart()
                    .getEnvelope()
                    .getBody()
                    .extractContentAsDocument();
        } catch (jakarta.xml.soap.SOAPException | IOException | JAXBException
                | ParserConfigurationException | EdsException | InterruptedException
                | SmevExchangeException | QueueInitException | SmevParseResponseException e) {
            LOGGER.log(Level.SEVERE, "Ошибка при отправке подтверждения получения ответа", e);
        }
    }

    /**
     * Returns null on success or the last error message otherwise. queueMaxScorer caps the polls
     * per abonent. errScorer counts failures across all abonents and is never reset, so reaching
     * errMaxScorer on any abonent ends the whole method and skips the outdating step.
     */
    @Override
    public String checkSmevQueuePool() {
        LOGGER.info("Старт опроса очереди СМЭВ.3.");
        long queueMaxScorer = TimersSettings.getInstance().getSmev3OnePoolAmount(); // Лимит на число сообщений одной очереди
        long errScorer = 0; // Счётчик ошибок очереди
        long errMaxScorer = TimersSettings.getInstance().getSmev3OnePoolErrorScorer(); // Лимит на число ошибок очереди
        String resError = null;

        // 1. Опросить органы по всем абонентам
        abonents:
        for (String abonentName : TimersSettings.getInstance().getSmev3OnePoolAbonent()) {
            // Checked before each abonent: with no PROCESSED records waiting for an answer, all
            // remaining polling is skipped and the method goes straight to the outdating step.
            if (ejbMsgHelper.findMessageRecord(SmevStatusCode.PROCESSED).size() < 1) {
                break;
            }
            LOGGER.info("Старт опроса очереди СМЭВ.3 (" + abonentName + ")");
            Boolean smevEmptyPool = Boolean.FALSE;
            long queueScorer = 0;
            // Each pass makes one poll. After a failure, smevEmptyPool keeps its previous value.
            // Example with a limit of 10 polls and an error limit of 3: three failed polls end the
            // loop after the third failure and return that error. With an error limit of 0 or
            // less, one poll still runs, and the method returns unless that poll emptied the queue
            // or reached the limit.
            do {
                try {
                    queueScorer++;
                    smevEmptyPool = ejbThis.handleOnePoolRequest(abonentName); // Всегда обрабатываем на уровне одной транзакции
                } catch (Exception ex) {
                    errScorer++;
                    resError = ex.getMessage() == null ? "Неопознанная ошибка" : ex.getMessage();
                    LOGGER.log(Level.SEVERE, String.format("Ошибка при отправке запроса ответа СМЭВ.3 (очередь %s): %s", abonentName, resError), ex);
                }
                // An empty queue or the per-abonent limit moves on to the next abonent without
                // touching errScorer.
                if (smevEmptyPool || queueScorer >= queueMaxScorer) {
                    LOGGER.info("Опрос очереди СМЭВ.3 (" + abonentName + ") завершен");
                    continue abonents;
                }
            } while (errScorer < errMaxScorer);
            LOGGER.info(String.format("Опрос очередей СМЭВ.3 прекращен. Остановка произошла на очереди %s. Общее количество полученных подряд ошибок = %s",
                    abonentName, errScorer));
            return resError;
        }

        // 2. Проверить устаревание запросов
        try {
            LOGGER.info("Проверка устаревания запросов...");
            // PROCESSED records are queried again because polling may have changed them. Each
            // record with a known time more than 15 whole days old becomes OUTDATE. An exception
            // aborts this step and returns its message; updates already issued before it are not
            // undone here.
            List<SmevMessageRecord> requestsProcessedStatus = ejbMsgHelper.findMessageRecord(SmevStatusCode.PROCESSED);
            int countOldRequest = 0;
            for (SmevMessageRecord oneRequest : requestsProcessedStatus) {
                Date daterequest = oneRequest.getTime();
                DateTime now = new DateTime();
                // now is recomputed for every record. datesDiffInDays must exceed 15, so a record
                // needs to be at least 16 calendar days old.
                if (daterequest != null && datesDiffInDays(now, new DateTime(daterequest.getTime())) > 15) {
                    final SmevStatusCode status = SmevStatusCode.OUTDATE;
                    String errMsg = "Превышено время обработки запроса в СМЭВ. "
                            + String.format("Запрос с id=%s устарел.", oneRequest.getMessageId());
                    // Caps the stored message at 3999 characters. With this fixed text only a very
                    // long message id can reach that length.
                    if (errMsg != null && errMsg.length() > 3999) {
                        errMsg = errMsg.substring(0, 3999);
                    }
                    ejbMsgHelper.updateMessageRecordNewTransaction(oneRequest.getMessageId(), status, errMsg, null, null);
                    countOldRequest++;
                }
            }
            LOGGER.info("Окончание устаревания запросов. Устарело - " + countOldRequest + " запросов.");
        } catch (Exception ex) {
            resError = ex.getMessage() == null ? "Неопознанная ошибка" : ex.getMessage();
            LOGGER.log(Level.SEVERE, String.format("Ошибка во время процесса устаревания запросов : %s", resError), ex);
            return resError;
        }

        LOGGER.info("Опрос очереди СМЭВ.3 завершен.");
        return null;   // При возврате null признаём успешность обработки задачи
    }


    /**
     * Same two-step structure as checkSmevQueuePool, but for requests that other systems send to
     * this one. There is no check for pending PROCESSED records before each abonent, the poll
     * limit comes from the receive-pool setting, and the error limit shares the same setting as
     * the response pool.
     */
    @Override
    public String checkSmevReceiveQueuePool() {
        LOGGER.info("Старт опроса очереди СМЭВ.3 на наличие запросов от других ИС.");
        long queueMaxScorer = TimersSettings.getInstance().getSmev3ReceivePoolAmount(); // Лимит на число сообщений одной очереди
        long errScorer = 0; // Счётчик ошибок очереди
        long errMaxScorer = TimersSettings.getInstance().getSmev3OnePoolErrorScorer(); // Лимит на число ошибок очереди
        String resError = null;

        // 1. Опросить органы по всем абонентам
        abonents:
        for (String abonentName : TimersSettings.getInstance().getSmev3ReceivePoolAbonent()) {
            LOGGER.info("Старт опроса очереди СМЭВ.3 (" + abonentName + ") на наличие запросов от других ИС");
            Boolean smevEmptyPool = Boolean.FALSE;
            long queueScorer = 0;
            do {
                try {
                    queueScorer++;
                    smevEmptyPool = ejbThis.handleReceivePoolRequest(abonentName); // Всегда обрабатываем на уровне одной транзакции
                } catch (Exception ex) {
                    errScorer++;
                    resError = ex.getMessage() == null ? "Неопознанная ошибка" : ex.getMessage();
                    LOGGER.log(Level.SEVERE, String.format("Ошибка при отправке запроса ответа СМЭВ.3 (очередь %s) на наличие запросов от других ИС: %s", abonentName, resError), ex);
                }
                if (smevEmptyPool || queueScorer >= queueMaxScorer) {
                    LOGGER.info("Опрос очереди СМЭВ.3 (" + abonentName + ") на наличие запросов от других ИС завершен");
                    continue abonents;
                }
            } while (errScorer < errMaxScorer);
            LOGGER.info(String.format("Опрос очередей СМЭВ.3 на наличие запросов от других ИС прекращен. Остановка произошла на очереди %s. Общее количество полученных подряд ошибок = %s",
                    abonentName, errScorer));
            return resError;
        }

        // 2. Проверить устаревание запросов
        try {
            LOGGER.info("Проверка устаревания запросов пришедших от других ИС ...");
            int countOldRequest = 0;
            // Received records still PROCESSED after more than 15 whole days become OUTDATE
            // through the received-record update, with the same 3999-character cap on the message.
            List<SmevReceivedRequestRecord> requestsRecivedProcessedStatus = ejbMsgHelper.findReceivedMessageRecord(SmevStatusCode.PROCESSED);
            for (SmevReceivedRequestRecord oneRequest : requestsRecivedProcessedStatus) {
                Date daterequest = oneRequest.getTime();
                DateTime now = new DateTime();
                if (daterequest != null && datesDiffInDays(now, new DateTime(daterequest.getTime())) > 15) {
                    final SmevStatusCode status = SmevStatusCode.OUTDATE;
                    String errMsg = "Превышено время обработки запроса СМЭВ пришедшего от другой ИС. "
                            + String.format("Запрос с id=%s устарел.", oneRequest.getMessageId());
                    if (errMsg != null && errMsg.length() > 3999) {
                        errMsg = errMsg.substring(0, 3999);
                    }
                    ejbMsgHelper.updateMessageReceivedRecordNewTransaction(oneRequest.getMessageId(), status, errMsg);
                    countOldRequest++;
                }
            }
            LOGGER.info("Окончание устаревания запросов пришедших от других ИС. Устарело - " + countOldRequest + " запросов.");
        } catch (Exception ex) {
            resError = ex.getMessage() == null ? "Неопознанная ошибка" : ex.getMessage();
            LOGGER.log(Level.SEVERE, String.format("Ошибка во время процесса устаревания запросов пришедших от других ИС: %s", resError));
            return resError;
        }

        LOGGER.info("Опрос очереди СМЭВ.3 на наличие запросов от других ИС завершен.");
        return null;   // При возврате null признаём успешность обработки задачи
    }

    /**
     * One GetResponse poll in its own transaction. Returns true when the queue is empty or when
     * the async status is COMPLETED, so the caller stops polling this abonent. Otherwise it
     * returns false, so the caller polls again. Send and parse exceptions propagate to the caller,
     * which counts them as errors.
     */
    @Override
    @TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
    public Boolean handleOnePoolRequest(String abonentName) throws SmevExchangeException, SmevParseResponseException {
        Boolean ret = false;
        SmevStatusCode status = null;
        String errMsg = null;
        Document docResponse;
        // 1. Отправить очереди запрос
        String serviceCode = "SMEV3Pool";
        // No message id is given: the poll takes whatever SMEV queues next for this abonent.
        docResponse = sendGetResponseRequestDoc(serviceCode, null, new Date(), abonentName);
        // 2. Проверить состояние ответа
        GetResponseResponse response = (GetResponseResponse) SmevServiceHelper.contentResponse(docResponse, new Class[]{GetResponseResponse.class}, SmevRequestType.GETRESPONSE);
        if (response.getResponseMessage() == null) { //Response пуст - Очередь СМЭВ пуста
            ret = true;
        } else {
            // msgOriginalId links the response to our stored request, while msgStageId identifies
            // this response message itself, which is the id the Ack must carry.
            String msgOriginalId = SmevServiceHelper.obtainOriginalMessageIdFromResponse(response);
            SenderProvidedResponseData data = response.getResponseMessage().getResponse().getSenderProvidedResponseData();
            // 3. Найти запись исходного запроса
            SmevMessageRecord record = ejbMsgHelper.findMessageRecord(msgOriginalId);

            // 3.1. Если в конфигурации сервиса указано брать ответы без стартовой сделки, отправляем АСК
            String msgStageId = SmevServiceHelper.obtainMessageIdFromResponse(response);
            // When no stored request matches and the configuration allows it, the response is
            // acknowledged at once without being stored. If the configuration does not allow it,
            // nothing is stored or acknowledged and false is returned.
            if (record == null && config.getTakeResponsesWithoutBaseRecord()) {
                sendAckRequest(serviceCode, msgStageId, true, abonentName);
            }

            if (record != null) {
                // An already completed record is not updated again; setting the status only makes
                // the Ack at the end go out.
                if (SmevStatusCode.COMPLETED == record.getStatus()) {
                    status = SmevStatusCode.COMPLETED;
                }
                // OUTDATE records leave status null, so they get neither an update nor an Ack.
                if (SmevStatusCode.COMPLETED != record.getStatus() && SmevStatusCode.OUTDATE != record.getStatus()) {
                    Map<String, byte[]> mapAttachment = null;
                    // A response without primary content is a status-only message, so it is judged
                    // by its async status. A null result here also means no update and no Ack.
                    if (data.getMessagePrimaryContent() == null) {
                        // 4. Если AsynchrnizedRequest - проверить состояние запроса
                        try {
                            status = checkGetResponseResponseAsyncStatus(response);
                            if (SmevStatusCode.COMPLETED == status) {
                                docResponse = null; // При статусе Completed документ не сохраняем
                                ret = true;
                            }
                        } catch (SmevExchangeException ex) {
                            status = SmevStatusCode.ERROR;
                            errMsg = ex.getMessage();
                        }
                    } else {
                        // 4. Если SyncrhnizedRequest - определить состояние запроса через сервис
                        try {
                            // Business content is judged by the service that ejbMsgHelper picks
                            // for this response. The base implementation below returns null.
                            status = ejbMsgHelper.obtainServiceByResponse(response).checkGetResponseStatusByService(response);
                        } catch (SmevExchangeException ex) {
                            status = SmevStatusCode.ERROR;
                            errMsg = ex.getMessage();
                            LOGGER.log(Level.SEVERE, "Ошибка при определении статуса ответа", ex);
                        }
                        // 4.1. Если статус не определён - ожидание получения для InquiryDocumentsResponse, иначе Completed
                        if (status == null) {
                            if ("InquiryDocumentsResponse".equals(record.getServiceCode())) {
                                status = SmevStatusCode.WAIT_GETTING;
                            } else {
                                status = SmevStatusCode.COMPLETED;
                            }
                        }
                        // Attachments are prepared only for completed business responses.
                        if (SmevStatusCode.COMPLETED == status) {
                            mapAttachment = ejbMsgHelper.prepareMapAttachment(response);
                        }
                    }
                    // The record is written only when the status actually changes. The error text
                    // is capped at 3999 characters before saving.
                    if (record.getStatus() != status && status != null) {
                        if (errMsg != null && errMsg.length() > 3999) {
                            errMsg = errMsg.substring(0, 3999);
                        }
                        ejbMsgHelper.updateMessageRecordNewTransaction(msgOriginalId, status, errMsg, docResponse, mapAttachment);
                    }
                }
            }

            // 5. Отправить подтверждение (АСК), если запись найдена и статус определён
            if (msgStageId != null && record != null && status != null) {
                // Acknowledges only responses matched to a record that produced a status, plus the
                // unmatched case handled above.
                sendAckRequest(serviceCode, msgStageId, true, abonentName);
            }
        }

        return ret;
    }

    /**
     * Default service hook. A null result makes handleOnePoolRequest choose COMPLETED, or
     * WAIT_GETTING for InquiryDocumentsResponse records.
     */
    @Override
    public SmevStatusCode checkGetResponseStatusByService(GetResponseResponse response) throws SmevExchangeException {
        return null;  // По умолчанию null (COMPLETED)
    }

    /**
     * Counts calendar days in the default time zone by truncating both times to midnight and
     * dividing the difference by 86,400,000 ms with integer division. Example: the 10th at 09:00
     * against the 1st at 23:00 gives 9. Across a spring-forward clock change, 16 calendar days
     * lack one hour and yield 15.
     */
    private Long datesDiffInDays(DateTime now, DateTime fromDate) {
        return (now.withTimeAtStartOfDay().getMillis() - fromDate.withTimeAtStartOfDay().getMillis()) / (1000 * 60 * 60 * 24);
    }


    /**
     * One GetRequest poll in its own transaction. An empty queue returns true. Otherwise the
     * incoming request is saved as a PROCESSED received record, together with its attachments, and
     * then acknowledged. In that case false is returned so the caller keeps polling. SOAP body
     * extraction failures propagate.
     */
    @Override
    @TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
    public Boolean handleReceivePoolRequest(String abonentName) throws SmevExchangeException, SmevParseResponseException,
            jakarta.xml.soap.SOAPException {
        Boolean ret = false;
        Document docResponse;

        // 1. Отправить очереди запрос
        String serviceCode = "SMEV3Pool";
        // The whole exchange object is kept because attachment preparation also needs the raw SOAP
        // response, not only the body document.
        Smev.SOAPExchangeObject soapExchangeObject = sendGetRequestRequest(serviceCode, null, new Date(), abonentName);
        docResponse = soapExchangeObject
                .getMsgResponse()
                .getSOAPPart()
                .getEnvelope()
                .getBody()
                .extractContentAsDocument();

        // 2. Проверить состояние ответа
        GetRequestResponse requestResponse = (GetRequestResponse) SmevServiceHelper.contentResponse(docResponse, new Class[]{GetRequestResponse.class}, SmevRequestType.GETREQUEST);
        if (requestResponse.getRequestMessage() == null) { //Request пуст - Очередь СМЭВ пуста
            ret = true;
        } else {
            String msgOriginalId = SmevServiceHelper.obtainMessageIdFromRequestResponse(requestResponse);
            MessageMetadata messageMetadata = requestResponse.getRequestMessage().getRequest().getMessageMetadata();
            Date dateRequest = messageMetadata.getSendingTimestamp();
            Abonent abonent = config.getAbonent(abonentName);
            if (abonent == null) {
                // Unlike the send path, the abonent is looked up again here because its test-mode
                // flag is needed for attachment handling.
                throw new SmevExchangeException("Ошибка при попытке получить настройки абонента " + abonentName);
            }
            Map<String, byte[]> mapAttachment = ejbMsgHelper.prepareMapAttachment(requestResponse, soapExchangeObject.getMsgResponse(),
                    docResponse, abonent.isTestMode());

            ejbMsgHelper.saveSmevReceivedRequestRecordNewTransaction(msgOriginalId, dateRequest, getServiceCode(requestResponse),
                    SmevStatusCode.PROCESSED, null, docResponse, abonentName, mapAttachment);
            // 3. Послать подтверждение принятия запроса СМЭВ (АСК)
            if (msgOriginalId != null) {
                // The Ack carries the incoming request's own message id, and it is sent only after
                // the record save has been issued.
                sendAckRequest(serviceCode, msgOriginalId, true, abonentName);
            }
        }
        return ret;
    }

    /**
     * Derives the stored service code from the request's primary content element. One specific
     * namespace maps to RegistryRequest. Any other element yields its tag name with everything up
     * to the last colon removed, e.g. "ns2:FooRequest" becomes "FooRequest", and an unprefixed
     * name stays unchanged. Requires the primary content element to have a namespace URI.
     */
    private String getServiceCode(GetRequestResponse requestResponse) {
        SenderProvidedRequestData data = requestResponse.getRequestMessage().getRequest().getSenderProvidedRequestData();
        Element content = data.getMessagePrimaryContent().getAny();
        if (content.getNamespaceURI().equals("urn://x-artefacts-rkl/persons-list-to-ko/1.0.0")) {
            return "RegistryRequest";
        }
        return content.getTagName().replaceFirst("^.*:", "");
    }

    /**
     * Like sendGetResponseRequestDoc, but uses SOAP action urn:GetRequest and returns the whole
     * exchange object rather than only the body document.
     */
    private Smev.SOAPExchangeObject sendGetRequestRequest(
            String serviceCode,
            String msgId,
            Date msgTimeStamp,
            String abonentId
    ) throws SmevExchangeException {
        Abonent abonent = config.getAbonent(abonentId);
        if (abonent == null) {
            throw new SmevExchangeException("Ошибка при попытке получить настройки абонента " + abonentId);
        }
        MessageTypeSelector request = new MessageTypeSelector();
        Timestamp timestamp = new Timestamp(System.currentTimeMillis());
        request.setTimestamp(timestamp);
        LOGGER.info("Начинаем поиск запросов для нашей ИС в СМЭВ ...");
        Smev.SOAPExchangeObject result = null;
        try {
            result = exchangeSoapMessage(request, abonent, null, null, "urn:GetRequest", null, SmevRequestType.GETREQUEST);
        } catch (jakarta.xml.soap.SOAPException | IOException | JAXBException
                | ParserConfigurationException | EdsException | InterruptedException
                | QueueInitException | SmevParseResponseException ex) {
            throw new SmevExchangeException(ex);
        }
        return result;
    }

}
