package ru.welvatec.directories;

/**
 * Коды результата обращения к справочникам.
 */
public enum ErrCodeEnum {

    /** Успешно */
    OK,
    /** Поставщик ЖКУ не найден */
    HS_PROVIDER_NOT_FOUND,
    /** Ошибка запроса к справочнику поставщиков ЖКУ */
    HS_QUERY_ERROR
}
