/*
 * Supplies a generic FNS response base with the JAXB classes, the parsed type and the wrapper type
 * for the FNSPriostanSchResponse reply. It builds PbFNSPriostanSchResponse wrappers in four
 * shapes: one holding only a message ID, one holding the parsed content, one holding an error, and
 * one holding an empty FNSPriostanSchResponse. Each builder starts from a new wrapper and sets one
 * part.
 */
package ru.welvatec.smev3.fns.response;

import bankostsch.fns.artefacts.x.root._171_08._4_0.FNSPriostanSchResponse;

import ru.ixberix.smev3.ver_1_1.ObjectFactory;
import ru.welvatec.abonent.error_v1.ErrorCodeEnum;
import ru.welvatec.abonent.error_v1.SubErrorType;
import ru.welvatec.smev3.fns.bankostsch.abonent.PbFNSPriostanSchResponse;

/**
 * Обработчик транспортировщика ответа от СМЭВ3 ФНС BankOstSch.
 *
 */
public class FnsBankostschResponse extends FnsResponse<FNSPriostanSchResponse, PbFNSPriostanSchResponse> {

    @Override
    public Class[] getJaxbContextResponse() {
        // A new array is created on each call, so a caller that changes it does not affect later
        // calls. The list holds the SMEV envelope factory, the types factory, the root factory and
        // the reply class.
        return new Class[]{ObjectFactory.class, bankostsch.fns.artefacts.x.types._4_0.ObjectFactory.class, bankostsch.fns.artefacts.x.root._171_08._4_0.ObjectFactory.class, FNSPriostanSchResponse.class};
    }

    @Override
    public Class<PbFNSPriostanSchResponse> getClassResponse() {
        return PbFNSPriostanSchResponse.class;
    }

    @Override
    public Class<FNSPriostanSchResponse> getClassParsed() {
        return FNSPriostanSchResponse.class;
    }

    @Override
    protected PbFNSPriostanSchResponse parseSendRequestResponse(String messageId) {
        PbFNSPriostanSchResponse result = new PbFNSPriostanSchResponse();
        // Only the message ID is set here; the wrapper carries neither content nor error.
        result.setMessageID(messageId);
        return result;
    }

    @Override
    protected PbFNSPriostanSchResponse parsePrimaryContent(FNSPriostanSchResponse contentResponse) {
        PbFNSPriostanSchResponse result = new PbFNSPriostanSchResponse();
        result.setFNSPriostanSchResponse(contentResponse);
        return result;
    }

    @Override
    public PbFNSPriostanSchResponse buildError(ErrorCodeEnum code, String errorDescription, String data) {
        PbFNSPriostanSchResponse result = new PbFNSPriostanSchResponse();
        SubErrorType err = new SubErrorType();
        err.setErrorCode(code);
        err.setDescription(errorDescription);
        // A null or empty data string leaves the SMEV error code unset. For example, data ""
        // yields an error with only a code and a description.
        if (data != null && !data.isEmpty()) {
            err.setSmevErrorCode(data);
        }
        result.setError(err);
        return result;
    }

    @Override
    protected PbFNSPriostanSchResponse createResponseNoData() {

        // An empty content object is attached rather than null, so the wrapper has content with no
        // values and no error.
        PbFNSPriostanSchResponse response = new PbFNSPriostanSchResponse();
        FNSPriostanSchResponse fnsMobResponse = new FNSPriostanSchResponse();
        response.setFNSPriostanSchResponse(fnsMobResponse);

        return response;
    }

}
