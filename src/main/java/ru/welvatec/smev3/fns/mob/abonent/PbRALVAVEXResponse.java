package ru.welvatec.smev3.fns.mob.abonent;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import ru.welvatec.abonent.error_v1.SubErrorType;

import ralvavex.fns.artefacts.x.root._313_23._4_0.RALVAVEXResponse;

/**
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Error" type="SubErrorType" minOccurs="0"/>
 *         &lt;element ref="{urn://x-artefacts-fns-ralvavex/root/313-23/4.0.0}RALVAVEXResponse" minOccurs="0"/>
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
@XmlType(name = "", propOrder = { "error", "ralvavexResponse" })
@XmlRootElement(name = "PbRALVAVEXResponse")
public class PbRALVAVEXResponse implements Serializable {
	
	// Fixed version, so changing the fields will not by itself break deserialization of earlier
	// instances.
	private static final long serialVersionUID = 1L;
	
    // This element is in the package namespace and comes first, as set by propOrder. It is
    // optional, so null means no error.
    @XmlElement(name = "Error")
    protected SubErrorType error;
	
    // This element is in the FNS namespace and is optional. A response may carry only Error, only
    // this, or both.
    @XmlElement(name = "RALVAVEXResponse", namespace = "urn://x-artefacts-fns-ralvavex/root/313-23/4.0.0")
	protected RALVAVEXResponse ralvavexResponse;
    
    // Optional attribute. Null leaves it out of the XML.
    @XmlAttribute(name = "MessageID")
    protected String messageID;


	/**
	 * Gets the value of the error property.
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
	 * Gets the value of the RALVAVEXResponse property.
	 * 
	 * @return possible object is {@link RALVAVEXResponse }
	 * 
	 */
	public RALVAVEXResponse getRALVAVEXResponse() {
		return ralvavexResponse;
	}

	/**
	 * Sets the value of the RALVAVEXResponse property.
	 * 
	 * @param value
	 *            allowed object is {@link RALVAVEXResponse }
	 * 
	 */
	public void setRALVAVEXResponse(RALVAVEXResponse value) {
		this.ralvavexResponse = value;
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
