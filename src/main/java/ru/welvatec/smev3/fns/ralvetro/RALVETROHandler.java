package ru.welvatec.smev3.fns.ralvetro;

import org.w3c.dom.Element;

import ru.ixberix.smev3.ver_1_1.GetRequestResponse;
import ru.ixberix.smev3.ver_1_1.SenderProvidedRequestData;
import ru.welvatec.abonent.error_v1.ErrorCodeEnum;
import ru.welvatec.abonent.error_v1.SubErrorType;
import ru.welvatec.smev.SmevServiceHelper;
import ru.welvatec.smev.exceptions.SmevParseResponseException;
import ru.welvatec.smev3.fns.ralvetro.abonent.PbRALVETRORequests;
import ru.welvatec.smev3.fns.ralvetro.abonent.PbRALVETROResponseResponse;

import ralvetro.fns.artefacts.x.root._313_19._4_0.RALVETRORequest;
import ralvetro.fns.artefacts.x.root._313_19._4_0.RALVETROResponse;

/**
 * Обработчик сервиса 3.6.
 * <p>
 * Получить сведения о факте смерти физического лица. [ralvetro_4_0_1.WSDL]
 *
 */
public class RALVETROHandler {

    /**
     * Имя корневого тега запроса.
     */
    public static final String REQUEST_CODE = "RALVETRORequest";

    /**
     * Возвращает перечень классов модели для создания контекста.
     *
     * @return Массив классов модели
     */
    public static final Class[] getJAXBContextRequest() {
        // Needs both the SMEV envelope factory and the service model factory, or the request
        // element inside the envelope cannot be bound. A new array is built on each call.
        return new Class[]{
            // формат СМЭВ
            ru.ixberix.smev3.ver_1_1.ObjectFactory.class,
            // модель запроса
            ralvetro.fns.artefacts.x.root._313_19._4_0.ObjectFactory.class,
            // добавить основной класс
            RALVETRORequest.class
        };
    }

    /**
     * Возвращает перечень классов модели для создания контекста.
     *
     * @return Массив классов модели
     */
    public static final Class[] getJAXBContextResponse() {
        // Same structure as the request list, with the response model's root class instead.
        return new Class[]{
            // формат СМЭВ
            ru.ixberix.smev3.ver_1_1.ObjectFactory.class,
            // модель сервиса
            ralvetro.fns.artefacts.x.root._313_19._4_0.ObjectFactory.class,
            // добавить основной класс
            RALVETROResponse.class
        };
    }

    /**
     * Парсинг входящего запроса.
     *
     * @param objResult Объект для парсинга, полученный от ядра плюс СМЭВ
     * @return Запрос после парсинга, либо исключение
     * @throws SmevParseResponseException Неожиданный объект для парсинга
     */
    public static final PbRALVETRORequests.PbRALVETRORequest parseSmevRequest(Object objResult)
        throws SmevParseResponseException {
        // Only the RALVETRORequest part of this wrapper is filled below. MessageID stays null.
        PbRALVETRORequests.PbRALVETRORequest pbResponse = new PbRALVETRORequests.PbRALVETRORequest();
        // проверяем полученный объект
        if (!GetRequestResponse.class.isInstance(objResult)) {
            // Anything other than GetRequestResponse is rejected here, so the cast below cannot
            // fail on the class check.
            String errStr = "Неожиданный класс ответа СМЭВ:" + objResult.getClass().getName();
            throw new SmevParseResponseException(errStr);
        }
        // парсим дополнительные поля полученного сообщения
        RALVETRORequest objResponse = null;
        GetRequestResponse requestResponse = (GetRequestResponse) objResult;
        // получаем запрос
        SenderProvidedRequestData requestData =
            requestResponse.getRequestMessage().getRequest().getSenderProvidedRequestData();
        // No link in this chain is null-checked. A missing message, request, sender data or
        // primary content ends in NullPointerException, not SmevParseResponseException.
        Element elRequest = requestData.getMessagePrimaryContent().getAny();
        // пытаемся привести к требуемому классу
        try {
            // The cast expects the helper to return the model's root object. Any other class
            // raises ClassCastException, which this catch does not handle.
            objResponse =
                (RALVETRORequest) SmevServiceHelper.contentResponse(elRequest, getJAXBContextRequest(), null);
            pbResponse.setRALVETRORequest(objResponse);
            // возвращаем результат
            return pbResponse;
        } catch (SmevParseResponseException ex) {
            String errStr = "Не удалось привести ответ СМЭВ к виду MELRAFENResponse: " + ex.getMessage();
            // Rethrows with a longer message. Only the text of the original exception is carried
            // over.
            throw new SmevParseResponseException(errStr);
        }
    }

    /**
     * Создает формат ошибки.
     *
     * @param pbErrCode Код ошибки
     * @param errDescription Текстовое описание ошибки
     * @param smevErrCode Код ошибки СМЭВ
     * @return Ошибка формата сервиса
     */
    public static final PbRALVETROResponseResponse createErrorResponse(ErrorCodeEnum pbErrCode, String errDescription,
        String smevErrCode) {
        PbRALVETROResponseResponse response = new PbRALVETROResponseResponse();
        SubErrorType subError = new SubErrorType();
        // заполняем ошибку
        subError.setErrorCode(pbErrCode);
        subError.setDescription(errDescription);
        // если нужно, заполняем код ошибки
        if ((smevErrCode != null) && (!smevErrCode.isEmpty())) {
            subError.setSmevErrorCode(smevErrCode);
        }
        response.setError(subError);
        return response;
    }

    /**
     * Создает формат ошибки.
     *
     * @param pbErrCode Код ошибки
     * @param errDescription Текстовое описание ошибки
     * @return Ошибка формата сервиса
     */
    public static final PbRALVETROResponseResponse createErrorResponse(ErrorCodeEnum pbErrCode, String errDescription) {
        // For errors that carry no SMEV code. Passes null, so smevErrorCode stays unset.
        return createErrorResponse(pbErrCode, errDescription, null);
    }
}
