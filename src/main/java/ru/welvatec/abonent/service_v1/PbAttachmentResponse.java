/*
 * Maps the PbAttachmentResponse root element for JAXB, with an optional Error followed by optional
 * Data in the order set by propOrder. Field access lets JAXB bind both fields without the
 * accessors. Nothing ties the two fields together: both, either or neither may be set, and the
 * caller decides which.
 */
package ru.welvatec.abonent.service_v1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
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
 *         &lt;element name="Data" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"error", "data" })
@XmlRootElement(name = "PbAttachmentResponse")
public class PbAttachmentResponse implements Serializable {

	private static final long serialVersionUID = 1L;

	// Optional. Null leaves the Error element out.
	@XmlElement(name = "Error")
	protected SubErrorType error;
	// JAXB writes a byte array as base64 text, and null leaves Data out.
	@XmlElement(name = "Data")
	protected byte[] data;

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
	 * Gets the value of the data property.
	 * 
	 * @return
	 *     possible object is
	 *     byte[]
	 */
	public byte[] getData() {
		// Returns the held array itself, not a copy, so writing into it changes this response.
		return data;
	}

	/**
	 * Sets the value of the data property.
	 * 
	 * @param value
	 *     allowed object is
	 *     byte[]
	 */
	public void setData(byte[] value) {
		// Stores the caller's array itself. An empty array is not null, so it still produces a
		// Data element, with empty content.
		this.data = value;
	}

}
