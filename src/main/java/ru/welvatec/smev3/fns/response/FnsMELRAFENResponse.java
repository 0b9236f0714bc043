package ru.welvatec.smev3.fns.response;

import melrafen.fns.artefacts.x.root._310_68._4_0.MELRAFENResponse;

import ru.ixberix.smev3.ver_1_1.ObjectFactory;
import ru.welvatec.abonent.error_v1.ErrorCodeEnum;
import ru.welvatec.abonent.error_v1.SubErrorType;
import ru.welvatec.smev3.fns.abonent.PbMELRAFENResponse;

/**
 * Обработчик транспортировщика ответа от СМЭВ3 ФНС MELRAFEN.
 *
 */
public class FnsMELRAFENResponse extends FnsResponse<MELRAFENResponse, PbMELRAFENResponse> {

    /**
     * The JAXB context for the reply is built from the SMEV envelope factory, the MELRAFEN root and
     * types factories, and MELRAFENResponse itself.
     */
    @Override
    public Class[] getJaxbContextResponse() {
        return new Class[]{ObjectFactory.class, melrafen.fns.artefacts.x.root._310_68._4_0.ObjectFactory.class, melrafen.fns.artefacts.x.types._4_0.ObjectFactory.class, MELRAFENResponse.class};
    }

    @Override
    public Class<PbMELRAFENResponse> getClassResponse() {
        return PbMELRAFENResponse.class;
    }

    @Override
    public Class<MELRAFENResponse> getClassParsed() {
        return MELRAFENResponse.class;
    }

    /**
     * This is the result of the send step, so only the message ID is filled.
     */
    @Override
    protected PbMELRAFENResponse parseSendRequestResponse(String messageId) {
        PbMELRAFENResponse result = new PbMELRAFENResponse();
        result.setMessageID(messageId);
        return result;
    }

    /**
     * The parsed MELRAFENResponse is placed into the wrapper as is.
     */
    @Override
    protected PbMELRAFENResponse parsePrimaryContent(MELRAFENResponse contentResponse) {
        PbMELRAFENResponse result = new PbMELRAFENResponse();
        result.setMELRAFENResponse(contentResponse);
        return result;
    }

    @Override
    public PbMELRAFENResponse buildError(ErrorCodeEnum code, String errorDescription, String data) {
        PbMELRAFENResponse result = new PbMELRAFENResponse();
        SubErrorType err = new SubErrorType();
        err.setErrorCode(code);
        err.setDescription(errorDescription);
        // Null or empty data leaves the SMEV error code unset. Only the code and description are
        // filled then.
        if (data != null && !data.isEmpty()) {
            err.setSmevErrorCode(data);
        }
        result.setError(err);
        return result;
    }

}
