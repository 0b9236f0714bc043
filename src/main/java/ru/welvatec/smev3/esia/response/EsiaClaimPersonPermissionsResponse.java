/*
 * Turns an ESIA claim-person-permissions exchange into PbClaimPersonPermissionsResponse wrappers.
 * The class array and the two Class getters name the JAXB types for the raw reply and for the
 * wrapper. Each builder method then returns a fresh wrapper holding exactly one thing: a message
 * ID, the parsed payload, an error, or an empty payload when there is no data.
 */
package ru.welvatec.smev3.esia.response;

import fenbevex.esia.claim_person_permissions._1_0.ClaimPersonPermissionsResponse;

import ru.ixberix.smev3.ver_1_1.ObjectFactory;
import ru.welvatec.abonent.error_v1.ErrorCodeEnum;
import ru.welvatec.abonent.error_v1.SubErrorType;
import ru.welvatec.smev3.esia.claimPersonPermissions.abonent.PbClaimPersonPermissionsResponse;

public class EsiaClaimPersonPermissionsResponse extends EsiaResponse<ClaimPersonPermissionsResponse, PbClaimPersonPermissionsResponse> {

    @Override
    public Class[] getJaxbContextResponse() {
        // The SMEV envelope factory, the shared permission-types factory and the claim reply
        // factory go into one array, so a single JAXB context covers all three schemas.
        return new Class[]{
                ObjectFactory.class,
                fenbevex.esia.commons.permissions_types._1_0.ObjectFactory.class,
                fenbevex.esia.claim_person_permissions._1_0.ObjectFactory.class,
                ClaimPersonPermissionsResponse.class
        };
    }

    @Override
    public Class<PbClaimPersonPermissionsResponse> getClassResponse() {
        return PbClaimPersonPermissionsResponse.class;
    }

    @Override
    public Class<ClaimPersonPermissionsResponse> getClassParsed() {
        return ClaimPersonPermissionsResponse.class;
    }

    @Override
    protected PbClaimPersonPermissionsResponse parseSendRequestResponse(String messageId) {
        PbClaimPersonPermissionsResponse response = new PbClaimPersonPermissionsResponse();
        response.setMessageID(messageId);
        return response;
    }

    @Override
    protected PbClaimPersonPermissionsResponse parsePrimaryContent(ClaimPersonPermissionsResponse contentResponse) {
        PbClaimPersonPermissionsResponse response = new PbClaimPersonPermissionsResponse();
        // Only the payload is set here; the message ID and the error stay unset.
        response.setClaimPersonPermissionsResponse(contentResponse);
        return response;
    }

    @Override
    public PbClaimPersonPermissionsResponse buildError(ErrorCodeEnum code, String errorDescription, String data) {
        PbClaimPersonPermissionsResponse response = new PbClaimPersonPermissionsResponse();

        SubErrorType subError = new SubErrorType();
        subError.setErrorCode(code);
        subError.setDescription(errorDescription);
        // Null or empty data leaves the SMEV error code unset. For example, data "" yields a
        // sub-error with just a code and a description.
        if (data != null && !data.isEmpty())
            subError.setSmevErrorCode(data);
        response.setError(subError);

        return response;
    }

    /**
     * Replaces the NO_DATA error from EsiaResponse, so callers get a wrapper holding an empty
     * ClaimPersonPermissionsResponse instead.
     */
    @Override
    protected PbClaimPersonPermissionsResponse createResponseNoData() {


        PbClaimPersonPermissionsResponse response = new PbClaimPersonPermissionsResponse();
        ClaimPersonPermissionsResponse esiaResponse = new ClaimPersonPermissionsResponse();
        response.setClaimPersonPermissionsResponse(esiaResponse);

        return response;
    }
}
