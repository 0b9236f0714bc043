/*
 * Abstract base for exchanges with SMEV over SOAP. exchangeSoapMessage does one round trip: it
 * builds the body element, optionally signs chosen elements, wraps the body in a signed envelope
 * through the shared EdsHandler, journals and logs the request, and posts it to the configured
 * URL. It then journals and logs the response and checks it for a fault and a valid signature.
 * exchange and exchangeReceivedMessage add unmarshalling and database bookkeeping on top of that
 * round trip. templateExchangeSend and templateExchangeGetStatus sit above them and turn every
 * failure into an ISmevResponse.buildError result instead of an exception. config and ejbMsgHelper
 * are injected, and the EdsHandler is built lazily once per instance.
 */
package ru.welvatec.smev;

import jakarta.ejb.EJB;
import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.JAXBException;
import jakarta.xml.soap.Node;
import jakarta.xml.soap.SOAPConnection;
import jakarta.xml.soap.SOAPConnectionFactory;
import jakarta.xml.soap.SOAPException;
import jakarta.xml.soap.SOAPFault;
import jakarta.xml.soap.SOAPMessage;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.Date;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

import ru.quanovio.artifacts.x.mvv.smev3.container._1_1.Smev3PackType;
import ru.ixberix.smev3.ver_1_1.GetRequestResponse;
import ru.ixberix.smev3.ver_1_1.MessageMetadata;
import ru.ixberix.smev3.ver_1_1.SendRequestRequest;
import ru.ixberix.smev3.ver_1_1.SendRequestResponse;
import ru.welvatec.abonent.error_v1.ErrorCodeEnum;
import ru.welvatec.eds.EdsException;
import ru.welvatec.eds.EdsHandler;
import ru.welvatec.eds.KeyBox;
import ru.welvatec.exceptions.QueueInitException;
import ru.welvatec.smev.Entity.SmevMessageRecord;
import ru.welvatec.smev.Entity.SmevReceivedRequestRecord;
import ru.welvatec.smev.exceptions.SmevExchangeException;
import ru.welvatec.smev.exceptions.SmevParseResponseException;
import ru.welvatec.smev.exchange.ISmevRequest;
import ru.welvatec.smev.exchange.ISmevResponse;
import ru.welvatec.tsp.TSPClient;

public abstract class Smev implements SmevInt {

    protected final static Logger LOGGER = Logger.getLogger(Smev.class.getName());
    /**
     * Stays null until the first getEdsHandler call, which builds it from config's TSP URL; every
     * later call in this instance reuses that one handler.
     */
    private EdsHandler edsHandler = null;

    @EJB
    protected Config config;

    @EJB
    protected SmevMessageHelper ejbMsgHelper;

    /**
     * Opens a fresh connection for every call and closes it in the inner finally, even when the
     * call fails. Any exception from call or close is rewrapped, so callers only ever see
     * SOAPException.
     */
    protected SOAPMessage sendRequest(SOAPMessage soapRequest) throws SOAPException {
        SOAPConnectionFactory soapConnectionFactory = SOAPConnectionFactory.newInstance();
        SOAPConnection soapConnection = soapConnectionFactory.createConnection();
        SOAPMessage soapResponse = null;
        try {
            try {
                soapResponse = soapConnection.call(soapRequest, config.getSmevUrl());
            } finally {
                if (soapConnection != null) {
                    soapConnection.close();
                }
            }
        } catch (Exception ex) {
            throw new SOAPException(ex);
        }
        return soapResponse;
    }

    /**
     * Check order matters. A SOAP fault is rejected first with its fault code. If the body carries
     * an OriginalMessageId, the signature check is skipped in two cases: a GETRESPONSE for a
     * message id the database does not know, and a body containing a SmevFault. Otherwise the SMEV
     * signature must verify. SOAP parsing errors become SmevParseResponseException.
     */
    protected void checkSoapResponse(SOAPMessage soapResponse, KeyBox keyBox, SmevRequestType requestType) 
            throws EdsException, SmevParseResponseException, SmevExchangeException {
        // Проверка, что ответ не содержит ошибку и подпись
        try {
            SOAPFault soapFault = soapResponse.getSOAPPart().getEnvelope().getBody().getFault();
            if (soapFault != null) {
                throw new SmevExchangeException("Ответ СМЭВ содержит ошибку SOAP:FAULT [faultcode=" + soapFault.getFaultCode() + "; faultstring=" + soapFault.getFaultString(), soapFault.getFaultCode());
            }
            
            Element responseElem = soapResponse.getSOAPPart().getEnvelope().getBody();
            getEdsHandler();
            // The search covers the whole body in the message-exchange types 1.1 namespace, and
            // only the first match is used.
            NodeList originalMessageIds = responseElem.getElementsByTagNameNS("urn://x-artefacts-smev-gov-ru/services/message-exchange/types/1.1", "OriginalMessageId");
            if (originalMessageIds.getLength() > 0) {
                Node nodeOriginalMessageId = (Node) originalMessageIds.item(0);
                String messageId = nodeOriginalMessageId.getValue();
                // В этом ответе запрос с таким messageId не выставлялся, поэтому не проверяем
                if (requestType.equals(SmevRequestType.GETRESPONSE) && ejbMsgHelper.findMessageRecord(messageId) == null) {
                    return;
                }
                
                getEdsHandler();
                // The SmevFault search is reached only when an OriginalMessageId exists; a
                // SmevFault without one still goes on to signature verification.
                NodeList faultsNodes = responseElem.getElementsByTagNameNS("urn://x-artefacts-smev-gov-ru/services/message-exchange/types/1.1", "SmevFault");
                if (faultsNodes.getLength() > 0) {
                    // В этом ответе указана ошибка СМЭВ, поэтому не проверяем
                    return;
                }
            }
        } catch (SOAPException ex) {
            throw new SmevParseResponseException(ex);
        }
        
        // Проверка ЭЦП
        Boolean canBeeEmpty = SmevRequestType.GETRESPONSE.getTypeCode().equals(requestType.getTypeCode())
                || SmevRequestType.ACKREQUEST.getTypeCode().equals(requestType.getTypeCode())
                || SmevRequestType.GETREQUEST.getTypeCode().equals(requestType.getTypeCode());
        
        EdsHandler edsHandler = getEdsHandler();
        getEdsHandler();
        // Verification uses the "SIGNED_BY_SMEV" and "SMEVSignature" names and the abonent's SMEV
        // key box. A false result is turned into EdsException.
        if (!edsHandler.verifySoapSignNewFormat(soapResponse, 
                "SIGNED_BY_SMEV", "SMEVSignature", keyBox, canBeeEmpty)) {
            throw new EdsException("ЭЦП ответа СМЭВ не прошла проверку.");
        }
    }

    /**
     * Serializes the whole message into memory and logs it as text after the description. Write or
     * SOAP failures are logged at SEVERE and swallowed, so logging never aborts an exchange.
     */
    protected void logSoapMessage(SOAPMessage soapMessage, Level level, String descr) {
        try (OutputStream baos = new ByteArrayOutputStream()) {
            soapMessage.writeTo(baos);
            LOGGER.log(level, descr + "\n" + baos.toString());
        } catch (IOException | SOAPException ex) {
            LOGGER.log(Level.SEVERE, null, ex);
        }
    }
    
    /**
     * Shortcut for a plain SENDREQUEST with no element signing and no attachments. It still saves
     * the message record that exchange stores for SENDREQUEST.
     */
    protected Object exchange(Object bodyContent, 
            Abonent abonent, Class[] addJaxbContext, Class[] addJaxbResponseContext,
            String soapAction) 
            throws SOAPException, IOException, JAXBException, ParserConfigurationException,
            EdsException, SmevParseResponseException, SmevExchangeException, InterruptedException, QueueInitException {
        return exchange(bodyContent, abonent, addJaxbContext, addJaxbResponseContext, soapAction, 
                null, SmevRequestType.SENDREQUEST, null);
    }
    
    /**
     * Answers a previously received request. The stored record for messageId supplies the abonent
     * when none is given, and it also supplies the ReplyTo address. A SENDRESPONSE is then sent to
     * that address and the record is marked COMPLETED. Unlike exchange, it returns the raw
     * SOAPExchangeObject without unmarshalling the reply.
     */
    protected Object exchangeReceivedMessage(Object bodyContent,
            Abonent abonent, Class[] addJaxbContext,
            Class[] addJaxbResponseContext, 
            String messageId)
            throws SOAPException, IOException, JAXBException, ParserConfigurationException,
            EdsException, SmevParseResponseException, SmevExchangeException, InterruptedException,
            QueueInitException {
        SmevReceivedRequestRecord smevReceivedRequestRecord = ejbMsgHelper.findMessageReceivedRecord(messageId);
        if (abonent == null) {
            abonent = config.getAbonent(smevReceivedRequestRecord.getAbonent());
        }
        // In test mode, a missing record means a Test-SMEV reply: null is returned and nothing is
        // sent.
        if (abonent.isTestMode() && (smevReceivedRequestRecord == null)){
            // ответ Тест-СМЭВ
            return null;
        }
        
        // The stored record is unmarshalled as a GETREQUEST result so the ReplyTo of the original
        // request can be read from it.
        GetRequestResponse requestResponse = (GetRequestResponse)SmevServiceHelper.contentResponse(
                ejbMsgHelper.prepareReceivedRequestObject(smevReceivedRequestRecord), addJaxbContext, SmevRequestType.GETREQUEST);
        String replyTo = requestResponse.getRequestMessage().getRequest().getReplyTo();

        SOAPExchangeObject soapExchange = exchangeSoapMessage(bodyContent, abonent, addJaxbContext, 
                addJaxbResponseContext, "urn:SendResponse", null, SmevRequestType.SENDRESPONSE,
                replyTo, null);
        // Reached only if the send and the response check did not throw; on any failure the record
        // keeps its previous status.
        ejbMsgHelper.updateMessageReceivedRecord(messageId, SmevStatusCode.COMPLETED, null);
        return soapExchange;
    }
    
    /**
     * Full exchange with unmarshalling. Only for SENDREQUEST does it also persist a message record
     * keyed by message id, which templateExchangeGetStatus later looks up.
     */
    protected Object exchange(Object bodyContent, 
            Abonent abonent, Class[] addJaxbContext, Class[] addJaxbResponseContext,
            String soapAction, List<String> elementsToSign,
            SmevRequestType requestType, List<SmevAttachment> attachments)
            throws SOAPException, IOException, JAXBException, ParserConfigurationException, 
            EdsException, SmevParseResponseException, SmevExchangeException, InterruptedException, QueueInitException {
        // Called only for SENDREQUEST, before anything is built or sent.
        if (SmevRequestType.SENDREQUEST.equals(requestType)) {
            ejbMsgHelper.selectTest();
        }

        SOAPExchangeObject soapExchange = exchangeSoapMessage(bodyContent, abonent, addJaxbContext, addJaxbResponseContext, 
            soapAction, elementsToSign, requestType, attachments);
        SOAPMessage soapResponse = soapExchange.getMsgResponse();
        // The response is unmarshalled with addJaxbResponseContext. For SENDREQUEST the result
        // must be a SendRequestResponse, because of the cast below.
        Object objResult = SmevServiceHelper.contentResponse(soapResponse, addJaxbResponseContext, requestType);

        if (SmevRequestType.SENDREQUEST.equals(requestType)) {
            MessageMetadata metadata = ((SendRequestResponse) objResult).getMessageMetadata();
            Date dateRequest = metadata.getSendingTimestamp();
            String messageId = metadata.getMessageId();
            // If SMEV's metadata has no message id, the MessageID this side put into
            // SenderProvidedRequestData is read back by unmarshalling its own signed request.
            if (messageId == null) {
                SOAPMessage soapRequest = soapExchange.getMsgRequest();
                Object objRequest = SmevServiceHelper.contentResponse(soapRequest, new Class[]{SendRequestRequest.class}, null);
                messageId = ((SendRequestRequest) objRequest).getSenderProvidedRequestData().getMessageID();
            }
            
            // Derived from the body type. A JAXBElement named FooRequest gives "FooRequest",
            // InquiryDocumentsRequest is mapped to "InquiryDocumentsResponse", and a Smev3PackType
            // gives "InquiryDocumentsResponse". Any other body leaves it null.
            String serviceCode = null;
            if (JAXBElement.class.isInstance(bodyContent)) {
                if ("InquiryDocumentsRequest".equals(((JAXBElement) bodyContent).getName().getLocalPart())) {
                    serviceCode = "InquiryDocumentsResponse";
                } else {
                    serviceCode = ((JAXBElement) bodyContent).getName().getLocalPart();
                }
            } else if (Smev3PackType.class.isInstance(bodyContent)) {
                serviceCode = "InquiryDocumentsResponse";
            }
            
            // Saved as PROCESSED, so templateExchangeGetStatus answers TRY_AGAIN for this id until
            // its status is changed elsewhere.
            ejbMsgHelper.saveMessageRecordNewTransaction(messageId, dateRequest, serviceCode, SmevStatusCode.PROCESSED, null, null);
        }

        return objResult;
    }
    
    /**
     * Overload without attachments.
     */
    protected SOAPExchangeObject exchangeSoapMessage(Object bodyContent,
            Abonent abonent, Class[] addJaxbContext,
            Class[] addJaxbResponseContext,
            String soapAction, List<String> elementsToSign,
            SmevRequestType requestType)
            throws SOAPException, IOException, JAXBException, ParserConfigurationException,
            EdsException, SmevParseResponseException, SmevExchangeException, InterruptedException,
            QueueInitException {
        return exchangeSoapMessage(bodyContent,
            abonent, addJaxbContext, addJaxbResponseContext,
            soapAction, elementsToSign, requestType, null);
    }
    
    /**
     * Overload without a ReplyTo address, as every type except SENDRESPONSE needs.
     */
    protected SOAPExchangeObject exchangeSoapMessage(Object bodyContent,
            Abonent abonent, Class[] addJaxbContext,
            Class[] addJaxbResponseContext,
            String soapAction, List<String> elementsToSign,
            SmevRequestType requestType, List<SmevAttachment> attachments)
            throws SOAPException, IOException, JAXBException, ParserConfigurationException,
            EdsException, SmevParseResponseException, SmevExchangeException, InterruptedException,
            QueueInitException {

        return exchangeSoapMessage(bodyContent,
                abonent, addJaxbContext, addJaxbResponseContext,
                soapAction, elementsToSign, requestType, 
                null, attachments);
    }
    
    /**
     * One signed round trip. Both messages are written to the journal before the response is
     * checked, so rejected responses stay on disk too.
     */
    protected SOAPExchangeObject exchangeSoapMessage(Object bodyContent,
            Abonent abonent, Class[] addJaxbContext,
            Class[] addJaxbResponseContext,
            String soapAction, List<String> elementsToSign,
            SmevRequestType requestType, 
            String replyTo, List<SmevAttachment> attachments)
            throws SOAPException, IOException, JAXBException, ParserConfigurationException, EdsException, 
            SmevParseResponseException, SmevExchangeException, InterruptedException, QueueInitException {

        long msInDay = 86400000L;
        Journal jrn = new Journal(config);
        // Milliseconds since UTC midnight, used as the shared file-name prefix of the
        // request/response pair. For example, 01:00:00.500 UTC gives 3600500, so the files are
        // "3600500_request" and "3600500_response". The value repeats every day, and exchanges
        // started in the same millisecond get the same prefix.
        String idFile = String.valueOf((System.currentTimeMillis() % msInDay));

        // SOAPAction is sent quoted: urn:SendRequest becomes "urn:SendRequest" with quotes. A
        // value already starting with a quote, or null, is left as is.
        if (soapAction != null) {
            if (!soapAction.startsWith("\"")) {
                soapAction = "\"" + soapAction + "\"";
            }
        }

        // The body layout depends on requestType; replyTo and attachments are handed on for the
        // types that use them.
        Element bodyRequest = SmevServiceHelper.prepareBodyElementByType(bodyContent, abonent,
                addJaxbContext, requestType, replyTo, attachments, getEdsHandler(), config);

        // Null means no per-element signing. Otherwise the listed elements are signed with the
        // SMEV key box before the envelope itself is built.
        if (elementsToSign != null) {
            bodyRequest = getEdsHandler().signEntitiesNewFormat(abonent.getKeyBoxSmev(), bodyRequest, elementsToSign);
        }

        SOAPMessage soapRequest = getEdsHandler().createSoapNewFormatMessage(abonent.getKeyBoxSmev(), bodyRequest, soapAction, requestType);
        String logFileName = jrn.writeSoapToFile(soapRequest, idFile + "_request", requestType);
        logSoapMessage(soapRequest, Level.INFO, "Запрос к СМЭВ");
        LOGGER.info("Запрос СМЭВ (url=" + String.valueOf(config.getSmevUrl()) + ") сохранен в файл " + logFileName);

        // A failure to send propagates as SOAPException before anything about the response is
        // journaled.
        SOAPMessage soapResponse = sendRequest(soapRequest);
        logFileName = jrn.writeSoapToFile(soapResponse, idFile + "_response", requestType);

        logSoapMessage(soapResponse, Level.INFO, "Ответ СМЭВ");
        LOGGER.info("Ответ СМЭВ сохранен в файл " + logFileName);

        // Runs after journaling and logging. Its exceptions propagate to the caller, so no
        // SOAPExchangeObject is returned for a rejected response.
        checkSoapResponse(soapResponse, abonent.getKeyBoxSmev(), requestType);

        return new SOAPExchangeObject(soapRequest, soapResponse);
    }

    /**
     * Lazy initialization: the TSP client and handler are created on the first call only. Methods
     * above call this instead of reading the field so that the handler always exists.
     */
    public EdsHandler getEdsHandler() {
        if (edsHandler == null) {
            TSPClient tspClient = TSPClient.Factory.newHttpInstance(config.getTspUrl());
            edsHandler = EdsHandler.Factory.newSmevInstance(tspClient);
        }
        return edsHandler;
    }

    /**
     * Pairs the sent and received messages; exchange needs the request to recover a MessageID that
     * SMEV's metadata lacks.
     */
    protected class SOAPExchangeObject {

        private SOAPMessage msgRequest;
        private SOAPMessage msgResponse;

        public SOAPExchangeObject(SOAPMessage msgRequest, SOAPMessage msgResponse) {
            this.msgRequest = msgRequest;
            this.msgResponse = msgResponse;
        }

        public SOAPMessage getMsgRequest() {
            return msgRequest;
        }

        public SOAPMessage getMsgResponse() {
            return msgResponse;
        }

    }
    
    protected void logError(String description, Throwable thr) {
        LOGGER.log(Level.SEVERE, description, thr);
    }

    /**
     * Overload with no attachments.
     */
    protected <T, R> R templateExchangeSend(
            String abonentIdDefault,
            Class<? extends ISmevRequest<T>> classRequest,
            Class<? extends ISmevResponse<R>> classResponse,
            T requestData) {
        return templateExchangeSend(abonentIdDefault, classRequest, classResponse, requestData, null);
    }
    
    /**
     * Overload fixed to SENDREQUEST.
     */
    protected <T, R> R templateExchangeSend(
            String abonentIdDefault,
            Class<? extends ISmevRequest<T>> classRequest,
            Class<? extends ISmevResponse<R>> classResponse,
            T requestData,
            List<SmevAttachment> attachments) {
        return templateExchangeSend(abonentIdDefault, classRequest, classResponse, requestData, 
                SmevRequestType.SENDREQUEST, attachments);
    }

    /**
     * Never throws for exchange problems. Each stage maps its failure to its own error code
     * through buildError: stop limit, request construction, unknown abonent, SMEV exchange,
     * response parsing, and response building. Only a failure to instantiate classResponse
     * escapes, as IllegalArgumentException from initResponseObject.
     */
    protected <T, R> R templateExchangeSend(
            String abonentIdDefault,
            Class<? extends ISmevRequest<T>> classRequest,
            Class<? extends ISmevResponse<R>> classResponse,
            T requestData,
            SmevRequestType requestType,
            List<SmevAttachment> attachments) {

        ISmevResponse<R> pbResponse = initResponseObject(classResponse);
        
        // While the global error-limit stop flag is set, the call returns STOP_LIMIT_ERROR before
        // any request object is made.
        if (TimersSettings.getInstance().isSmev3StopByErrorLimit()) {
            return pbResponse.buildError(ErrorCodeEnum.STOP_LIMIT_ERROR, 
                    "СМЭВ Коннектор остановлен: " + TimersSettings.getInstance().getSmev3StopByErrorDescription(), 
                    "Превышен лимит ошибок при обмене со СМЭВ. Для возобновления работы необходимо перезапустить СМЭВ Коннектор");
        }

        ISmevRequest<T> pbRequest;
        try {
            // The request class needs an accessible no-argument constructor.
            pbRequest = classRequest.newInstance();
        } catch (InstantiationException | IllegalAccessException ex) {
            String descr = "Ошибка при создании экземпляра Запроса " + classRequest.getSimpleName();
            logError(descr, ex);
            return pbResponse.buildError(ErrorCodeEnum.INTERNAL_ERROR, descr, ex.toString());
        }

        // Определение Абонента
        String abonentId = pbRequest.extractAbonentId(requestData);
        // The id taken from the request data wins; abonentIdDefault is used only when it is null.
        // If both are null, the final ABONENT_NOT_FOUND below is returned.
        if (abonentId == null) {
            abonentId = abonentIdDefault;
        }
        if (abonentId != null) {
            Abonent abonent = config.getAbonent(abonentId);
            if (abonent == null) {
                return pbResponse.buildError(ErrorCodeEnum.ABONENT_NOT_FOUND, "Ошибка при построении Запроса", "Не определен Абонент id=" + abonentId);
            }

            try {
                // Fills pbRequest with the abonent and the SMEV body. The getters used in the
                // exchange call below read that state, so this call must come first.
                pbRequest.createSmevRequest(abonent, requestData);
            } catch (Exception ex) {
                logError("Ошибка при построении Запроса", ex);
                return pbResponse.buildError(ErrorCodeEnum.PREPARE_REQUEST_ERROR, "Ошибка при построении Запроса", ex.toString());
            }

            // Выполнение запроса к СМЭВ
            Object smevResponse;
            try {
                // The SOAP action is always "urn:SendRequest", whatever requestType is passed.
                smevResponse = exchange(
                        pbRequest.getSmevRequest(),
                        pbRequest.getAbonent(),
                        pbRequest.getJaxbContextRequest(),
                        pbResponse.getJaxbContextResponse(),
                        "urn:SendRequest",
                        pbRequest.elemsToSign(),
                        requestType,
                        attachments);
            } catch (SOAPException | IOException | JAXBException | ParserConfigurationException | 
                    EdsException | SmevExchangeException | InterruptedException | QueueInitException e) {
                logError("Ошибка обмена СМЭВ", e);
                return pbResponse.buildError(ErrorCodeEnum.SMEV_ERROR, "Ошибка обмена СМЭВ", e.toString());
            } catch (SmevParseResponseException ex) {
                logError("Ошибка при разборе ответа от СМЭВ", ex);
                return pbResponse.buildError(ErrorCodeEnum.PARSE_RESPONSE_ERROR, "Ошибка при разборе Ответа от СМЭВ", ex.toString());
            }

            // Создание Ответа для межвед
            LOGGER.info("Обмен со СМЭВ завершён. Построение ответа...");
            try {
                // For SENDREQUEST, smevResponse is the SendRequestResponse that exchange
                // unmarshalled.
                R response = pbResponse.parseResponse(smevResponse);
                return response;
            } catch (Exception ex) {
                logError("Ошибка при построении Ответа", ex);
                return pbResponse.buildError(ErrorCodeEnum.INTERNAL_ERROR, "Ошибка при построении Ответа", ex.toString());
            }

        }
        
        return pbResponse.buildError(ErrorCodeEnum.ABONENT_NOT_FOUND, "Ошибка при построении Запроса", "Не определен Идентификатор Абонент");
    }

    /**
     * Instantiation failures are logged and rethrown as IllegalArgumentException rather than
     * returned as an error object, because without an instance buildError cannot be called.
     */
    protected <R> ISmevResponse initResponseObject(Class<? extends ISmevResponse<R>> classResponse) {
        ISmevResponse<R> pbResponse;
        try {
            pbResponse = classResponse.newInstance();
        } catch (InstantiationException | IllegalAccessException ex) {
            String descr = "Ошибка при создании экземпляра Ответа " + classResponse.getSimpleName();
            logError(descr, ex);
            throw new IllegalArgumentException(descr);
        }
        return pbResponse;
    }

    /**
     * Answers from the database only and makes no network call: it looks up the stored record for
     * messageId and acts on its status.
     */
    protected <R> R templateExchangeGetStatus(
            Class<? extends ISmevResponse<R>> classResponse,
            String messageId) {
        ISmevResponse<R> pbResponse;
        try {
            pbResponse = classResponse.newInstance();
        } catch (InstantiationException | IllegalAccessException ex) {
            String descr = "Ошибка при создании экземпляра Ответа " + classResponse.getSimpleName();
            logError(descr, ex);
            throw new IllegalArgumentException(descr);
        }

        if (TimersSettings.getInstance().isSmev3StopByErrorLimit()) {
            return pbResponse.buildError(ErrorCodeEnum.STOP_LIMIT_ERROR, 
                    "СМЭВ Коннектор остановлен: " + TimersSettings.getInstance().getSmev3StopByErrorDescription(),     
                    "Превышен лимит ошибок при обмене со СМЭВ. Для возобновления работы необходимо перезапустить СМЭВ Коннектор");
        }

        // Проверка запроса в БД
        SmevMessageRecord msg = ejbMsgHelper.findMessageRecord(messageId);
        // An id never saved by exchange, or unknown to findMessageRecord, gives BAD_REQUEST.
        if (msg == null) {
            return pbResponse.buildError(ErrorCodeEnum.BAD_REQUEST, "Отсутствует информация о запросе", String.format("Информация о запросе id=%s не найдена в системе", messageId));
        }

        // Проверка статуса запроса
        switch (msg.getStatus()) {
            // COMPLETED and ERROR both unmarshal the stored response as a GETRESPONSE; an ERROR
            // record is parsed by pbResponse like any other answer.
            case COMPLETED:
            case ERROR:
                Object smevResponse;
                try {
                    smevResponse = SmevServiceHelper.contentResponse(ejbMsgHelper.prepareResponseObject(msg),
                        pbResponse.getJaxbContextResponse(), SmevRequestType.GETRESPONSE);
                } catch (SmevParseResponseException ex) {
                    logError("Ошибка при разборе ответа от СМЭВ", ex);
                    return pbResponse.buildError(ErrorCodeEnum.PARSE_RESPONSE_ERROR, "Ошибка при разборе Ответа от СМЭВ", ex.toString());
                } catch (Exception ex) {
                    logError("Ошибка при разборе ответа от СМЭВ", ex);
                    return pbResponse.buildError(ErrorCodeEnum.PARSE_RESPONSE_ERROR, "Ошибка при разборе Ответа от СМЭВ", ex.toString());
                }
                
                LOGGER.info("Построение ответа...");
                try {
                    R response = pbResponse.parseResponse(smevResponse);
                    return response;
                } catch (Exception ex) {
                    logError("Ошибка при построении Ответа", ex);
                    return pbResponse.buildError(ErrorCodeEnum.INTERNAL_ERROR, "Ошибка при построении Ответа", ex.toString());
                }
            // PROCESSED means no answer has been stored yet, so the caller gets TRY_AGAIN and may
            // poll again.
            case PROCESSED:
                // Ответ еще не пришел
                return pbResponse.buildError(ErrorCodeEnum.TRY_AGAIN, String.format("Ответ на запрос id=%s еще не получен от СМЭВ", messageId), null);
            case OUTDATE:
                return pbResponse.buildError(ErrorCodeEnum.STOP_LIMIT_DAYS_ERROR,
                        "Превышено время обработки запроса в СМЭВ", String.format("Запрос с id=%s устарел.", messageId));
            // Any other status is reported as INTERNAL_ERROR, with the status value in the detail
            // text.
            default:
                return pbResponse.buildError(ErrorCodeEnum.INTERNAL_ERROR, "Внутренняя ошибка", String.format("Запрос id=%s находится в неизвестном состоянии %s", messageId, msg.getStatus()));
        }
    }
    
}
