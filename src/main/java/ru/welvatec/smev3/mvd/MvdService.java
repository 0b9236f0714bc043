/*
 * Stateless EJB for the passport-validity exchange used by banks. One method checks that the
 * required fields are filled, then either passes the request to the inherited send template or
 * returns a BAD_REQUEST error without sending. The other method fetches the result for a message
 * id through the inherited status template. Both methods use the same response mapping class, so a
 * send and its later status call share one message shape.
 */
package ru.welvatec.smev3.mvd;

import jakarta.ejb.LocalBean;
import jakarta.ejb.Stateless;

import org.apache.commons.lang3.StringUtils;

import ru.ixberix.smev3.ver_1_1.GetResponseResponse;
import ru.welvatec.abonent.error_v1.ErrorCodeEnum;
import ru.welvatec.abonent.error_v1.SubErrorType;
import ru.welvatec.abonent.mvd_v1.PbPassportValidityRequest;
import ru.welvatec.abonent.mvd_v1.PbPassportValidityResponse;
import ru.welvatec.smev.Smev;
import ru.welvatec.smev.SmevStatusCode;
import ru.welvatec.smev.exceptions.SmevExchangeException;
import ru.welvatec.smev3.mvd.request.MvdRequestPassportValidityBank;
import ru.welvatec.smev3.mvd.response.MvdResponsePassportValidityBank;

@Stateless
@LocalBean
public class MvdService extends Smev {
	
	@Override
	public SmevStatusCode checkGetResponseStatusByService(GetResponseResponse response)
			throws SmevExchangeException {
		return null;
	}
	
	/**
	 * Builds the error part put into a response; it sets only the code and description, never an
	 * SMEV error code.
	 */
	public SubErrorType formErrorMessage(ErrorCodeEnum code, String message){
		SubErrorType suberror = new SubErrorType();
		suberror.setErrorCode(code);
		suberror.setDescription(message);
		return suberror;
	}
	
	public PbPassportValidityResponse sendRequestPassportValidityBank(PbPassportValidityRequest pbRequest){
		// StringUtils.isEmpty is true for both null and "", so if any one of family name, first
		// name, series or number is missing, nothing is sent and the method falls through to the
		// error response.
		if (!(StringUtils.isEmpty(pbRequest.getFamilyName()) 
				|| StringUtils.isEmpty(pbRequest.getFirstName())
				|| StringUtils.isEmpty(pbRequest.getSeries())
				|| StringUtils.isEmpty(pbRequest.getNumber())) ){
			return templateExchangeSend( null, MvdRequestPassportValidityBank.class, MvdResponsePassportValidityBank.class, pbRequest);	
		}
		PbPassportValidityResponse pbResponse = new PbPassportValidityResponse();
		pbResponse.setErrorMessage(formErrorMessage(ErrorCodeEnum.BAD_REQUEST, "Не заполнены все обязательные поля(фамилия, имя, серия и номер паспорта)"));
		return pbResponse;
	}
	
	public PbPassportValidityResponse getPassportValidityBankResponse(String messageId){

		return templateExchangeGetStatus(MvdResponsePassportValidityBank.class, messageId);
	}
	
}
