/*
 * Empty registry: it gives the package the ObjectFactory that a context-path JAXB context needs,
 * but adds no classes by itself.
 */
package bankostsch.fns.artefacts.x.types._4_0;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * Registry of the shared BankOstSch types. The request and response bind no shared type, so it
 * has no create methods; the transport lists it in its JAXB contexts.
 */
@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

}
