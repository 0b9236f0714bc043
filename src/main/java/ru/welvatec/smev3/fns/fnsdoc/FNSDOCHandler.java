/*
 * Turns an incoming SMEV GetRequestResponse into a PbFNSDOCRequest wrapper holding the
 * unmarshalled DOCVZKRORGRequest, and builds error responses for the same exchange. The two class
 * arrays list what a JAXB context needs for the request or the response. parseSmevRequest hands
 * the request array, together with the message's primary-content element, to
 * SmevServiceHelper.contentResponse. A wrong input class and a failed unmarshalling are both
 * reported as SmevParseResponseException. The two-argument createErrorResponse delegates to the
 * three-argument one with no SMEV code.
 */
package ru.welvatec.smev3.fns.fnsdoc;

import docvzkrorg.fns.artefacts.x.root._313_20._4_0.DOCVZKRORGRequest;
import docvzkrorg.fns.artefacts.x.root._313_20._4_0.DOCVZKRORGResponse;

import org.w3c.dom.Element;

import ru.ixberix.smev3.ver_1_1.GetRequestResponse;
import ru.ixberix.smev3.ver_1_1.SenderProvidedRequestData;
import ru.welvatec.abonent.error_v1.ErrorCodeEnum;
import ru.welvatec.abonent.error_v1.SubErrorType;
import ru.welvatec.smev.SmevServiceHelper;
import ru.welvatec.smev.exceptions.SmevParseResponseException;
import ru.welvatec.smev3.fns.docs.abonent.PbFNSDOCRequests;
import ru.welvatec.smev3.fns.docs.abonent.PbFNSDOCResponseResponse;

/**
 * Разбор запросов СМЭВ DOCVZKRORG и подготовка ответов с ошибкой
 */
public class FNSDOCHandler {

    final public static String REQUEST_CODE = "DOCVZKRORGRequest";

    /**
     * Lists the SMEV envelope factory, the DOCVZKRORG factory and the request root class; a fresh
     * array is returned on each call.
     */
    final public static Class[] getJAXBContextRequest() {
        return new Class[] {
                ru.ixberix.smev3.ver_1_1.ObjectFactory.class,
                docvzkrorg.fns.artefacts.x.root._313_20._4_0.ObjectFactory.class,
                DOCVZKRORGRequest.class,
        };
    }

    /**
     * Same list as for the request, but it ends in the response root class.
     */
    final public static Class[] getJAXBContextResponse() {
        return new Class[] {
                ru.ixberix.smev3.ver_1_1.ObjectFactory.class,
                docvzkrorg.fns.artefacts.x.root._313_20._4_0.ObjectFactory.class,
                DOCVZKRORGResponse.class,
        };
    }

    /** Результат в виде общего класса PbFNSDOCRequest
     * @param objResult результат преобразования сообщения СМЭВ
     */
    final static public PbFNSDOCRequests.PbFNSDOCRequest parseSmevRequest(final Object objResult)
            throws SmevParseResponseException {

        PbFNSDOCRequests.PbFNSDOCRequest pbResponse = new PbFNSDOCRequests.PbFNSDOCRequest();

        // Rejects anything but GetRequestResponse before the cast below, and names the actual
        // class in the message.
        if (!GetRequestResponse.class.isInstance(objResult)) {
            String errStr = "Неожиданный класс ответа СМЭВ:" + objResult.getClass().getName();
            throw new SmevParseResponseException(errStr);
        }

        DOCVZKRORGRequest objResponse = null;
        GetRequestResponse requestResponse = (GetRequestResponse) objResult;
        // The payload sits under RequestMessage, Request and SenderProvidedRequestData, and its
        // primary content holds the DOM element of the request.
        SenderProvidedRequestData requestData = requestResponse.getRequestMessage()
                .getRequest().getSenderProvidedRequestData();
        Element elRequest = requestData.getMessagePrimaryContent().getAny();

        try {
            // The helper unmarshals the element with the request class list, and the result is
            // cast directly to DOCVZKRORGRequest.
            objResponse = (DOCVZKRORGRequest) SmevServiceHelper.contentResponse(elRequest,
                    FNSDOCHandler.getJAXBContextRequest(), null);
            pbResponse.setDOCVZKRORGRequest(objResponse);
            return pbResponse;
        } catch (final SmevParseResponseException ex) {
            // Rethrows as a new exception that carries the helper's message behind a fixed prefix;
            // the original exception is not attached as the cause.
            String errStr = "Не удалось привести ответ СМЭВ к виду MELRAFENResponse: " + ex.getMessage();
            throw new SmevParseResponseException(errStr);
        }
    }

    /**
     * Подготавливаем ответ на запрос со статусом ошибки в нужном формате
     * @param pbErrCode - код ошибки
     * @param errDescription - расшифровка
     * @param smevErrCode - код ошибки обработки запроса для СМЭВ
     * @return ответ с ошибкой
     */
    final public static PbFNSDOCResponseResponse createErrorResponse(final ErrorCodeEnum pbErrCode,
            final String errDescription, final String smevErrCode) {

        PbFNSDOCResponseResponse response = new PbFNSDOCResponseResponse();
        SubErrorType subError = new SubErrorType();

        subError.setErrorCode(pbErrCode);
        subError.setDescription(errDescription);
        // The SMEV code is set only when it is non-null and non-empty, so an empty string leaves
        // it unset, just like null.
        if (smevErrCode != null && !smevErrCode.isEmpty()) subError.setSmevErrorCode(smevErrCode);
        response.setError(subError);

        return response;
    }

    /**
     * Подготавливаем ответ на запрос со статусом ошибки в нужном формате
     */
    final public static PbFNSDOCResponseResponse createErrorResponse(final ErrorCodeEnum pbErrCode,
            final String errDescription) {
        // Passing null leaves the SMEV error code unset in the response.
        return createErrorResponse(pbErrCode, errDescription, null);
    }

}
