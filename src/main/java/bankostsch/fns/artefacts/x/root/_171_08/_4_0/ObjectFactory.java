/*
 * Lets a JAXB context built from this package or from this class find FNSPriostanSchRequest. Its
 * one create method only calls the constructor.
 */
package bankostsch.fns.artefacts.x.root._171_08._4_0;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * Registry of the BankOstSch root package. The transport lists it in its JAXB contexts and builds
 * the request through it; the response class is listed in its context by name.
 */
@XmlRegistry
public class ObjectFactory {


    public ObjectFactory() {
    }

    public FNSPriostanSchRequest createFNSPriostanSchRequest() {
        return new FNSPriostanSchRequest();
    }

}
