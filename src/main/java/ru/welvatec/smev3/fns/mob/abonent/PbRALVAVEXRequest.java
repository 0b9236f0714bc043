package ru.welvatec.smev3.fns.mob.abonent;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import ralvavex.fns.artefacts.x.root._313_23._4_0.RALVAVEXRequest;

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
 *         &lt;element ref="{urn://x-artefacts-fns-ralvavex/root/313-23/4.0.0}RALVAVEXRequest"/>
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
@XmlType(name = "", propOrder = { "ralvavexRequest" })
@XmlRootElement(name = "PbRALVAVEXRequest")
public class PbRALVAVEXRequest implements Serializable {
	
	// Fixed version, so changing the fields will not by itself break deserialization of earlier
	// instances.
	private static final long serialVersionUID = 1L;

    // Unlike the package default, this element is in the FNS namespace, so it must keep this
    // explicit namespace to match the FNS schema. required only marks the schema, and
    // unmarshalling does not check it unless a schema is set.
    @XmlElement(name = "RALVAVEXRequest", namespace = "urn://x-artefacts-fns-ralvavex/root/313-23/4.0.0", required = true)
	protected RALVAVEXRequest ralvavexRequest;
    
    // This is an XML attribute, not an element, and it is unqualified by default.
    // FnsMobRequest.extractAbonentId reads it to route the request.
    @XmlAttribute(name = "idAbonent", required = true)
	protected String idAbonent;

	/**
	 * Gets the value of the RALVAVEXRequest property.
	 * 
	 * @return possible object is {@link RALVAVEXRequest }
	 * 
	 */
	public RALVAVEXRequest getRALVAVEXRequest() {
		return ralvavexRequest;
	}

	/**
	 * Sets the value of the RALVAVEXRequest property.
	 * 
	 * @param value
	 *            allowed object is {@link RALVAVEXRequest }
	 * 
	 */
	public void setRALVAVEXRequest(RALVAVEXRequest value) {
		this.ralvavexRequest = value;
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
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIdAbonent(String value) {
		this.idAbonent = value;
	}
	
}
