/*
 * The request template for receiving an applicant's personal data. It unwraps the wrapper into the
 * nested personal-data element and the abonent id. It also names the JAXB classes needed to handle
 * that element.
 */
package ru.welvatec.smev3.esia.request;

import fenbevex.esia.receivingpersonaldata._1_0.ReceivingPersonalDataRequestType;

import ru.ixberix.smev3.ver_1_1.ObjectFactory;
import ru.welvatec.smev.Abonent;
import ru.welvatec.smev3.esia.receivingPersonalData.abonent.PbReceivingPersonalDataRequest;

/**
 * Интеграционный шаблон формирования запроса.
 * Отправка запроса на получение Персональных данных заявителя.
 */
public class EsiaReceivingPersonalDataRequest extends EsiaRequest<PbReceivingPersonalDataRequest> {

	@Override
	public Class[] getJaxbContextRequest() {
		// Unlike the permissions templates, this list has no shared permissions-types factory,
		// only the envelope factory, the personal-data factory and the request type.
		return new Class[] {
				ObjectFactory.class,
				fenbevex.esia.receivingpersonaldata._1_0.ObjectFactory.class,
				ReceivingPersonalDataRequestType.class
		};
	}

	@Override
	public Class<PbReceivingPersonalDataRequest> getClassRequestData() {
		return PbReceivingPersonalDataRequest.class;
	}

	@Override
	protected ReceivingPersonalDataRequestType createRequest(Abonent abonent, PbReceivingPersonalDataRequest request) {
		// Gives back the nested element unchanged and ignores abonent, so the result is null when
		// the wrapper holds none.
		return request.getReceivingPersonalDataRequest();
	}

	@Override
	public String extractAbonentId(PbReceivingPersonalDataRequest requestData) {
		// Reads the abonent id from the wrapper's attribute and overrides the base class's null.
		return requestData.getIdAbonent();
	}
}
