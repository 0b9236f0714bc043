package ru.welvatec.smev3.fns.egripul.atachment.egrul;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Сведения об ОКВЭД
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "СвОКВЭДТип", propOrder = {
    "grnDate",
    "grnDateIspr",
    "svDolyaOKVED"
})
public class SvOKVEDTip
    implements Serializable
{

    // Changing this value breaks deserialization of earlier Java-serialized instances. With FIELD
    // access, the field annotations alone define the XML mapping.
    private final static long serialVersionUID = 1L;
    // ГРНДата is required and ГРНДатаИспр is optional. Both use GRNDateTip, and their order is
    // fixed by propOrder, ahead of СвДоляОКВЭД.
    @XmlElement(name = "ГРНДата", required = true)
    protected GRNDateTip grnDate;
    @XmlElement(name = "ГРНДатаИспр")
    protected GRNDateTip grnDateIspr;
    // Holds the nested SvDolyaOKVED below. It is null when the element is absent.
    @XmlElement(name = "СвДоляОКВЭД")
    protected SvDolyaOKVED svDolyaOKVED;
    // Both of these attributes are declared required. JAXB does not enforce that on unmarshalling
    // without a schema, so callers should still expect null.
    @XmlAttribute(name = "КодОКВЭД", required = true)
    protected String kodOKVED;
    @XmlAttribute(name = "НаимОКВЭД", required = true)
    protected String naimOKVED;
    // This attribute is optional and stays null when it is absent.
    @XmlAttribute(name = "ПрВерсОКВЭД")
    protected String prVersOKVED;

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
     * Gets the value of the svDolyaOKVED property.
     * 
     * @return
     *     possible object is
     *     {@link SvDolyaOKVED }
     *     
     */
    public SvDolyaOKVED getSvDolyaOKVED() {
        return svDolyaOKVED;
    }

    /**
     * Sets the value of the svDolyaOKVED property.
     * 
     * @param value
     *     allowed object is
     *     {@link SvDolyaOKVED }
     *     
     */
    public void setSvDolyaOKVED(SvDolyaOKVED value) {
        this.svDolyaOKVED = value;
    }

    /**
     * Gets the value of the kodOKVED property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKodOKVED() {
        return kodOKVED;
    }

    /**
     * Sets the value of the kodOKVED property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKodOKVED(String value) {
        this.kodOKVED = value;
    }

    /**
     * Gets the value of the naimOKVED property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNaimOKVED() {
        return naimOKVED;
    }

    /**
     * Sets the value of the naimOKVED property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNaimOKVED(String value) {
        this.naimOKVED = value;
    }

    /**
     * Gets the value of the prVersOKVED property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrVersOKVED() {
        return prVersOKVED;
    }

    /**
     * Sets the value of the prVersOKVED property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrVersOKVED(String value) {
        this.prVersOKVED = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "grnDate",
        "grnDateIspr"
    })
    public static class SvDolyaOKVED
        implements Serializable
    {

        // This static nested class maps an anonymous complex type, which is why XmlType has an
        // empty name. Being static, it needs no outer instance, so JAXB can create it through its
        // no-arg constructor. Its ГРНДата fields are separate from the outer class's fields of the
        // same name.
        private final static long serialVersionUID = 1L;
        @XmlElement(name = "ГРНДата", required = true)
        protected GRNDateTip grnDate;
        @XmlElement(name = "ГРНДатаИспр")
        protected GRNDateTip grnDateIspr;
        @XmlAttribute(name = "ДопСведОКВЭД", required = true)
        protected String dopSvedOKVED;
        // BigDecimal keeps the decimal exactly as written. "12.5" reads back with scale 1 and
        // "12.50" with scale 2. equals treats these two as different, while compareTo treats them
        // as equal. The field is null when the attribute is absent.
        @XmlAttribute(name = "Процент")
        protected BigDecimal procent;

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
         * Gets the value of the dopSvedOKVED property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDopSvedOKVED() {
            return dopSvedOKVED;
        }

        /**
         * Sets the value of the dopSvedOKVED property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDopSvedOKVED(String value) {
            this.dopSvedOKVED = value;
        }

        /**
         * Gets the value of the procent property.
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        public BigDecimal getProcent() {
            return procent;
        }

        /**
         * Sets the value of the procent property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        public void setProcent(BigDecimal value) {
            this.procent = value;
        }

    }

}
