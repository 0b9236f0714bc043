package ru.welvatec.smev3.fns.egripul.atachment.egrip;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>
 * Java class for СвФИОЗАГСТип complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="СвФИОЗАГСТип">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ГРНИПДата" type="{}ГРНИПДатаТип"/>
 *         &lt;element name="ГРНИПДатаИспр" type="{}ГРНИПДатаТип" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="Фамилия" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="Имя" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="Отчество" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "СвФИОЗАГСТип", propOrder = { "grnipDate", "grnipDateIspr" })
public class SvFIOZAGS implements Serializable {

    // propOrder puts the required ГРНИПДата before the optional ГРНИПДатаИспр. The three name
    // attributes sit outside propOrder, and each may be null.
    private static final long serialVersionUID = 1L;
    // required=true is not enforced when marshalling without a schema; a null grnipDate just omits
    // the element, and the output then breaks the schema.
    @XmlElement(name = "ГРНИПДата", required = true)
    protected GRNIPDateTip   grnipDate;
    // This element is optional: a null value leaves ГРНИПДатаИспр out entirely.
    @XmlElement(name = "ГРНИПДатаИспр")
    protected GRNIPDateTip   grnipDateIspr;
    // These attributes have the same names and types as in FIO1Tip, but the fields belong to this
    // class alone; nothing here is copied from or shared with a FIO1Tip instance.
    @XmlAttribute(name = "Фамилия")
    protected String         familiya;
    @XmlAttribute(name = "Имя")
    protected String         imya;
    @XmlAttribute(name = "Отчество")
    protected String         otchestvo;

    /**
     * Gets the value of the grnipDate property.
     * 
     * @return possible object is {@link GRNIPDateTip }
     * 
     */
    public GRNIPDateTip getGRNIPDate() {
        return grnipDate;
    }

    /**
     * Sets the value of the grnipDate property.
     * 
     * @param value allowed object is {@link GRNIPDateTip }
     * 
     */
    public void setGRNIPDate(GRNIPDateTip value) {
        this.grnipDate = value;
    }

    /**
     * Gets the value of the grnipDateIspr property.
     * 
     * @return possible object is {@link GRNIPDateTip }
     * 
     */
    public GRNIPDateTip getGRNIPDateIspr() {
        return grnipDateIspr;
    }

    /**
     * Sets the value of the grnipDateIspr property.
     * 
     * @param value allowed object is {@link GRNIPDateTip }
     * 
     */
    public void setGRNIPDateIspr(GRNIPDateTip value) {
        this.grnipDateIspr = value;
    }

    /**
     * Gets the value of the familiya property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFamiliya() {
        return familiya;
    }

    /**
     * Sets the value of the familiya property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setFamiliya(String value) {
        this.familiya = value;
    }

    /**
     * Gets the value of the imya property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getImya() {
        return imya;
    }

    /**
     * Sets the value of the imya property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setImya(String value) {
        this.imya = value;
    }

    /**
     * Gets the value of the otchestvo property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOtchestvo() {
        return otchestvo;
    }

    /**
     * Sets the value of the otchestvo property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setOtchestvo(String value) {
        this.otchestvo = value;
    }
}
