/*
 * The request template for listing the permissions a person has issued. The caller's wrapper
 * carries the finished ESIA request and the abonent id, and this class unwraps both. It also lists
 * the JAXB classes needed for the issued-permissions element and the shared permission types.
 */
package ru.welvatec.smev3.esia.request;

import fenbevex.esia.issued_person_permissions._1_0.IssuedPersonPermissionsRequest;

import ru.ixberix.smev3.ver_1_1.ObjectFactory;
import ru.welvatec.smev.Abonent;
import ru.welvatec.smev3.esia.issuedPersonPermissions.abonent.PbIssuedPersonPermissionsRequest;

/**
 * Интеграционный шаблон формирования запроса.
 * Отправка запроса на просмотр списка доверенностей, созданных заявителем как гражданином РФ.
 */
public class EsiaIssuedPersonPermissionsRequest extends EsiaRequest<PbIssuedPersonPermissionsRequest> {

	@Override
	public Class[] getJaxbContextRequest() {
		// This context matches the claim template's context, except that the issued-permissions
		// factory and request class take the place of the claim ones.
		return new Class[] {
				ObjectFactory.class,
				fenbevex.esia.commons.permissions_types._1_0.ObjectFactory.class,
				fenbevex.esia.issued_person_permissions._1_0.ObjectFactory.class,
				IssuedPersonPermissionsRequest.class
		};
	}

	@Override
	public Class<PbIssuedPersonPermissionsRequest> getClassRequestData() {
		return PbIssuedPersonPermissionsRequest.class;
	}

	@Override
	protected IssuedPersonPermissionsRequest createRequest(Abonent abonent, PbIssuedPersonPermissionsRequest request) {
		// Returns the wrapped element without changes, ignoring abonent, so an empty wrapper
		// produces null.
		return request.getIssuedPersonPermissionsRequest();
	}

	@Override
	public String extractAbonentId(PbIssuedPersonPermissionsRequest requestData) {
		// Takes the abonent id from the wrapper's attribute instead of the base class's null.
		return requestData.getIdAbonent();
	}
}
