/*
 * Exposes this connector's FNS exchanges over SMEV as a stateless local EJB. Outbound requests
 * (EGRIPUL, RMSP, MELRAFEN, INN, RALVAVEX, bank statements and DOCVZBANK answers) are sent through
 * the inherited exchange helpers. They are then polled by message id, and the poll reads stored
 * message records rather than calling SMEV again. Inbound requests (CYREDEX, DOCVZKRORG, RALVETRO)
 * are read from stored received records in PROCESSED status and parsed into Pb* lists that carry
 * each record's message id. Replies go back through exchangeReceivedMessage under that same id.
 * Most entry points first consult the shared TimersSettings stop-by-error-limit flag and report a
 * failure as an error object inside the response.
 */
package ru.welvatec.smev3.fns;

import jakarta.ejb.EJB;
import jakarta.ejb.LocalBean;
import jakarta.ejb.Stateless;
import jakarta.xml.bind.JAXBException;
import jakarta.xml.soap.SOAPException;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;

import javax.sql.rowset.serial.SerialException;
import javax.xml.parsers.ParserConfigurationException;

import ru.ixberix.smev3.ver_1_1.GetResponseResponse;
import ru.welvatec.abonent.error_v1.ErrorCodeEnum;
import ru.welvatec.abonent.error_v1.SubErrorType;
import ru.welvatec.eds.EdsException;
import ru.welvatec.exceptions.QueueInitException;
import ru.welvatec.smev.Abonent;
import ru.welvatec.smev.Entity.SmevMessageAttachment;
import ru.welvatec.smev.Entity.SmevMessageRecord;
import ru.welvatec.smev.Entity.SmevReceivedRequestRecord;
import ru.welvatec.smev.Smev;
import ru.welvatec.smev.SmevAttachment;
import ru.welvatec.smev.SmevRequestType;
import ru.welvatec.smev.SmevServiceHelper;
import ru.welvatec.smev.SmevStatusCode;
import ru.welvatec.smev.TimersSettings;
import ru.welvatec.smev.dao.SmevMessageAttachmentFacadeLocal;
import ru.welvatec.smev.exceptions.SmevExchangeException;
import ru.welvatec.smev.exceptions.SmevParseResponseException;
import ru.welvatec.smev.exceptions.SmevPrepareRequestException;
import ru.welvatec.smev3.fns.abonent.PbMELRAFENRequest;
import ru.welvatec.smev3.fns.abonent.PbMELRAFENResponse;
import ru.welvatec.smev3.fns.abonent.PbINNRequest;
import ru.welvatec.smev3.fns.abonent.PbINNResponse;
import ru.welvatec.smev3.fns.abonent.PbCYREDEXRequests;
import ru.welvatec.smev3.fns.abonent.PbCYREDEXResponse;
import ru.welvatec.smev3.fns.abonent.PbCYREDEXResponseResponse;
import ru.welvatec.smev3.fns.abonent.PbCYREDEXResponses;
import ru.welvatec.smev3.fns.bankostsch.abonent.PbFNSPriostanSchRequest;
import ru.welvatec.smev3.fns.bankostsch.abonent.PbFNSPriostanSchResponse;
import ru.welvatec.smev3.fns.docs.abonent.PbFNSDOCQuittanceRequest;
import ru.welvatec.smev3.fns.docs.abonent.PbFNSDOCRequests;
import ru.welvatec.smev3.fns.docs.abonent.PbFNSDOCResponse;
import ru.welvatec.smev3.fns.docs.abonent.PbFNSDOCResponseResponse;
import ru.welvatec.smev3.fns.egripul.EGRIPULHandler;
import ru.welvatec.smev3.fns.egripul.abonent.EGRIPULRequest;
import ru.welvatec.smev3.fns.egripul.abonent.EGRIPULResponse;
import ru.welvatec.smev3.fns.fnsdoc.FNSDOCHandler;
import ru.welvatec.smev3.fns.mob.abonent.PbRALVAVEXRequest;
import ru.welvatec.smev3.fns.mob.abonent.PbRALVAVEXResponse;
import ru.welvatec.smev3.fns.cyredex.CYREDEXHandler;
import ru.welvatec.smev3.fns.request.FnsBankostschRequest;
import ru.welvatec.smev3.fns.request.FnsDOCBANKRequest;
import ru.welvatec.smev3.fns.request.FnsMELRAFENRequest;
import ru.welvatec.smev3.fns.request.FnsINNRequest;
import ru.welvatec.smev3.fns.request.FnsMobRequest;
import ru.welvatec.smev3.fns.request.FnsRMSPRequest;
import ru.welvatec.smev3.fns.response.FnsBankostschResponse;
import ru.welvatec.smev3.fns.response.FnsDOCBANKResponse;
import ru.welvatec.smev3.fns.response.FnsMELRAFENResponse;
import ru.welvatec.smev3.fns.response.FnsINNResponse;
import ru.welvatec.smev3.fns.response.FnsMobResponse;
import ru.welvatec.smev3.fns.response.FnsRMSPResponse;
import ru.welvatec.smev3.fns.rmsp.abonent.PbRMSPRequest;
import ru.welvatec.smev3.fns.rmsp.abonent.PbRMSPResponse;
import ru.welvatec.smev3.fns.ralvetro.RALVETROHandler;
import ru.welvatec.smev3.fns.ralvetro.abonent.PbRALVETRORequests;
import ru.welvatec.smev3.fns.ralvetro.abonent.PbRALVETROResponse;
import ru.welvatec.smev3.fns.ralvetro.abonent.PbRALVETROResponseResponse;
import ru.welvatec.smev3.fssp.FSSPHandler;

/**
 * Stateless bean: no per-call data is kept in fields, so every method rebuilds its result from its
 * arguments, the injected facade and the inherited config and message helper.
 */
@Stateless
@LocalBean
public class FnsService extends Smev {

    public static final String REQUEST_PERCENT_FROM_FNS = "urn://x-artefacts-fns-cyredex/root/310-71/4.0.1";
    /**
     * Used only when polling EGRIPUL, to load the attachments stored under a message id so the
     * parser can include them in the result.
     */
    @EJB
    private SmevMessageAttachmentFacadeLocal attachRecorder;

    /**
     * Returns null for every response, so this service adds no status check of its own on top of a
     * GetResponse result.
     */
    @Override
    public SmevStatusCode checkGetResponseStatusByService(GetResponseResponse response) throws SmevExchangeException {
        return null;
    }


    //Выписка из ЕГРИП
    public EGRIPULResponse getEGRIPUL(EGRIPULRequest request) {
        // Declared outside the try so the built request stays in scope for the exchange step that
        // follows.
        Object smevRequest;
        LOGGER.info("Отправка запроса на выписку из ЕГРИП");

        // The stop check runs before the abonent is looked up, so a stopped connector rejects a
        // call even when its abonent id is missing or unknown.
        if (TimersSettings.getInstance().isSmev3StopByErrorLimit()) {
            return EGRIPULHandler.createErrorResponse(ErrorCodeEnum.STOP_LIMIT_ERROR,
                    "СМЭВ-коннектор остановлен по лимиту ошибок: " + TimersSettings.getInstance().getSmev3StopByErrorDescription());
        }

        String idAbonent = request.getIdAbonent();
        // A null or empty abonent id skips all exchange work and falls through to the
        // INTERNAL_ERROR branch at the end.
        if (idAbonent != null && !idAbonent.isEmpty()) {
            Abonent abonent = config.getAbonent(idAbonent);

            if (abonent == null) {
                return EGRIPULHandler.createErrorResponse(ErrorCodeEnum.ABONENT_NOT_FOUND, "Абонент '" + idAbonent + "' не найден");
            } else {
                try {
                    // The abonent's test-mode flag from configuration is passed into request
                    // building, so the same input can give a different request per abonent.
                    smevRequest = EGRIPULHandler.createSmevRequest(request, abonent.isTestMode());
                } catch (SmevPrepareRequestException ex) {
                    LOGGER.log(Level.SEVERE, null, ex);
                    return EGRIPULHandler.createErrorResponse(ErrorCodeEnum.PREPARE_REQUEST_ERROR,
                        "Ошибка при построении запроса. " + ex.toString());
                }

                Object smevResponse;
                try {
                    // Marshals with the request context and unmarshals with the response context,
                    // sends under the "urn:SendRequest" action as a SENDREQUEST, and signs the
                    // tags that the handler lists.
                    smevResponse = exchange(smevRequest, abonent, EGRIPULHandler.getJAXBContextRequest(), EGRIPULHandler.getJAXBContextResponse(),
                            "urn:SendRequest", EGRIPULHandler.createListTagNameForSign(), SmevRequestType.SENDREQUEST, null);
                } catch (SOAPException | IOException | JAXBException | ParserConfigurationException | EdsException
                        | SmevExchangeException | InterruptedException | QueueInitException ex) {
                    // Transport, signing and queue failures are all reported as SMEV_ERROR with
                    // only the exception message, and unlike the parse failure below they are not
                    // logged.
                    return EGRIPULHandler.createErrorResponse(ErrorCodeEnum.SMEV_ERROR, "Ошибка обмена СМЭВ. " + ex.getMessage());
                } catch (SmevParseResponseException ex) {
                    String errDescription = "Ошибка при разборе ответа от СМЭВ.";
                    LOGGER.log(Level.SEVERE, errDescription, ex);
                    return EGRIPULHandler.createErrorResponse(ErrorCodeEnum.PARSE_RESPONSE_ERROR, errDescription + ": " + ex.getMessage());
                }

                LOGGER.info("Обмен со СМЭВ завершён. Парсинг ответа...");
                try {
                    // Called with the response only, so any attachments are not read here; the
                    // polling method supplies them from the database.
                    return EGRIPULHandler.parseSmevResponse(smevResponse);
                } catch (Exception ex) {
                    String errDescription = "Ошибка при преобразовании ответа от СМЭВ.";
                    LOGGER.log(Level.SEVERE, errDescription, ex);
                    return EGRIPULHandler.createErrorResponse(ErrorCodeEnum.PARSE_RESPONSE_ERROR, errDescription + ": " + ex.getMessage());
                }
            }
        } else {
            return EGRIPULHandler.createErrorResponse(ErrorCodeEnum.INTERNAL_ERROR, "Не передан абонент в запросе");
        }
    }

    /**
     * Polls a request sent earlier by getEGRIPUL, reading only the locally stored record for the
     * message id, with no new SMEV call.
     */
    public EGRIPULResponse getEGRIPULResponse(String messageID) {

        EGRIPULResponse pbResponse;
        LOGGER.info("Получить статус запроса getInfoEGRIPULresponse id = '" + messageID + "'.");

        if (TimersSettings.getInstance().isSmev3StopByErrorLimit()) {
            return EGRIPULHandler.createErrorResponse(ErrorCodeEnum.STOP_LIMIT_ERROR,
                    "СМЭВ-коннектор остановлен по лимиту ошибок: " + TimersSettings.getInstance().getSmev3StopByErrorDescription());
        }

        // A message id that was never stored gives BAD_REQUEST rather than TRY_AGAIN, so the
        // caller can tell an unknown id from a pending one.
        SmevMessageRecord msg = ejbMsgHelper.findMessageRecord(messageID);
        if (msg == null) {
            pbResponse = EGRIPULHandler.createErrorResponse(ErrorCodeEnum.BAD_REQUEST,
                    "Информация о запросе id=" + messageID + " не найдена в системе");
        } else {
            // COMPLETED and ERROR both parse the stored reply, so an error reply from SMEV reaches
            // the caller as parsed content. OUTDATE maps to STOP_LIMIT_DAYS_ERROR. Every other
            // status maps to TRY_AGAIN, meaning the caller should poll again.
            switch (msg.getStatus()) {
                case COMPLETED:
                case ERROR:
                    try {
                        // The stored reply is rebuilt from the record and unmarshalled with the
                        // response context as a GETRESPONSE, the same context used when the reply
                        // was first received.
                        Object objResult = SmevServiceHelper.contentResponse(ejbMsgHelper.prepareResponseObject(msg),
                                EGRIPULHandler.getJAXBContextResponse(), SmevRequestType.GETRESPONSE);
                        // Attachments are looked up by the same message id and passed with the
                        // content, so file data stored for the message reaches the parser.
                        List<SmevMessageAttachment> messageAttachments = attachRecorder.findMessageAttachment(messageID);
                        pbResponse = EGRIPULHandler.parseSmevResponse(objResult, messageAttachments);
                    } catch (SmevParseResponseException ex) {
                        pbResponse = EGRIPULHandler.createErrorResponse(ErrorCodeEnum.PARSE_RESPONSE_ERROR,
                                "Ошибка при разборе ответа от СМЭВ. " + ex.getMessage());
                    }
                    break;
                case OUTDATE:
                    pbResponse = EGRIPULHandler.createErrorResponse(ErrorCodeEnum.STOP_LIMIT_DAYS_ERROR,
                            "Превышено время обработки запроса в СМЭВ", String.format("Запрос с id=%s устарел.", messageID));
                    break;
                default:
                    pbResponse = EGRIPULHandler.createErrorResponse(ErrorCodeEnum.TRY_AGAIN,
                            "Ответ на запрос id=" + messageID + " еще не получен от СМЭВ");
                    break;
            }
        }

        return pbResponse;

    }
    //Конец выписка из ЕГРИП

    //Запрос данных РМСП

    public PbRMSPResponse sendRMSPRequest(PbRMSPRequest request) {

        // Delegates to the inherited send template with the request and response class pair for
        // RMSP. The MELRAFEN, INN, RALVAVEX and bank statement senders below follow the same
        // pattern with their own class pairs.
        return templateExchangeSend(null, FnsRMSPRequest.class, FnsRMSPResponse.class, request);
    }

    public PbRMSPResponse getRMSPResponse(String messageID) {
        // Polling counterpart: only the response class is needed, and the template resolves the
        // stored result for the message id.
        return templateExchangeGetStatus(FnsRMSPResponse.class, messageID);
    }
    //Конец Запроса данных РМСП

    //Запрос данных MELRAFEN

    public PbMELRAFENResponse sendMELRAFENRequest(PbMELRAFENRequest request) {

        return templateExchangeSend(null, FnsMELRAFENRequest.class, FnsMELRAFENResponse.class, request);

    }

    public PbMELRAFENResponse getMELRAFENResponse(String messageID) {
        return templateExchangeGetStatus(FnsMELRAFENResponse.class, messageID);
    }

    //Конец запроса данных MELRAFEN

    //Запрос данных по ИНН ФЛ

    public PbINNResponse sendINNRequest(PbINNRequest request) {
        return templateExchangeSend(null, FnsINNRequest.class, FnsINNResponse.class, request);
    }

    public PbINNResponse getINNResponse(String messageID) {
        return templateExchangeGetStatus(FnsINNResponse.class, messageID);
    }

    //Конец запроса данных по ИНН ФЛ

    public PbCYREDEXRequests getPbCYREDEXRequests(String abonent) {
        // Only received CYREDEXRequest records in PROCESSED status for this abonent are read.
        // This reader does not check the abonent against the configuration, unlike the DOCVZKRORG
        // and RALVETRO readers.
        List<SmevReceivedRequestRecord> smevReceivedRequestRecords = ejbMsgHelper.
                findReceivedMessageRecordByStatusAndServiceCodeAndAbonent(SmevStatusCode.PROCESSED, "CYREDEXRequest", abonent);
        // The received records are already queried before this point, so the stop check below only
        // decides whether they are discarded. A stopped connector returns the error with an empty
        // request list.
        PbCYREDEXRequests pbCYREDEXRequests = new PbCYREDEXRequests();

        if (TimersSettings.getInstance().isSmev3StopByErrorLimit()) {
            SubErrorType subError = FSSPHandler.formErrorMessage(ErrorCodeEnum.STOP_LIMIT_ERROR,
                    "СМЭВ Коннектор остановлен: " + TimersSettings.getInstance().getSmev3StopByErrorDescription() + " Превышен лимит ошибок при обмене со СМЭВ. "
                    + "Для возобновления работы необходимо перезапустить СМЭВ Коннектор");
            pbCYREDEXRequests.setError(subError);
            return pbCYREDEXRequests;
        }

        try {
            // An empty query result leaves the list empty with no error set, which the caller
            // should read as "nothing to process".
            for (SmevReceivedRequestRecord oneRequestRecord : smevReceivedRequestRecords) {
                Object objSmevRequest = SmevServiceHelper.contentResponse(ejbMsgHelper.
                        prepareReceivedRequestObject(oneRequestRecord), CYREDEXHandler.getJAXBContextRequest(), SmevRequestType.GETREQUEST);

                // Each stored request is unmarshalled with the request context as a GETREQUEST and
                // then mapped to the caller's type by the handler.
                PbCYREDEXRequests.PbCYREDEXRequest pbRequest = CYREDEXHandler.parseSmevRequest(objSmevRequest);

                // The message id comes from the stored record, not from the parsed content. The
                // caller must return this same id in PbCYREDEXResponse so the reply is matched
                // to its request.
                String messageID = oneRequestRecord.getMessageId();
                pbRequest.setMessageID(messageID);

                pbCYREDEXRequests.getPbCYREDEXRequest().add(pbRequest);
            }
        } catch (SmevParseResponseException e) {
            // One unparseable record discards every request parsed so far. With three stored
            // records and a failure on the second, the caller gets only the INTERNAL_ERROR and no
            // requests.
            pbCYREDEXRequests = new PbCYREDEXRequests();
            SubErrorType subError = new SubErrorType();
            subError.setErrorCode(ErrorCodeEnum.INTERNAL_ERROR);
            subError.setDescription("Не удалось разобрать запрос CYREDEXRequest из СМЭВ сохраненный в базе. " + e.getMessage());
            pbCYREDEXRequests.setError(subError);
            return pbCYREDEXRequests;
        }
        return pbCYREDEXRequests;

    }

    /**
     * Unlike the outbound methods, exchange failures are not wrapped here; they propagate to the
     * caller as checked exceptions.
     */
    public PbCYREDEXResponseResponse getPbCYREDEXRequestResponse(PbCYREDEXResponses cyredexResponses) throws
            SmevParseResponseException, QueueInitException,
            SOAPException, JAXBException, IOException, ParserConfigurationException,
            EdsException, SmevExchangeException, InterruptedException {

        PbCYREDEXResponseResponse responseResponse = new PbCYREDEXResponseResponse();
        // A null or empty response list is rejected with BAD_REQUEST before anything is sent.
        if (cyredexResponses.getPbCYREDEXResponse() == null || cyredexResponses.getPbCYREDEXResponse().size() == 0) {
            SubErrorType subError = new SubErrorType();
            subError.setErrorCode(ErrorCodeEnum.BAD_REQUEST);
            subError.setDescription("В запросе не передано ни одного вложенного ответа для пересылки.");
            responseResponse.setError(subError);
            return responseResponse;
        }
        // Answers are forwarded in list order, with no abonent passed. If one exchange throws, the
        // loop stops, the ones before it have already been sent, and the exception reaches the
        // caller.
        for (PbCYREDEXResponse cyredexResponse : cyredexResponses.getPbCYREDEXResponse()) {
            String messageId = cyredexResponse.getMessageID();
            exchangeReceivedMessage(cyredexResponse.getCYREDEXResponse(), null,
                    CYREDEXHandler.getJAXBContextResponse(), CYREDEXHandler.getJAXBContextRequest(), messageId);
        }
        // On success the returned object is empty, with no error set and no per-answer results.
        return responseResponse;
    }

    //Запрос данных RALVAVEX

    public PbRALVAVEXResponse sendMobRequest(PbRALVAVEXRequest request) {
        return templateExchangeSend(null, FnsMobRequest.class, FnsMobResponse.class, request);
    }

    public PbRALVAVEXResponse getMobResponse(String messageID) {
        return templateExchangeGetStatus(FnsMobResponse.class, messageID);
    }

    //Конец запроса данных RALVAVEX

    /**
     * Запрос ответа из ФНС ДОК
     *
     * @return Возвращает PbFNSDOCRequests - запросы в АБС из ФНС
     */
    public PbFNSDOCRequests getPbFNSDOCRequests(String abonent) {

        PbFNSDOCRequests pbFNSDOCRequests = new PbFNSDOCRequests();
        // An abonent id with no entry in the configuration is rejected before the database is
        // queried for received requests.
        if (config.getAbonent(abonent) == null) {
            pbFNSDOCRequests = new PbFNSDOCRequests();
            pbFNSDOCRequests.setError(FSSPHandler.formErrorMessage(ErrorCodeEnum.ABONENT_NOT_FOUND,
                    "Запрос не содержит параметр абонента или он не соответсвует настройкам приложения"));
            return pbFNSDOCRequests;
        }

        if (TimersSettings.getInstance().isSmev3StopByErrorLimit()) {
            SubErrorType subError = FSSPHandler.formErrorMessage(ErrorCodeEnum.STOP_LIMIT_ERROR,
                    "СМЭВ Коннектор остановлен: " + TimersSettings.getInstance().getSmev3StopByErrorDescription() + " Превышен лимит ошибок при обмене со СМЭВ. "
                    + "Для возобновления работы необходимо перезапустить СМЭВ Коннектор");
            pbFNSDOCRequests.setError(subError);
            return pbFNSDOCRequests;
        }

        // Queried only after both the abonent and stop checks pass, so no records are read for a
        // rejected call.
        List<SmevReceivedRequestRecord> smevReceivedRequestRecords = ejbMsgHelper.
                findReceivedMessageRecordByStatusAndServiceCodeAndAbonent(SmevStatusCode.PROCESSED, "DOCVZKRORGRequest", abonent);

        try {
            for (SmevReceivedRequestRecord oneRequestRecord : smevReceivedRequestRecords) {
                Object objSmevRequest = SmevServiceHelper.contentResponse(ejbMsgHelper.prepareReceivedRequestObject(oneRequestRecord),
                        FNSDOCHandler.getJAXBContextRequest(), SmevRequestType.GETREQUEST);

                PbFNSDOCRequests.PbFNSDOCRequest pbRequest = FNSDOCHandler.parseSmevRequest(objSmevRequest);
                SmevMessageAttachment messageAttachment;
                String messageID = oneRequestRecord.getMessageId();
                // The expected file name is taken from the attachment block nested in the parsed
                // request before any lookup, and the NO_DATA message below reports it.
                String attachmentFileName = pbRequest.getDOCVZKRORGRequest().getВложение().getВложение().getИмяФайла();
                pbRequest.setMessageID(messageID);

                // вложение ищется по имени файла, затем по имени архива
                messageAttachment = ejbMsgHelper.findMessageAttachment(messageID, attachmentFileName);
                if (messageAttachment == null) {
                    String attachmentZipFileName = pbRequest.getDOCVZKRORGRequest().getВложение().getВложение().getИмяАрхива();
                    messageAttachment = ejbMsgHelper.findMessageAttachment(messageID, attachmentZipFileName);
                }
                // The stored attachment bytes are copied into the request, so the caller receives
                // the file with its request and needs no separate download.
                if (messageAttachment != null) {
                    byte[] data;
                    try {
                        data = ejbMsgHelper.prepareAttachmentData(messageAttachment);
                        pbRequest.setData(data);
                    } catch (IOException | SerialException e) {
                        // A conversion failure on any record drops the whole batch, including
                        // requests already collected, and returns only INTERNAL_ERROR.
                        pbFNSDOCRequests = new PbFNSDOCRequests();
                        pbFNSDOCRequests.setError(FSSPHandler.formErrorMessage(ErrorCodeEnum.INTERNAL_ERROR,
                                "Не удалось преобразовать вложение в байтовый массив. " + e.getMessage()));
                        return pbFNSDOCRequests;
                    }
                } else {
                    // A missing attachment on any record also abandons the whole batch with
                    // NO_DATA. The message names the file name even when the archive name was the
                    // last one tried.
                    pbFNSDOCRequests = new PbFNSDOCRequests();
                    pbFNSDOCRequests.setError(FSSPHandler.formErrorMessage(ErrorCodeEnum.NO_DATA,
                            "Вложение '" + attachmentFileName + "' не найдено по запросу ID=" + messageID));
                    return pbFNSDOCRequests;
                }
                pbFNSDOCRequests.getPbFNSDOCRequest().add(pbRequest);
            }
        } catch (SmevParseResponseException e) {
            pbFNSDOCRequests = new PbFNSDOCRequests();
            SubErrorType subError = new SubErrorType();
            subError.setErrorCode(ErrorCodeEnum.INTERNAL_ERROR);
            subError.setDescription("Не удалось разобрать запрос CYREDEXRequest из СМЭВ сохраненный в базе. " + e.getMessage());
            pbFNSDOCRequests.setError(subError);
            return pbFNSDOCRequests;
        }


        return pbFNSDOCRequests;
    }

    /**
     * Подтверждение доставки сообщения DOCVZKRORG
     *
     * @return Возвращает PbFNSDOCResponseResponse- ответ запроса подтверждения доставки этого сообщения в ФНС
     */
    public PbFNSDOCResponseResponse sendFNSDOCQuittance(PbFNSDOCQuittanceRequest quittanceRequest)
            throws SmevParseResponseException, QueueInitException,
            SOAPException, JAXBException, IOException, ParserConfigurationException, EdsException, SmevExchangeException, InterruptedException {
        PbFNSDOCResponseResponse responseResponse;
        // Checks the stop flag first, so when the connector is stopped no quittance is sent.
        if (TimersSettings.getInstance().isSmev3StopByErrorLimit()) {
            responseResponse = new PbFNSDOCResponseResponse();
            SubErrorType subError = FSSPHandler.formErrorMessage(ErrorCodeEnum.STOP_LIMIT_ERROR,
                    "СМЭВ Коннектор остановлен: " + TimersSettings.getInstance().getSmev3StopByErrorDescription() + " Превышен лимит ошибок при обмене со СМЭВ. "
                    + "Для возобновления работы необходимо перезапустить СМЭВ Коннектор");
            responseResponse.setError(subError);
            return responseResponse;
        }

        // The abonent is resolved from the quittance's own id and passed as returned by the
        // configuration. The message id ties the quittance to the DOCVZKRORG request it confirms.
        exchangeReceivedMessage(quittanceRequest.getDOCVZKRORGResponse(), config.getAbonent(quittanceRequest.getIdAbonent()),
                FNSDOCHandler.getJAXBContextResponse(), FNSDOCHandler.getJAXBContextRequest(), quittanceRequest.getMessageID());
        // A fresh empty response means success; failures surface only as the thrown exceptions
        // declared on the method.
        responseResponse = new PbFNSDOCResponseResponse();
        return responseResponse;

    }

    /**
     * Отправка ответа в ФНС ДОК
     *
     * @return Возвращает    PbFNSDOCResponseResponse - ответ в ФНС ДОК
     */
    public PbFNSDOCResponseResponse sendFNSDOCResponse(PbFNSDOCResponse fnsdocResponse) {
        // The attachment list stays empty unless data was supplied.
        List<SmevAttachment> attachments = new ArrayList<>();
        byte[] data = fnsdocResponse.getData();
        if (data != null && data.length > 0) {
            // The data is sent as a zip attachment named after the archive name in the nested
            // attachment block. A request with null or zero-length data goes without an
            // attachment.
            attachments.add(new SmevAttachment(
                    fnsdocResponse.getDOCVZBANKRequest().getВложение().getВложение().getИмяАрхива(), "application/zip", data));
        }

        // Uses the template overload that takes an attachment list and passes the list even when
        // it is empty.
        return templateExchangeSend(null, FnsDOCBANKRequest.class, FnsDOCBANKResponse.class,
                fnsdocResponse, attachments);
    }

    /**
     * Статус результата ответа в ФНС ДОК
     */
    public PbFNSDOCResponseResponse getFNSDOCResult(String messageID) {

        // Polls the DOCVZBANK answer sent by sendFNSDOCResponse, using the same message id that
        // the send returned.
        return templateExchangeGetStatus(FnsDOCBANKResponse.class, messageID);
    }

    /**
     * Получение запросов RALVETRO из ФНС
     *
     * @return Возвращает PbRALVETRORequests - запросы в АБС из ФНС
     */
    public PbRALVETRORequests getFNSSMERTRequests(String abonent) {
        PbRALVETRORequests pbRALVETRORequests = new PbRALVETRORequests();

        // Same abonent gate as the DOCVZKRORG reader: an abonent id missing from the configuration
        // yields ABONENT_NOT_FOUND with an empty list.
        if (config.getAbonent(abonent) == null) {
            pbRALVETRORequests = new PbRALVETRORequests();
            pbRALVETRORequests.setError(FSSPHandler.formErrorMessage(ErrorCodeEnum.ABONENT_NOT_FOUND,
                    "Запрос не содержит параметр абонента или он не соответсвует настройкам приложения"));
            return pbRALVETRORequests;
        }

        // The abonent is checked first, then the stop limit, and only then are stored
        // RALVETRORequest records read.
        if (TimersSettings.getInstance().isSmev3StopByErrorLimit()) {
            SubErrorType subError = FSSPHandler.formErrorMessage(ErrorCodeEnum.STOP_LIMIT_ERROR,
                    "СМЭВ Коннектор остановлен: " + TimersSettings.getInstance().getSmev3StopByErrorDescription() + " Превышен лимит ошибок при обмене со СМЭВ. "
                    + "Для возобновления работы необходимо перезапустить СМЭВ Коннектор");
            pbRALVETRORequests.setError(subError);
            return pbRALVETRORequests;
        }

        List<SmevReceivedRequestRecord> smevReceivedRequestRecords = ejbMsgHelper.
                findReceivedMessageRecordByStatusAndServiceCodeAndAbonent(SmevStatusCode.PROCESSED, "RALVETRORequest", abonent);

        try {
            for (SmevReceivedRequestRecord oneRequestRecord : smevReceivedRequestRecords) {
                Object objSmevRequest = SmevServiceHelper.contentResponse(ejbMsgHelper.prepareReceivedRequestObject(oneRequestRecord),
                        RALVETROHandler.getJAXBContextRequest(), SmevRequestType.GETREQUEST);

                // Each request is unmarshalled with the RALVETRO request context and gets the
                // stored record's message id, which the reply must carry back.
                PbRALVETRORequests.PbRALVETRORequest pbRequest = RALVETROHandler.parseSmevRequest(objSmevRequest);

                String messageID = oneRequestRecord.getMessageId();
                pbRequest.setMessageID(messageID);
                pbRALVETRORequests.getPbRALVETRORequest().add(pbRequest);
            }
        } catch (SmevParseResponseException e) {
            // As with the other readers, a single unparseable record replaces the whole result
            // with an INTERNAL_ERROR and no requests.
            pbRALVETRORequests = new PbRALVETRORequests();
            SubErrorType subError = new SubErrorType();
            subError.setErrorCode(ErrorCodeEnum.INTERNAL_ERROR);
            subError.setDescription("Не удалось разобрать запрос CYREDEXRequest из СМЭВ сохраненный в базе. " + e.getMessage());
            pbRALVETRORequests.setError(subError);
            return pbRALVETRORequests;
        }
        return pbRALVETRORequests;
    }

    /**
     * Подтверждение доставки сообщения RALVETRO
     */
    public PbRALVETROResponseResponse sendFNSSMERTResponse(PbRALVETROResponse smertResponse)
            throws SmevParseResponseException, QueueInitException,
            SOAPException, JAXBException, IOException, ParserConfigurationException, EdsException, SmevExchangeException, InterruptedException {
        // No stop check and no abonent are applied here. The reply is sent directly under the
        // message id the caller took from getFNSSMERTRequests.
        exchangeReceivedMessage(smertResponse.getRALVETROResponse(), null,
                RALVETROHandler.getJAXBContextResponse(), RALVETROHandler.getJAXBContextRequest(), smertResponse.getMessageID());
        // Success is an empty response object; failures propagate as the declared exceptions.
        return new PbRALVETROResponseResponse();
    }

    public PbFNSPriostanSchResponse sendBankostschRequest(PbFNSPriostanSchRequest request) {
        // Bank statement requests use the same send template with their own request and response
        // classes.
        return templateExchangeSend(null, FnsBankostschRequest.class, FnsBankostschResponse.class, request);
    }

    public PbFNSPriostanSchResponse getBankostschResponse(String messageID) {
        // Polls the stored result for a bank statement request by the message id returned from the
        // send.
        return templateExchangeGetStatus(FnsBankostschResponse.class, messageID);
    }

}
