package ru.welvatec.smev3.gkh.abonent;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import ru.welvatec.abonent.error_v1.SubErrorType;

/**
 * Абонентский ответ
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
 *         &lt;element ref="{urn:welvatec-ru:abonent:gkh.v3.0}Error" minOccurs="0"/>
 *         &lt;element ref="{urn:welvatec-ru:abonent:gkh.v3.0}SMEVResponse" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="MessageID">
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
@XmlType(name = "", propOrder = { "error", "smevResponse" })
@XmlRootElement(name = "PbResponse")
public class PbResponse implements Serializable{

	// Root element PbResponse. Both children are optional, and this class does not stop both, or
	// neither, from being set. propOrder writes Error before SMEVResponse.
	private static final long serialVersionUID = 1L;
	// No namespace is named, so the element takes the package default
	// urn:welvatec-ru:abonent:gkh.v3.0. Its content is bound by SubErrorType from another package.
	@XmlElement(name = "Error")
	protected SubErrorType error;
	@XmlElement(name = "SMEVResponse")
	protected SMEVResponse smevResponse;
	// Optional attribute, written only when non-null. It stays unqualified, since the package's
	// QUALIFIED form applies to elements only. The schema limits it to 20 characters, and nothing
	// checks that here.
	@XmlAttribute(name = "MessageID")
	protected String messageID;

	/**
	 * получение информации об ошибке при обработке запроса
	 * 
	 * @return possible object is {@link SubErrorType }
	 * 
	 */
	public SubErrorType getError() {
		return error;
	}

	/**
	 * Sets the value of the error property.
	 * 
	 * @param value
	 *            allowed object is {@link SubErrorType }
	 * 
	 */
	public void setError(SubErrorType value) {
		this.error = value;
	}

	/**
	 * Ответ со сведениями из ГИС ЖКХ
	 * 
	 * @return possible object is {@link SMEVResponse }
	 * 
	 */
	public SMEVResponse getSMEVResponse() {
		return smevResponse;
	}

	/**
	 * Sets the value of the smevResponse property.
	 * 
	 * @param value
	 *            allowed object is {@link SMEVResponse }
	 * 
	 */
	public void setSMEVResponse(SMEVResponse value) {
		this.smevResponse = value;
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
