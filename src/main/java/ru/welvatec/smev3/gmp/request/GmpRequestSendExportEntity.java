/*
 * Turns an abonent-side PbRequestExportCharges into the ExportChargesRequest sent to export
 * charges. createGmpRequest copies three values into a fresh request. The JAXB class list is built
 * once and handed out as copies, and the abonent id is read from the incoming data.
 */
package ru.welvatec.smev3.gmp.request;

import java.util.Collections;
import java.util.List;

import ru.welvatec.smev3.gmp.abonent.PbRequestExportCharges;
import ru.welvatec.smev3.gmp.format.ExportChargesRequest;
import ru.welvatec.smev3.gmp.format.ObjectFactory;

public class GmpRequestSendExportEntity extends GmpRequest<PbRequestExportCharges> {

    private static final Class[] JAXB_CONTEXT_REQUEST = concatJaxbContextRequest(ObjectFactory.class);

    @Override
    protected ExportChargesRequest createGmpRequest(PbRequestExportCharges requestData) {
        // Only the external, paging and export-condition values are carried over; any other field
        // of the abonent request stays out of the outgoing request.
        ExportChargesRequest smevRequest = new ExportChargesRequest();
        smevRequest.setExternal(requestData.getExternal());
        smevRequest.setPaging(requestData.getPaging());
        smevRequest.setChargesExportConditions(requestData.getChargesExportConditions());
        return smevRequest;
    }

    @Override
    public Class[] getJaxbContextRequest() {
        return JAXB_CONTEXT_REQUEST.clone();
    }

    @Override
    public List<String> elemsToSign() {
        return Collections.emptyList();
    }

    @Override
    public Class<PbRequestExportCharges> getClassRequestData() {
        return PbRequestExportCharges.class;
    }

    @Override
    public String extractAbonentId(PbRequestExportCharges requestData) {
        return requestData.getIdAbonent();
    }
}
