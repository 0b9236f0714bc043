package ru.welvatec.smev3.fns.egripul.atachment.egrul;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * EGRUL data
 * <p>
 * Java class for ДоляУстКапЕГРЮЛТип complex type.
 *
 * <pre>{@code
 * <complexType name="ДоляУстКапЕГРЮЛТип">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="ДоляРубля" type="{urn:egrul-file:fns.v1.0}ДробьТип" minOccurs="0"/>
 *         <element name="РазмерДоли" type="{urn:egrul-file:fns.v1.0}РазмерДолиТип" minOccurs="0"/>
 *         <element name="ГРНДата" type="{urn:egrul-file:fns.v1.0}ГРНДатаТип"/>
 *         <element name="ГРНДатаИспр" type="{urn:egrul-file:fns.v1.0}ГРНДатаТип" minOccurs="0"/>
 *       </sequence>
 *       <attribute name="НоминСтоим" use="required" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ДоляУстКапЕГРЮЛТип", propOrder = {
    "dolyaRublya",
    "razmerDoli",
    "grnDate",
    "grnDateIspr"
})
public class DolyaUstKapEGRULTip implements Serializable
{

    // Fixed serial version. Java deserialization of older streams depends on these fields keeping
    // their names and types.
    private static final long serialVersionUID = 1L;
    // ДоляРубля and РазмерДоли are both optional, so either, both or neither may be null. Nothing
    // here makes one depend on the other.
    @XmlElement(name = "ДоляРубля")
    protected DrobTip dolyaRublya;
    @XmlElement(name = "РазмерДоли")
    protected RazmerDoliTip razmerDoli;
    // Required, yet null after unmarshalling input without ГРНДата unless schema validation is on.
    // propOrder keeps it after the two share fields.
    @XmlElement(name = "ГРНДата", required = true)
    protected GRNDateTip grnDate;
    @XmlElement(name = "ГРНДатаИспр")
    protected GRNDateTip grnDateIspr;
    // BigDecimal keeps the xs:decimal exact, so a value like 10000.00 keeps scale 2 on a round
    // trip. Compare values with compareTo, because equals treats 10000.00 and 10000 as different.
    // The field is null if the required attribute is missing and the input is not validated.
    @XmlAttribute(name = "НоминСтоим", required = true)
    protected BigDecimal nominStoim;

    /**
     * Gets the value of the dolyaRublya property.
     * 
     * @return
     *     possible object is
     *     {@link DrobTip }
     *     
     */
    public DrobTip getDolyaRublya() {
        return dolyaRublya;
    }

    /**
     * Sets the value of the dolyaRublya property.
     * 
     * @param value
     *     allowed object is
     *     {@link DrobTip }
     *     
     */
    public void setDolyaRublya(DrobTip value) {
        this.dolyaRublya = value;
    }

    /**
     * Gets the value of the razmerDoli property.
     * 
     * @return
     *     possible object is
     *     {@link RazmerDoliTip }
     *     
     */
    public RazmerDoliTip getRazmerDoli() {
        return razmerDoli;
    }

    /**
     * Sets the value of the razmerDoli property.
     * 
     * @param value
     *     allowed object is
     *     {@link RazmerDoliTip }
     *     
     */
    public void setRazmerDoli(RazmerDoliTip value) {
        this.razmerDoli = value;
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
     * Gets the value of the nominStoim property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getNominStoim() {
        return nominStoim;
    }

    /**
     * Sets the value of the nominStoim property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setNominStoim(BigDecimal value) {
        this.nominStoim = value;
    }

}
