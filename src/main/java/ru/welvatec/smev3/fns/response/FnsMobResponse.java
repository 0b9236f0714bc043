package ru.welvatec.smev3.fns.response;

import ru.ixberix.smev3.ver_1_1.ObjectFactory;
import ru.welvatec.abonent.error_v1.ErrorCodeEnum;
import ru.welvatec.abonent.error_v1.SubErrorType;
import ru.welvatec.smev3.fns.mob.abonent.PbRALVAVEXResponse;

import singular.inn.fns.artefacts.x.root._270_18._4_0.FNSINNSingularResponse;

import ralvavex.fns.artefacts.x.root._313_23._4_0.RALVAVEXResponse;

/**
 * Обработчик транспортировщика ответа от СМЭВ3 ФНС RALVAVEX.
 *
 */
public class FnsMobResponse extends FnsResponse<RALVAVEXResponse, PbRALVAVEXResponse> {

    /**
     * These classes are registered for the JAXB context that unmarshals the reply: the SMEV
     * envelope factory, the RALVAVEX types and root factories, and FNSINNSingularResponse.
     */
    @Override
    public Class[] getJaxbContextResponse() {
        return new Class[]{ObjectFactory.class, ralvavex.fns.artefacts.x.types._4_0.ObjectFactory.class, ralvavex.fns.artefacts.x.root._313_23._4_0.ObjectFactory.class, FNSINNSingularResponse.class};
    }

    @Override
    public Class<PbRALVAVEXResponse> getClassResponse() {
        return PbRALVAVEXResponse.class;
    }

    @Override
    public Class<RALVAVEXResponse> getClassParsed() {
        return RALVAVEXResponse.class;
    }

    /**
     * Only the message ID is set here, with no payload attached.
     */
    @Override
    protected PbRALVAVEXResponse parseSendRequestResponse(String messageId) {
        PbRALVAVEXResponse result = new PbRALVAVEXResponse();
        result.setMessageID(messageId);
        return result;
    }

    /**
     * The parsed RALVAVEXResponse is placed into the wrapper as is.
     */
    @Override
    protected PbRALVAVEXResponse parsePrimaryContent(RALVAVEXResponse contentResponse) {
        PbRALVAVEXResponse result = new PbRALVAVEXResponse();
        result.setRALVAVEXResponse(contentResponse);
        return result;
    }

    @Override
    public PbRALVAVEXResponse buildError(ErrorCodeEnum code, String errorDescription, String data) {
        PbRALVAVEXResponse result = new PbRALVAVEXResponse();
        SubErrorType err = new SubErrorType();
        err.setErrorCode(code);
        err.setDescription(errorDescription);
        // Null or empty data leaves the SMEV error code unset.
        if (data != null && !data.isEmpty()) {
            err.setSmevErrorCode(data);
        }
        result.setError(err);
        return result;
    }

    /**
     * In the no-data case, an empty RALVAVEXResponse is attached. The wrapper then has a content
     * object without values and no error.
     */
    @Override
    protected PbRALVAVEXResponse createResponseNoData() {
        PbRALVAVEXResponse response = new PbRALVAVEXResponse();
        RALVAVEXResponse fnsMobResponse = new RALVAVEXResponse();
        response.setRALVAVEXResponse(fnsMobResponse);

        return response;
    }

}
