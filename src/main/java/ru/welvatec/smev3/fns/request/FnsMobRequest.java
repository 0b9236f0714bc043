package ru.welvatec.smev3.fns.request;

import ru.ixberix.smev3.ver_1_1.ObjectFactory;
import ru.welvatec.smev.Abonent;
import ru.welvatec.smev3.fns.mob.abonent.PbRALVAVEXRequest;

import ralvavex.fns.artefacts.x.root._313_23._4_0.RALVAVEXRequest;

public class FnsMobRequest extends FnsRequest<PbRALVAVEXRequest> {

	/**
	 * The abonent factory lets PbRALVAVEXRequest be bound, together with the nested FNS element.
	 */
	@Override
	public Class[] getJaxbContextRequest() {
		return new Class[] { ObjectFactory.class,
		  ralvavex.fns.artefacts.x.types._4_0.ObjectFactory.class,
		  ralvavex.fns.artefacts.x.root._313_23._4_0.ObjectFactory.class,
		  RALVAVEXRequest.class, 
		  ru.welvatec.smev3.fns.mob.abonent.ObjectFactory.class };
	}

	@Override
	public Class<PbRALVAVEXRequest> getClassRequestData() {
		return PbRALVAVEXRequest.class;
	}

	/**
	 * The nested RALVAVEXRequest is forwarded unchanged. The idAbonent attribute stays with the
	 * wrapper.
	 */
	@Override
	protected RALVAVEXRequest createRequest(final Abonent abonent, final PbRALVAVEXRequest request)  {
		return request.getRALVAVEXRequest();
	}

	@Override
	public String extractAbonentId(final PbRALVAVEXRequest requestData) {
		return requestData.getIdAbonent();
	}
	
}
