/*
 * Gives a generic FNS response base the JAXB classes, the parsed type and the wrapper type for the
 * DOCVZBANKResponse reply. It builds PbFNSDOCResponseResponse wrappers that hold either a message
 * ID after sending, the parsed DOCVZBANKResponse content, or an error. Each builder starts from a
 * new wrapper and sets one part.
 */
package ru.welvatec.smev3.fns.response;

import docvzbank.fns.artefacts.x.root._313_21._4_0.DOCVZBANKResponse;

import ru.ixberix.smev3.ver_1_1.ObjectFactory;
import ru.welvatec.abonent.error_v1.ErrorCodeEnum;
import ru.welvatec.abonent.error_v1.SubErrorType;
import ru.welvatec.smev3.fns.docs.abonent.PbFNSDOCResponseResponse;

/**
 * Обработчик транспортировщика ответа от СМЭВ3 ФНС DOCBANK.
 *
 */
public class FnsDOCBANKResponse extends FnsResponse<DOCVZBANKResponse, PbFNSDOCResponseResponse> {

    @Override
    public Class[] getJaxbContextResponse() {
        // Only three classes are listed: the envelope factory, the DOCVZBANK root factory and the
        // reply class. No separate types factory is included.
        return new Class[]{ObjectFactory.class, docvzbank.fns.artefacts.x.root._313_21._4_0.ObjectFactory.class, DOCVZBANKResponse.class};
    }

    @Override
    public PbFNSDOCResponseResponse buildError(ErrorCodeEnum code, String errorDescription, String data) {
        PbFNSDOCResponseResponse result = new PbFNSDOCResponseResponse();
        SubErrorType err = new SubErrorType();
        err.setErrorCode(code);
        err.setDescription(errorDescription);
        // The data string is copied into the SMEV error code only when it has at least one
        // character.
        if (data != null && !data.isEmpty()) {
            err.setSmevErrorCode(data);
        }
        result.setError(err);
        return result;
    }

    @Override
    protected PbFNSDOCResponseResponse parseSendRequestResponse(String messageId) {
        PbFNSDOCResponseResponse result = new PbFNSDOCResponseResponse();
        result.setMessageID(messageId);
        return result;
    }

    @Override
    protected PbFNSDOCResponseResponse parsePrimaryContent(DOCVZBANKResponse contentResponse) {
        PbFNSDOCResponseResponse result = new PbFNSDOCResponseResponse();
        result.setDOCVZBANKResponse(contentResponse);
        return result;
    }

    @Override
    public Class<PbFNSDOCResponseResponse> getClassResponse() {
        return PbFNSDOCResponseResponse.class;
    }

    @Override
    public Class<DOCVZBANKResponse> getClassParsed() {
        return DOCVZBANKResponse.class;
    }
}
