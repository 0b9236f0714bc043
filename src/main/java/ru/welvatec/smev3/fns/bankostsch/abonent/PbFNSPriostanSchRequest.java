/*
 * JAXB root element for the abonent's request, carried entirely in four string attributes. Field
 * access means JAXB reads and writes the fields directly, so the getters and setters serve only
 * Java callers. The XML names differ in case from the field names, so the mapping follows the
 * @XmlAttribute names.
 */
package ru.welvatec.smev3.fns.bankostsch.abonent;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Запрос абонента о приостановлении операций по счетам (FNSPriostanSchRequest).
 * 
 * <p>
 * Java class for anonymous complex type.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="idAbonent" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="IDRequest" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="INN" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="BIC" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "PbFNSPriostanSchRequest")
public class PbFNSPriostanSchRequest implements Serializable {

	/**
	 * A fixed serialVersionUID stops Java serialization from deriving a version from the class
	 * shape, so compatible changes such as adding a field keep older serialized forms readable.
	 */
	private static final long serialVersionUID = 1L;

	/** ИД абонента. */
	@XmlAttribute(name = "idAbonent", required = true)
	protected String idAbonent;

	/** ИД запроса; when blank, FnsBankostschRequest puts a random UUID into the request. */
	@XmlAttribute(name = "IDRequest")
	protected String idRequest;

	/** ИНН или КИО; its length picks the field of the FNS request. */
	@XmlAttribute(name = "INN", required = true)
	protected String inn;

	/** БИК */
	@XmlAttribute(name = "BIC", required = true)
	protected String bic;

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
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIdAbonent(String value) {
		this.idAbonent = value;
	}

	/**
	 * Gets the value of the idRequest property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIDRequest() {
		// The getter's name follows the XML attribute IDRequest rather than the field; under field
		// access JAXB ignores accessor names.
		return idRequest;
	}

	/**
	 * Sets the value of the idRequest property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIDRequest(String value) {
		// Stored as given, with no blank check; an absent IDRequest attribute unmarshals to null.
		this.idRequest = value;
	}

	/**
	 * Gets the value of the inn property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getINN() {
		return inn;
	}

	/**
	 * Sets the value of the inn property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setINN(String value) {
		// Stored as given, without trimming and without checks on length or digits.
		this.inn = value;
	}

	/**
	 * Gets the value of the bic property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBIC() {
		// required = true only describes the schema; JAXB unmarshalling does not reject a missing
		// BIC, so this getter may return null.
		return bic;
	}

	/**
	 * Sets the value of the bic property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBIC(String value) {
		this.bic = value;
	}

}
