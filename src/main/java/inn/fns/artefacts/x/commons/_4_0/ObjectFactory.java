package inn.fns.artefacts.x.commons._4_0;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * inn.fns.artefacts.x.commons._4_0 package.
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
     * Method createСведФЛТип
     * 
     * @return СведФЛТип
     */
    public СведФЛТип createСведФЛТип() {
        // Each factory method returns a new, empty instance; required attributes and elements are
        // left null for the caller to fill.
        return new СведФЛТип();
    }

    /**
     * Method createPhysicalPersonDataType
     * 
     * @return PhysicalPersonDataType
     */
    public PhysicalPersonDataType createPhysicalPersonDataType() {
        return new PhysicalPersonDataType();
    }

    /**
     * Method createIdentityDocumentType
     * 
     * @return IdentityDocumentType
     */
    public IdentityDocumentType createIdentityDocumentType() {
        // The same class is also reached through the identityDocument field of
        // PhysicalPersonDataType.
        return new IdentityDocumentType();
    }

    /**
     * Method createУдЛичнФЛТип
     * 
     * @return УдЛичнФЛТип
     */
    public УдЛичнФЛТип createУдЛичнФЛТип() {
        return new УдЛичнФЛТип();
    }

    /**
     * Method createPhysicalPersonNameType
     * 
     * @return PhysicalPersonNameType
     */
    public PhysicalPersonNameType createPhysicalPersonNameType() {
        return new PhysicalPersonNameType();
    }

    /**
     * Method createФИОТип
     * 
     * @return ФИОТип
     */
    public ФИОТип createФИОТип() {
        // This ФИОТип is a separate class from the one in the melrafen package; each is made by its
        // own package's factory.
        return new ФИОТип();
    }
}
