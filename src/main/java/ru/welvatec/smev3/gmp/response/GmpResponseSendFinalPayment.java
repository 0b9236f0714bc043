/*
 * Converts replies to a final-payment import into PbImportPaymentsResponse. The parsed
 * ImportPackageResponseType contributes only its import protocol entries, and a send
 * acknowledgement yields a response with just the message id. Errors, including the base class
 * no-data case, are returned as a SubErrorType.
 */
package ru.welvatec.smev3.gmp.response;

import ru.welvatec.abonent.error_v1.ErrorCodeEnum;
import ru.welvatec.abonent.error_v1.SubErrorType;
import ru.welvatec.smev3.gmp.abonent.PbImportPaymentsResponse;
import ru.welvatec.smev3.gmp.format.ObjectFactory;
import ru.welvatec.smev3.gmp.format.common.ImportPackageResponseType;

public class GmpResponseSendFinalPayment extends GmpResponse<ImportPackageResponseType, PbImportPaymentsResponse> {

    private static final Class[] JAXB_CONTEXT_RESPONSE = concatJaxbContextResponse(ObjectFactory.class);

    @Override
    public Class[] getJaxbContextResponse() {
        return JAXB_CONTEXT_RESPONSE.clone();
    }

    @Override
    protected PbImportPaymentsResponse parseSendRequestResponse(String messageId) {
        PbImportPaymentsResponse response = new PbImportPaymentsResponse();
        response.setMessageID(messageId);
        return response;
    }

    @Override
    protected PbImportPaymentsResponse parsePrimaryContent(ImportPackageResponseType contentResponse) {
        PbImportPaymentsResponse pbResponse = new PbImportPaymentsResponse();
        // Entries are appended to the new response's list, so the result holds the same protocol
        // objects in the same order; an empty protocol gives an empty list.
        pbResponse.getImportProtocol().addAll(contentResponse.getImportProtocol());
        return pbResponse;

    }

    @Override
    public Class<PbImportPaymentsResponse> getClassResponse() {
        return PbImportPaymentsResponse.class;
    }

    @Override
    public Class<ImportPackageResponseType> getClassParsed() {
        return ImportPackageResponseType.class;
    }

    @Override
    public PbImportPaymentsResponse buildError(ErrorCodeEnum code, String errorDescription, String data) {
        PbImportPaymentsResponse response = new PbImportPaymentsResponse();
        SubErrorType subError = new SubErrorType();
        subError.setErrorCode(code);
        subError.setDescription(errorDescription);
        // The detail text goes into the stack-trace field rather than the description, the same
        // layout the charges export response uses.
        subError.setStackTrace(data);
        response.setError(subError);
        return response;
    }

}
