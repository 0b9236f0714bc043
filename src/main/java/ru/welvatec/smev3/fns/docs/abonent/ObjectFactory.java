/*
 * Empty JAXB registry; the public no-argument constructor is all JAXB needs to instantiate it when
 * it builds a context that names this package.
 */
package ru.welvatec.smev3.fns.docs.abonent;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * JAXB registry for this package. The DOCVZBANK request context lists it, but no class of this
 * package is marshalled or unmarshalled, so it declares nothing.
 */
@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

}
