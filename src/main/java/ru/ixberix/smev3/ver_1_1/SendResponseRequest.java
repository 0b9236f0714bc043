/*
 * Root element of the SendResponse body, used only when writing. Callers set the response data,
 * optional attachments and signature, and marshalling writes them in propOrder order. The
 * signature covers SenderProvidedResponseData, so that data must be final before it is signed.
 */
package ru.ixberix.smev3.ver_1_1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Body of SendResponse: the provider's response data, the attachments carried in the message
 * and the provider's signature over SenderProvidedResponseData.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "senderProvidedResponseData",
    "attachmentContentList",
    "callerInformationSystemSignature"
})
@XmlRootElement(name = "SendResponseRequest")
public class SendResponseRequest {

    // required = true only documents the schema. Marshalling with null simply leaves the element
    // out.
    @XmlElement(name = "SenderProvidedResponseData", required = true)
    protected SenderProvidedResponseData senderProvidedResponseData;
    // This element and the signature below are optional, and null omits each of them.
    @XmlElement(name = "AttachmentContentList")
    protected AttachmentContentList attachmentContentList;
    @XmlElement(name = "CallerInformationSystemSignature")
    protected XMLDSigSignatureType callerInformationSystemSignature;

    /**
     * Sets the value of the senderProvidedResponseData property.
     */
    public void setSenderProvidedResponseData(SenderProvidedResponseData value) {
        this.senderProvidedResponseData = value;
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
