package ru.welvatec.smev3.fns.docs.abonent;

import docvzkrorg.fns.artefacts.x.root._313_20._4_0.DOCVZKRORGResponse;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Unlike its neighbours this is a named type, so a generated schema gets a
 * PbFNSDOCQuittanceRequest complex type as well as the root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PbFNSDOCQuittanceRequest", propOrder = {
    "docvzkrorgResponse"
})
@XmlRootElement(name = "PbFNSDOCQuittanceRequest")
public class PbFNSDOCQuittanceRequest  implements Serializable {
    
	// Kept fixed so earlier serialized instances still deserialize.
	private static final long serialVersionUID = 1L;

	// The explicit namespace overrides the package default and must match the incoming element
	// exactly, or unmarshalling skips it and this field stays null.
	@XmlElement(name = "DOCVZKRORGResponse", namespace = "urn://x-artefacts-fns-docvzkrorg/root/313-20/4.0.2", required = true)
    protected DOCVZKRORGResponse docvzkrorgResponse;
    // Required only in a generated schema; JAXB does not check it on marshal, and a null value
    // just omits the attribute.
    @XmlAttribute(name = "MessageID", required = true)
    protected String messageID;
    // anySimpleType places no lexical rule on the value; the string is written as set.
    @XmlAttribute(name = "idAbonent", required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String idAbonent;

    /**
     * Gets the value of the docvzkrorgResponse property.
     * 
     * @return
     *     possible object is
     *     {@link DOCVZKRORGResponse }
     *     
     */
    public DOCVZKRORGResponse getDOCVZKRORGResponse() {
        return docvzkrorgResponse;
    }

    /**
     * Sets the value of the docvzkrorgResponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link DOCVZKRORGResponse }
     *     
     */
    public void setDOCVZKRORGResponse(DOCVZKRORGResponse value) {
        this.docvzkrorgResponse = value;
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

    /**
     * Gets the value of the idAbonent property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdAbonent() {
        return idAbonent;
    }

    /**
     * Sets the value of the idAbonent property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdAbonent(String value) {
        this.idAbonent = value;
    }

}
