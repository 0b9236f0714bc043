package fenbevex.esia.claim_person_permissions._1_0;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * fenbevex.esia.claim_person_permissions._1_0 package.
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
     * Method createClaimPersonPermissionsRequest
     * 
     * @return ClaimPersonPermissionsRequest
     */
    public ClaimPersonPermissionsRequest createClaimPersonPermissionsRequest() {
        // Only the two root request and response classes are listed; the permission types they use
        // are found through their field types.
        return new ClaimPersonPermissionsRequest();
    }

    /**
     * Method createClaimPersonPermissionsResponse
     * 
     * @return ClaimPersonPermissionsResponse
     */
    public ClaimPersonPermissionsResponse createClaimPersonPermissionsResponse() {
        // Returns an empty response; status should be set before marshalling since the schema
        // requires it.
        return new ClaimPersonPermissionsResponse();
    }
}
