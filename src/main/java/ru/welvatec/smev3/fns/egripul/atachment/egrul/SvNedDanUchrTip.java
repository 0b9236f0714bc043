package ru.welvatec.smev3.fns.egripul.atachment.egrul;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Сведения о недостоверности данных об учредителе
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "СвНедДанУчрТип", propOrder = {
    "reshSudNedDanUchr",
    "grnDate",
    "grnDateIspr"
})
public class SvNedDanUchrTip
    implements Serializable
{

    // Changing this value makes instances serialized with Java serialization under the old value
    // fail to deserialize. FIELD access binds the fields directly, so the XML mapping lives in the
    // field annotations and the accessors below play no part in it.
    private final static long serialVersionUID = 1L;
    // Field names here must match the entries in propOrder on the class. Renaming one without the
    // other makes JAXB context creation fail. On marshalling, elements are written in propOrder
    // sequence, not in field order.
    @XmlElement(name = "РешСудНедДанУчр")
    protected ReshSudTip reshSudNedDanUchr;
    @XmlElement(name = "ГРНДата", required = true)
    protected GRNDateTip grnDate;
    @XmlElement(name = "ГРНДатаИспр")
    protected GRNDateTip grnDateIspr;
    // Attributes are left out of propOrder because XML attribute order carries no meaning. JAXB
    // does not check required = true on unmarshalling unless a schema is set, so this field can
    // still be null.
    @XmlAttribute(name = "ПризнНедДанУчр", required = true)
    protected String priznNedDanUchr;
    @XmlAttribute(name = "ТекстНедДанУчр", required = true)
    protected String textNedDanUchr;

    /**
     * Gets the value of the reshSudNedDanUchr property.
     * 
     * @return
     *     possible object is
     *     {@link ReshSudTip }
     *     
     */
    public ReshSudTip getReshSudNedDanUchr() {
        return reshSudNedDanUchr;
    }

    /**
     * Sets the value of the reshSudNedDanUchr property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReshSudTip }
     *     
     */
    public void setReshSudNedDanUchr(ReshSudTip value) {
        this.reshSudNedDanUchr = value;
    }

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
     * Gets the value of the priznNedDanUchr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPriznNedDanUchr() {
        return priznNedDanUchr;
    }

    /**
     * Sets the value of the priznNedDanUchr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPriznNedDanUchr(String value) {
        this.priznNedDanUchr = value;
    }

    /**
     * Gets the value of the textNedDanUchr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTextNedDanUchr() {
        return textNedDanUchr;
    }

    /**
     * Sets the value of the textNedDanUchr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTextNedDanUchr(String value) {
        this.textNedDanUchr = value;
    }

}
