/*
 * Registry that JAXB reads when binding this package, with no-argument factories that each return
 * a new, empty claim-person-permissions request or response wrapper.
 */
package ru.welvatec.smev3.esia.claimPersonPermissions.abonent;

import jakarta.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public PbClaimPersonPermissionsRequest createPbClaimPersonPermissionsRequest() {
        return new PbClaimPersonPermissionsRequest();
    }

    public PbClaimPersonPermissionsResponse createPbClaimPersonPermissionsResponse() {
        return new PbClaimPersonPermissionsResponse();
    }

}
