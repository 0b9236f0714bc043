/*
 * Serves abonents of the SMEV connector for the Mincifra registry exchange. Stored incoming SMEV
 * requests with the service code RegistryRequest are unmarshalled into RegistryRequest objects.
 * Abonent replies are sent back as registry Response messages bound to the original message IDs.
 * Activation requests and their status polls are handed to inherited template methods. Config,
 * ejbMsgHelper and the exchange helpers come from the Smev base class. Problems are mostly
 * reported through a SubErrorType on the returned object, except in
 * sendRegistryForeignPersonsResponse, which lets its exceptions propagate.
 */
package ru.welvatec.smev3.mincifra;

import jakarta.ejb.EJB;
import jakarta.ejb.LocalBean;
import jakarta.ejb.Stateless;
import jakarta.xml.bind.JAXBException;
import jakarta.xml.soap.SOAPException;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Element;

import ru.ixberix.smev3.ver_1_1.GetRequestResponse;
import ru.ixberix.smev3.ver_1_1.GetResponseResponse;
import ru.ixberix.smev3.ver_1_1.ObjectFactory;
import ru.ixberix.smev3.ver_1_1.SenderProvidedRequestData;
import ru.welvatec.abonent.error_v1.ErrorCodeEnum;
import ru.welvatec.abonent.error_v1.SubErrorType;
import ru.welvatec.eds.EdsException;
import ru.welvatec.exceptions.QueueInitException;
import ru.welvatec.smev.Entity.SmevMessageAttachment;
import ru.welvatec.smev.Entity.SmevReceivedRequestRecord;
import ru.welvatec.smev.Smev;
import ru.welvatec.smev.SmevRequestType;
import ru.welvatec.smev.SmevServiceHelper;
import ru.welvatec.smev.SmevStatusCode;
import ru.welvatec.smev.TimersSettings;
import ru.welvatec.smev.dao.SmevMessageAttachmentFacadeLocal;
import ru.welvatec.smev.exceptions.SmevExchangeException;
import ru.welvatec.smev.exceptions.SmevParseResponseException;
import ru.welvatec.smev3.mincifra.abonent.PbRegistryForeignPersonsActivationRequest;
import ru.welvatec.smev3.mincifra.abonent.PbRegistryForeignPersonsActivationResponse;
import ru.welvatec.smev3.mincifra.abonent.PbRegistryForeignPersonsRequests;
import ru.welvatec.smev3.mincifra.abonent.PbRegistryForeignPersonsResponse;
import ru.welvatec.smev3.mincifra.abonent.PbRegistryForeignPersonsResponseResponse;
import ru.welvatec.smev3.mincifra.abonent.RegistryRequest;
import ru.welvatec.smev3.mincifra.abonent.RegistryResponse;
import ru.welvatec.smev3.mincifra.registry.Request;
import ru.welvatec.smev3.mincifra.registry.Response;
import ru.welvatec.smev3.mincifra.request.MincifraRegistryActivationRequest;
import ru.welvatec.smev3.mincifra.response.MincifraRegistryActivationResponse;

/**
 * Сервис СМЭВ-коннектора для взаимодействия с Минцифры
 */
@Stateless
@LocalBean
public class MincifraService extends Smev {

    /**
     * Service code used by both lookups of received records, so only requests stored under this
     * code are returned to abonents.
     */
    public static final String REQUEST_CODE = "RegistryRequest";

    /**
     * Used only to find the attachments stored for a received message, so a single attachment's
     * UUID can be exposed as the request's fileID.
     */
    @EJB
    private SmevMessageAttachmentFacadeLocal attachRecorder;

    /**
     * Returns null for every response, so no status is derived from the Mincifra payload here.
     */
    @Override
    public SmevStatusCode checkGetResponseStatusByService(GetResponseResponse response) throws SmevExchangeException {
        // Статус по ответу сервиса не определяется
        return null;
    }

    /**
     * Holds the SMEV envelope factory, the registry factory and Request. It unmarshals both the
     * stored envelope and its inner content, and is also passed as the request context when a
     * reply is sent.
     */
    private Class[] getJAXBContextRequest() {
        return new Class[]{ObjectFactory.class, ru.welvatec.smev3.mincifra.registry.ObjectFactory.class, Request.class};
    }

    /**
     * Same as the request set but with Response, for marshalling the reply built in
     * sendRegistryForeignPersonsResponse.
     */
    private Class[] getJAXBContextResponse() {
        return new Class[]{ObjectFactory.class, ru.welvatec.smev3.mincifra.registry.ObjectFactory.class, Response.class};
    }

    /* Метод получения запросов
     * @param abonent наименование абонента
     * @param dateLastUpdate - Дата-время предыдущего получения запросов (при первом вызове - null)
     * @return Ответ
     */
    public PbRegistryForeignPersonsRequests getRegistryForeignPersonsRequests ( String abonent, Date dateLastUpdate ) {

        // Filled step by step and returned early with only an error message when a precondition
        // fails.
        PbRegistryForeignPersonsRequests pbRegistryForeignPersonsRequests = new PbRegistryForeignPersonsRequests();

        // Checked before any database access. A name with no entry in config yields
        // ABONENT_NOT_FOUND and no records.
        if ( config.getAbonent(abonent) == null ) {
            pbRegistryForeignPersonsRequests.setErrorMessage(obtainError(ErrorCodeEnum.ABONENT_NOT_FOUND, "Запрос не содержит параметр абонента или он не соответсвтует настройкам приложения", null));
            return pbRegistryForeignPersonsRequests;
        }

        // The global stop flag blocks reading requests even for a valid abonent, and its
        // description is embedded in the error text.
        if ( TimersSettings.getInstance().isSmev3StopByErrorLimit() ) {
            pbRegistryForeignPersonsRequests.setErrorMessage(obtainError(ErrorCodeEnum.STOP_LIMIT_ERROR, "СМЭВ Коннектор остановлен: "
                    + TimersSettings.getInstance().getSmev3StopByErrorDescription() + " Превышен лимит ошибок при обмене со СМЭВ. Для возобновления работы необходимо перезапустить СМЭВ Коннектор", null));
            return pbRegistryForeignPersonsRequests;
        }

        List<SmevReceivedRequestRecord> smevReceivedRequestRecords = new ArrayList<>();
        // With a date, records are selected by that date; on a first call with null, all records
        // in PROCESSED status are taken instead. Both filters also use REQUEST_CODE and the
        // abonent.
        if ( dateLastUpdate != null )
            smevReceivedRequestRecords.addAll(ejbMsgHelper.findReceivedMessageRecordByDateAndServiceCodeAndAbonent(dateLastUpdate, REQUEST_CODE, abonent));
        else
            smevReceivedRequestRecords.addAll(ejbMsgHelper.findReceivedMessageRecordByStatusAndServiceCodeAndAbonent(SmevStatusCode.PROCESSED, REQUEST_CODE, abonent));

        try {

            // A parse failure on any record ends the whole loop, so one bad record stops the
            // batch.
            for( SmevReceivedRequestRecord oneRequestRecord : smevReceivedRequestRecords ) {

                // The stored record is rebuilt into an object and unmarshalled as a GETREQUEST
                // envelope before the inner content is parsed.
                Object objSmevRequest = SmevServiceHelper.contentResponse( ejbMsgHelper.prepareReceivedRequestObject(oneRequestRecord), getJAXBContextRequest(), SmevRequestType.GETREQUEST);

                RegistryRequest pbRequest = parseSmevRequest(objSmevRequest);

                // The SMEV message ID is returned so the abonent can reply with it;
                // sendRegistryForeignPersonsResponse checks that this ID exists among received
                // records.
                String messageID = oneRequestRecord.getMessageId();
                pbRequest.setMessageID(messageID);

                List<SmevMessageAttachment> attachmentList = attachRecorder.findMessageAttachment(messageID);
                // Если к запросу был приложен 1 и только 1 аттач
                if ( attachmentList != null && attachmentList.size() == 1 )
                    pbRequest.setFileID(attachmentList.get(0).getUuid());

                pbRegistryForeignPersonsRequests.getRegistryRequest().add(pbRequest);
            }
        } catch ( SmevParseResponseException e ) {
            // A fresh object replaces the partly filled one, so requests parsed before the failure
            // are dropped and the caller sees only the error.
            pbRegistryForeignPersonsRequests = new PbRegistryForeignPersonsRequests();
            SubErrorType subError = new SubErrorType();
            subError.setErrorCode(ErrorCodeEnum.INTERNAL_ERROR);
            subError.setDescription("Не удалось разобрать запрос CYREDEXRequest из СМЭВ сохраненный в базе. " + e.getMessage());
            pbRegistryForeignPersonsRequests.setErrorMessage(subError);
        }

        return pbRegistryForeignPersonsRequests;
    }

    /**
     * Метод разбора объекта вида GetRequestResponse в запрос вида RegistryRequest.
     * <p>
     * @param objResult исходный объект вида GetRequestResponse, который нужно преобразовать
     * @return разобранный запрос
     * @throws SmevParseResponseException если объект не удалось разобрать
     */
    private RegistryRequest parseSmevRequest ( Object objResult ) throws SmevParseResponseException {

        RegistryRequest pbResponse = new RegistryRequest();

        // Only a GetRequestResponse envelope can be read; any other class is rejected with its
        // class name in the message.
        if ( !GetRequestResponse.class.isInstance(objResult) ) {
            String errStr = "Неожиданный класс ответа СМЭВ:" + objResult.getClass().getName();
            throw new SmevParseResponseException(errStr);
        }

        Request objResponse = null;
        GetRequestResponse requestResponse = (GetRequestResponse) objResult;
        // The getter chain walks from the envelope to the sender's primary content element, which
        // holds the registry Request.
        SenderProvidedRequestData requestData = requestResponse.getRequestMessage().getRequest().getSenderProvidedRequestData();
        Element elRequest = requestData.getMessagePrimaryContent().getAny();
        try {
            // The inner element is unmarshalled with no request type and cast to Request. Five
            // fields are then copied into the abonent-facing RegistryRequest.
            objResponse = (Request) SmevServiceHelper.contentResponse( elRequest, getJAXBContextRequest(), null );

            pbResponse.setDateTime(objResponse.getDateTime());
            pbResponse.setFileID(objResponse.getFileID());
            pbResponse.setQuantity(objResponse.getQuantity());
            pbResponse.setVersion(objResponse.getVersion());
            pbResponse.setType(objResponse.getType());
        }
        catch ( SmevParseResponseException ex ) {
            String errStr = "Не удалось привести ответ СМЭВ к виду MELRAFENResponse: " + ex.getMessage();
            throw new SmevParseResponseException(errStr);
        }

        return pbResponse;
    }

    public PbRegistryForeignPersonsResponseResponse sendRegistryForeignPersonsResponse ( PbRegistryForeignPersonsResponse responses )
    throws  SmevParseResponseException,  QueueInitException, SOAPException, JAXBException, IOException,
            ParserConfigurationException, EdsException, SmevExchangeException, InterruptedException {

        PbRegistryForeignPersonsResponseResponse responseResponse = new PbRegistryForeignPersonsResponseResponse();

        // A null or empty list is rejected before any message is sent.
        if ( responses.getRegistryResponse() == null || responses.getRegistryResponse().size() == 0 ) {
            SubErrorType subError = new SubErrorType();
            subError.setErrorCode(ErrorCodeEnum.BAD_REQUEST);
            subError.setDescription("В запросе не передано ни одного ответа.");
            responseResponse.setErrorMessage(subError);
            return responseResponse;
        }

        // Each reply is validated inside the loop. If the third of five IDs is unknown, the first
        // two have already been sent when the error returns.
        for ( RegistryResponse registryResponse : responses.getRegistryResponse()) {

            String messageId = registryResponse.getMessageID();
            // Each reply must refer to a request that was actually received, looked up by its
            // message ID.
            if ( ejbMsgHelper.findMessageReceivedRecord(messageId) == null ) {
                SubErrorType subError = new SubErrorType();
                subError.setErrorCode(ErrorCodeEnum.BAD_REQUEST);
                subError.setDescription("Не найдено запроса с GUID = '" + messageId + "', который был передан в ответном запросе.");
                responseResponse.setErrorMessage(subError);
                return responseResponse;
            }

            // Only the code and message are carried into the outgoing registry Response.
            Response responseMincifra = new ru.welvatec.smev3.mincifra.registry.ObjectFactory().createResponse();
            responseMincifra.setCode(registryResponse.getCode());
            responseMincifra.setMessage(registryResponse.getMessage());

            // The reply is passed to the inherited exchange with the response and request contexts
            // and the original message ID, which ties it to the received request.
            exchangeReceivedMessage(responseMincifra, null, getJAXBContextResponse(), getJAXBContextRequest(), messageId);
        }

        // On success, no error message is set on the returned object.
        return responseResponse;
    }

    public PbRegistryForeignPersonsActivationResponse sendActivationRequest(PbRegistryForeignPersonsActivationRequest request) {

        // Delegates to the inherited template, which maps the abonent activation request to the
        // Mincifra request class and the result to the response class. The first argument is null.
        return templateExchangeSend(null, MincifraRegistryActivationRequest.class, MincifraRegistryActivationResponse.class, request);
    }

    public PbRegistryForeignPersonsActivationResponse getActivationResponse(String messageID) {

        // Polls the result of an earlier activation request by its message ID, using the same
        // response class as sendActivationRequest.
        return templateExchangeGetStatus(MincifraRegistryActivationResponse.class, messageID);
    }

    /**
     * Builds the error object used by getRegistryForeignPersonsRequests. The SMEV error code is
     * set only when it is non-null and non-empty, and both callers here pass null.
     */
    public SubErrorType obtainError(ErrorCodeEnum pbErrCode, String errDescription, String  smevErrCode) {
        SubErrorType subError = new SubErrorType();
        subError.setErrorCode(pbErrCode);
        subError.setDescription(errDescription);
        if ( smevErrCode != null && !smevErrCode.isEmpty() )
            subError.setSmevErrorCode(smevErrCode);

        return subError;
    }
}
