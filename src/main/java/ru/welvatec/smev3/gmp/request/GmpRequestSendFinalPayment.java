/*
 * Builds the ImportPaymentsRequest for a final payment from an abonent-side
 * PbImportPaymentsRequest. createGmpRequest wraps the payments package in a fresh request. No
 * elements are marked for signing, and the abonent id comes from the incoming data.
 */
package ru.welvatec.smev3.gmp.request;

import java.util.Collections;
import java.util.List;

import ru.welvatec.smev3.gmp.abonent.PbImportPaymentsRequest;
import ru.welvatec.smev3.gmp.format.ImportPaymentsRequest;
import ru.welvatec.smev3.gmp.format.ObjectFactory;

public class GmpRequestSendFinalPayment extends GmpRequest<PbImportPaymentsRequest> {

    @Override
    public Class<PbImportPaymentsRequest> getClassRequestData() {
        return PbImportPaymentsRequest.class;
    }

    private static final Class[] JAXB_CONTEXT_REQUEST = concatJaxbContextRequest(ObjectFactory.class);

    @Override
    public Class[] getJaxbContextRequest() {
        return JAXB_CONTEXT_REQUEST.clone();
    }

    @Override
    public List<String> elemsToSign() {
        return Collections.emptyList();
    }

    @Override
    protected ImportPaymentsRequest createGmpRequest(PbImportPaymentsRequest requestData) {
        // Only the payments package is copied; the abonent id stays on the abonent-side object and
        // is read separately by extractAbonentId.
        ImportPaymentsRequest request = new ImportPaymentsRequest();
        request.setPaymentsPackage(requestData.getPaymentsPackage());
        return request;
    }

    @Override
    public String extractAbonentId(PbImportPaymentsRequest requestData) {
        return requestData.getIdAbonent();
    }
}
