package ru.welvatec.smev3.fns.egrul.common;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the ru.welvatec.smev3.fns.egrul.common package.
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: ru.welvatec.smev3.fns.egrul.common
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link SvVlogenie }
     */
    public SvVlogenie createSvVlogenie() {
        // Registers the attachment types of the common package, which the root-namespace response
        // refers to.
        return new SvVlogenie();
    }

    /**
     * Create an instance of {@link VlogenieTip }
     */
    public VlogenieTip createVlogenieTip() {
        // Returns an empty attachment. Its three required fields stay null until they are set.
        return new VlogenieTip();
    }

}
