/*
 * The request template for claim-person-permissions. The caller's wrapper already holds a finished
 * ESIA request element and an abonent id, and this class unwraps both for the Smev3Request
 * machinery. It also lists the classes the JAXB context needs to handle the request.
 */
package ru.welvatec.smev3.esia.request;

import fenbevex.esia.claim_person_permissions._1_0.ClaimPersonPermissionsRequest;

import ru.ixberix.smev3.ver_1_1.ObjectFactory;
import ru.welvatec.smev.Abonent;
import ru.welvatec.smev3.esia.claimPersonPermissions.abonent.PbClaimPersonPermissionsRequest;

/**
 * Интеграционный шаблон формирования запроса.
 * Отправка заявки на создание доверенности.
 */
public class EsiaClaimPersonPermissionsRequest extends EsiaRequest<PbClaimPersonPermissionsRequest> {

	@Override
	public Class[] getJaxbContextRequest() {
		// This list gives the SMEV envelope factory, the shared permissions-types factory, the
		// claim factory and the request class itself.
		return new Class[] { ObjectFactory.class,
				fenbevex.esia.commons.permissions_types._1_0.ObjectFactory.class,
				fenbevex.esia.claim_person_permissions._1_0.ObjectFactory.class,
				ClaimPersonPermissionsRequest.class

		};
	}

	@Override
	public Class<PbClaimPersonPermissionsRequest> getClassRequestData() {
		return PbClaimPersonPermissionsRequest.class;
	}

	@Override
	protected ClaimPersonPermissionsRequest createRequest(Abonent abonent,
														  PbClaimPersonPermissionsRequest request) {

		// Returns the nested element unchanged and ignores abonent, so the result is null when the
		// wrapper held no request.
		return request.getClaimPersonPermissionsRequest();
	}

	@Override
	public String extractAbonentId(PbClaimPersonPermissionsRequest requestData) {
		// Overrides the base class, which returns null, so the abonent id comes from the wrapper's
		// attribute.
		return requestData.getIdAbonent();
	}
}
