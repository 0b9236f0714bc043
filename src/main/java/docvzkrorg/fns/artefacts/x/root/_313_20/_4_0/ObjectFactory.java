/*
 * Has no create methods, so it adds no classes to a context by itself; it only lets the package
 * serve as a JAXB context path.
 */
package docvzkrorg.fns.artefacts.x.root._313_20._4_0;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * Registry of the DOCVZKRORG root package. The transport lists it in its JAXB contexts beside the
 * root classes themselves, so it declares nothing.
 */
@XmlRegistry
public class ObjectFactory {


    public ObjectFactory() {
    }

}
