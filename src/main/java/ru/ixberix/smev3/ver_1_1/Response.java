/*
 * Models an incoming response and is only read through getters. OriginalMessageId ties it to a
 * request sent earlier. SenderProvidedResponseData tells which kind of answer arrived, and
 * MessageMetadata holds what SMEV recorded about it.
 */
package ru.ixberix.smev3.ver_1_1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Response delivered by GetResponse: the id of the request it answers, the provider's data and
 * the SMEV metadata. SMEV signs it through the Id attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Response", propOrder = {
    "originalMessageId",
    "senderProvidedResponseData",
    "messageMetadata"
})
public class Response {

    // Matches the MessageID that the consumer put in SenderProvidedRequestData when it sent the
    // request. Comparing the two is how a response is paired with its request.
    @XmlElement(name = "OriginalMessageId", required = true)
    protected String originalMessageId;
    @XmlElement(name = "SenderProvidedResponseData", required = true)
    protected SenderProvidedResponseData senderProvidedResponseData;
    @XmlElement(name = "MessageMetadata", required = true)
    protected MessageMetadata messageMetadata;
    // Filled only by unmarshalling. No getter exposes it.
    @XmlAttribute(name = "Id")
    protected String id;

    /**
     * Gets the value of the originalMessageId property.
     */
    public String getOriginalMessageId() {
        return originalMessageId;
    }

    /**
     * Gets the value of the senderProvidedResponseData property.
     */
    public SenderProvidedResponseData getSenderProvidedResponseData() {
        return senderProvidedResponseData;
    }

    /**
     * Gets the value of the messageMetadata property.
     */
    public MessageMetadata getMessageMetadata() {
        return messageMetadata;
    }
}
