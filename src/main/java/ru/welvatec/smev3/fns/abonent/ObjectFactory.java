/*
 * JAXB registry for the FNS abonent wrapper types. Each method returns a new, empty instance, and
 * each nested type gets its own method, named from the outer and inner class names.
 */
package ru.welvatec.smev3.fns.abonent;

import jakarta.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public PbCYREDEXRequests createPbCYREDEXRequests() {
        return new PbCYREDEXRequests();
    }

    public PbCYREDEXResponseResponse createPbCYREDEXResponseResponse() {
        return new PbCYREDEXResponseResponse();
    }

    public PbMELRAFENRequest createPbMELRAFENRequest() {
        return new PbMELRAFENRequest();
    }

    public PbMELRAFENResponse createPbMELRAFENResponse() {
        return new PbMELRAFENResponse();
    }

    public PbINNRequest createPbINNRequest() {
        return new PbINNRequest();
    }

    public PbINNResponse createPbINNResponse() {
        return new PbINNResponse();
    }

    /**
     * Nested static classes get their own factory methods, for example the list item class inside
     * PbCYREDEXRequests.
     */
    public PbCYREDEXRequests.PbCYREDEXRequest createPbCYREDEXRequestsPbCYREDEXRequest() {
        return new PbCYREDEXRequests.PbCYREDEXRequest();
    }

    public PbCYREDEXResponses createPbCYREDEXResponses() {
        return new PbCYREDEXResponses();
    }

    public PbCYREDEXResponse createPbCYREDEXResponse() {
        return new PbCYREDEXResponse();
    }

    public PbCYREDEXResponseResponse.PbCYREDEXError createPbCYREDEXResponseResponsePbCYREDEXError() {
        return new PbCYREDEXResponseResponse.PbCYREDEXError();
    }

}
