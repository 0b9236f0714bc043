package ru.welvatec.abonent.pfr_v1;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * JAXB uses this registry when a context is built from the package name. Each factory method makes
 * one root class known to that context, so a new root type needs its own method here.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: ru.welvatec.abonent.pfr_v1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link PfrSnilsValidRes }
     * 
     */
    public PfrSnilsValidRes createPfrSnilsValidRes() {
        return new PfrSnilsValidRes();
    }

    /**
     * Create an instance of {@link PfrSnilsValidReq }
     * 
     */
    public PfrSnilsValidReq createPfrSnilsValidReq() {
        return new PfrSnilsValidReq();
    }

    /**
     * Create an instance of {@link PfrILSRes }
     * 
     */
    public PfrILSRes createPfrILSRes() {
        return new PfrILSRes();
    }

    /**
     * Create an instance of {@link PfrILSReq }
     * 
     */
    public PfrILSReq createPfrILSReq() {
        return new PfrILSReq();
    }

}
