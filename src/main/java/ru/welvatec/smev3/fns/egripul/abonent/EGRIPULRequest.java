package ru.welvatec.smev3.fns.egripul.abonent;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="INNIP" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="OGRNIP" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="INNUL" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="OGRNUL" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="idAbonent" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "innip", "ogrnip", "innul", "ogrnul" })
@XmlRootElement(name = "EGRIPULRequest")
public class EGRIPULRequest implements Serializable {

    // Access is by field, so XML names come only from the field annotations; getters such as
    // getINNIP play no part in binding. propOrder names fields, so renaming a field without
    // updating propOrder stops the JAXB context from being created. The serial UID is fixed, so an
    // incompatible field change needs a new value here.
    private static final long serialVersionUID = 1L;
    
    // The four identifiers are optional (minOccurs 0). A null field is left out of the XML rather
    // than written empty. Their order in the output follows propOrder, not the order the fields
    // are declared in.
    @XmlElement(name = "INNIP")
    protected String         innip;
    @XmlElement(name = "OGRNIP")
    protected String         ogrnip;
    @XmlElement(name = "INNUL")
    protected String         innul;
    @XmlElement(name = "OGRNUL")
    protected String         ogrnul;
    // idAbonent is an attribute, so it is not listed in propOrder. required=true is not checked
    // when marshalling without a schema, so callers must set it themselves.
    @XmlAttribute(name = "idAbonent", required = true)
    protected String         idAbonent;

    /**
     * Gets the value of the innip property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getINNIP() {
        return innip;
    }

    /**
     * Sets the value of the innip property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setINNIP(String value) {
        this.innip = value;
    }

    /**
     * Gets the value of the ogrnip property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOGRNIP() {
        return ogrnip;
    }

    /**
     * Sets the value of the ogrnip property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setOGRNIP(String value) {
        this.ogrnip = value;
    }

    /**
     * Gets the value of the innul property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getINNUL() {
        return innul;
    }

    /**
     * Sets the value of the innul property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setINNUL(String value) {
        this.innul = value;
    }

    /**
     * Gets the value of the ogrnul property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOGRNUL() {
        return ogrnul;
    }

    /**
     * Sets the value of the ogrnul property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setOGRNUL(String value) {
        this.ogrnul = value;
    }

    /**
     * Gets the value of the idAbonent property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getIdAbonent() {
        return idAbonent;
    }

    /**
     * Sets the value of the idAbonent property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setIdAbonent(String value) {
        this.idAbonent = value;
    }
}
