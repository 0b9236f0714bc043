/*
 * Read side of fetching a request: JAXB unmarshals the answer into a root with one optional nested
 * message, and the getters hand out the parsed parts without copying. Callers must check for null
 * at the first level before walking into the request or its attachments.
 */
package ru.ixberix.smev3.ver_1_1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Answer to GetRequest: the oldest request waiting in the caller's queue, or nothing when
 * the queue is empty (then getRequestMessage() returns null).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "requestMessage"
})
@XmlRootElement(name = "GetRequestResponse")
public class GetRequestResponse {

    @XmlElement(name = "RequestMessage")
    protected GetRequestResponse.RequestMessage requestMessage;

    /**
     * Gets the value of the requestMessage property.
     */
    public GetRequestResponse.RequestMessage getRequestMessage() {
        return requestMessage;
    }

    /**
     * The request with the attachments carried in the message and SMEV's signature over
     * the Request.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "request",
        "attachmentContentList",
        "smevSignature"
    })
    public static class RequestMessage {

        // Elements appear in propOrder: Request, AttachmentContentList, then SMEVSignature.
        @XmlElement(name = "Request", required = true)
        protected Request request;
        // Optional; null when the message carries no inline attachments, so check before calling
        // getAttachmentContent on it.
        @XmlElement(name = "AttachmentContentList")
        protected AttachmentContentList attachmentContentList;
        @XmlElement(name = "SMEVSignature", required = true)
        protected XMLDSigSignatureType smevSignature;

        /**
         * Gets the value of the request property.
         */
        public Request getRequest() {
            // Required in the schema; without schema validation a missing element still leaves
            // this null.
            return request;
        }

        /**
         * Gets the value of the attachmentContentList property.
         */
        public AttachmentContentList getAttachmentContentList() {
            return attachmentContentList;
        }
    }
}
