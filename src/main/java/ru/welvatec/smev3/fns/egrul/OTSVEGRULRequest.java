package ru.welvatec.smev3.fns.egrul;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "zaprosUL"
})
@XmlRootElement(name = "OTSVEGRULRequest")
public class OTSVEGRULRequest implements Serializable {

    // Fixed at 1 so that instances serialized earlier can still be deserialized; changing it makes
    // them unreadable.
    private final static long serialVersionUID = 1L;
    // The name is written in Unicode escapes and must match the schema element name exactly, or
    // unmarshalling leaves this field null. JAXB does not enforce required = true unless a schema
    // is set on the unmarshaller.
    @XmlElement(name = "\u0417\u0430\u043f\u0440\u043e\u0441\u042e\u041b", required = true)
    protected OTSVEGRULRequest.ZaprosUL zaprosUL;
    // This is mapped as an attribute. Because the package sets only elementFormDefault, the
    // attribute stays unqualified while the elements carry the namespace.
    @XmlAttribute(name = "\u0418\u0434\u0417\u0430\u043f\u0440\u043e\u0441", required = true)
    protected String idZapros;

    /**
     * Gets the value of the zaprosUL property.
     *
     * @return possible object is
     * {@link OTSVEGRULRequest.ZaprosUL }
     */
    public OTSVEGRULRequest.ZaprosUL getZaprosUL() {
        return zaprosUL;
    }

    /**
     * Sets the value of the zaprosUL property.
     *
     * @param value allowed object is
     *              {@link OTSVEGRULRequest.ZaprosUL }
     */
    public void setZaprosUL(OTSVEGRULRequest.ZaprosUL value) {
        this.zaprosUL = value;
    }

    /**
     * Gets the value of the idZapros property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getIdZapros() {
        return idZapros;
    }

    /**
     * Sets the value of the idZapros property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setIdZapros(String value) {
        this.idZapros = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "ogrn",
            "inn"
    })
    public static class ZaprosUL implements Serializable {

        // Kept at 1 for the same serialization compatibility as the outer class.
        private final static long serialVersionUID = 1L;

        // Neither OGRN nor INN is marked required, so a ZaprosUL with both null still marshals. It
        // then produces an empty query element.
        @XmlElement(name = "\u041e\u0413\u0420\u041d")
        protected String ogrn;
        // propOrder on this class makes the INN element follow OGRN when marshalled, whatever the
        // order of the setter calls.
        @XmlElement(name = "\u0418\u041d\u041d\u042e\u041b")
        protected String inn;

        /**
         * Gets the value of the ogrn property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getOGRN() {
            return ogrn;
        }

        /**
         * Sets the value of the ogrn property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setOGRN(String value) {
            this.ogrn = value;
        }

        /**
         * Gets the value of the inn property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getINN() {
            return inn;
        }

        /**
         * Sets the value of the inn property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setINN(String value) {
            this.inn = value;
        }

    }

}
