package ru.welvatec.smev3.fns.egripul.atachment.egrul;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;
import java.util.Date;

import ru.welvatec.smev.XMLDateAdaptorImpl;

/**
 * Сведения об удостоверившем договор нотариусе
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "СвНотУдДогЗалТип", propOrder = {
    "svNotarius"
})
public class SvNotUdDogZalTip
    implements Serializable
{

    // Changing this value breaks deserialization of instances serialized under the old one. FIELD
    // access means the annotations on the fields define the mapping.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "СвНотариус", required = true)
    protected SvFLEGRULTip svNotarius;
    @XmlAttribute(name = "Номер", required = true)
    protected String nomer;
    // XMLDateAdaptorImpl converts this attribute's text to and from Date. XmlSchemaType only names
    // the schema type and does no conversion.
    @XmlAttribute(name = "Дата", required = true)
    @XmlJavaTypeAdapter(XMLDateAdaptorImpl.class)
    @XmlSchemaType(name = "date")
    protected Date date;

    /**
     * Gets the value of the svNotarius property.
     * 
     * @return
     *     possible object is
     *     {@link SvFLEGRULTip }
     *     
     */
    public SvFLEGRULTip getSvNotarius() {
        return svNotarius;
    }

    /**
     * Sets the value of the svNotarius property.
     * 
     * @param value
     *     allowed object is
     *     {@link SvFLEGRULTip }
     *     
     */
    public void setSvNotarius(SvFLEGRULTip value) {
        this.svNotarius = value;
    }

    /**
     * Gets the value of the nomer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNomer() {
        return nomer;
    }

    /**
     * Sets the value of the nomer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNomer(String value) {
        this.nomer = value;
    }

    /**
     * Gets the value of the date property.
     * 
     * @return
     *     possible object is
     *     {@link Date }
     *     
     */
    public Date getDate() {
        // Returns the stored Date instance itself, so changing the result changes this object.
        return date;
    }

    /**
     * Sets the value of the date property.
     * 
     * @param value
     *     allowed object is
     *     {@link Date }
     *     
     */
    public void setDate(Date value) {
        // The given Date is kept by reference, so later changes the caller makes to it show up
        // here.
        this.date = value;
    }

}
