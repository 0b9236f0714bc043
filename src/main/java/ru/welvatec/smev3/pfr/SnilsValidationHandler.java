package ru.welvatec.smev3.pfr;

import ru.welvatec.abonent.pfr_v1.PfrSnilsValidReq;
import ru.welvatec.abonent.pfr_v1.PfrSnilsValidRes;
import ru.welvatec.smev.Abonent;

/**
 * Обработчик обмена данными со СМЭВ для сервиса «Проверка соответствия ФИО и СНИЛС»
 *
 */
public interface SnilsValidationHandler<T> {

    /**
     * Создать запрос для отправки в СМЭВ
     *
     * @param content {@link PfrSnilsValidReq}Запрос сервиса с данными соответствия ФИО и СНИЛС
     * @return объект запроса (тип зависит от версии СМЭВ)
     */
    T createRequest(Abonent abonent, PfrSnilsValidReq content);

    /**
     * Разбор и конвертация ответа СМЭВ в общий ответ, используемый в сервисе.
     *
     * @param objResponse ответ СМЭВ
     * @return {@link PfrSnilsValidRes} ответ сервиса
     */
    PfrSnilsValidRes parseResponse(Object objResponse);

    /**
     * Получить классы для JAXB-контекста запроса
     *
     * @return массив классов
     */
    Class[] getAddJaxbContextRequest();

    /**
     * Получить классы для JAXB-контекста ответа
     *
     * @return массив классов
     */
    Class[] getAddJaxbContextResponse();
}
