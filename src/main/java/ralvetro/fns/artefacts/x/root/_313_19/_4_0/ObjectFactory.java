/*
 * JAXB registry for the request and response classes. The plain create methods return new, empty
 * beans. The two @XmlElementDecl methods declare the ФИО and УдЛичнФЛ elements, scoped to
 * RALVETRORequest, which its @XmlElementRef fields resolve against.
 */
package ralvetro.fns.artefacts.x.root._313_19._4_0;

import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import ralvetro.fns.artefacts.x.types._313_19._4_0.FIOPrTip;
import ralvetro.fns.artefacts.x.types._313_19._4_0.UdLichnFLKTip;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public RALVETRORequest createRALVETRORequest() {
        return new RALVETRORequest();
    }

    public RALVETROResponse createRALVETROResponse() {
        return new RALVETROResponse();
    }

    public RALVETRORequest.SvedBank createRALVETRORequestСведБанк() {
        return new RALVETRORequest.SvedBank();
    }

    public RALVETROResponse.RezObrab createRALVETROResponseРезОбраб() {
        return new RALVETROResponse.RezObrab();
    }

    public RALVETRORequest.SvedBank.SvOtkrSchet createRALVETRORequestСведБанкСвОткрСчет() {
        return new RALVETRORequest.SvedBank.SvOtkrSchet();
    }

    @XmlElementDecl(namespace = "urn://x-artefacts-fns-ralvetro/root/313-19/4.0.1", name = "ФИО", scope = RALVETRORequest.class)
    public RALVETRORequest.FIO createRALVETRORequestFIO(FIOPrTip value) {
        return new RALVETRORequest.FIO(value);
    }

    /**
     * Same matching rule as above, against RALVETRORequest.udLichnFL and UdLichnFL.NAME.
     */
    @XmlElementDecl(namespace = "urn://x-artefacts-fns-ralvetro/root/313-19/4.0.1", name = "УдЛичнФЛ", scope = RALVETRORequest.class)
    public RALVETRORequest.UdLichnFL createRALVETRORequestUdLichnFL(UdLichnFLKTip value) {
        return new RALVETRORequest.UdLichnFL(value);
    }

}
