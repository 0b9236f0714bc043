/*
 * Models an incoming request and is only read. Unmarshalling fills the fields and callers use the
 * getters. There are no setters, and Id has no accessor at all.
 */
package ru.ixberix.smev3.ver_1_1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Request delivered by GetRequest: the sender's data, the SMEV metadata and the ReplyTo token
 * that the answer must carry in its To. SMEV signs it through the Id attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Request", propOrder = {
    "senderProvidedRequestData",
    "messageMetadata",
    "replyTo"
})
public class Request {

    @XmlElement(name = "SenderProvidedRequestData", required = true)
    protected SenderProvidedRequestData senderProvidedRequestData;
    @XmlElement(name = "MessageMetadata", required = true)
    protected MessageMetadata messageMetadata;
    // Arrives as opaque text. The answer passes it unchanged to SenderProvidedResponseData.setTo,
    // so it must not be trimmed or re-encoded.
    @XmlElement(name = "ReplyTo", required = true)
    protected String replyTo;
    // Filled only by unmarshalling. No getter exposes it.
    @XmlAttribute(name = "Id")
    protected String id;

    /**
     * Gets the value of the senderProvidedRequestData property.
     */
    public SenderProvidedRequestData getSenderProvidedRequestData() {
        return senderProvidedRequestData;
    }

    /**
     * Gets the value of the messageMetadata property.
     */
    public MessageMetadata getMessageMetadata() {
        return messageMetadata;
    }

    /**
     * Gets the value of the replyTo property.
     */
    public String getReplyTo() {
        return replyTo;
    }
}
