package ru.welvatec.smev3.fns.docs.abonent;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * JAXB registry for this package. The runtime uses these methods to create instances. Keep one
 * method per bound class, nested ones included, so the registry covers every type.
 */
@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public PbFNSDOCQuittanceRequest createPbFNSDOCQuittanceRequest() {
        return new PbFNSDOCQuittanceRequest();
    }

    public PbFNSDOCRequests createPbFNSDOCRequests() {
        return new PbFNSDOCRequests();
    }

    public PbFNSDOCRequests.PbFNSDOCRequest createPbFNSDOCRequestsPbFNSDOCRequest() {
        return new PbFNSDOCRequests.PbFNSDOCRequest();
    }

    public PbFNSDOCResponse createPbFNSDOCResponse() {
        return new PbFNSDOCResponse();
    }

    public PbFNSDOCResponseResponse createPbFNSDOCResponseResponse() {
        return new PbFNSDOCResponseResponse();
    }

}
