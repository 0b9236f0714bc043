/*
 * createDOCVZBANKRequest only calls the constructor. It returns a request whose Вложение stays
 * null until the caller sets it.
 */
package docvzbank.fns.artefacts.x.root._313_21._4_0;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * Registry of the DOCVZBANK root package: it makes the request class known to a JAXB context
 * built from it. The response class is listed in its context by name.
 */
@XmlRegistry
public class ObjectFactory {


    public ObjectFactory() {
    }

    public DOCVZBANKRequest createDOCVZBANKRequest() {
        return new DOCVZBANKRequest();
    }

}
