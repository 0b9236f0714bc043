package ru.welvatec.smev3.fns.docs.abonent;

import docvzbank.fns.artefacts.x.root._313_21._4_0.DOCVZBANKRequest;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "docvzbankRequest",
    "data"
})
@XmlRootElement(name = "PbFNSDOCResponse")
public class PbFNSDOCResponse  implements Serializable{
	
	// Kept fixed so earlier serialized instances still deserialize.
	private static final long serialVersionUID = 1L;
	
	// The namespace overrides the package default; a mismatch with the incoming element leaves
	// this field null after unmarshalling.
	@XmlElement(name = "DOCVZBANKRequest", namespace = "urn://x-artefacts-fns-docvzbank/root/313-21/4.0.2", required = true)
    protected DOCVZBANKRequest docvzbankRequest;
    // Bound as base64Binary; the accessors share the same array rather than a copy, so edits after
    // setData still reach the output.
    @XmlElement(name = "Data")
    protected byte[] data;
    // Required only in a generated schema; a null value is silently omitted on marshal.
    // anySimpleType puts no lexical rule on it.
    @XmlAttribute(name = "idAbonent", required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String idAbonent;

    /**
     * Gets the value of the docvzbankRequest property.
     * 
     * @return
     *     possible object is
     *     {@link DOCVZBANKRequest }
     *     
     */
    public DOCVZBANKRequest getDOCVZBANKRequest() {
        return docvzbankRequest;
    }

    /**
     * Sets the value of the docvzbankRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link DOCVZBANKRequest }
     *     
     */
    public void setDOCVZBANKRequest(DOCVZBANKRequest value) {
        this.docvzbankRequest = value;
    }

    /**
     * Gets the value of the data property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getData() {
        return data;
    }

    /**
     * Sets the value of the data property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setData(byte[] value) {
        this.data = value;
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
