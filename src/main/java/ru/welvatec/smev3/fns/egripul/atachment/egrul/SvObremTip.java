package ru.welvatec.smev3.fns.egripul.atachment.egrul;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Сведения об обременении
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "СвОбремТип", propOrder = {
    "reshSud",
    "grnDate",
    "grnDateIspr",
    "svZalogDerzhFL",
    "svZalogDerzhUL"
})
public class SvObremTip
    implements Serializable
{

    // Changing this value breaks deserialization of earlier Java-serialized instances. FIELD
    // access means only the field annotations define the mapping.
    private final static long serialVersionUID = 1L;
    // Marshalling writes РешСуд first, then the two GRN dates, then the holder elements, following
    // propOrder. Any field renamed here must also be renamed in propOrder, or JAXB context
    // creation fails.
    @XmlElement(name = "РешСуд")
    protected ReshSudTip reshSud;
    @XmlElement(name = "ГРНДата", required = true)
    protected GRNDateTip grnDate;
    @XmlElement(name = "ГРНДатаИспр")
    protected GRNDateTip grnDateIspr;
    // Nothing in this class makes the FL and UL holders exclusive. Both may be set, or neither, so
    // readers should null-check each one.
    @XmlElement(name = "СвЗалогДержФЛ")
    protected SvZalogDerzhFL svZalogDerzhFL;
    @XmlElement(name = "СвЗалогДержЮЛ")
    protected SvZalogDerzhUL svZalogDerzhUL;
    // This attribute is kept out of propOrder. Its required flag is not enforced on unmarshalling
    // without a schema.
    @XmlAttribute(name = "ВидОбрем", required = true)
    protected String vidObrem;

    /**
     * Gets the value of the reshSud property.
     * 
     * @return
     *     possible object is
     *     {@link ReshSudTip }
     *     
     */
    public ReshSudTip getReshSud() {
        return reshSud;
    }

    /**
     * Sets the value of the reshSud property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReshSudTip }
     *     
     */
    public void setReshSud(ReshSudTip value) {
        this.reshSud = value;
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
     * Gets the value of the svZalogDerzhFL property.
     * 
     * @return
     *     possible object is
     *     {@link SvZalogDerzhFL }
     *     
     */
    public SvZalogDerzhFL getSvZalogDerzhFL() {
        return svZalogDerzhFL;
    }

    /**
     * Sets the value of the svZalogDerzhFL property.
     * 
     * @param value
     *     allowed object is
     *     {@link SvZalogDerzhFL }
     *     
     */
    public void setSvZalogDerzhFL(SvZalogDerzhFL value) {
        this.svZalogDerzhFL = value;
    }

    /**
     * Gets the value of the svZalogDerzhUL property.
     * 
     * @return
     *     possible object is
     *     {@link SvZalogDerzhUL }
     *     
     */
    public SvZalogDerzhUL getSvZalogDerzhUL() {
        return svZalogDerzhUL;
    }

    /**
     * Sets the value of the svZalogDerzhUL property.
     * 
     * @param value
     *     allowed object is
     *     {@link SvZalogDerzhUL }
     *     
     */
    public void setSvZalogDerzhUL(SvZalogDerzhUL value) {
        this.svZalogDerzhUL = value;
    }

    /**
     * Gets the value of the vidObrem property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVidObrem() {
        return vidObrem;
    }

    /**
     * Sets the value of the vidObrem property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVidObrem(String value) {
        this.vidObrem = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "grnDatePerv",
        "svFL",
        "svPolFL",
        "svGrazhdFL",
        "svNotUdDogZal"
    })
    public static class SvZalogDerzhFL
        implements Serializable
    {

        // This static nested class maps an anonymous complex type, hence the empty XmlType name.
        // Because it is static, JAXB can instantiate it without an outer SvObremTip.
        private final static long serialVersionUID = 1L;
        // ГРНДатаПерв is optional and written first. СвФЛ is the only required element in this
        // holder.
        @XmlElement(name = "ГРНДатаПерв")
        protected GRNDateTip grnDatePerv;
        @XmlElement(name = "СвФЛ", required = true)
        protected SvFLEGRULTip svFL;
        @XmlElement(name = "СвПолФЛ")
        protected SvPolFLTip svPolFL;
        @XmlElement(name = "СвГраждФЛ")
        protected SvGrazhdTip svGrazhdFL;
        // SvNotUdDogZalTip is shared with SvZalogDerzhUL, so a change to that class affects both
        // holders.
        @XmlElement(name = "СвНотУдДогЗал")
        protected SvNotUdDogZalTip svNotUdDogZal;

        /**
         * Gets the value of the grnDatePerv property.
         * 
         * @return
         *     possible object is
         *     {@link GRNDateTip }
         *     
         */
        public GRNDateTip getGRNDatePerv() {
            return grnDatePerv;
        }

        /**
         * Sets the value of the grnDatePerv property.
         * 
         * @param value
         *     allowed object is
         *     {@link GRNDateTip }
         *     
         */
        public void setGRNDatePerv(GRNDateTip value) {
            this.grnDatePerv = value;
        }

        /**
         * Gets the value of the svFL property.
         * 
         * @return
         *     possible object is
         *     {@link SvFLEGRULTip }
         *     
         */
        public SvFLEGRULTip getSvFL() {
            return svFL;
        }

        /**
         * Sets the value of the svFL property.
         * 
         * @param value
         *     allowed object is
         *     {@link SvFLEGRULTip }
         *     
         */
        public void setSvFL(SvFLEGRULTip value) {
            this.svFL = value;
        }

        /**
         * Gets the value of the svPolFL property.
         * 
         * @return
         *     possible object is
         *     {@link SvPolFLTip }
         *     
         */
        public SvPolFLTip getSvPolFL() {
            return svPolFL;
        }

        /**
         * Sets the value of the svPolFL property.
         * 
         * @param value
         *     allowed object is
         *     {@link SvPolFLTip }
         *     
         */
        public void setSvPolFL(SvPolFLTip value) {
            this.svPolFL = value;
        }

        /**
         * Gets the value of the svGrazhdFL property.
         * 
         * @return
         *     possible object is
         *     {@link SvGrazhdTip }
         *     
         */
        public SvGrazhdTip getSvGrazhdFL() {
            return svGrazhdFL;
        }

        /**
         * Sets the value of the svGrazhdFL property.
         * 
         * @param value
         *     allowed object is
         *     {@link SvGrazhdTip }
         *     
         */
        public void setSvGrazhdFL(SvGrazhdTip value) {
            this.svGrazhdFL = value;
        }

        /**
         * Gets the value of the svNotUdDogZal property.
         * 
         * @return
         *     possible object is
         *     {@link SvNotUdDogZalTip }
         *     
         */
        public SvNotUdDogZalTip getSvNotUdDogZal() {
            return svNotUdDogZal;
        }

        /**
         * Sets the value of the svNotUdDogZal property.
         * 
         * @param value
         *     allowed object is
         *     {@link SvNotUdDogZalTip }
         *     
         */
        public void setSvNotUdDogZal(SvNotUdDogZalTip value) {
            this.svNotUdDogZal = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "grnDatePerv",
        "naimINNUL",
        "svNaimULPolnIn",
        "svRegIn",
        "svNotUdDogZal"
    })
    public static class SvZalogDerzhUL
        implements Serializable
    {

        // This static nested class maps an anonymous complex type, hence the empty XmlType name.
        // It has the same layout as SvZalogDerzhFL, with first-date, identity, extra details and
        // notary elements in that propOrder.
        private final static long serialVersionUID = 1L;
        @XmlElement(name = "ГРНДатаПерв")
        protected GRNDateTip grnDatePerv;
        // The field name naimINNUL differs from its type SvULEGRULTip. Only the field name is used
        // in propOrder, so a rename must be matched there. The element is declared required.
        @XmlElement(name = "НаимИННЮЛ", required = true)
        protected SvULEGRULTip naimINNUL;
        @XmlElement(name = "СвНаимЮЛПолнИн")
        protected SvNaimPolnTip svNaimULPolnIn;
        // This element and СвНаимЮЛПолнИн are optional and stay null when absent.
        @XmlElement(name = "СвРегИн")
        protected SvRegInULEGRULTip svRegIn;
        @XmlElement(name = "СвНотУдДогЗал")
        protected SvNotUdDogZalTip svNotUdDogZal;

        /**
         * Gets the value of the grnDatePerv property.
         * 
         * @return
         *     possible object is
         *     {@link GRNDateTip }
         *     
         */
        public GRNDateTip getGRNDatePerv() {
            return grnDatePerv;
        }

        /**
         * Sets the value of the grnDatePerv property.
         * 
         * @param value
         *     allowed object is
         *     {@link GRNDateTip }
         *     
         */
        public void setGRNDatePerv(GRNDateTip value) {
            this.grnDatePerv = value;
        }

        /**
         * Gets the value of the naimINNUL property.
         * 
         * @return
         *     possible object is
         *     {@link SvULEGRULTip }
         *     
         */
        public SvULEGRULTip getNaimINNUL() {
            return naimINNUL;
        }

        /**
         * Sets the value of the naimINNUL property.
         * 
         * @param value
         *     allowed object is
         *     {@link SvULEGRULTip }
         *     
         */
        public void setNaimINNUL(SvULEGRULTip value) {
            this.naimINNUL = value;
        }

        /**
         * Gets the value of the svNaimULPolnIn property.
         * 
         * @return
         *     possible object is
         *     {@link SvNaimPolnTip }
         *     
         */
        public SvNaimPolnTip getSvNaimULPolnIn() {
            return svNaimULPolnIn;
        }

        /**
         * Sets the value of the svNaimULPolnIn property.
         * 
         * @param value
         *     allowed object is
         *     {@link SvNaimPolnTip }
         *     
         */
        public void setSvNaimULPolnIn(SvNaimPolnTip value) {
            this.svNaimULPolnIn = value;
        }

        /**
         * Gets the value of the svRegIn property.
         * 
         * @return
         *     possible object is
         *     {@link SvRegInULEGRULTip }
         *     
         */
        public SvRegInULEGRULTip getSvRegIn() {
            return svRegIn;
        }

        /**
         * Sets the value of the svRegIn property.
         * 
         * @param value
         *     allowed object is
         *     {@link SvRegInULEGRULTip }
         *     
         */
        public void setSvRegIn(SvRegInULEGRULTip value) {
            this.svRegIn = value;
        }

        /**
         * Gets the value of the svNotUdDogZal property.
         * 
         * @return
         *     possible object is
         *     {@link SvNotUdDogZalTip }
         *     
         */
        public SvNotUdDogZalTip getSvNotUdDogZal() {
            return svNotUdDogZal;
        }

        /**
         * Sets the value of the svNotUdDogZal property.
         * 
         * @param value
         *     allowed object is
         *     {@link SvNotUdDogZalTip }
         *     
         */
        public void setSvNotUdDogZal(SvNotUdDogZalTip value) {
            this.svNotUdDogZal = value;
        }

    }

}
