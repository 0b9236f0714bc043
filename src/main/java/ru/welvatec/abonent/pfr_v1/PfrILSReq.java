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
 *       &lt;attribute name="PASSPORT_SERIES" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="PASSPORT_NUMBER" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="PASSPORT_DATE" type="{http://www.w3.org/2001/XMLSchema}date" />
 *       &lt;attribute name="PASSPORT_ISSUER" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="PHONE" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "PfrILSReq")
public class PfrILSReq
        implements Serializable {

    /**
     * Kept at 1 so Java deserialization still accepts streams written before a field change. Added
     * fields then read back as null, and a changed field type makes the read fail.
     */
    private final static long serialVersionUID = 1L;
    /**
     * FIELD access binds the fields themselves, so the upper-case getter names such as getSNILS
     * have no effect on the XML. Every value is an attribute of the PfrILSReq element, not a child
     * element. required=true only marks the attribute in the schema; unless a schema is set for
     * validation, a null field is simply left out when marshalling.
     */
    @XmlAttribute(name = "idAbonent", required = true)
    protected String idAbonent;
    @XmlAttribute(name = "FirstName", required = true)
    protected String firstName;
    @XmlAttribute(name = "LastName", required = true)
    protected String lastName;
    /**
     * Patronymic, GENDER, BIRTH_DATE, PASSPORT_DATE and PHONE are optional. They may stay null and
     * are then left out of the XML.
     */
    @XmlAttribute(name = "Patronymic")
    protected String patronymic;
    /**
     * Kept as plain text with no format check here; whatever string is set is sent unchanged.
     */
    @XmlAttribute(name = "SNILS", required = true)
    protected String snils;
    @XmlAttribute(name = "GENDER")
    protected String gender;
    /**
     * Converted through XMLDateAdaptorImpl, so the text written for this xs:date comes from that
     * adapter. A java.util.Date also carries a time of day, which a date-only attribute has no
     * place for.
     */
    @XmlAttribute(name = "BIRTH_DATE")
    @XmlJavaTypeAdapter(XMLDateAdaptorImpl.class)
    @XmlSchemaType(name = "date")
    protected Date birthdate;
    /**
     * The first seven attributes match PfrSnilsValidReq name for name. The passport fields and
     * PHONE are what this request adds.
     */
    @XmlAttribute(name = "PASSPORT_SERIES", required = true)
    protected String passportseries;
    @XmlAttribute(name = "PASSPORT_NUMBER", required = true)
    protected String passportnumber;
    /**
     * Uses the same adapter as BIRTH_DATE, so both dates are written in one format.
     */
    @XmlAttribute(name = "PASSPORT_DATE")
    @XmlJavaTypeAdapter(XMLDateAdaptorImpl.class)
    @XmlSchemaType(name = "date")
    protected Date passportdate;
    @XmlAttribute(name = "PASSPORT_ISSUER", required = true)
    protected String passportissuer;
    @XmlAttribute(name = "PHONE")
    protected String phone;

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
        // Stores the Date reference as given. Changing that Date afterwards changes what gets
        // marshalled.
        this.birthdate = value;
    }

    /**
     * Gets the value of the passportseries property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPASSPORTSERIES() {
        return passportseries;
    }

    /**
     * Sets the value of the passportseries property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPASSPORTSERIES(String value) {
        this.passportseries = value;
    }

    /**
     * Gets the value of the passportnumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPASSPORTNUMBER() {
        return passportnumber;
    }

    /**
     * Sets the value of the passportnumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPASSPORTNUMBER(String value) {
        this.passportnumber = value;
    }

    /**
     * Gets the value of the passportdate property.
     * 
     * @return
     *     possible object is
     *     {@link Date }
     *     
     */
    public Date getPASSPORTDATE() {
        return passportdate;
    }

    /**
     * Sets the value of the passportdate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Date }
     *     
     */
    public void setPASSPORTDATE(Date value) {
        // Stores the Date reference as given, as with BIRTH_DATE.
        this.passportdate = value;
    }

    /**
     * Gets the value of the passportissuer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPASSPORTISSUER() {
        return passportissuer;
    }

    /**
     * Sets the value of the passportissuer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPASSPORTISSUER(String value) {
        this.passportissuer = value;
    }

    /**
     * Gets the value of the phone property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPHONE() {
        return phone;
    }

    /**
     * Sets the value of the phone property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPHONE(String value) {
        this.phone = value;
    }

}
