/*
 * The single create method only calls the SnilsValidationRequest constructor. Building the request
 * through it or with new gives the same empty object.
 */
package com.pfr.kvs.snils_validation._1_0;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * Registry of this package: it makes the request class known to a JAXB context built from it.
 * The response class is listed in its context by name.
 */
@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public SnilsValidationRequest createSnilsValidationRequest() {
        return new SnilsValidationRequest();
    }

}
