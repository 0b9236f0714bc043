/*
 * Configures a generic FNS response base for the R_RMSP reply. It names the JAXB classes, sets
 * BELVENORResponse as the parsed type and PbRMSPResponse as the result type. PbRMSPResponse
 * wrappers are built three ways: holding a message ID after sending, holding the parsed
 * BELVENORResponse, or holding an error made of a code, a description and an optional SMEV error
 * code.
 */
package ru.welvatec.smev3.fns.response;

import belvenor.fns.artefacts.x.root._213_04._4_0.BELVENORResponse;

import ru.ixberix.smev3.ver_1_1.ObjectFactory;
import ru.welvatec.abonent.error_v1.ErrorCodeEnum;
import ru.welvatec.abonent.error_v1.SubErrorType;
import ru.welvatec.smev3.fns.rmsp.abonent.PbRMSPResponse;

/**
 * Обработчик транспортировщика ответа от СМЭВ3 ФНС R_RMSP.
 *
 */
public class FnsRMSPResponse extends FnsResponse<BELVENORResponse, PbRMSPResponse> {

    /**
     * The JAXB context for the reply is built from the SMEV envelope factory, the R_RMSP root and
     * types factories, and BELVENORResponse.
     */
    @Override
    public Class[] getJaxbContextResponse() {
        return new Class[]{ObjectFactory.class, belvenor.fns.artefacts.x.root._213_04._4_0.ObjectFactory.class, belvenor.fns.artefacts.x.types._4_0.ObjectFactory.class, BELVENORResponse.class};
    }

    @Override
    public Class<PbRMSPResponse> getClassResponse() {
        return PbRMSPResponse.class;
    }

    @Override
    public Class<BELVENORResponse> getClassParsed() {
        return BELVENORResponse.class;
    }

    @Override
    protected PbRMSPResponse parseSendRequestResponse(String messageId) {
        PbRMSPResponse result = new PbRMSPResponse();
        // Only the message ID is set; the wrapper carries neither content nor error.
        result.setMessageID(messageId);
        return result;
    }

    /**
     * The parsed BELVENORResponse is wrapped unchanged.
     */
    @Override
    protected PbRMSPResponse parsePrimaryContent(BELVENORResponse contentResponse) {
        PbRMSPResponse result = new PbRMSPResponse();
        result.setBELVENORResponse(contentResponse);
        return result;
    }

    @Override
    public PbRMSPResponse buildError(ErrorCodeEnum code, String errorDescription, String data) {
        PbRMSPResponse result = new PbRMSPResponse();
        SubErrorType err = new SubErrorType();
        err.setErrorCode(code);
        err.setDescription(errorDescription);
        // For example, data null or "" leaves the SMEV error code unset, while data "E1" is stored
        // unchanged.
        if (data != null && !data.isEmpty()) {
            err.setSmevErrorCode(data);
        }
        result.setError(err);
        return result;
    }

}
