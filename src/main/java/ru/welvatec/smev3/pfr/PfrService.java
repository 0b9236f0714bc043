package ru.welvatec.smev3.pfr;

import jakarta.ejb.Local;

import ru.welvatec.abonent.pfr_v1.PfrSnilsValidReq;
import ru.welvatec.abonent.pfr_v1.PfrSnilsValidRes;
import ru.welvatec.smev.SmevInt;

/**
 * Проверка соответствия ФИО и СНИЛС
 */
@Local
public interface PfrService extends SmevInt {

    /**
     * Пространство имён для сообщения
     */
    String SNILS_VALIDATION_NAMESPACE_URI = "http://kvs.pfr.com/snils-validation/1.0.1";

    /**
     * Проверка соответствия указанных ФИО и СНИЛС
     *
     * @param content Данные для проверки
     * @return Ответ с результатом проверки и идентификатором сообщения СМЭВ
     */
    PfrSnilsValidRes snilsValidation(PfrSnilsValidReq content);

    /**
     * Метод получает сообщение по указанному идентификатору, и разбирает его
     *
     * @param messageId ID сообщения
     * @return Ответ с результатом проверки
     */
    PfrSnilsValidRes snilsValidGetResponseById(String messageId);
}
