package ru.welvatec.smev3.esia.issuedPersonPermissions.abonent;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import fenbevex.esia.issued_person_permissions._1_0.IssuedPersonPermissionsResponse;

import ru.welvatec.abonent.error_v1.SubErrorType;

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
 *         &lt;element name="Error" type="SubErrorType" minOccurs="0"/>
 *         &lt;element ref="{urn://fenbevex/esia/issued_person_permissions/1.0.1}IssuedPersonPermissionsResponse" minOccurs="0"/>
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
@XmlType(name = "", propOrder = { "error", "issuedPersonPermissionsResponse" })
@XmlRootElement(name = "PbIssuedPersonPermissionsResponse")
public class PbIssuedPersonPermissionsResponse implements Serializable {

	// Changing this value makes previously serialized instances fail to deserialize.
	private static final long serialVersionUID = 1L;

	// No namespace is given, so the package-level qualified form places Error in the wrapper's own
	// namespace. propOrder keeps it before the response element.
	@XmlElement(name = "Error")
	protected SubErrorType error;
	// The schema lets both Error and this element be absent, and this class does not make them
	// exclusive, so readers should check each for null.
	@XmlElement(name = "IssuedPersonPermissionsResponse", namespace = "urn://fenbevex/esia/issued_person_permissions/1.0.1")
	protected IssuedPersonPermissionsResponse issuedPersonPermissionsResponse;
	// Optional and unqualified, since the package setting covers elements only, so it carries no
	// namespace prefix.
	@XmlAttribute(name = "MessageID")
	protected String messageID;

	/**
	 * Gets the value of the error property.
	 * 
	 * @return possible object is {@link SubErrorType }
	 * 
	 */
	public SubErrorType getError() {
		// Null whenever the reply carried no Error element.
		return error;
	}

	/**
	 * Sets the value of the error property.
	 * 
	 * @param value allowed object is {@link SubErrorType }
	 * 
	 */
	public void setError(SubErrorType value) {
		this.error = value;
	}

	/**
	 * Gets the value of the issuedPersonPermissionsResponse property.
	 * 
	 * @return possible object is {@link IssuedPersonPermissionsResponse }
	 * 
	 */
	public IssuedPersonPermissionsResponse getIssuedPersonPermissionsResponse() {
		return issuedPersonPermissionsResponse;
	}

	/**
	 * Sets the value of the issuedPersonPermissionsResponse property.
	 * 
	 * @param value allowed object is {@link IssuedPersonPermissionsResponse }
	 * 
	 */
	public void setIssuedPersonPermissionsResponse(IssuedPersonPermissionsResponse value) {
		this.issuedPersonPermissionsResponse = value;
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
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setMessageID(String value) {
		this.messageID = value;
	}

}
