package ru.welvatec.smev3.fns.abonent;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import cyredex.fns.artefacts.x.root._310_71._4_0.CYREDEXResponse;

/**
 * <p>Java class for PbCYREDEXResponse complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="PbCYREDEXResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn://x-artefacts-fns-cyredex/root/310-71/4.0.1}CYREDEXResponse"/>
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
@XmlType(name = "PbCYREDEXResponse", propOrder = {
    "cyredexResponse"
})

public class PbCYREDEXResponse implements Serializable {
	
	// A named complex type without @XmlRootElement. A marshaller cannot write it as a document
	// root by itself; it must be wrapped in a JAXBElement or held as a field of another bound
	// class.
	private final static long serialVersionUID = 1L;
	
	// Required in the schema, yet JAXB leaves a null value out on marshal rather than failing.
	@XmlElement(name = "CYREDEXResponse", namespace = "urn://x-artefacts-fns-cyredex/root/310-71/4.0.1", required = true)
	protected CYREDEXResponse cyredexResponse;
	
	// Optional attribute. A null value means no MessageID is written.
	@XmlAttribute(name = "MessageID")
	protected String messageID;
	
	/**
	 * Gets the value of the cyredexResponse property.
	 *
	 * @return
	 *     possible object is
	 *     {@link CYREDEXResponse }
	 *
	 */
	public CYREDEXResponse getCYREDEXResponse() {
		return cyredexResponse;
	}
	
	/**
	 * Sets the value of the cyredexResponse property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link CYREDEXResponse }
	 *
	 */
	public void setCYREDEXResponse(CYREDEXResponse value) {
		this.cyredexResponse = value;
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
