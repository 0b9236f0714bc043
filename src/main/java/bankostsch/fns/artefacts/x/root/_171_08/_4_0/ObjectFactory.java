package bankostsch.fns.artefacts.x.root._171_08._4_0;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * JAXBContext.newInstance with this package name finds this registry. Each create method registers
 * its return type with the context.
 */
@XmlRegistry
public class ObjectFactory {


    public ObjectFactory() {
    }

    public FNSPriostanSchRequest createFNSPriostanSchRequest() {
        return new FNSPriostanSchRequest();
    }

    public FNSPriostanSchResponse createFNSPriostanSchResponse() {
        return new FNSPriostanSchResponse();
    }

    public FNSPriostanSchResponse.DecisionInfo createFNSPriostanSchResponseDecisionInfo() {
        return new FNSPriostanSchResponse.DecisionInfo();
    }

}
