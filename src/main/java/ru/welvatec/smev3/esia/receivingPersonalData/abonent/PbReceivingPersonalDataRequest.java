/*
 * Wraps an ESIA personal-data request element together with the abonent identifier as one root
 * element. JAXB reads and writes the fields directly, not through the accessors. The nested
 * request may be absent and is then null, while idAbonent is declared a required attribute.
 */
package ru.welvatec.smev3.esia.receivingPersonalData.abonent;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import fenbevex.esia.receivingpersonaldata._1_0.ReceivingPersonalDataRequestType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "receivingPersonalDataRequest" })
@XmlRootElement(name = "PbReceivingPersonalDataRequest")
public class PbReceivingPersonalDataRequest implements Serializable {

	private static final long serialVersionUID = 1L;

	// This element lives in the fenbevex receivingpersonaldata namespace rather than the package
	// default, so its name and namespace must match that schema exactly.
	@XmlElement(name = "ReceivingPersonalDataRequest", namespace = "urn://fenbevex/esia/receivingpersonaldata/1.0.2")
	protected ReceivingPersonalDataRequestType receivingPersonalDataRequest;
	// EsiaReceivingPersonalDataRequest.extractAbonentId reads this value to tell which abonent
	// sent the request.
	@XmlAttribute(name = "idAbonent", required = true)
	protected String idAbonent;

	public ReceivingPersonalDataRequestType getReceivingPersonalDataRequest() {
		return receivingPersonalDataRequest;
	}

	public void setReceivingPersonalDataRequest(ReceivingPersonalDataRequestType value) {
		this.receivingPersonalDataRequest = value;
	}

	public String getIdAbonent() {
		return idAbonent;
	}

	public void setIdAbonent(String value) {
		this.idAbonent = value;
	}

}
