package cyredex.fns.artefacts.x.root._310_71._4_0;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the cyredex.fns.artefacts.x.root._310_71._4_0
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
     * schema derived classes for package: cyredex.fns.artefacts.x.root._310_71._4_0
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CYREDEXRequest }
     * 
     */
    public CYREDEXRequest createCYREDEXRequest() {
        // JAXB finds this package's bound classes through this registry. Every factory method
        // returns a new, empty instance with no fields set.
        return new CYREDEXRequest();
    }

    /**
     * Create an instance of {@link CYREDEXRequest.BankInfo }
     * 
     */
    public CYREDEXRequest.BankInfo createCYREDEXRequestСведБанк() {
        // Nested types get factory names built from the element path, not from the Java class
        // name. Each nested class needs its own method here.
        return new CYREDEXRequest.BankInfo();
    }

    /**
     * Create an instance of {@link CYREDEXRequest.ClarificationInfo }
     * 
     */
    public CYREDEXRequest.ClarificationInfo createCYREDEXRequestСведУточн() {
        return new CYREDEXRequest.ClarificationInfo();
    }

    /**
     * Create an instance of {@link CYREDEXResponse }
     * 
     */
    public CYREDEXResponse createCYREDEXResponse() {
        return new CYREDEXResponse();
    }

    /**
     * Create an instance of {@link CYREDEXRequest.BankInfo.ReorgInfo }
     * 
     */
    public CYREDEXRequest.BankInfo.ReorgInfo createCYREDEXRequestСведБанкСвРеоргЮЛ() {
        // The nested reorganisation type is registered alongside its enclosing types.
        return new CYREDEXRequest.BankInfo.ReorgInfo();
    }

}
