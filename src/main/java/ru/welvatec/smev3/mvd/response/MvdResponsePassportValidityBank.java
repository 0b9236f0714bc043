/*
 * Converts MVD bank passport-check replies into PbPassportValidityResponse.
 * parseSendRequestResponse keeps only the message ID from the initial send. parsePrimaryContent
 * maps the document status code and the invalidity details from a parsed ResponseType. buildError
 * puts an error code, description and details into the same response type. The class accessors
 * list the JAXB classes for reading the reply envelope, the errors and the ResponseType content,
 * and name ResponseType as the parsed content type.
 */
package ru.welvatec.smev3.mvd.response;

import mvd.gismu.rfp_actual_bank._1_0.ResponseInfoType;
import mvd.gismu.rfp_actual_bank._1_0.ResponseType;

import ru.welvatec.abonent.error_v1.ErrorCodeEnum;
import ru.welvatec.abonent.error_v1.SubErrorType;
import ru.welvatec.abonent.mvd_v1.InvalidDocInfo;
import ru.welvatec.abonent.mvd_v1.PbPassportValidityResponse;
import ru.welvatec.abonent.mvd_v1.StatusPassportType;

public class MvdResponsePassportValidityBank extends MvdResponse<ResponseType, PbPassportValidityResponse> {
    @Override
    protected PbPassportValidityResponse parseSendRequestResponse(String messageId) {
        // Only the message ID is set here; the passport status is filled later, when the reply
        // content is parsed.
        PbPassportValidityResponse response = new PbPassportValidityResponse();
        response.setMessageID(messageId);

        return response;
    }

    @Override
    protected PbPassportValidityResponse parsePrimaryContent(ResponseType contentResponse) {
        PbPassportValidityResponse response = new PbPassportValidityResponse();

        ResponseInfoType infoType = contentResponse.getResponseInfo();
        //Коды статуса документа: 300 - действителен, 301 - недействителен, 302 - не найден
        switch (infoType.getDocStatus()){
            // Example: a docStatus of "301" gives INVALID and enables the invalidity block below;
            // any code other than 300–302 leaves statusPassport null.
            case "300": response.setStatusPassport(StatusPassportType.VALID); break;
            case "301": response.setStatusPassport(StatusPassportType.INVALID); break;
            case "302": response.setStatusPassport(StatusPassportType.NO_FOUND); break;
        }

        // The invalidity date and reason are copied only for INVALID; for VALID or NO_FOUND they
        // are left empty even when the reply has them.
        if (StatusPassportType.INVALID.equals(response.getStatusPassport())){
            InvalidDocInfo invalidDocInfo = new InvalidDocInfo();

            invalidDocInfo.setInvalidityDate(infoType.getInvaliditySince());
            invalidDocInfo.setInvalidityReason(infoType.getInvalidityReason());

            response.setInvalidDoc(invalidDocInfo);
        }

        return response;
    }

    @Override
    public Class[] getJaxbContextResponse() {
        // The SMEV envelope, error and MVD factories plus ResponseType are listed together, so one
        // JAXB context can read the whole reply.
        return new Class[]{ru.ixberix.smev3.ver_1_1.ObjectFactory.class,
                                            ru.welvatec.abonent.error_v1.ObjectFactory.class,
                                            mvd.gismu.rfp_actual_bank._1_0.ObjectFactory.class,
                                            ResponseType.class
        };
    }

    @Override
    public PbPassportValidityResponse buildError(ErrorCodeEnum val, String descr, String details) {
        PbPassportValidityResponse response = new PbPassportValidityResponse();

        SubErrorType subError = new SubErrorType();

        subError.setErrorCode(val);
        subError.setDescription(descr);
        // The details text goes into the stack trace field; createResponseNoData passes its longer
        // explanation here.
        subError.setStackTrace(details);

        response.setErrorMessage(subError);

        return response;
    }

    @Override
    public Class<PbPassportValidityResponse> getClassResponse() {
        return PbPassportValidityResponse.class;
    }

    @Override
    public Class<ResponseType> getClassParsed() {
        return ResponseType.class;
    }
}
