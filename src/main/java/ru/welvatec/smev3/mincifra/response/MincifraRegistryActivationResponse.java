package ru.welvatec.smev3.mincifra.response;

import ru.welvatec.abonent.error_v1.ErrorCodeEnum;
import ru.welvatec.abonent.error_v1.SubErrorType;
import ru.welvatec.smev3.mincifra.abonent.PbRegistryForeignPersonsActivationResponse;
import ru.welvatec.smev3.mincifra.registry.activation.Response;

/**
 * Запрос на начало выгрузки выборки персональных данных иностранных граждан и лиц без
 * гражданства по заданному списку ОГРН юридических лиц. Заявка на предоставление
 * обработанных данных регистра иностранных граждан и лиц без гражданства. Через данную точку СТЕ
 * должен поддержать ведение реестра абонентов, заявивших о своем участии в СЭВ ТЕ Запрос на
 * добавление участников в регистр СМЭВ
 */
public class MincifraRegistryActivationResponse
		extends MincifraResponse<Response, PbRegistryForeignPersonsActivationResponse> {

	@Override
	public Class[] getJaxbContextResponse() {
		// The Response root class must be in the context so the reply body can be unmarshalled
		// into it.
		return new Class[] { 
				ru.ixberix.smev3.ver_1_1.ObjectFactory.class,
				ru.welvatec.smev3.mincifra.registry.activation.ObjectFactory.class,
				ru.welvatec.smev3.mincifra.registry.activation.Response.class, 
		};
	}

	@Override
	public Class<PbRegistryForeignPersonsActivationResponse> getClassResponse() {
		return PbRegistryForeignPersonsActivationResponse.class;
	}

	@Override
	public Class<Response> getClassParsed() {
		return ru.welvatec.smev3.mincifra.registry.activation.Response.class;
	}

	@Override
	protected PbRegistryForeignPersonsActivationResponse parseSendRequestResponse(String messageID) {
		// After sending, only the message ID is known, so Response and errorMessage stay unset.
		PbRegistryForeignPersonsActivationResponse response = 
				new PbRegistryForeignPersonsActivationResponse();
		
		response.setMessageID(messageID);
		
		return response;
	}

	@Override
	protected PbRegistryForeignPersonsActivationResponse parsePrimaryContent(Response contentResponse) {
		PbRegistryForeignPersonsActivationResponse response = 
				new PbRegistryForeignPersonsActivationResponse();
		
		// Code and message are copied as received, with no mapping or check.
		PbRegistryForeignPersonsActivationResponse.Response responseMincifra = 
				new PbRegistryForeignPersonsActivationResponse.Response();
		
		responseMincifra.setCode(contentResponse.getCode());
		responseMincifra.setMessage(contentResponse.getMessage());

		response.setResponse(responseMincifra);

		return response;
	}

	@Override
	public PbRegistryForeignPersonsActivationResponse buildError(final ErrorCodeEnum code, 
			final String errorDescription, final String data) {
		PbRegistryForeignPersonsActivationResponse response = 
				new PbRegistryForeignPersonsActivationResponse();
		
		SubErrorType subError = new SubErrorType();
		
		subError.setErrorCode(code);
		subError.setDescription(errorDescription);

		// smevErrorCode is set only for non-empty data, and null or "" leaves it unset. The error
		// code and description are always set.
		if (data != null && !data.isEmpty()) {
			subError.setSmevErrorCode(data);
		}

		response.setErrorMessage(subError);

		return response;
	}
}
