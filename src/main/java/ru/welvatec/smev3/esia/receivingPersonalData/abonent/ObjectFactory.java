/*
 * A JAXB registry that builds empty request and response wrappers for the personal-data abonent
 * exchange.
 */
package ru.welvatec.smev3.esia.receivingPersonalData.abonent;

import jakarta.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

	public ObjectFactory() {
	}

	public PbReceivingPersonalDataRequest createPbReceivingPersonalDataRequest() {
		return new PbReceivingPersonalDataRequest();
	}

	public PbReceivingPersonalDataResponse createPbReceivingPersonalDataResponse() {
		return new PbReceivingPersonalDataResponse();
	}
}
