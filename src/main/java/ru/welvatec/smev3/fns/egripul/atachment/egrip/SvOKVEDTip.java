package ru.welvatec.smev3.fns.egripul.atachment.egrip;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * EGRIP data
 * <p>
 * Java class for СвОКВЭДТип complex type.
 *
 * <p>Fragment schema content model expected:
 *
 * <pre>{@code
 * <complexType name="СвОКВЭДТип">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <choice>
 *         <sequence>
 *           <element name="ГРНИПДата" type="{urn:egrip-file:fns.v1.0}ГРНИПДатаТип"/>
 *           <element name="ГРНИПДатаИспр" type="{urn:egrip-file:fns.v1.0}ГРНИПДатаТип" minOccurs="0"/>
 *         </sequence>
 *         <element name="СвДоляОКВЭД" minOccurs="0">
 *           <complexType>
 *             <complexContent>
 *               <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 <choice>
 *                   <sequence>
 *                     <element name="ГРНИПДата" type="{urn:egrip-file:fns.v1.0}ГРНИПДатаТип"/>
 *                     <element name="ГРНИПДатаИспр" type="{urn:egrip-file:fns.v1.0}ГРНИПДатаТип" minOccurs="0"/>
 *                   </sequence>
 *                 </choice>
 *                 <attribute name="ДопСведОКВЭД" use="required" type="{urn:egrip-file:fns.v1.0}ДопСведОКВЭДТип" />
 *                 <attribute name="Процент" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *               </restriction>
 *             </complexContent>
 *           </complexType>
 *         </element>
 *       </choice>
 *       <attribute name="КодОКВЭД" use="required" type="{urn:egrip-file:fns.v1.0}КодОКВЭДТип" />
 *       <attribute name="НаимОКВЭД" use="required" type="{urn:egrip-file:fns.v1.0}НаимОКВЭДТип" />
 *       <attribute name="ПрВерсОКВЭД" type="{urn:egrip-file:fns.v1.0}ПрВерсОКВЭДТип" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "СвОКВЭДТип", propOrder = {
    "grnipDate",
    "grnipDateIspr",
    "svDolaOKVED"
})
public class SvOKVEDTip implements Serializable
{

    // Fixed serial version. Java deserialization accepts older streams of this class only while
    // the field names and types here still line up with them, so keep that in mind when changing
    // fields.
    private static final long serialVersionUID = 1L;
    // The names in propOrder must match these field names exactly, or JAXB rejects the context.
    // propOrder also fixes the order the elements are written in. This field is marked required,
    // yet it is null when the input took the СвДоляОКВЭД branch of the choice. JAXB does not
    // reject a missing element unless the unmarshaller validates against a schema.
    @XmlElement(name = "ГРНИПДата", required = true)
    protected GRNIPDateTip grnipDate;
    // Optional. It is null when ГРНИПДатаИспр is absent, and a null value is left out when
    // marshalling.
    @XmlElement(name = "ГРНИПДатаИспр")
    protected GRNIPDateTip grnipDateIspr;
    // This is the alternative to the two date fields under the schema choice. Nothing here
    // enforces the choice, so a caller who sets both this and grnipDate gets both written out.
    @XmlElement(name = "СвДоляОКВЭД")
    protected SvDolaOKVED svDolaOKVED;
    // Attributes are held as plain strings, and the patterns of the schema types are not checked
    // here. Required ones are still null after unmarshalling input that lacks them, unless schema
    // validation is on.
    @XmlAttribute(name = "КодОКВЭД", required = true)
    protected String kodOKVED;
    @XmlAttribute(name = "НаимОКВЭД", required = true)
    protected String naimOKVED;
    // Optional. It is null when ПрВерсОКВЭД is absent from the input.
    @XmlAttribute(name = "ПрВерсОКВЭД")
    protected String prVersOKVED;

    /**
     * Gets the value of the grnipDate property.
     * 
     * @return
     *     possible object is
     *     {@link GRNIPDateTip }
     *     
     */
    public GRNIPDateTip getGRNIPDate() {
        return grnipDate;
    }

    /**
     * Sets the value of the grnipDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link GRNIPDateTip }
     *     
     */
    public void setGRNIPDate(GRNIPDateTip value) {
        this.grnipDate = value;
    }

    /**
     * Gets the value of the grnipDateIspr property.
     * 
     * @return
     *     possible object is
     *     {@link GRNIPDateTip }
     *     
     */
    public GRNIPDateTip getGRNIPDateIspr() {
        return grnipDateIspr;
    }

    /**
     * Sets the value of the grnipDateIspr property.
     * 
     * @param value
     *     allowed object is
     *     {@link GRNIPDateTip }
     *     
     */
    public void setGRNIPDateIspr(GRNIPDateTip value) {
        this.grnipDateIspr = value;
    }

    /**
     * Gets the value of the svDolaOKVED property.
     * 
     * @return
     *     possible object is
     *     {@link SvDolaOKVED }
     *     
     */
    public SvDolaOKVED getSvDolaOKVED() {
        // Null unless the input used the СвДоляОКВЭД branch of the choice.
        return svDolaOKVED;
    }

    /**
     * Sets the value of the svDolaOKVED property.
     * 
     * @param value
     *     allowed object is
     *     {@link SvDolaOKVED }
     *     
     */
    public void setSvDolaOKVED(SvDolaOKVED value) {
        this.svDolaOKVED = value;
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
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>{@code
     * <complexType>
     *   <complexContent>
     *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       <choice>
     *         <sequence>
     *           <element name="ГРНИПДата" type="{urn:egrip-file:fns.v1.0}ГРНИПДатаТип"/>
     *           <element name="ГРНИПДатаИспр" type="{urn:egrip-file:fns.v1.0}ГРНИПДатаТип" minOccurs="0"/>
     *         </sequence>
     *       </choice>
     *       <attribute name="ДопСведОКВЭД" use="required" type="{urn:egrip-file:fns.v1.0}ДопСведОКВЭДТип" />
     *       <attribute name="Процент" type="{http://www.w3.org/2001/XMLSchema}decimal" />
     *     </restriction>
     *   </complexContent>
     * </complexType>
     * }</pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "grnipDate",
        "grnipDateIspr"
    })
    public static class SvDolaOKVED implements Serializable
    {

        // The nested class is serialized as part of the outer object's field graph, so its fields
        // must stay compatible with older streams too.
        private static final long serialVersionUID = 1L;
        // This is the same date pair as in the outer class. propOrder above lists only these two,
        // because attributes carry no order.
        @XmlElement(name = "ГРНИПДата", required = true)
        protected GRNIPDateTip grnipDate;
        @XmlElement(name = "ГРНИПДатаИспр")
        protected GRNIPDateTip grnipDateIspr;
        // Required attribute. It is null after unmarshalling input that omits it, unless schema
        // validation is on.
        @XmlAttribute(name = "ДопСведОКВЭД", required = true)
        protected String dopSvedOKVED;
        // Kept as BigDecimal so that an xs:decimal such as 33.30 keeps its digits and scale 2
        // through a round trip, with no binary rounding. It is null when Процент is absent.
        @XmlAttribute(name = "Процент")
        protected BigDecimal percent;

        /**
         * Gets the value of the grnipDate property.
         * 
         * @return
         *     possible object is
         *     {@link GRNIPDateTip }
         *     
         */
        public GRNIPDateTip getGRNIPDate() {
            return grnipDate;
        }

        /**
         * Sets the value of the grnipDate property.
         * 
         * @param value
         *     allowed object is
         *     {@link GRNIPDateTip }
         *     
         */
        public void setGRNIPDate(GRNIPDateTip value) {
            this.grnipDate = value;
        }

        /**
         * Gets the value of the grnipDateIspr property.
         * 
         * @return
         *     possible object is
         *     {@link GRNIPDateTip }
         *     
         */
        public GRNIPDateTip getGRNIPDateIspr() {
            return grnipDateIspr;
        }

        /**
         * Sets the value of the grnipDateIspr property.
         * 
         * @param value
         *     allowed object is
         *     {@link GRNIPDateTip }
         *     
         */
        public void setGRNIPDateIspr(GRNIPDateTip value) {
            this.grnipDateIspr = value;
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
         * Gets the value of the percent property.
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        public BigDecimal getPercent() {
            return percent;
        }

        /**
         * Sets the value of the percent property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        public void setPercent(BigDecimal value) {
            this.percent = value;
        }

    }

}
