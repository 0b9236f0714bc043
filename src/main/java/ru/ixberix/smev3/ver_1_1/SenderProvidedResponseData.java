/*
 * Models the provider's response data in both directions. The provider fills it through setters
 * for SendResponse, and a consumer reads it from an unmarshalled Response. A reader tells the
 * answer kind by checking for a non-null MessagePrimaryContent, a non-empty RequestRejected list,
 * a non-null RequestStatus or a non-null AsyncProcessingStatus, where the others are null or
 * empty. The nested classes model the rejection and status elements.
 */
package ru.ixberix.smev3.ver_1_1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Response as the provider signs it. Besides the ids it carries exactly one of: the payload,
 * the rejections, a request status or an asynchronous processing status.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SenderProvidedResponseData", propOrder = {
    "messageID",
    "to",
    "messagePrimaryContent",
    "requestRejected",
    "requestStatus",
    "asyncProcessingStatus",
    "attachmentHeaderList",
    "refAttachmentHeaderList"
})
public class SenderProvidedResponseData {

    // Not marked required in this binding. Null omits MessageID.
    @XmlElement(name = "MessageID")
    protected String messageID;
    // To has a setter but no getter, so on reading a Response its value cannot be seen through
    // this class.
    @XmlElement(name = "To")
    protected String to;
    @XmlElement(name = "MessagePrimaryContent")
    protected MessagePrimaryContent messagePrimaryContent;
    // A list because one response may carry several rejections. Each entry becomes its own
    // RequestRejected element, in list order.
    @XmlElement(name = "RequestRejected")
    protected List<SenderProvidedResponseData.RequestRejected> requestRejected;
    // RequestStatus and AsyncProcessingStatus have getters only. This class reports them on
    // reading but gives no way to set them before sending.
    @XmlElement(name = "RequestStatus")
    protected SenderProvidedResponseData.RequestStatus requestStatus;
    @XmlElement(name = "AsyncProcessingStatus")
    protected AsyncProcessingStatus asyncProcessingStatus;
    @XmlElement(name = "AttachmentHeaderList")
    protected AttachmentHeaderList attachmentHeaderList;
    // RefAttachmentHeaderList has no accessor. It is filled only by unmarshalling.
    @XmlElement(name = "RefAttachmentHeaderList")
    protected RefAttachmentHeaderList refAttachmentHeaderList;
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
     * Sets the value of the to property (the ReplyTo of the request being answered).
     */
    public void setTo(String value) {
        this.to = value;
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
     * Gets the value of the requestRejected property. This is the live list, not a copy; it is
     * empty when the response carries no rejection.
     */
    public List<SenderProvidedResponseData.RequestRejected> getRequestRejected() {
        // Lazy creation means the getter never returns null, so a reader can test isEmpty().
        // Entries added to the returned list are marshalled as RequestRejected elements.
        if (requestRejected == null) {
            requestRejected = new ArrayList<>();
        }
        return this.requestRejected;
    }

    /**
     * Gets the value of the requestStatus property.
     */
    public SenderProvidedResponseData.RequestStatus getRequestStatus() {
        return requestStatus;
    }

    /**
     * Gets the value of the asyncProcessingStatus property.
     */
    public AsyncProcessingStatus getAsyncProcessingStatus() {
        return asyncProcessingStatus;
    }

    /**
     * Sets the value of the attachmentHeaderList property.
     */
    public void setAttachmentHeaderList(AttachmentHeaderList value) {
        this.attachmentHeaderList = value;
    }

    /**
     * Sets the value of the id property.
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Rejection of the request by the provider: a reason code and its description.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "rejectionReasonCode",
        "rejectionReasonDescription"
    })
    public static class RequestRejected {

        // The constant name is written as text, so NO_DATA is written as the text NO_DATA. Text
        // matching no constant unmarshals as null.
        @XmlElement(name = "RejectionReasonCode", required = true)
        @XmlSchemaType(name = "string")
        protected RejectCode rejectionReasonCode;
        // Required by the schema. Null still simply omits the element.
        @XmlElement(name = "RejectionReasonDescription", required = true)
        protected String rejectionReasonDescription;

        /**
         * Gets the value of the rejectionReasonCode property.
         */
        public RejectCode getRejectionReasonCode() {
            return rejectionReasonCode;
        }

        /**
         * Sets the value of the rejectionReasonCode property.
         */
        public void setRejectionReasonCode(RejectCode value) {
            this.rejectionReasonCode = value;
        }

        /**
         * Gets the value of the rejectionReasonDescription property.
         */
        public String getRejectionReasonDescription() {
            return rejectionReasonDescription;
        }

        /**
         * Sets the value of the rejectionReasonDescription property.
         */
        public void setRejectionReasonDescription(String value) {
            this.rejectionReasonDescription = value;
        }
    }

    /**
     * Status of the request reported by the provider, as text.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "statusDescription"
    })
    public static class RequestStatus {

        // This is the only content of RequestStatus. In this binding a status carries description
        // text only, with no code.
        @XmlElement(name = "StatusDescription", required = true)
        protected String statusDescription;

        /**
         * Gets the value of the statusDescription property.
         */
        public String getStatusDescription() {
            return statusDescription;
        }
    }
}
