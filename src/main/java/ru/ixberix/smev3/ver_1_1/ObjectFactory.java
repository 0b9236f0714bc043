package ru.ixberix.smev3.ver_1_1;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * Factory of the message-exchange model. Every SMEV JAXB context includes this class, so its
 * create methods are what make the body types (GetResponseResponse, GetRequestResponse and the
 * rest) known to a context that names no other SMEV class.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of the model classes.
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link SendRequestRequest }
     */
    public SendRequestRequest createSendRequestRequest() {
        return new SendRequestRequest();
    }

    /**
     * Create an instance of {@link SendRequestResponse }
     */
    public SendRequestResponse createSendRequestResponse() {
        return new SendRequestResponse();
    }

    /**
     * Create an instance of {@link SendResponseRequest }
     */
    public SendResponseRequest createSendResponseRequest() {
        return new SendResponseRequest();
    }

    /**
     * Create an instance of {@link SendResponseResponse }
     */
    public SendResponseResponse createSendResponseResponse() {
        return new SendResponseResponse();
    }

    /**
     * Create an instance of {@link GetRequestRequest }
     */
    public GetRequestRequest createGetRequestRequest() {
        return new GetRequestRequest();
    }

    /**
     * Create an instance of {@link GetRequestResponse }
     */
    public GetRequestResponse createGetRequestResponse() {
        return new GetRequestResponse();
    }

    /**
     * Create an instance of {@link GetResponseRequest }
     */
    public GetResponseRequest createGetResponseRequest() {
        return new GetResponseRequest();
    }

    /**
     * Create an instance of {@link GetResponseResponse }
     */
    public GetResponseResponse createGetResponseResponse() {
        return new GetResponseResponse();
    }

    /**
     * Create an instance of {@link AckRequest }
     */
    public AckRequest createAckRequest() {
        return new AckRequest();
    }

    /**
     * Create an instance of {@link AckResponse }
     */
    public AckResponse createAckResponse() {
        return new AckResponse();
    }

    /**
     * Create an instance of {@link GetRequestResponse.RequestMessage }
     */
    public GetRequestResponse.RequestMessage createGetRequestResponseRequestMessage() {
        return new GetRequestResponse.RequestMessage();
    }

    /**
     * Create an instance of {@link GetResponseResponse.ResponseMessage }
     */
    public GetResponseResponse.ResponseMessage createGetResponseResponseResponseMessage() {
        return new GetResponseResponse.ResponseMessage();
    }

    /**
     * Create an instance of {@link Request }
     */
    public Request createRequest() {
        return new Request();
    }

    /**
     * Create an instance of {@link Response }
     */
    public Response createResponse() {
        return new Response();
    }

    /**
     * Create an instance of {@link SenderProvidedRequestData }
     */
    public SenderProvidedRequestData createSenderProvidedRequestData() {
        return new SenderProvidedRequestData();
    }

    /**
     * Create an instance of {@link SenderProvidedResponseData }
     */
    public SenderProvidedResponseData createSenderProvidedResponseData() {
        return new SenderProvidedResponseData();
    }

    /**
     * Create an instance of {@link SenderProvidedResponseData.RequestRejected }
     */
    public SenderProvidedResponseData.RequestRejected createSenderProvidedResponseDataRequestRejected() {
        return new SenderProvidedResponseData.RequestRejected();
    }

    /**
     * Create an instance of {@link SenderProvidedResponseData.RequestStatus }
     */
    public SenderProvidedResponseData.RequestStatus createSenderProvidedResponseDataRequestStatus() {
        return new SenderProvidedResponseData.RequestStatus();
    }

    /**
     * Create an instance of {@link MessagePrimaryContent }
     */
    public MessagePrimaryContent createMessagePrimaryContent() {
        return new MessagePrimaryContent();
    }

    /**
     * Create an instance of {@link MessageMetadata }
     */
    public MessageMetadata createMessageMetadata() {
        return new MessageMetadata();
    }

    /**
     * Create an instance of {@link MessageTypeSelector }
     */
    public MessageTypeSelector createMessageTypeSelector() {
        return new MessageTypeSelector();
    }

    /**
     * Create an instance of {@link AckTargetMessage }
     */
    public AckTargetMessage createAckTargetMessage() {
        return new AckTargetMessage();
    }

    /**
     * Create an instance of {@link AsyncProcessingStatus }
     */
    public AsyncProcessingStatus createAsyncProcessingStatus() {
        return new AsyncProcessingStatus();
    }

    /**
     * Create an instance of {@link SmevFault }
     */
    public SmevFault createSmevFault() {
        return new SmevFault();
    }

    /**
     * Create an instance of {@link InvalidContent }
     */
    public InvalidContent createInvalidContent() {
        return new InvalidContent();
    }

    /**
     * Create an instance of {@link InvalidContent.ValidationError }
     */
    public InvalidContent.ValidationError createInvalidContentValidationError() {
        return new InvalidContent.ValidationError();
    }

    /**
     * Create an instance of {@link AttachmentContentList }
     */
    public AttachmentContentList createAttachmentContentList() {
        return new AttachmentContentList();
    }

    /**
     * Create an instance of {@link AttachmentContentType }
     */
    public AttachmentContentType createAttachmentContentType() {
        return new AttachmentContentType();
    }

    /**
     * Create an instance of {@link AttachmentHeaderList }
     */
    public AttachmentHeaderList createAttachmentHeaderList() {
        return new AttachmentHeaderList();
    }

    /**
     * Create an instance of {@link AttachmentHeaderType }
     */
    public AttachmentHeaderType createAttachmentHeaderType() {
        return new AttachmentHeaderType();
    }

    /**
     * Create an instance of {@link RefAttachmentHeaderList }
     */
    public RefAttachmentHeaderList createRefAttachmentHeaderList() {
        return new RefAttachmentHeaderList();
    }

    /**
     * Create an instance of {@link RefAttachmentHeaderType }
     */
    public RefAttachmentHeaderType createRefAttachmentHeaderType() {
        return new RefAttachmentHeaderType();
    }

    /**
     * Create an instance of {@link XMLDSigSignatureType }
     */
    public XMLDSigSignatureType createXMLDSigSignatureType() {
        return new XMLDSigSignatureType();
    }

    /**
     * Create an instance of {@link Void }
     */
    public Void createVoid() {
        return new Void();
    }
}
