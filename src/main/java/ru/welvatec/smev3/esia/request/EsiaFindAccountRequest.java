/*
 * The request template for finding an ESIA account. It unwraps the caller's wrapper into the
 * nested find-account element and the abonent id. It also names the JAXB classes needed for the
 * 1.4 registration-service types.
 */
package ru.welvatec.smev3.esia.request;

import fenbevex.esia.reg_service.find_account._1_4.ESIAFindAccountRequestType;

import ru.ixberix.smev3.ver_1_1.ObjectFactory;
import ru.welvatec.smev.Abonent;
import ru.welvatec.smev3.esia.findAccount.abonent.PbESIAFindAccountRequest;

/**
 * Интеграционный шаблон формирования запроса.
 * Поиск объекта регистрации в ЕСИА.
 */
public class EsiaFindAccountRequest extends EsiaRequest<PbESIAFindAccountRequest> {

	@Override
	public Class[] getJaxbContextRequest() {
		// This list holds the SMEV envelope factory, the 1.4 common-types factory, the
		// find-account factory and the request type.
		return new Class[] { ObjectFactory.class,
				fenbevex.esia.commons.rg_sevices_types._1_4.ObjectFactory.class,
				fenbevex.esia.reg_service.find_account._1_4.ObjectFactory.class,
				ESIAFindAccountRequestType.class };
	}

	@Override
	public Class<PbESIAFindAccountRequest> getClassRequestData() {
		return PbESIAFindAccountRequest.class;
	}

	@Override
	protected ESIAFindAccountRequestType createRequest(Abonent abonent, PbESIAFindAccountRequest request) {
		// Passes the nested element through as is, ignoring abonent, and yields null if the
		// wrapper holds none.
		return request.getESIAFindAccountRequest();
	}

	@Override
	public String extractAbonentId(PbESIAFindAccountRequest requestData) {
		// Supplies the abonent id from the wrapper in place of the base class's null.
		return requestData.getIdAbonent();
	}
}
