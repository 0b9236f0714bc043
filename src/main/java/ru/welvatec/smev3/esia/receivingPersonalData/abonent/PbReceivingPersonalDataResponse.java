/*
 * Carries the reply to a personal-data exchange: an optional error, the optional ESIA response
 * element and an optional MessageID attribute. JAXB binds the fields directly, and any missing
 * part stays null after unmarshalling.
 */
package ru.welvatec.smev3.esia.receivingPersonalData.abonent;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import fenbevex.esia.receivingpersonaldata._1_0.ReceivingPersonalDataResponseType;

import ru.welvatec.abonent.error_v1.SubErrorType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"error", "receivingPersonalDataResponse" })
@XmlRootElement(name = "PbReceivingPersonalDataResponse")
public class PbReceivingPersonalDataResponse implements Serializable {

	private static final long serialVersionUID = 1L;

	// The name has no namespace given here, so the element takes the package default from
	// package-info.
	@XmlElement(name = "Error")
	protected SubErrorType error;
	// This element comes from the fenbevex receivingpersonaldata namespace, and renaming it or
	// changing the namespace stops it from matching on unmarshal.
	@XmlElement(name = "ReceivingPersonalDataResponse", namespace = "urn://fenbevex/esia/receivingpersonaldata/1.0.2")
	protected ReceivingPersonalDataResponseType receivingPersonalDataResponse;
	// The attribute is not marked required, so it is null when the XML leaves it out.
	@XmlAttribute(name = "MessageID")
	protected String messageID;

	public SubErrorType getError() {
		return error;
	}

	public void setError(SubErrorType value) {
		this.error = value;
	}

	public ReceivingPersonalDataResponseType getReceivingPersonalDataResponse() {
		return receivingPersonalDataResponse;
	}

	public void setReceivingPersonalDataResponse(ReceivingPersonalDataResponseType value) {
		this.receivingPersonalDataResponse = value;
	}

	public String getMessageID() {
		return messageID;
	}

	public void setMessageID(String value) {
		this.messageID = value;
	}

}
