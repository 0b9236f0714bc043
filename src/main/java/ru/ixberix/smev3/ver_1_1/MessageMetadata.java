/*
 * Read-only binding for message metadata: JAXB fills the id and timestamp on unmarshal, and the
 * getters return them unchanged.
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
 * Data that SMEV adds to a message: its id and the time it was sent. Note the spelling
 * MessageId here against MessageID in the sender data.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MessageMetadata", propOrder = {
    "messageId",
    "sendingTimestamp"
})
public class MessageMetadata {

    @XmlElement(name = "MessageId")
    protected String messageId;
    // type = String.class with the adapter makes JAXB pass the dateTime text to
    // XMLDateTimeAdaptorImpl for conversion to Date and back.
    @XmlElement(name = "SendingTimestamp", required = true, type = String.class)
    @XmlJavaTypeAdapter(XMLDateTimeAdaptorImpl.class)
    @XmlSchemaType(name = "dateTime")
    protected Date sendingTimestamp;
    // The Id attribute is separate from the MessageId element.
    @XmlAttribute(name = "Id")
    protected String id;

    /**
     * Gets the value of the messageId property.
     */
    public String getMessageId() {
        return messageId;
    }

    /**
     * Gets the value of the sendingTimestamp property.
     */
    public Date getSendingTimestamp() {
        // Returns the adapter's Date object itself; Date is mutable, so changes to it show through
        // later calls.
        return sendingTimestamp;
    }
}
