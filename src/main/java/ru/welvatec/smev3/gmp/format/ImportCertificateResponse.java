/*
 * Root element of the certificate import reply. The ImportProtocol list comes from
 * ImportPackageResponseType, and an Id attribute is added, so one class covers both the value
 * right after sending and the processed reply.
 */
package ru.welvatec.smev3.gmp.format;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import ru.welvatec.smev3.gmp.format.common.ImportPackageResponseType;

/**
 * Ответ на импорт сертификата: протоколы обработки (от ImportPackageResponseType) и Id.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "ImportCertificateResponse")
public class ImportCertificateResponse extends ImportPackageResponseType {

    private static final long serialVersionUID = 1L;

    /** Идентификатор ответа; после отправки запроса в нём идентификатор сообщения СМЭВ */
    @XmlAttribute(name = "Id")
    protected String id;

    public String getId() {
        return id;
    }

    /**
     * Null omits the Id attribute on output.
     */
    public void setId(String value) {
        this.id = value;
    }

}
