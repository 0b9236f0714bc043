package ru.welvatec.smev3.gkh.abonent;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Абонентский запрос
 * 
 * <p>
 * Java-класс для anonymous complex type.
 * 
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:welvatec-ru:abonent:gkh.v3.0}SMEVRequest"/>
 *       &lt;/sequence>
 *       &lt;attribute name="idAbonent" use="required">
 *         &lt;simpleType>
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *             &lt;maxLength value="20"/>
 *           &lt;/restriction>
 *         &lt;/simpleType>
 *       &lt;/attribute>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "smevRequest" })
@XmlRootElement(name = "PbRequest")
public class PbRequest implements Serializable{

	// Root element PbRequest with field access: the getters and setters play no part in
	// marshalling. propOrder names the field, so renaming smevRequest means updating propOrder
	// too.
	private static final long serialVersionUID = 1L;
	// Required by the schema, but the annotation alone does not reject a null; only a Marshaller
	// or Unmarshaller with a schema set catches it.
	@XmlElement(name = "SMEVRequest", required = true)
	protected SMEVRequest smevRequest;
	// The setter does no length check. A value longer than the schema's 20 characters passes here
	// and fails only under schema validation.
	@XmlAttribute(name = "idAbonent", required = true)
	protected String idAbonent;

	/**
	 * Запрос на получение информации из ГИС ЖКХ
	 * 
	 * @return possible object is {@link SMEVRequest }
	 * 
	 */
	public SMEVRequest getSMEVRequest() {
		return smevRequest;
	}

	/**
	 * Sets the value of the smevRequest property.
	 * 
	 * @param value
	 *            allowed object is {@link SMEVRequest }
	 * 
	 */
	public void setSMEVRequest(SMEVRequest value) {
		this.smevRequest = value;
	}

	/**
	 * Идентификатор абонента у оператора (в ГИС ЖКХ)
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

}
