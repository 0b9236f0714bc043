/*
 * Binds a generic FNS response base to the single-INN reply types. It lists the JAXB classes used
 * for unmarshalling, names FNSINNSingularResponse as the parsed type and PbINNResponse as the
 * result type, and builds PbINNResponse wrappers. A wrapper carries a message ID, the parsed
 * reply, an error, or an empty FNSINNSingularResponse when no data came back.
 */
package ru.welvatec.smev3.fns.response;

import ru.ixberix.smev3.ver_1_1.ObjectFactory;
import ru.welvatec.abonent.error_v1.ErrorCodeEnum;
import ru.welvatec.abonent.error_v1.SubErrorType;
import ru.welvatec.smev3.fns.abonent.PbINNResponse;

import singular.inn.fns.artefacts.x.root._270_18._4_0.FNSINNSingularResponse;

/**
 * Обработчик транспортировщика ответа от СМЭВ3 ФНС INN.
 *
 */
public class FnsINNResponse extends FnsResponse<FNSINNSingularResponse, PbINNResponse> {

    @Override
    public Class[] getJaxbContextResponse() {
        // The INN commons factory is listed beside the root factory, so types from both packages
        // can be unmarshalled.
        return new Class[]{ObjectFactory.class, inn.fns.artefacts.x.commons._4_0.ObjectFactory.class, singular.inn.fns.artefacts.x.root._270_18._4_0.ObjectFactory.class, FNSINNSingularResponse.class};
    }

    @Override
    public Class<PbINNResponse> getClassResponse() {
        return PbINNResponse.class;
    }

    @Override
    public Class<FNSINNSingularResponse> getClassParsed() {
        return FNSINNSingularResponse.class;
    }

    @Override
    protected PbINNResponse parseSendRequestResponse(String messageId) {
        PbINNResponse result = new PbINNResponse();
        result.setMessageID(messageId);
        return result;
    }

    @Override
    protected PbINNResponse parsePrimaryContent(FNSINNSingularResponse contentResponse) {
        PbINNResponse result = new PbINNResponse();
        result.setFNSINNSingularResponse(contentResponse);
        return result;
    }

    @Override
    public PbINNResponse buildError(ErrorCodeEnum code, String errorDescription, String data) {
        PbINNResponse result = new PbINNResponse();
        SubErrorType err = new SubErrorType();
        err.setErrorCode(code);
        err.setDescription(errorDescription);
        // A null or empty data string is skipped, so the error keeps only its code and
        // description.
        if (data != null && !data.isEmpty()) {
            err.setSmevErrorCode(data);
        }
        result.setError(err);
        return result;
    }

    @Override
    protected PbINNResponse createResponseNoData() {
        // An empty content object is set instead of null. The result is a wrapper that has content
        // but no values and no error.
        PbINNResponse innResp = new PbINNResponse();
        FNSINNSingularResponse finnResp = new FNSINNSingularResponse();
        innResp.setFNSINNSingularResponse(finnResp);

        return innResp;
    }
}
