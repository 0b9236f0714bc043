/*
 * Passes the abonent's nested DOCVZBANKRequest on unchanged and reads the abonent id from the
 * PbFNSDOCResponse wrapper.
 */
package ru.welvatec.smev3.fns.request;

import docvzbank.fns.artefacts.x.root._313_21._4_0.DOCVZBANKRequest;

import ru.ixberix.smev3.ver_1_1.ObjectFactory;
import ru.welvatec.smev.Abonent;
import ru.welvatec.smev3.fns.docs.abonent.PbFNSDOCResponse;

public class FnsDOCBANKRequest extends FnsRequest<PbFNSDOCResponse> {

    /**
     * The abonent docs factory is included so the PbFNSDOCResponse wrapper can be bound alongside
     * the DOCVZBANK request.
     */
    @Override
    public Class[] getJaxbContextRequest() {

        return new Class[] {
          ObjectFactory.class, docvzbank.fns.artefacts.x.root._313_21._4_0.ObjectFactory.class,
          DOCVZBANKRequest.class, ru.welvatec.smev3.fns.docs.abonent.ObjectFactory.class };
    }

    @Override
    public Class<PbFNSDOCResponse> getClassRequestData() {
        return PbFNSDOCResponse.class;
    }

    /**
     * No fields are added or checked here. The nested request is returned exactly as the wrapper
     * holds it, null included.
     */
    @Override
    protected DOCVZBANKRequest createRequest(Abonent abonent, PbFNSDOCResponse requestData) {


        return requestData.getDOCVZBANKRequest();

    }

    @Override
    public String extractAbonentId(PbFNSDOCResponse requestData) {
        return requestData.getIdAbonent();
    }

}
