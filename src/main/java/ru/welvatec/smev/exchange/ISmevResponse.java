/*
 * Contract that turns an SMEV reply into the abonent's answer type R. Because buildError returns
 * the same type, failures reach the abonent as answers rather than as exceptions.
 */
package ru.welvatec.smev.exchange;

import ru.welvatec.abonent.error_v1.ErrorCodeEnum;

/**
 * Шаблон ответа СМЭВ: из ответа СМЭВ строит ответ абоненту.
 *
 * @param <R> ответ абоненту
 */
public interface ISmevResponse<R> {

    R buildError(ErrorCodeEnum code, String errorDescription, String data);

    /**
     * The JAXB classes that Smev3Response hands to the helper that unmarshals the reply's content
     * element.
     */
    Class[] getJaxbContextResponse();

    /**
     * @param smevResponse SendRequestResponse (отправка) или GetResponseResponse (сохраненный ответ)
     */
    R parseResponse(Object smevResponse);
}
