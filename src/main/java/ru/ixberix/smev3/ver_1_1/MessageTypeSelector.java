/*
 * Models the selector sent with a polling call and is only written, never read back. Callers set
 * Timestamp and Id, and marshalling writes Timestamp as a dateTime child and Id as an attribute.
 * The class has no getters.
 */
package ru.ixberix.smev3.ver_1_1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.util.Date;

import ru.welvatec.smev.XMLDateTimeAdaptorImpl;

/**
 * Selector of a GetRequest / GetResponse call: the signed Id and the time of the call.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MessageTypeSelector", propOrder = {
    "timestamp"
})
public class MessageTypeSelector {

    // The declared type of String.class plus the adapter means the Date becomes text through
    // XMLDateTimeAdaptorImpl before it is written. The exact text format is whatever that adapter
    // produces.
    @XmlElement(name = "Timestamp", required = true, type = String.class)
    @XmlJavaTypeAdapter(XMLDateTimeAdaptorImpl.class)
    @XmlSchemaType(name = "dateTime")
    protected Date timestamp;
    // This is the value a signature reference over the selector points at, so it must be set
    // before signing.
    @XmlAttribute(name = "Id")
    protected String id;

    /**
     * Sets the value of the timestamp property.
     */
    public void setTimestamp(Date value) {
        this.timestamp = value;
    }

    /**
     * Sets the value of the id property.
     */
    public void setId(String value) {
        this.id = value;
    }
}
