/*
 * Checks through SMEV3 whether a full name matches a SNILS, in two calls. snilsValidation stops
 * early when the global SMEV3 error stop is on or the abonent is unknown. Otherwise it builds the
 * request with SnilsValidationHandlerV3, sends it through the inherited exchange with the action
 * urn:SendRequest, and lets the handler turn a SendRequestResponse into a message ID.
 * snilsValidGetResponseById looks that ID up in the stored message records. Depending on the
 * record's status, it parses the saved reply, reports the stored error, or asks the caller to try
 * again. Failures caught here are returned as error fields in PfrSnilsValidRes rather than thrown.
 */
package ru.welvatec.smev3.pfr;

import jakarta.ejb.Stateless;
import jakarta.xml.bind.JAXBException;
import jakarta.xml.soap.SOAPException;

import java.io.IOException;

import javax.xml.parsers.ParserConfigurationException;

import ru.ixberix.smev3.ver_1_1.GetResponseResponse;
import ru.welvatec.abonent.pfr_v1.PfrSnilsValidReq;
import ru.welvatec.abonent.pfr_v1.PfrSnilsValidRes;
import ru.welvatec.eds.EdsException;
import ru.welvatec.exceptions.QueueInitException;
import ru.welvatec.smev.Abonent;
import ru.welvatec.smev.Entity.SmevMessageRecord;
import ru.welvatec.smev.Smev;
import ru.welvatec.smev.SmevRequestType;
import ru.welvatec.smev.SmevServiceHelper;
import ru.welvatec.smev.SmevStatusCode;
import ru.welvatec.smev.TimersSettings;
import ru.welvatec.smev.exceptions.SmevExchangeException;
import ru.welvatec.smev.exceptions.SmevParseResponseException;

@Stateless
public class PfrServiceImpl extends Smev
        implements PfrService {

    /**
     * Проверка соответствия ФИО и СНИЛС
     *
     * @param content {@link PfrSnilsValidReq} запрос на проверку ФИО и СНИЛС
     * @return {@link PfrSnilsValidRes} ответ с результатом проверки
     * @see PfrService#snilsValidation
     */
    @Override
    public PfrSnilsValidRes snilsValidation(PfrSnilsValidReq content) {
        LOGGER.info("Проверка соответствия ФИО: "
                + content.getLastName() + " " + content.getFirstName() + " " + content.getPatronymic()
                + " и СНИЛС " + content.getSNILS());
        PfrSnilsValidRes pbResponse = new PfrSnilsValidRes();
        //Отрабатываем остановку по глобальной ошибке в СМЭВ3
        if (TimersSettings.getInstance().isSmev3StopByErrorLimit()) {
            // When the SMEV3 error-limit stop is on, the request is refused before the abonent is
            // looked up or anything is sent, and the description from TimersSettings goes into the
            // error.
            pbResponse.setError(SmevServiceHelper.prepareStopLimitError(
                    TimersSettings.getInstance().getSmev3StopByErrorDescription()));
            return pbResponse;
        }
        // получаем объект абонента
        String idAbonent = content.getIdAbonent();
        // config is inherited from Smev; an unknown idAbonent gives null here, which becomes an
        // abonent error rather than an exception.
        Abonent abonent = config.getAbonent(idAbonent);
        if (abonent == null) {
            pbResponse.setError(SmevServiceHelper.prepareAbonentError(idAbonent));
            return pbResponse;
        }
        // подготавливаем объект запроса
        SnilsValidationHandler handlerSnilsValidation = new SnilsValidationHandlerV3();
        Object smevRequest;
        try {
            // Any exception is caught here. For example, a null SNILS makes replaceAll in the
            // handler throw a NullPointerException, which is reported as a request error.
            smevRequest = handlerSnilsValidation.createRequest(abonent, content);
        } catch (Exception ex) {
            pbResponse.setError(SmevServiceHelper.prepareRequestError(ex));
            return saveResponse(pbResponse, content);
        }
        LOGGER.info("Начинаем обмен со СМЭВ...");
        // обмен с СМЭВ
        Object smevResponse = null;
        try {
            // The request and response JAXB classes come from the handler, so exchange can marshal
            // the SnilsValidationRequest and unmarshal the reply.
            smevResponse = exchange(smevRequest, abonent, handlerSnilsValidation.getAddJaxbContextRequest(),
                    handlerSnilsValidation.getAddJaxbContextResponse(), "urn:SendRequest");
        } catch (SOAPException | IOException | JAXBException | ParserConfigurationException | EdsException |
                 SmevExchangeException | InterruptedException | QueueInitException e) {
            pbResponse.setError(SmevServiceHelper.prepareExchangeError(e));
            return saveResponse(pbResponse, content);
        } catch (SmevParseResponseException ex) {
            pbResponse.setError(SmevServiceHelper.prepareParseError(ex));
            return saveResponse(pbResponse, content);
        }
        LOGGER.info("Обмен со СМЭВ завершён. Начинаем разбирать ответ...");
        // The handler's result replaces pbResponse entirely, so nothing set on the earlier object
        // is kept.
        pbResponse = handlerSnilsValidation.parseResponse(smevResponse);
        return saveResponse(pbResponse, content);
    }

    private PfrSnilsValidRes saveResponse(PfrSnilsValidRes pbResponse, PfrSnilsValidReq content) {
        return pbResponse;
    }

    /**
     * Получение ответа по ранее отправленному сообщению. Метод ищет сообщение с указанным ID и в зависимости от
     * его статуса разбирает сохранённый ответ СМЭВ либо возвращает ошибку.
     *
     * @param messageId ID запроса (сообщения запроса)
     * @return {@link PfrSnilsValidRes} ответ сервиса с результатом проверки
     * @see PfrService#snilsValidGetResponseById
     */
    @Override
    public PfrSnilsValidRes snilsValidGetResponseById(String messageId) {
        PfrSnilsValidRes pbResponse = new PfrSnilsValidRes();
        //Отрабатываем остановку по глобальной ошибке в СМЭВ3
        if (TimersSettings.getInstance().isSmev3StopByErrorLimit()) {
            pbResponse.setError(SmevServiceHelper.prepareStopLimitError(
                    TimersSettings.getInstance().getSmev3StopByErrorDescription()));
            return pbResponse;
        }
        // ищем сообщение в БД
        SmevMessageRecord msg = ejbMsgHelper.findMessageRecord(messageId);
        // An unknown message ID gives a bad-ID error instead of a lookup failure.
        if (msg == null) {
            pbResponse.setError(SmevServiceHelper.prepareBadMessageIDError(messageId));
        } else {
            switch (msg.getStatus()) {
                case COMPLETED:
                    // разбираем ответ от СМЭВ
                    try {
                        SnilsValidationHandler handlerSnilsValidation = new SnilsValidationHandlerV3();
                        // The stored reply is rebuilt by ejbMsgHelper and unmarshalled as a
                        // GETRESPONSE with the handler's response classes; parseResponse then
                        // reads its result.
                        Object objResult = SmevServiceHelper.contentResponse(ejbMsgHelper.prepareResponseObject(msg),
                                handlerSnilsValidation.getAddJaxbContextResponse(), SmevRequestType.GETRESPONSE);
                        // разбираем ответ СМЭВ и заполняем класс pbResponse
                        pbResponse = handlerSnilsValidation.parseResponse(objResult);
                    } catch (SmevParseResponseException ex) {
                        pbResponse.setError(SmevServiceHelper.prepareParseError(ex));
                    }
                    break;
                case ERROR:
                    // ERROR records carry the error text saved during the exchange, and that text
                    // is passed on to the caller.
                    pbResponse.setError(SmevServiceHelper.prepareExchangeError(msg.getErrMsg()));
                    break;
                default:
                    // Any status other than COMPLETED or ERROR gives a try-again error naming the
                    // ID, so the caller repeats the call later.
                    pbResponse.setError(SmevServiceHelper.prepareTryAgainError(messageId));
            }
        }
        return pbResponse;
    }

    /**
     * Дополнительная проверка статуса GetResponse для смэв-сервиса
     *
     * @param resp GetResponseResponse
     * @return SmevStatusCode
     */
    @Override
    public SmevStatusCode checkGetResponseStatusByService(GetResponseResponse resp) throws SmevExchangeException {
        return null;
    }
}
