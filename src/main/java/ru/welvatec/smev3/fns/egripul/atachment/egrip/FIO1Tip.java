package ru.welvatec.smev3.fns.egripul.atachment.egrip;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>
 * Java class for ФИО1Тип complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ФИО1Тип">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="Фамилия" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="Имя" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="Отчество" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ФИО1Тип")
public class FIO1Tip implements Serializable {

    /**
     * This type has only attributes and no child elements, so it needs no propOrder. Each of the
     * three name parts is optional and may be null on its own; a null part is omitted, not written
     * as an empty attribute. SvFIOZAGS uses the same attribute names but is a separate class that
     * shares no fields or code with this one.
     */
    private static final long serialVersionUID = 1L;
    @XmlAttribute(name = "Фамилия")
    protected String         familiya;
    @XmlAttribute(name = "Имя")
    protected String         imya;
    @XmlAttribute(name = "Отчество")
    protected String         otchestvo;

    /**
     * Gets the value of the familiya property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFamiliya() {
        return familiya;
    }

    /**
     * Sets the value of the familiya property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setFamiliya(String value) {
        this.familiya = value;
    }

    /**
     * Gets the value of the imya property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getImya() {
        return imya;
    }

    /**
     * Sets the value of the imya property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setImya(String value) {
        this.imya = value;
    }

    /**
     * Gets the value of the otchestvo property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOtchestvo() {
        return otchestvo;
    }

    /**
     * Sets the value of the otchestvo property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setOtchestvo(String value) {
        this.otchestvo = value;
    }
}
