/*
 * Maps the CreateAttachmentResponse root element, which has at most one Error child, for JAXB. The
 * element sits in the namespace set by the package annotation. With field access JAXB reads and
 * writes the field directly, so the getter and setter hold no logic and marshalling does not go
 * through them.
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
		"error" })
@XmlRootElement(name = "CreateAttachmentResponse")
public class CreateAttachmentResponse implements Serializable {

	// Kept at 1 so serialized instances stay compatible while the field layout is unchanged.
	private static final long serialVersionUID = 1L;

	// Null means the attachment was stored; otherwise it says why not.
	@XmlElement(name = "Error")
	protected SubErrorType error;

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
		// Passing null clears any earlier error, so the marshalled response carries no Error
		// element.
		this.error = value;
	}

}
