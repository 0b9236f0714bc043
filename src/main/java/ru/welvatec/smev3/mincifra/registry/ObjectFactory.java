/*
 * Registry for this package whose only factory method yields Response, so a context built from it
 * binds that root element.
 */
package ru.welvatec.smev3.mincifra.registry;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * JAXB reads this registry when a context is built for the package. Each method returns a new,
 * empty instance.
 */
@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public Response createResponse() {
        return new Response();
    }
}
