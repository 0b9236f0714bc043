/*
 * Adapts an ImportCertificateRequest for sending through the GmpRequest base. The incoming data is
 * already the request that goes out, so createGmpRequest passes it through unchanged. Nothing is
 * listed for signing, and no abonent id is extracted from it.
 */
package ru.welvatec.smev3.gmp.request;

import java.util.Collections;
import java.util.List;

import ru.welvatec.smev3.gmp.format.ImportCertificateRequest;
import ru.welvatec.smev3.gmp.format.ObjectFactory;
import ru.welvatec.smev3.gmp.format.common.RequestType;

public class GmpRequestImportCertificate extends GmpRequest<ImportCertificateRequest> {

    private static final Class[] JAXB_CONTEXT_REQUEST = concatJaxbContextRequest(ObjectFactory.class);

    @Override
    public Class<ImportCertificateRequest> getClassRequestData() {
        return ImportCertificateRequest.class;
    }

    @Override
    protected RequestType createGmpRequest(ImportCertificateRequest requestData) {
        return requestData;
    }

    @Override
    public Class[] getJaxbContextRequest() {
        // Returns a copy so that callers cannot change the shared static array.
        return JAXB_CONTEXT_REQUEST.clone();

    }

    @Override
    public List<String> elemsToSign() {
        return Collections.emptyList();
    }

    @Override
    public String extractAbonentId(ImportCertificateRequest requestData) {
        return null;
    }
}
