/*
 * Maps an ESIA find-account exchange onto PbESIAFindAccountResponse wrappers. The class array and
 * the Class getters identify the JAXB reply type ESIAFindAccountResponseType and the wrapper. The
 * remaining methods each build a new wrapper carrying one of these: the message ID, the parsed
 * reply, an error, or an empty reply for the no-data case.
 */
package ru.welvatec.smev3.esia.response;

import fenbevex.esia.reg_service.find_account._1_4.ESIAFindAccountResponseType;

import ru.ixberix.smev3.ver_1_1.ObjectFactory;
import ru.welvatec.abonent.error_v1.ErrorCodeEnum;
import ru.welvatec.abonent.error_v1.SubErrorType;
import ru.welvatec.smev3.esia.findAccount.abonent.PbESIAFindAccountResponse;

public class EsiaFindAccountResponse extends EsiaResponse<ESIAFindAccountResponseType, PbESIAFindAccountResponse> {
    @Override
    public Class[] getJaxbContextResponse() {
        // Only the SMEV envelope factory and the find-account factory are listed here. Unlike the
        // permissions classes, no shared permission-types factory is included.
        return new Class[]{
                ObjectFactory.class,
                fenbevex.esia.reg_service.find_account._1_4.ObjectFactory.class,
                fenbevex.esia.reg_service.find_account._1_4.ObjectFactory.class,
                ESIAFindAccountResponseType.class
        };
    }

    @Override
    public Class<PbESIAFindAccountResponse> getClassResponse() {
        return PbESIAFindAccountResponse.class;
    }

    @Override
    public Class<ESIAFindAccountResponseType> getClassParsed() {
        return ESIAFindAccountResponseType.class;
    }

    /**
     * Builds a wrapper holding only the given message ID; the payload and the error stay unset.
     */
    @Override
    protected PbESIAFindAccountResponse parseSendRequestResponse(String messageId) {
        PbESIAFindAccountResponse response = new PbESIAFindAccountResponse();
        response.setMessageID(messageId);
        return response;
    }

    @Override
    protected PbESIAFindAccountResponse parsePrimaryContent(ESIAFindAccountResponseType contentResponse) {
        PbESIAFindAccountResponse response = new PbESIAFindAccountResponse();
        response.setESIAFindAccountResponse(contentResponse);
        return response;
    }

    @Override
    public PbESIAFindAccountResponse buildError(ErrorCodeEnum code, String errorDescription, String data) {

        PbESIAFindAccountResponse response = new PbESIAFindAccountResponse();

        SubErrorType subError = new SubErrorType();
        subError.setErrorCode(code);
        subError.setDescription(errorDescription);
        // A blank or null data string keeps the SMEV error code off the sub-error.
        if (data != null && !data.isEmpty())
            subError.setSmevErrorCode(data);
        response.setError(subError);

        return response;
    }

    /**
     * Overrides the NO_DATA error in the base class, so a no-data outcome looks like a successful,
     * empty ESIAFindAccountResponseType.
     */
    @Override
    protected PbESIAFindAccountResponse createResponseNoData() {


        PbESIAFindAccountResponse response = new PbESIAFindAccountResponse();
        ESIAFindAccountResponseType esiaResponse = new ESIAFindAccountResponseType();
        response.setESIAFindAccountResponse(esiaResponse);

        return response;
    }
}
