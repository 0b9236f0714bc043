package melrafen.fns.artefacts.x.types._4_0;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * melrafen.fns.artefacts.x.types._4_0 package.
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
     * schema derived classes for package: melrafen.fns.artefacts.x.types._4_0
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link СумНачПроцТип }
     * 
     */
    public СумНачПроцТип createСумНачПроцТип() {
        // Each call returns a fresh instance with every attribute null; ПериодПроц and СумПроц
        // must be set before marshalling or they are left out.
        return new СумНачПроцТип();
    }

    /**
     * Create an instance of {@link УдЛичнФЛКТип }
     * 
     */
    public УдЛичнФЛКТип createУдЛичнФЛКТип() {
        return new УдЛичнФЛКТип();
    }

    /**
     * Create an instance of {@link ФИОТип }
     * 
     */
    public ФИОТип createФИОТип() {
        // This ФИОТип is a separate class from the ФИОТип in the commons package; code using both
        // needs qualified names.
        return new ФИОТип();
    }
}
