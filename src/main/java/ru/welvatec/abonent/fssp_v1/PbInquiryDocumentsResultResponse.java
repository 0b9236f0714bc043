package ru.welvatec.abonent.fssp_v1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import ru.welvatec.abonent.error_v1.SubErrorType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Error" type="{urn:welvatec-ru:abonent:error.v1.0}SubErrorType" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="MessageID" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"error" })
@XmlRootElement(name = "PbInquiryDocumentsResultResponse")
public class PbInquiryDocumentsResultResponse implements Serializable {

	// Changing this breaks deserialization of instances serialized with the old value.
	private static final long serialVersionUID = 1L;

	// Optional. Null leaves the Error element out, so the output then carries at most the
	// MessageID attribute.
	@XmlElement(name = "Error")
	protected SubErrorType error;
	// The attribute is spelled "MessageID" with a capital M, the same as the FSSP request wrapper
	// and unlike "messageID" in the MVD response. Null omits it.
	@XmlAttribute(name = "MessageID")
	protected String messageID;

	/**
	 * Gets the value of the error property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link SubErrorType }
	 *     
	 */
	public SubErrorType getError() {
		return error;
	}

	/**
	 * Sets the value of the error property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link SubErrorType }
	 *     
	 */
	public void setError(SubErrorType value) {
		this.error = value;
	}

	/**
	 * Gets the value of the messageID property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getMessageID() {
		return messageID;
	}

	/**
	 * Sets the value of the messageID property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setMessageID(String value) {
		this.messageID = value;
	}

}
