/*
 * Forwards the abonent's nested FNSINNSingularRequest as is and takes the abonent id from the
 * PbINNRequest wrapper.
 */
package ru.welvatec.smev3.fns.request;

import ru.ixberix.smev3.ver_1_1.ObjectFactory;
import ru.welvatec.smev.Abonent;
import ru.welvatec.smev3.fns.abonent.PbINNRequest;

import singular.inn.fns.artefacts.x.root._270_18._4_0.FNSINNSingularRequest;

public class FnsINNRequest extends FnsRequest<PbINNRequest> {

	/**
	 * The commons, root and abonent factories are listed together so the wrapper and the nested
	 * singular request, with its shared types, can be bound.
	 */
	@Override
	public Class[] getJaxbContextRequest() {
		return new Class[] { ObjectFactory.class,
		  inn.fns.artefacts.x.commons._4_0.ObjectFactory.class,
		  singular.inn.fns.artefacts.x.root._270_18._4_0.ObjectFactory.class,
		  FNSINNSingularRequest.class, 
		  ru.welvatec.smev3.fns.abonent.ObjectFactory.class };
	}

	@Override
	public Class<PbINNRequest> getClassRequestData() {
		return PbINNRequest.class;
	}

	@Override
	protected FNSINNSingularRequest createRequest(final Abonent abonent, final PbINNRequest request)  {
		return request.getFNSINNSingularRequest();
	}

	@Override
	public String extractAbonentId(final PbINNRequest requestData) {
		return requestData.getIdAbonent();
	}
	
}
