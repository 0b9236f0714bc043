package ru.welvatec.smev3.fns.egrip;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "zaprosIP"
})
@XmlRootElement(name = "OTSVEGRIPRequest")
public class OTSVEGRIPRequest  implements Serializable {
	
	// Kept fixed so earlier serialized instances still deserialize.
	private static final long serialVersionUID = 1L;
	
	// The XML name must match the schema spelling exactly, script included; the Java field name is
	// never used on the wire. A null value omits the element despite required.
	@XmlElement(name = "ЗапросИП", required = true)
    protected OTSVEGRIPRequest.ZaprosIP zaprosIP;
    // Required only in a generated schema; a null value omits the attribute. OTSVEGRIPResponse
    // carries an attribute of the same name.
    @XmlAttribute(name = "ИдЗапрос", required = true)
    protected String idZapros;

    /**
     * Gets the value of the zaprosIP property.
     * 
     * @return
     *     possible object is
     *     {@link OTSVEGRIPRequest.ZaprosIP }
     *     
     */
    public OTSVEGRIPRequest.ZaprosIP getZaprosIP() {
        return zaprosIP;
    }

    /**
     * Sets the value of the zaprosIP property.
     * 
     * @param value
     *     allowed object is
     *     {@link OTSVEGRIPRequest.ZaprosIP }
     *     
     */
    public void setZaprosIP(OTSVEGRIPRequest.ZaprosIP value) {
        this.zaprosIP = value;
    }

    /**
     * Gets the value of the idZapros property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdZapros() {
        return idZapros;
    }

    /**
     * Sets the value of the idZapros property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdZapros(String value) {
        this.idZapros = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "ogrnip",
        "inn"
    })
    public static class ZaprosIP  implements Serializable{
    	
    	// Separate from the outer class's value; keep it fixed too.
    	private static final long serialVersionUID = 1L;
    	
        // Neither element is required, so both may be null and ЗапросИП is then written empty.
        // propOrder writes ОГРНИП before ИННФЛ.
        @XmlElement(name = "ОГРНИП")
        protected String ogrnip;
        // The accessor names getINN and setINN differ from the field; with FIELD access only the
        // field and its annotation decide the XML.
        @XmlElement(name = "ИННФЛ")
        protected String inn;

        /**
         * Gets the value of the ogrnip property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getOGRNIP() {
            return ogrnip;
        }

        /**
         * Sets the value of the ogrnip property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setOGRNIP(String value) {
            this.ogrnip = value;
        }

        /**
         * Gets the value of the inn property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getINN() {
            return inn;
        }

        /**
         * Sets the value of the inn property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setINN(String value) {
            this.inn = value;
        }

    }

}
