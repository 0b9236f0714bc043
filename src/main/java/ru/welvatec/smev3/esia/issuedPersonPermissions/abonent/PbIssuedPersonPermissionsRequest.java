package ru.welvatec.smev3.esia.issuedPersonPermissions.abonent;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import fenbevex.esia.issued_person_permissions._1_0.IssuedPersonPermissionsRequest;

/**
 * Java class for anonymous complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn://fenbevex/esia/issued_person_permissions/1.0.1}IssuedPersonPermissionsRequest" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="idAbonent" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "issuedPersonPermissionsRequest" })
@XmlRootElement(name = "PbIssuedPersonPermissionsRequest")
public class PbIssuedPersonPermissionsRequest implements Serializable {

	// Changing this value makes previously serialized instances fail to deserialize.
	private static final long serialVersionUID = 1L;

	// The explicit namespace overrides the package default, so the inner element lives in the
	// ministry namespace, not the wrapper's. The schema allows it to be absent, so it may stay
	// null.
	@XmlElement(name = "IssuedPersonPermissionsRequest", namespace = "urn://fenbevex/esia/issued_person_permissions/1.0.1")
	protected IssuedPersonPermissionsRequest issuedPersonPermissionsRequest;
	// required = true only marks the attribute in the mapping; nothing in this class rejects null,
	// and a null value is left out of the marshalled XML.
	@XmlAttribute(name = "idAbonent", required = true)
	protected String idAbonent;

	/**
	 * Gets the value of the issuedPersonPermissionsRequest property.
	 * 
	 * @return possible object is {@link IssuedPersonPermissionsRequest }
	 * 
	 */
	public IssuedPersonPermissionsRequest getIssuedPersonPermissionsRequest() {
		// Null when the wrapper arrived without the inner element.
		return issuedPersonPermissionsRequest;
	}

	/**
	 * Sets the value of the issuedPersonPermissionsRequest property.
	 * 
	 * @param value allowed object is {@link IssuedPersonPermissionsRequest }
	 * 
	 */
	public void setIssuedPersonPermissionsRequest(IssuedPersonPermissionsRequest value) {
		this.issuedPersonPermissionsRequest = value;
	}

	/**
	 * Gets the value of the idAbonent property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIdAbonent() {
		return idAbonent;
	}

	/**
	 * Sets the value of the idAbonent property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setIdAbonent(String value) {
		this.idAbonent = value;
	}

}
