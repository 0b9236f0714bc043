package ru.welvatec.smev3.fns.egripul.abonent;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface in this package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: ru.welvatec.smev3.fns.egripul.abonent
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link EGRIPULResponse }
     * 
     */
    public EGRIPULResponse createEGRIPULResponse() {
        // Because of XmlRegistry, a context built from the package name finds these types through
        // this class. Each method returns a new object with every field null, so required values
        // must still be set.
        return new EGRIPULResponse();
    }

    /**
     * Create an instance of {@link EGRIPULRequest }
     * 
     */
    public EGRIPULRequest createEGRIPULRequest() {
        return new EGRIPULRequest();
    }

    /**
     * Create an instance of {@link EGRIPULResponse.Result }
     * 
     */
    public EGRIPULResponse.Result createEGRIPULResponseResult() {
        return new EGRIPULResponse.Result();
    }

}
