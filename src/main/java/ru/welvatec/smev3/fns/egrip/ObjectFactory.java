package ru.welvatec.smev3.fns.egrip;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the ru.welvatec.smev3.fns.egrip package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: ru.welvatec.smev3.fns.egrip
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link OTSVEGRIPRequest }
     * 
     */
    public OTSVEGRIPRequest createOTSVEGRIPRequest() {
        // A context built from this package name finds bound classes through these methods, so a
        // new root class needs one here. Each call returns a fresh instance.
        return new OTSVEGRIPRequest();
    }

    /**
     * Create an instance of {@link OTSVEGRIPRequest.ZaprosIP }
     * 
     */
    public OTSVEGRIPRequest.ZaprosIP createOTSVEGRIPRequestZaprosIP() {
        // The nested class is bound separately and so gets its own factory method.
        return new OTSVEGRIPRequest.ZaprosIP();
    }

    /**
     * Create an instance of {@link OTSVEGRIPResponse }
     * 
     */
    public OTSVEGRIPResponse createOTSVEGRIPResponse() {
        return new OTSVEGRIPResponse();
    }

}
