package singular.inn.fns.artefacts.x.root._270_18._4_0;

import inn.fns.artefacts.x.commons._4_0.СведФЛТип;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Root request element. It has two required child elements and a required ИдЗапрос attribute.
 * FIELD access means JAXB reads and writes the fields directly, so any logic added to the
 * accessors below is bypassed during marshalling and unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "сведЮЛ",
    "сведФЛ"
})
@XmlRootElement(name = "FNSINNSingularRequest")
public class FNSINNSingularRequest
    implements Serializable
{

    // The UID is fixed at 1, so a change to the fields does not make older serialized instances
    // fail the version check.
    private final static long serialVersionUID = 1L;
    // propOrder above names these Java fields, not the XML names, and must list every element
    // field. Renaming a field without updating it makes JAXBContext creation fail.
    @XmlElement(name = "СведЮЛ", required = true)
    protected FNSINNSingularRequest.LegalEntityInfo сведЮЛ;
    // СведФЛ is written in this package's namespace even though its type belongs to the commons
    // package. The type supplies only the content.
    @XmlElement(name = "СведФЛ", required = true)
    protected СведФЛТип сведФЛ;
    // JAXB does not enforce required without a schema. A null value here is left out of the XML.
    @XmlAttribute(name = "ИдЗапрос", required = true)
    protected String идЗапрос;

    /**
     * Gets the value of the сведЮЛ property.
     * 
     * @return
     *     possible object is
     *     {@link FNSINNSingularRequest.LegalEntityInfo }
     *     
     */
    public FNSINNSingularRequest.LegalEntityInfo getСведЮЛ() {
        return сведЮЛ;
    }

    /**
     * Sets the value of the сведЮЛ property.
     * 
     * @param value
     *     allowed object is
     *     {@link FNSINNSingularRequest.LegalEntityInfo }
     *     
     */
    public void setСведЮЛ(FNSINNSingularRequest.LegalEntityInfo value) {
        this.сведЮЛ = value;
    }

    /**
     * Gets the value of the сведФЛ property.
     * 
     * @return
     *     possible object is
     *     {@link СведФЛТип }
     *     
     */
    public СведФЛТип getСведФЛ() {
        return сведФЛ;
    }

    /**
     * Sets the value of the сведФЛ property.
     * 
     * @param value
     *     allowed object is
     *     {@link СведФЛТип }
     *     
     */
    public void setСведФЛ(СведФЛТип value) {
        this.сведФЛ = value;
    }

    /**
     * Gets the value of the идЗапрос property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getИдЗапрос() {
        return идЗапрос;
    }

    /**
     * Sets the value of the идЗапрос property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setИдЗапрос(String value) {
        this.идЗапрос = value;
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
     *       <attribute name="НаимОрг" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       <attribute name="ИННЮЛ" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       <attribute name="ОГРН" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
     *     </restriction>
     *   </complexContent>
     * </complexType>
     * }</pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class LegalEntityInfo
        implements Serializable
    {

        /**
         * Nested anonymous type for СведЮЛ. Its three values are attributes, so they take no place
         * in a propOrder, and each one is omitted from the output when null.
         */
        private final static long serialVersionUID = 1L;
        @XmlAttribute(name = "НаимОрг", required = true)
        protected String наимОрг;
        @XmlAttribute(name = "ИННЮЛ", required = true)
        protected String иннюл;
        @XmlAttribute(name = "ОГРН", required = true)
        protected String огрн;

        /**
         * Gets the value of the наимОрг property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getНаимОрг() {
            return наимОрг;
        }

        /**
         * Sets the value of the наимОрг property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setНаимОрг(String value) {
            this.наимОрг = value;
        }

        /**
         * Gets the value of the иннюл property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getИННЮЛ() {
            return иннюл;
        }

        /**
         * Sets the value of the иннюл property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setИННЮЛ(String value) {
            this.иннюл = value;
        }

        /**
         * Gets the value of the огрн property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getОГРН() {
            return огрн;
        }

        /**
         * Sets the value of the огрн property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setОГРН(String value) {
            this.огрн = value;
        }

    }

}
