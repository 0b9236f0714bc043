package ru.welvatec.abonent.mvd_v1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import ru.welvatec.abonent.error_v1.SubErrorType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="StatusPassport" type="{urn:welvatec-ru:abonent:mvd.v1.0}StatusPassportType" minOccurs="0"/>
 *         &lt;element name="invalidDoc" type="{urn:welvatec-ru:abonent:mvd.v1.0}InvalidDocInfo" minOccurs="0"/>
 *         &lt;element name="ErrorMessage" type="{urn:welvatec-ru:abonent:error.v1.0}SubErrorType" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="messageID" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "statusPassport", "invalidDoc", "errorMessage" })
@XmlRootElement(name = "PbPassportValidityResponse")
public class PbPassportValidityResponse implements Serializable {

	// Changing this breaks deserialization of instances serialized with the old value.
	private static final long serialVersionUID = 1L;

	// Written as the enum constant's name, for example NO_FOUND.
	@XmlElement(name = "StatusPassport")
	@XmlSchemaType(name = "string")
	protected StatusPassportType statusPassport;
	// This field has no annotation, so it is bound as the element "invalidDoc", lower-case as in
	// the schema.
	protected InvalidDocInfo invalidDoc;
	// All three elements are optional and set independently. Any combination, including none,
	// marshals.
	@XmlElement(name = "ErrorMessage")
	protected SubErrorType errorMessage;
	// The attribute is spelled "messageID" in lower case, unlike "MessageID" in the FSSP types.
	// XML names are case-sensitive.
	@XmlAttribute(name = "messageID")
	protected String messageID;

	/**
	 * Gets the value of the statusPassport property.
	 * 
	 * @return possible object is {@link StatusPassportType }
	 * 
	 */
	public StatusPassportType getStatusPassport() {
		return statusPassport;
	}

	/**
	 * Sets the value of the statusPassport property.
	 * 
	 * @param value
	 *            allowed object is {@link StatusPassportType }
	 * 
	 */
	public void setStatusPassport(StatusPassportType value) {
		this.statusPassport = value;
	}

	/**
	 * Gets the value of the invalidDoc property.
	 * 
	 * @return possible object is {@link InvalidDocInfo }
	 * 
	 */
	public InvalidDocInfo getInvalidDoc() {
		return invalidDoc;
	}

	/**
	 * Sets the value of the invalidDoc property.
	 * 
	 * @param value
	 *            allowed object is {@link InvalidDocInfo }
	 * 
	 */
	public void setInvalidDoc(InvalidDocInfo value) {
		this.invalidDoc = value;
	}

	/**
	 * Gets the value of the errorMessage property.
	 * 
	 * @return possible object is {@link SubErrorType }
	 * 
	 */
	public SubErrorType getErrorMessage() {
		return errorMessage;
	}

	/**
	 * Sets the value of the errorMessage property.
	 * 
	 * @param value
	 *            allowed object is {@link SubErrorType }
	 * 
	 */
	public void setErrorMessage(SubErrorType value) {
		this.errorMessage = value;
	}

	/**
	 * Gets the value of the messageID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMessageID() {
		return messageID;
	}

	/**
	 * Sets the value of the messageID property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMessageID(String value) {
		this.messageID = value;
	}

}
