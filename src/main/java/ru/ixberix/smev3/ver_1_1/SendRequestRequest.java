/*
 * Root element of the SendRequest body. The caller builds SenderProvidedRequestData, sets it here
 * along with the optional attachments and signature, and marshalling writes the three children in
 * propOrder order. The signature covers SenderProvidedRequestData as it is marshalled, so that
 * data must not change once the signature is computed.
 */
package ru.ixberix.smev3.ver_1_1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Body of SendRequest: the consumer's request data, the attachments carried in the message
 * and the consumer's signature over SenderProvidedRequestData.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "senderProvidedRequestData",
    "attachmentContentList",
    "callerInformationSystemSignature"
})
@XmlRootElement(name = "SendRequestRequest")
public class SendRequestRequest {

    // This is the only field with a getter, so the request data can be read back after it is
    // placed here, for example to sign it.
    @XmlElement(name = "SenderProvidedRequestData", required = true)
    protected SenderProvidedRequestData senderProvidedRequestData;
    // Optional. Null omits the element for a request without in-message attachments.
    @XmlElement(name = "AttachmentContentList")
    protected AttachmentContentList attachmentContentList;
    // Optional in the binding. Null omits the element, and the body then carries no caller-system
    // signature.
    @XmlElement(name = "CallerInformationSystemSignature")
    protected XMLDSigSignatureType callerInformationSystemSignature;

    /**
     * Gets the value of the senderProvidedRequestData property.
     */
    public SenderProvidedRequestData getSenderProvidedRequestData() {
        return senderProvidedRequestData;
    }

    /**
     * Sets the value of the senderProvidedRequestData property.
     */
    public void setSenderProvidedRequestData(SenderProvidedRequestData value) {
        this.senderProvidedRequestData = value;
    }

    /**
     * Sets the value of the attachmentContentList property.
     */
    public void setAttachmentContentList(AttachmentContentList value) {
        this.attachmentContentList = value;
    }

    /**
     * Sets the value of the callerInformationSystemSignature property.
     */
    public void setCallerInformationSystemSignature(XMLDSigSignatureType value) {
        this.callerInformationSystemSignature = value;
    }
}
