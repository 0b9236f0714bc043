package belvenor.fns.artefacts.x.root._213_04._4_0;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the belvenor.fns.artefacts.x.root._213_04._4_0
 * package.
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
     * schema derived classes for package: belvenor.fns.artefacts.x.root._213_04._4_0
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link BELVENORResponse }
     * 
     */
    public BELVENORResponse createBELVENORResponse() {
        // Each call returns a new, empty instance. Contexts built from the package name find the
        // bound classes through these methods.
        return new BELVENORResponse();
    }

    /**
     * Create an instance of {@link BELVENORRequest }
     * 
     */
    public BELVENORRequest createBELVENORRequest() {
        return new BELVENORRequest();
    }

    /**
     * Create an instance of {@link BELVENORResponse.InfoUL }
     * 
     */
    public BELVENORResponse.InfoUL createBELVENORResponseInfoUL() {
        // Nested response types need their own methods here to be known to a package-based
        // context.
        return new BELVENORResponse.InfoUL();
    }

    /**
     * Create an instance of {@link BELVENORResponse.InfoIP }
     * 
     */
    public BELVENORResponse.InfoIP createBELVENORResponseInfoIP() {
        return new BELVENORResponse.InfoIP();
    }

    /**
     * Create an instance of {@link BELVENORResponse.InfoHeadKFH }
     * 
     */
    public BELVENORResponse.InfoHeadKFH createBELVENORResponseInfoHeadKFH() {
        return new BELVENORResponse.InfoHeadKFH();
    }

}
