/*
 * Handles responses to a certificate import, where the parsed type and the returned type are both
 * ImportCertificateResponse. An acknowledgement becomes a response that carries only the message
 * id, and parsed content is returned as is. Errors, including the base class no-data case, are
 * reported as an entry in the import protocol list.
 */
package ru.welvatec.smev3.gmp.response;

import ru.welvatec.abonent.error_v1.ErrorCodeEnum;
import ru.welvatec.smev3.gmp.format.ImportCertificateResponse;
import ru.welvatec.smev3.gmp.format.ObjectFactory;
import ru.welvatec.smev3.gmp.format.common.ImportProtocolType;

public class GmpResponseImportCertificate
        extends GmpResponse<ImportCertificateResponse, ImportCertificateResponse> {

    private static final Class[] JAXB_CONTEXT_RESPONSE = concatJaxbContextResponse(ObjectFactory.class);

    @Override
    protected ImportCertificateResponse parseSendRequestResponse(String messageId) {
        ImportCertificateResponse importCertificateResponse = new ImportCertificateResponse();
        // The message id is stored in the response's own id field; no protocol entries are added.
        importCertificateResponse.setId(messageId);
        return importCertificateResponse;
    }

    @Override
    protected ImportCertificateResponse parsePrimaryContent(ImportCertificateResponse contentResponse) {
        return contentResponse;
    }

    @Override
    public Class[] getJaxbContextResponse() {
        return JAXB_CONTEXT_RESPONSE.clone();
    }

    @Override
    public Class<ImportCertificateResponse> getClassResponse() {
        return ImportCertificateResponse.class;
    }

    @Override
    public ImportCertificateResponse buildError(ErrorCodeEnum code, String errorDescription, String data) {
        ImportCertificateResponse response = new ImportCertificateResponse();
        ImportProtocolType protocolType = new ImportProtocolType();
        // Code and text are folded into one protocol entry; for description "Bad" and data "x" the
        // entry text is "Bad: x".
        protocolType.setCode(code.value());
        protocolType.setDescription(errorDescription + ": " + data);
        response.getImportProtocol().add(protocolType);
        return response;
    }

    @Override
    public Class<ImportCertificateResponse> getClassParsed() {
        return ImportCertificateResponse.class;
    }
}
