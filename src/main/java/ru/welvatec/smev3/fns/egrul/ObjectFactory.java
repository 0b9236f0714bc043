package ru.welvatec.smev3.fns.egrul;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the ru.welvatec.smev3.fns.egrul package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: ru.welvatec.smev3.fns.egrul
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link OTSVEGRULRequest }
     */
    public OTSVEGRULRequest createOTSVEGRULRequest() {
        // The @XmlRegistry on this class lets a JAXBContext built for this package find the root
        // types. Each factory method returns a new instance with all fields null.
        return new OTSVEGRULRequest();
    }

    /**
     * Create an instance of {@link OTSVEGRULRequest.ZaprosUL }
     */
    public OTSVEGRULRequest.ZaprosUL createOTSVEGRULRequestZaprosUL() {
        // The nested class has its own factory method, prefixed with the outer name so it cannot
        // clash with another ZaprosUL.
        return new OTSVEGRULRequest.ZaprosUL();
    }

    /**
     * Create an instance of {@link OTSVEGRULResponse }
     */
    public OTSVEGRULResponse createOTSVEGRULResponse() {
        // No JAXBElement factory methods exist here because both root classes carry
        // @XmlRootElement.
        return new OTSVEGRULResponse();
    }

}
