/*
 * Models the consumer's request data, the part the consumer signs. Callers fill it through setters
 * and place it in SendRequestRequest, and marshalling writes the children in propOrder order with
 * Id as an attribute. Any change after signing breaks the signature, so every setter must run
 * before it is computed.
 */
package ru.ixberix.smev3.ver_1_1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Request as the consumer signs it: ids, the payload, the attachment headers and the test mark.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SenderProvidedRequestData", propOrder = {
    "messageID",
    "referenceMessageID",
    "messagePrimaryContent",
    "attachmentHeaderList",
    "refAttachmentHeaderList",
    "testMessage"
})
public class SenderProvidedRequestData {

    // This is the value that a later Response's OriginalMessageId refers back to. A value reused
    // across requests makes responses impossible to tell apart.
    @XmlElement(name = "MessageID", required = true)
    protected String messageID;
    // Optional. Null omits ReferenceMessageID.
    @XmlElement(name = "ReferenceMessageID")
    protected String referenceMessageID;
    @XmlElement(name = "MessagePrimaryContent", required = true)
    protected MessagePrimaryContent messagePrimaryContent;
    // AttachmentHeaderList describes attachments carried in the message, and
    // RefAttachmentHeaderList describes those uploaded by FTP. Both are optional, and null omits
    // them.
    @XmlElement(name = "AttachmentHeaderList")
    protected AttachmentHeaderList attachmentHeaderList;
    @XmlElement(name = "RefAttachmentHeaderList")
    protected RefAttachmentHeaderList refAttachmentHeaderList;
    // Only presence matters here: an empty Void instance is written as an empty TestMessage
    // element, and null leaves the element out.
    @XmlElement(name = "TestMessage")
    protected Void testMessage;
    // The signature refers to this element by its Id. Set it before signing and keep it unchanged
    // afterwards, or the reference no longer resolves.
    @XmlAttribute(name = "Id")
    protected String id;

    /**
     * Gets the value of the messageID property.
     */
    public String getMessageID() {
        return messageID;
    }

    /**
     * Sets the value of the messageID property.
     */
    public void setMessageID(String value) {
        this.messageID = value;
    }

    /**
     * Sets the value of the referenceMessageID property.
     */
    public void setReferenceMessageID(String value) {
        this.referenceMessageID = value;
    }

    /**
     * Gets the value of the messagePrimaryContent property.
     */
    public MessagePrimaryContent getMessagePrimaryContent() {
        return messagePrimaryContent;
    }

    /**
     * Sets the value of the messagePrimaryContent property.
     */
    public void setMessagePrimaryContent(MessagePrimaryContent value) {
        this.messagePrimaryContent = value;
    }

    /**
     * Sets the value of the attachmentHeaderList property.
     */
    public void setAttachmentHeaderList(AttachmentHeaderList value) {
        this.attachmentHeaderList = value;
    }

    /**
     * Sets the value of the refAttachmentHeaderList property.
     */
    public void setRefAttachmentHeaderList(RefAttachmentHeaderList value) {
        this.refAttachmentHeaderList = value;
    }

    /**
     * Sets the value of the testMessage property. Any non-null value marks a test message.
     */
    public void setTestMessage(Void value) {
        this.testMessage = value;
    }

    /**
     * Sets the value of the id property.
     */
    public void setId(String value) {
        this.id = value;
    }
}
