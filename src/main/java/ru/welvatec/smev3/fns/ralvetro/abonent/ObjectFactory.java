package ru.welvatec.smev3.fns.ralvetro.abonent;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the ru.welvatec.smev3.fns.ralvetro.abonent package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: ru.welvatec.smev3.fns.ralvetro.abonent
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link PbRALVETRORequests }
     * 
     */
    public PbRALVETRORequests createPbRALVETRORequests() {
        // Wrapper for a batch of requests. Its list is created lazily by the getter, so a new
        // instance holds no list.
        return new PbRALVETRORequests();
    }

    /**
     * Create an instance of {@link PbRALVETRORequests.PbRALVETRORequest }
     * 
     */
    public PbRALVETRORequests.PbRALVETRORequest createPbRALVETRORequestsPbRALVETRORequest() {
        // The nested type has no @XmlRootElement, so it only appears as a child of
        // PbRALVETRORequests.
        return new PbRALVETRORequests.PbRALVETRORequest();
    }

    /**
     * Create an instance of {@link PbRALVETROResponse }
     * 
     */
    public PbRALVETROResponse createPbRALVETROResponse() {
        // Returns an empty success wrapper. The required RALVETROResponse is null until set.
        return new PbRALVETROResponse();
    }

    /**
     * Create an instance of {@link PbRALVETROResponseResponse }
     * 
     */
    public PbRALVETROResponseResponse createPbRALVETROResponseResponse() {
        // Error-only wrapper. RALVETROHandler.createErrorResponse builds these directly.
        return new PbRALVETROResponseResponse();
    }

}
