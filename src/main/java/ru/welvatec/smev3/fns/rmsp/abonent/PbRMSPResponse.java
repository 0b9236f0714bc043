package ru.welvatec.smev3.fns.rmsp.abonent;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import belvenor.fns.artefacts.x.root._213_04._4_0.BELVENORResponse;

import ru.welvatec.abonent.error_v1.SubErrorType;

/**
 * Элемент, в котором передается результат выполнения запроса<p>
 * Данные об--------------- о наличии статуса «Реестр МСП» у юридического лица 13 BELVENORResponse (Ответ на запрос в виде сведений) <BelvenorInfo (Сообщение об отсутствии статуса)>
 * 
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
 *         &lt;element ref="{urn:welvatec-ru:abonent:error.v1.0}Error" minOccurs="0"/>
 *         &lt;element ref="{urn://x-artefacts-fns-belvenor/root/213-04/4.0.4}BELVENORResponse" minOccurs="0"/>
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
@XmlType(name = "", propOrder = { "error", "belvenorResponse" })
@XmlRootElement(name = "PbRMSPResponse")
public class PbRMSPResponse implements Serializable {

	// Fixed serialization version, so serialized instances stay readable after compatible field
	// changes.
	private static final long serialVersionUID = 1L;

	/** Описание ошибки при обработке запроса*/
	@XmlElement(name = "Error", namespace = "urn:welvatec-ru:abonent:error.v1.0")
	protected SubErrorType error;

	/** Элемент данных о наличии статуса «Реестр МСП»*/
	@XmlElement(name = "BELVENORResponse", namespace = "urn://x-artefacts-fns-belvenor/root/213-04/4.0.4")
	protected BELVENORResponse belvenorResponse;

	/**ИД сообщения.*/
	@XmlAttribute(name = "MessageID")
	protected String messageID;

	/**
	 * Gets the value of the error property.
	 * 
	 * @return possible object is
	 *         {@link *Описание ошибки при обработке запроса* }
	 * 
	 */
	public SubErrorType getError() {
		// Null when no Error element was present. The schema lets both Error and BELVENORResponse be
		// absent, so callers must check both.
		return error;
	}

	/**
	 * Sets the value of the error property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link *Описание ошибки при обработке запроса* }
	 * 
	 */
	public void setError(SubErrorType value) {
		// Nothing here stops Error and BELVENORResponse from both being set. propOrder always writes
		// Error first.
		this.error = value;
	}

	/**
	 * Gets the value of the belvenorResponse property.
	 * 
	 * @return possible object is {@link *Элемент данных о наличии статуса «Реестр МСП»* }
	 * 
	 */
	public BELVENORResponse getBELVENORResponse() {
		// This element sits in the FNS artefact namespace, not the package default. The explicit
		// namespace on the field is what makes it bind.
		return belvenorResponse;
	}

	/**
	 * Sets the value of the belvenorResponse property.
	 * 
	 * @param value
	 *            allowed object is {@link *Элемент данных о наличии статуса «Реестр МСП»* }
	 * 
	 */
	public void setBELVENORResponse(BELVENORResponse value) {
		this.belvenorResponse = value;
	}

	/**
	 * Gets the value of the messageID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMessageID() {
		// MessageID is an optional attribute, so null here is a normal value.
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
