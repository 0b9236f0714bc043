/*
 * Registers the singular request, its nested legal-entity class and the response with JAXB; each
 * method returns a new, empty instance.
 */
package singular.inn.fns.artefacts.x.root._270_18._4_0;

import jakarta.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    public ObjectFactory() {
    }

    public FNSINNSingularRequest createFNSINNSingularRequest() {
        return new FNSINNSingularRequest();
    }

    /**
     * The name joins the root element and its СведЮЛ child.
     */
    public FNSINNSingularRequest.LegalEntityInfo createFNSINNSingularRequestСведЮЛ() {
        return new FNSINNSingularRequest.LegalEntityInfo();
    }

    public FNSINNSingularResponse createFNSINNSingularResponse() {
        return new FNSINNSingularResponse();
    }

}
