/*
 * Converts replies to a charges export into the abonent-side PbResponseExportCharges. The parsed
 * ExportChargesResponse is wrapped whole, and a send acknowledgement yields a response that holds
 * just the message id. Errors, including the base class no-data case, go into a SubErrorType.
 */
package ru.welvatec.smev3.gmp.response;

import ru.welvatec.abonent.error_v1.ErrorCodeEnum;
import ru.welvatec.abonent.error_v1.SubErrorType;
import ru.welvatec.smev3.gmp.abonent.PbResponseExportCharges;
import ru.welvatec.smev3.gmp.format.ExportChargesResponse;
import ru.welvatec.smev3.gmp.format.ObjectFactory;

public class GmpResponseSendExportEntity extends GmpResponse<ExportChargesResponse, PbResponseExportCharges> {
    private static final Class[] JAXB_CONTEXT_RESPONSE = concatJaxbContextResponse(ObjectFactory.class);

    @Override
    public Class[] getJaxbContextResponse() {
        // A copy keeps callers from altering the static class list that all instances share.
        return JAXB_CONTEXT_RESPONSE.clone();
    }

    @Override
    protected PbResponseExportCharges parseSendRequestResponse(String data) {
        PbResponseExportCharges response = new PbResponseExportCharges();
        response.setMessageID(data);
        return response;
    }

    @Override
    protected PbResponseExportCharges parsePrimaryContent(ExportChargesResponse exportCharges) {
        PbResponseExportCharges pbResponse = new PbResponseExportCharges();
        // getClassParsed names the type that is unmarshalled, while getClassResponse names the
        // type handed back after this wrapping.
        pbResponse.setExportChargesResponse(exportCharges);
        return pbResponse;
    }

    @Override
    public Class<PbResponseExportCharges> getClassResponse() {
        return PbResponseExportCharges.class;
    }

    @Override
    public Class<ExportChargesResponse> getClassParsed() {
        return ExportChargesResponse.class;
    }

    @Override
    public PbResponseExportCharges buildError(ErrorCodeEnum code, String errorDescription, String data) {
        PbResponseExportCharges response = new PbResponseExportCharges();
        SubErrorType subError = new SubErrorType();
        subError.setErrorCode(code);
        subError.setDescription(errorDescription);
        // The data argument is stored in the stack-trace field, while the description holds only
        // errorDescription.
        subError.setStackTrace(data);
        response.setError(subError);
        return response;
    }
}
