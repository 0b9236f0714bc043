/*
 * Builds an FNSPriostanSchRequest from the abonent's PbFNSPriostanSchRequest. It copies or
 * generates the request id, places the INN by its length and copies the BIC.
 */
package ru.welvatec.smev3.fns.request;

import bankostsch.fns.artefacts.x.root._171_08._4_0.FNSPriostanSchRequest;

import java.util.UUID;

import org.apache.commons.lang3.StringUtils;

import ru.ixberix.smev3.ver_1_1.ObjectFactory;
import ru.welvatec.smev.Abonent;
import ru.welvatec.smev3.fns.bankostsch.abonent.PbFNSPriostanSchRequest;

public class FnsBankostschRequest extends FnsRequest<PbFNSPriostanSchRequest> {

    /**
     * The SMEV envelope factory, both bankostsch factories and the request class are listed
     * together so the payload and its types can all be bound.
     */
    @Override
    public Class[] getJaxbContextRequest() {
        return new Class[] { ObjectFactory.class,
          bankostsch.fns.artefacts.x.types._4_0.ObjectFactory.class,
          bankostsch.fns.artefacts.x.root._171_08._4_0.ObjectFactory.class,
          FNSPriostanSchRequest.class };
    }

    @Override
    public Class<PbFNSPriostanSchRequest> getClassRequestData() {
        return PbFNSPriostanSchRequest.class;
    }

    @Override
    protected FNSPriostanSchRequest createRequest(Abonent abonent, PbFNSPriostanSchRequest request) {

        FNSPriostanSchRequest newRequest = new bankostsch.fns.artefacts.x.root._171_08._4_0.ObjectFactory()
          .createFNSPriostanSchRequest();
        // A blank id (null, empty or whitespace) is replaced by a fresh random UUID, so every
        // built request carries an id.
        if (StringUtils.isBlank(request.getIDRequest())) {
            newRequest.setIDRequest(UUID.randomUUID().toString());
        } else {
            newRequest.setIDRequest(request.getIDRequest());
        }

        // Only the length decides the field. Five characters go to KIO, 10 go to the legal-person
        // INN, and any other length, such as 12, goes to the physical-person INN.
        if (request.getINN().length() == 5) {
            newRequest.setKIO(request.getINN());
        } else if (request.getINN().length() == 10) {
            newRequest.setINNLegalPerson(request.getINN());
        } else {
            newRequest.setINNPhysicalPerson(request.getINN());
        }
        newRequest.setBIK(request.getBIC());

        return newRequest;
    }

    /**
     * The abonent id is read from the wrapper, not from the built request.
     */
    @Override
    public String extractAbonentId(PbFNSPriostanSchRequest requestData) {
        return requestData.getIdAbonent();
    }

}
