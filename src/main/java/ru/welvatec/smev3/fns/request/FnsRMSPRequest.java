/*
 * Builds a BELVENORRequest from the abonent's INN. It chooses the legal-person or physical-person
 * field by the INN's length and sets a new random UUID as the request id.
 */
package ru.welvatec.smev3.fns.request;

import java.util.UUID;

import belvenor.fns.artefacts.x.root._213_04._4_0.BELVENORRequest;

import ru.ixberix.smev3.ver_1_1.ObjectFactory;
import ru.welvatec.smev.Abonent;
import ru.welvatec.smev3.fns.rmsp.abonent.PbRMSPRequest;

public class FnsRMSPRequest extends FnsRequest<PbRMSPRequest> {

	@Override
	public Class[] getJaxbContextRequest() {

		return new Class[] { ObjectFactory.class,
		  belvenor.fns.artefacts.x.root._213_04._4_0.ObjectFactory.class,
		  belvenor.fns.artefacts.x.types._4_0.ObjectFactory.class,
		  BELVENORRequest.class };
	}

	@Override
	public Class<PbRMSPRequest> getClassRequestData() {
		return PbRMSPRequest.class;
	}

	@Override
	protected BELVENORRequest createRequest(final Abonent abonent, final PbRMSPRequest pbRequest){
	    
	    BELVENORRequest request = new BELVENORRequest();
			
		String inn=pbRequest.getINN();
		
		// Only lengths 10 and 12 are accepted. For example, a 9-character INN throws
		// IllegalArgumentException before any id is assigned, and the digits themselves are not
		// checked.
		if (inn.length() == 10) { // юр.лицо
			request.setINNLegalPerson(inn); // ИННЮЛ
		} else if (inn.length() == 12) { // физ лицо
			request.setINNPhysicalPerson(inn); // ИННФЛ
		} else{
	        throw new IllegalArgumentException("Некорректный формат ИНН");		    
		}
		
		// The id is always generated here, because only the INN is read from PbRMSPRequest.
		String idRequest=UUID.randomUUID().toString();
		request.setIDRequest(idRequest);

		return request;
	}

	@Override
	public String extractAbonentId(final PbRMSPRequest requestData) {
		return requestData.getIdAbonent();
	}
	
}
