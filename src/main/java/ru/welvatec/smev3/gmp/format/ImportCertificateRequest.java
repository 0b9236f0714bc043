/*
 * Root element for a certificate import request that adds nothing to RequestType; its XML carries
 * only the inherited attributes and no child elements.
 */
package ru.welvatec.smev3.gmp.format;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import ru.welvatec.smev3.gmp.format.common.RequestType;

/**
 * Запрос на импорт сертификата. Сам сертификат идёт вложением СМЭВ с именем, равным Id запроса,
 * поэтому своих свойств у запроса нет, только атрибуты RequestType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "ImportCertificateRequest")
public class ImportCertificateRequest extends RequestType {

    private static final long serialVersionUID = 1L;

}
