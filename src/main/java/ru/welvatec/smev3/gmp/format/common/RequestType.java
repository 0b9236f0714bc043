/*
 * Base class for GIS GMP requests holding four header attributes. Subclasses add their own
 * elements, and GmpRequest.createRequest returns this type, so every request shares the same
 * header fields.
 */
package ru.welvatec.smev3.gmp.format.common;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlID;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;
import java.util.Date;

import ru.welvatec.smev.XMLDateTimeAdaptorImpl;

/**
 * Базовый тип запроса ГИС ГМП: идентификатор запроса, время его формирования и отправитель.
 * Все свойства - атрибуты, поэтому propOrder пуст.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestType")
public class RequestType implements Serializable {

    private static final long serialVersionUID = 1L;

    /** Идентификатор запроса. Им же названо вложение запроса сертификата. */
    @XmlAttribute(name = "Id", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    /** Дата и время формирования запроса */
    @XmlAttribute(name = "timestamp", required = true)
    @XmlJavaTypeAdapter(XMLDateTimeAdaptorImpl.class)
    @XmlSchemaType(name = "dateTime")
    protected Date timestamp;

    /** Идентификатор участника, отправившего запрос */
    @XmlAttribute(name = "senderIdentifier", required = true)
    protected String senderIdentifier;

    /** Полномочие участника, с которым он отправил запрос */
    @XmlAttribute(name = "senderRole")
    protected String senderRole;

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    /**
     * Converted by XMLDateTimeAdaptorImpl when written; with no getter, only JAXB reads the value.
     */
    public void setTimestamp(Date value) {
        this.timestamp = value;
    }

    public String getSenderIdentifier() {
        return senderIdentifier;
    }

    /**
     * Required in the schema but not checked here; null leaves the attribute out.
     */
    public void setSenderIdentifier(String value) {
        this.senderIdentifier = value;
    }

    /**
     * Optional; null omits senderRole, and like timestamp it has no getter.
     */
    public void setSenderRole(String value) {
        this.senderRole = value;
    }

}
