package ru.welvatec.smev3.fns.egripul.atachment.egrul;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Сведения об объеме прав
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "СвОбъемПравТип", propOrder = {
    "grnDate",
    "grnDateIspr"
})
public class SvObyemPravTip
    implements Serializable
{

    // Changing this value breaks deserialization of earlier Java-serialized instances. With FIELD
    // access, the annotations on the fields define the XML mapping.
    private final static long serialVersionUID = 1L;
    // ГРНДата is required and comes before the optional ГРНДатаИспр, as fixed by propOrder.
    @XmlElement(name = "ГРНДата", required = true)
    protected GRNDateTip grnDate;
    @XmlElement(name = "ГРНДатаИспр")
    protected GRNDateTip grnDateIspr;
    // This attribute is kept out of propOrder. required = true is not checked on unmarshalling
    // without a schema, so it can be null.
    @XmlAttribute(name = "ОбъемПрав", required = true)
    protected String obyemPrav;

    /**
     * Gets the value of the grnDate property.
     * 
     * @return
     *     possible object is
     *     {@link GRNDateTip }
     *     
     */
    public GRNDateTip getGRNDate() {
        return grnDate;
    }

    /**
     * Sets the value of the grnDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link GRNDateTip }
     *     
     */
    public void setGRNDate(GRNDateTip value) {
        this.grnDate = value;
    }

    /**
     * Gets the value of the grnDateIspr property.
     * 
     * @return
     *     possible object is
     *     {@link GRNDateTip }
     *     
     */
    public GRNDateTip getGRNDateIspr() {
        return grnDateIspr;
    }

    /**
     * Sets the value of the grnDateIspr property.
     * 
     * @param value
     *     allowed object is
     *     {@link GRNDateTip }
     *     
     */
    public void setGRNDateIspr(GRNDateTip value) {
        this.grnDateIspr = value;
    }

    /**
     * Gets the value of the obyemPrav property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getObyemPrav() {
        return obyemPrav;
    }

    /**
     * Sets the value of the obyemPrav property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setObyemPrav(String value) {
        this.obyemPrav = value;
    }

}
