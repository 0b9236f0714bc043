/*
 * Registers the request and response classes of this package and their nested classes with JAXB,
 * so a context built on the package can bind them. Each method returns a new, empty instance;
 * response list properties stay null until their getter first creates the list.
 */
package ralvavex.fns.artefacts.x.root._313_23._4_0;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * JAXB finds this class through the annotation when a context is created from the package name.
 */
@XmlRegistry
public class ObjectFactory {


    public ObjectFactory() {
    }

    public RALVAVEXRequest createRALVAVEXRequest() {
        return new RALVAVEXRequest();
    }

    public RALVAVEXResponse createRALVAVEXResponse() {
        return new RALVAVEXResponse();
    }

    /**
     * Method names spell the XML nesting path of element names, here the СведФЛ element under the
     * response root.
     */
    public RALVAVEXResponse.PersonInfo createRALVAVEXResponseСведФЛ() {
        return new RALVAVEXResponse.PersonInfo();
    }

    public RALVAVEXResponse.PersonInfo.FnsInfo createRALVAVEXResponseСведФЛСведФНС() {
        return new RALVAVEXResponse.PersonInfo.FnsInfo();
    }

    public RALVAVEXResponse.PersonInfo.FnsInfo.LegalEntityLeaderInfo createRALVAVEXResponseСведФЛСведФНССведРукУчЮЛ() {
        return new RALVAVEXResponse.PersonInfo.FnsInfo.LegalEntityLeaderInfo();
    }

    public RALVAVEXRequest.PersonInfo createRALVAVEXRequestСведФЛ() {
        return new RALVAVEXRequest.PersonInfo();
    }

    public RALVAVEXResponse.PersonInfo.MobileInfo createRALVAVEXResponseСведФЛСведМоб() {
        return new RALVAVEXResponse.PersonInfo.MobileInfo();
    }

    public RALVAVEXResponse.PersonInfo.FnsInfo.IndividualEntrepreneurInfo createRALVAVEXResponseСведФЛСведФНССведИП() {
        return new RALVAVEXResponse.PersonInfo.FnsInfo.IndividualEntrepreneurInfo();
    }

    public RALVAVEXResponse.PersonInfo.FnsInfo.LegalEntityLeaderInfo.ParticipantInfo createRALVAVEXResponseСведФЛСведФНССведРукУчЮЛСведУч() {
        return new RALVAVEXResponse.PersonInfo.FnsInfo.LegalEntityLeaderInfo.ParticipantInfo();
    }

    public RALVAVEXRequest.PersonInfo.IdentityDocInfo createRALVAVEXRequestСведФЛСвУдЛичн() {
        return new RALVAVEXRequest.PersonInfo.IdentityDocInfo();
    }

}
