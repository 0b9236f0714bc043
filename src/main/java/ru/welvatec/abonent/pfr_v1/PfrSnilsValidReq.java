package ru.welvatec.abonent.pfr_v1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;
import java.util.Date;

import ru.welvatec.smev.XMLDateAdaptorImpl;

/**
 * Абонент «Пенсионный Фонд Российской федерации» Для получения персональной информации
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="idAbonent" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="FirstName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="LastName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="Patronymic" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="SNILS" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="GENDER" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="BIRTH_DATE" type="{http://www.w3.org/2001/XMLSchema}date" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "PfrSnilsValidReq")
public class PfrSnilsValidReq
        implements Serializable {

    /**
     * Kept at 1 so older serialized instances still read back after a field change. Added fields
     * then come back null, and a changed field type makes the read fail.
     */
    private final static long serialVersionUID = 1L;
    /**
     * FIELD access binds the fields directly, so getter names such as getSNILS play no part in the
     * XML. All values are attributes of PfrSnilsValidReq, not child elements. required=true only
     * marks the schema; without schema validation a null field is just omitted on output.
     */
    @XmlAttribute(name = "idAbonent", required = true)
    protected String idAbonent;
    @XmlAttribute(name = "FirstName", required = true)
    protected String firstName;
    @XmlAttribute(name = "LastName", required = true)
    protected String lastName;
    /**
     * Patronymic, GENDER and BIRTH_DATE are optional. They may stay null and are then omitted.
     */
    @XmlAttribute(name = "Patronymic")
    protected String patronymic;
    /**
     * Plain text with no format check here; it is sent exactly as set.
     */
    @XmlAttribute(name = "SNILS", required = true)
    protected String snils;
    @XmlAttribute(name = "GENDER")
    protected String gender;
    /**
     * Converted by XMLDateAdaptorImpl, which decides the xs:date text. The time part of the Date
     * has no place in a date-only attribute.
     */
    @XmlAttribute(name = "BIRTH_DATE")
    @XmlJavaTypeAdapter(XMLDateAdaptorImpl.class)
    @XmlSchemaType(name = "date")
    protected Date birthdate;

    /**
     * Gets the value of the idAbonent property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdAbonent() {
        return idAbonent;
    }

    /**
     * Sets the value of the idAbonent property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdAbonent(String value) {
        this.idAbonent = value;
    }

    /**
     * Gets the value of the firstName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFirstName() {
        return firstName;
    }

    /**
     * Sets the value of the firstName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFirstName(String value) {
        this.firstName = value;
    }

    /**
     * Gets the value of the lastName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastName() {
        return lastName;
    }

    /**
     * Sets the value of the lastName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastName(String value) {
        this.lastName = value;
    }

    /**
     * Gets the value of the patronymic property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPatronymic() {
        return patronymic;
    }

    /**
     * Sets the value of the patronymic property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPatronymic(String value) {
        this.patronymic = value;
    }

    /**
     * Gets the value of the snils property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSNILS() {
        return snils;
    }

    /**
     * Sets the value of the snils property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSNILS(String value) {
        this.snils = value;
    }

    /**
     * Gets the value of the gender property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGENDER() {
        return gender;
    }

    /**
     * Sets the value of the gender property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGENDER(String value) {
        this.gender = value;
    }

    /**
     * Gets the value of the birthdate property.
     * 
     * @return
     *     possible object is
     *     {@link Date }
     *     
     */
    public Date getBIRTHDATE() {
        return birthdate;
    }

    /**
     * Sets the value of the birthdate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Date }
     *     
     */
    public void setBIRTHDATE(Date value) {
        // Keeps the Date reference as given, so later changes to that Date change the marshalled
        // value.
        this.birthdate = value;
    }

}
