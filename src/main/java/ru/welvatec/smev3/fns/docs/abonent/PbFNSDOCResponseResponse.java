package ru.welvatec.smev3.fns.docs.abonent;

import docvzbank.fns.artefacts.x.root._313_21._4_0.DOCVZBANKResponse;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import ru.welvatec.abonent.error_v1.SubErrorType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "error",
    "docvzbankResponse",
    "messageID"
})
@XmlRootElement(name = "PbFNSDOCResponseResponse")
public class PbFNSDOCResponseResponse  implements Serializable{
	
	// Kept fixed so earlier serialized instances still deserialize.
	private static final long serialVersionUID = 1L;
	
	// Optional; written first per propOrder when set.
	@XmlElement(name = "Error")
    protected SubErrorType error;
    // The namespace overrides the package default and must match the incoming element, or this
    // field stays null.
    @XmlElement(name = "DOCVZBANKResponse", namespace = "urn://x-artefacts-fns-docvzbank/root/313-21/4.0.2", required = true)
    protected DOCVZBANKResponse docvzbankResponse;
    // Here MessageID is an element, not an attribute as in the request classes, so it must stay in
    // propOrder; it is written last.
    @XmlElement(name = "MessageID", required = true)
    protected String messageID;

    /**
     * Gets the value of the error property.
     * 
     * @return
     *     possible object is
     *     {@link SubErrorType }
     *     
     */
    public SubErrorType getError() {
        return error;
    }

    /**
     * Sets the value of the error property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubErrorType }
     *     
     */
    public void setError(SubErrorType value) {
        this.error = value;
    }

    /**
     * Gets the value of the docvzbankResponse property.
     * 
     * @return
     *     possible object is
     *     {@link DOCVZBANKResponse }
     *     
     */
    public DOCVZBANKResponse getDOCVZBANKResponse() {
        return docvzbankResponse;
    }

    /**
     * Sets the value of the docvzbankResponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link DOCVZBANKResponse }
     *     
     */
    public void setDOCVZBANKResponse(DOCVZBANKResponse value) {
        this.docvzbankResponse = value;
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
