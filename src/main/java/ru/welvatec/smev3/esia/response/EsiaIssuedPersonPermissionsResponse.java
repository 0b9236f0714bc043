/*
 * Converts an ESIA issued-person-permissions exchange into PbIssuedPersonPermissionsResponse
 * wrappers. The JAXB class array and the Class getters for the wrapper and the reply supply the
 * type metadata. The four builders each make a new wrapper and set exactly one part on it: the
 * message ID, the parsed IssuedPersonPermissionsResponse, a SubErrorType error, or an empty reply
 * when data is missing.
 */
package ru.welvatec.smev3.esia.response;

import fenbevex.esia.issued_person_permissions._1_0.IssuedPersonPermissionsResponse;

import ru.ixberix.smev3.ver_1_1.ObjectFactory;
import ru.welvatec.abonent.error_v1.ErrorCodeEnum;
import ru.welvatec.abonent.error_v1.SubErrorType;
import ru.welvatec.smev3.esia.issuedPersonPermissions.abonent.PbIssuedPersonPermissionsResponse;

public class EsiaIssuedPersonPermissionsResponse extends EsiaResponse<IssuedPersonPermissionsResponse, PbIssuedPersonPermissionsResponse> {


    @Override
    public Class[] getJaxbContextResponse() {
        // Shares the commons permission-types factory with the claim-permissions class, next to
        // the SMEV envelope factory and the issued-permissions factory.
        return new Class[]{
                ObjectFactory.class,
                fenbevex.esia.commons.permissions_types._1_0.ObjectFactory.class,
                fenbevex.esia.issued_person_permissions._1_0.ObjectFactory.class,
                IssuedPersonPermissionsResponse.class
        };
    }

    @Override
    public Class<PbIssuedPersonPermissionsResponse> getClassResponse() {
        return PbIssuedPersonPermissionsResponse.class;
    }

    @Override
    public Class<IssuedPersonPermissionsResponse> getClassParsed() {
        return IssuedPersonPermissionsResponse.class;
    }

    /**
     * The wrapper gets just the message ID; no payload or error is attached.
     */
    @Override
    protected PbIssuedPersonPermissionsResponse parseSendRequestResponse(String messageId) {
        PbIssuedPersonPermissionsResponse response = new PbIssuedPersonPermissionsResponse();
        response.setMessageID(messageId);
        return response;

    }

    @Override
    protected PbIssuedPersonPermissionsResponse parsePrimaryContent(IssuedPersonPermissionsResponse contentResponse) {
        PbIssuedPersonPermissionsResponse response = new PbIssuedPersonPermissionsResponse();
        // The parsed reply is attached as it is; none of its fields are inspected or filled in.
        response.setIssuedPersonPermissionsResponse(contentResponse);
        return response;
    }

    @Override
    public PbIssuedPersonPermissionsResponse buildError(ErrorCodeEnum code, String errorDescription, String data) {

        PbIssuedPersonPermissionsResponse response = new PbIssuedPersonPermissionsResponse();

        SubErrorType subError = new SubErrorType();
        subError.setErrorCode(code);
        subError.setDescription(errorDescription);
        // The SMEV error code is recorded only for non-empty data. For example, "ABC" is stored,
        // while "" and null are not.
        if (data != null && !data.isEmpty())
            subError.setSmevErrorCode(data);
        response.setError(subError);

        return response;
    }

    /**
     * Overrides EsiaResponse, so missing data yields an empty IssuedPersonPermissionsResponse
     * rather than a NO_DATA error.
     */
    @Override
    protected PbIssuedPersonPermissionsResponse createResponseNoData() {


        PbIssuedPersonPermissionsResponse response = new PbIssuedPersonPermissionsResponse();
        IssuedPersonPermissionsResponse esiaResponse = new IssuedPersonPermissionsResponse();
        response.setIssuedPersonPermissionsResponse(esiaResponse);

        return response;
    }
}
