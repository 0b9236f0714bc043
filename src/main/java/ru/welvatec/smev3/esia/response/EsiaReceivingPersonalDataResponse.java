/*
 * Wraps ESIA receiving-personal-data replies in PbReceivingPersonalDataResponse. The JAXB class
 * array and the Class getters name the reply type and the wrapper. Each remaining method builds a
 * new wrapper holding one item: the message ID, the parsed reply, an error, or an empty reply when
 * no data exists.
 */
package ru.welvatec.smev3.esia.response;

import fenbevex.esia.receivingpersonaldata._1_0.ReceivingPersonalDataResponseType;

import ru.ixberix.smev3.ver_1_1.ObjectFactory;
import ru.welvatec.abonent.error_v1.ErrorCodeEnum;
import ru.welvatec.abonent.error_v1.SubErrorType;
import ru.welvatec.smev3.esia.receivingPersonalData.abonent.PbReceivingPersonalDataResponse;

public class EsiaReceivingPersonalDataResponse extends EsiaResponse<ReceivingPersonalDataResponseType, PbReceivingPersonalDataResponse> {

    @Override
    public Class[] getJaxbContextResponse() {
        // Holds three entries: the SMEV envelope factory, the personal-data factory and the reply
        // class. No permission-types factory is listed.
        return new Class[]{
                ObjectFactory.class,
                fenbevex.esia.receivingpersonaldata._1_0.ObjectFactory.class,
                ReceivingPersonalDataResponseType.class
        };
    }

    @Override
    public Class<PbReceivingPersonalDataResponse> getClassResponse() {
        return PbReceivingPersonalDataResponse.class;
    }

    @Override
    public Class<ReceivingPersonalDataResponseType> getClassParsed() {
        return ReceivingPersonalDataResponseType.class;
    }

    @Override
    protected PbReceivingPersonalDataResponse parseSendRequestResponse(String messageId) {
        // Sets the message ID only; the reply and the error remain unset.
        PbReceivingPersonalDataResponse response = new PbReceivingPersonalDataResponse();
        response.setMessageID(messageId);
        return response;
    }

    @Override
    protected PbReceivingPersonalDataResponse parsePrimaryContent(ReceivingPersonalDataResponseType contentResponse) {
        PbReceivingPersonalDataResponse response = new PbReceivingPersonalDataResponse();
        // Stores the parsed reply unchanged as the wrapper's payload.
        response.setReceivingPersonalDataResponse(contentResponse);
        return response;
    }

    @Override
    public PbReceivingPersonalDataResponse buildError(ErrorCodeEnum code, String errorDescription, String data) {
        PbReceivingPersonalDataResponse response = new PbReceivingPersonalDataResponse();
        SubErrorType subError = new SubErrorType();
        subError.setErrorCode(code);
        subError.setDescription(errorDescription);
        // The data value becomes the SMEV error code only when it is non-null and non-empty.
        if (data != null && !data.isEmpty())
            subError.setSmevErrorCode(data);
        response.setError(subError);

        return response;
    }

    /**
     * Unlike the EsiaResponse default, this produces no error: the wrapper holds an empty
     * ReceivingPersonalDataResponseType.
     */
    @Override
    protected PbReceivingPersonalDataResponse createResponseNoData() {
        PbReceivingPersonalDataResponse response = new PbReceivingPersonalDataResponse();
        ReceivingPersonalDataResponseType esiaResponse = new ReceivingPersonalDataResponseType();
        response.setReceivingPersonalDataResponse(esiaResponse);
        return response;
    }
}
