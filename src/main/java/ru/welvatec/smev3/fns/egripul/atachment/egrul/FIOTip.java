package ru.welvatec.smev3.fns.egripul.atachment.egrul;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * EGRUL data
 * 
 * Complete data with the user name
 * <p>
 * Java class for ФИОТип complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="ФИОТип">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <attribute name="Фамилия" type="{urn:egrul-file:fns.v1.0}СтрТип100Тип" />
 *       <attribute name="Имя" type="{urn:egrul-file:fns.v1.0}СтрТип60Тип" />
 *       <attribute name="Отчество" type="{urn:egrul-file:fns.v1.0}СтрТип60Тип" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ФИОТип")
public class FIOTip implements Serializable
{

    /**
     * Fixed serial version. Java deserialization of older streams depends on these fields keeping
     * their names and types.
     */
    private static final long serialVersionUID = 1L;
    /**
     * All three name parts are optional attributes. An absent one is null, while an attribute
     * present with empty text comes back as an empty string, so check both cases when testing for
     * a missing part. Null values are not written when marshalling.
     */
    @XmlAttribute(name = "Фамилия")
    protected String familiya;
    @XmlAttribute(name = "Имя")
    protected String imya;
    @XmlAttribute(name = "Отчество")
    protected String otchestvo;

    /**
     * Gets the value of the familiya property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFamiliya() {
        return familiya;
    }

    /**
     * Sets the value of the familiya property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFamiliya(String value) {
        this.familiya = value;
    }

    /**
     * Gets the value of the imya property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getImya() {
        return imya;
    }

    /**
     * Sets the value of the imya property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setImya(String value) {
        this.imya = value;
    }

    /**
     * Gets the value of the otchestvo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOtchestvo() {
        return otchestvo;
    }

    /**
     * Sets the value of the otchestvo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOtchestvo(String value) {
        this.otchestvo = value;
    }

}
