/*
 * Lets JAXB find the root-element classes of the message exchange. A JAXBContext built from this
 * factory reaches each class named as a create method's return type, and from their fields it
 * reaches the whole nested model. Every method returns a fresh instance with all fields null.
 */
package ru.ixberix.smev3.ver_1_1;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * Factory of the message-exchange model. Every SMEV JAXB context includes this class, so its
 * create methods are what make the request bodies and the answers known to a context that names
 * no other SMEV class.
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
        // Calling these methods and calling the constructors give the same object. What matters is
        // the return type. Removing a method drops that class from a context built on this
        // factory, unless something else in the context references it.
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
}
