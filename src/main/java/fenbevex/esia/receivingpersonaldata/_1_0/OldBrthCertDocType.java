package fenbevex.esia.receivingpersonaldata._1_0;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Реквизиты документа старого образца (бумажного) о рождении
 *            <p>
 *            <p>
 *            <p>
 *            Java class for OldBrthCertDocType complex type.
 *            <p>
 *            The following schema fragment specifies the expected content contained within this class.
 *            <p>
 *            <pre>
 * &lt;complexType name="OldBrthCertDocType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="baseDoc" type="{urn://fenbevex/esia/receivingpersonaldata/1.0.2}BaseDocType"/>
 *         &lt;element name="issuedBy" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="actNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OldBrthCertDocType", propOrder = {
        "baseDoc",
        "issuedBy",
        "actNo"
})
public class OldBrthCertDocType
        implements Serializable {

    // Java serialization compares this value when reading. Changing it makes previously serialized
    // instances fail to load.
    private final static long serialVersionUID = 1L;
    // baseDoc, issuedBy and actNo are written in that order, as propOrder fixes. required = true
    // shapes the schema only. Without a Schema set on the marshaller, a null here is not rejected
    // and the element is simply left out.
    @XmlElement(required = true)
    protected BaseDocType baseDoc;
    @XmlElement(required = true)
    protected String issuedBy;
    // Optional, with minOccurs 0. Null means the element is absent.
    protected String actNo;

    /**
     * Gets the value of the baseDoc property.
     *
     * @return possible object is
     * {@link BaseDocType }
     */
    public BaseDocType getBaseDoc() {
        return baseDoc;
    }

    /**
     * Sets the value of the baseDoc property.
     *
     * @param value allowed object is
     *              {@link BaseDocType }
     */
    public void setBaseDoc(BaseDocType value) {
        // Stores the caller's object, not a copy, so later changes to that BaseDocType show
        // through here.
        this.baseDoc = value;
    }

    /**
     * Gets the value of the issuedBy property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getIssuedBy() {
        return issuedBy;
    }

    /**
     * Sets the value of the issuedBy property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setIssuedBy(String value) {
        this.issuedBy = value;
    }

    /**
     * Gets the value of the actNo property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getActNo() {
        return actNo;
    }

    /**
     * Sets the value of the actNo property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setActNo(String value) {
        this.actNo = value;
    }

}
