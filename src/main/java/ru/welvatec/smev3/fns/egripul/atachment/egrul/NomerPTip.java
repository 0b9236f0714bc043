package ru.welvatec.smev3.fns.egripul.atachment.egrul;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * EGRUL data
 * 
 * <p>
 * Java class for НомерПТип complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="НомерПТип">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <attribute name="Тип" use="required" type="{urn:egrul-file:fns.v1.0}ТипТип6" />
 *       <attribute name="Номер" use="required" type="{urn:egrul-file:fns.v1.0}НомерПТип500Тип" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "НомерПТип")
public class NomerPTip implements Serializable
{

    /**
     * Fixed serial version. Java deserialization of older streams depends on these fields keeping
     * their names and types.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Тип and Номер are both required but held as plain strings, so the limits of the schema types
     * are not checked here. Each is null if the input omits it and no schema validation is set.
     */
    @XmlAttribute(name = "Тип", required = true)
    protected String tip;
    @XmlAttribute(name = "Номер", required = true)
    protected String nomer;

    /**
     * Gets the value of the tip property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTip() {
        return tip;
    }

    /**
     * Sets the value of the tip property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTip(String value) {
        this.tip = value;
    }

    /**
     * Gets the value of the nomer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNomer() {
        return nomer;
    }

    /**
     * Sets the value of the nomer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNomer(String value) {
        this.nomer = value;
    }

}
