/*
 * Single processing protocol of the GIS GMP replies, bound as two attributes, so an ImportProtocol
 * element has no child content. ImportPackageResponseType and PbImportPaymentsResponse hold lists
 * of it.
 */
package ru.welvatec.smev3.gmp.format.common;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Протокол обработки импортированной сущности: код результата и его описание.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ImportProtocolType")
public class ImportProtocolType implements Serializable {

    private static final long serialVersionUID = 1L;

    /** Код результата обработки */
    @XmlAttribute(name = "code", required = true)
    protected String code;

    /** Описание результата обработки */
    @XmlAttribute(name = "description", required = true)
    protected String description;

    public String getCode() {
        return code;
    }

    /**
     * Neither attribute is validated; a null code or description is omitted on marshalling even
     * though both are marked required.
     */
    public void setCode(String value) {
        this.code = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

}
