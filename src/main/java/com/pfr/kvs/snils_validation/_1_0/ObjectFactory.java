package com.pfr.kvs.snils_validation._1_0;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * Registry of this package for JAXBContext. Each method returns a new, empty instance.
 */
@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public SnilsValidationRequest createSnilsValidationRequest() {
        return new SnilsValidationRequest();
    }

    public SnilsValidationResponse createSnilsValidationResponse() {
        return new SnilsValidationResponse();
    }

}
