/*
 * Read side of fetching a response: JAXB parses the answer into a root with an optional nested
 * message, and the getters return those parsed objects directly, not copies. A null at the first
 * level must be handled before reaching the response or its attachments.
 */
package ru.ixberix.smev3.ver_1_1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Answer to GetResponse: the oldest response waiting in the caller's queue, or nothing when
 * the queue is empty (then getResponseMessage() returns null).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "responseMessage"
})
@XmlRootElement(name = "GetResponseResponse")
public class GetResponseResponse {

    @XmlElement(name = "ResponseMessage")
    protected GetResponseResponse.ResponseMessage responseMessage;

    /**
     * Gets the value of the responseMessage property.
     */
    public GetResponseResponse.ResponseMessage getResponseMessage() {
        return responseMessage;
    }

    /**
     * The response with the attachments carried in the message and SMEV's signature over
     * the Response.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "response",
        "attachmentContentList",
        "smevSignature"
    })
    public static class ResponseMessage {

        // Elements appear in propOrder: Response, AttachmentContentList, then SMEVSignature.
        @XmlElement(name = "Response", required = true)
        protected Response response;
        // Optional; null when no attachments travel inline, so guard before calling
        // getAttachmentContent.
        @XmlElement(name = "AttachmentContentList")
        protected AttachmentContentList attachmentContentList;
        @XmlElement(name = "SMEVSignature", required = true)
        protected XMLDSigSignatureType smevSignature;

        /**
         * Gets the value of the response property.
         */
        public Response getResponse() {
            // Required in the schema; if the input lacks it and no schema validation runs, this
            // returns null.
            return response;
        }

        /**
         * Gets the value of the attachmentContentList property.
         */
        public AttachmentContentList getAttachmentContentList() {
            return attachmentContentList;
        }
    }
}
