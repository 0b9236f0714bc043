package fenbevex.esia.receivingpersonaldata._1_0;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;
import java.util.Date;

import ru.welvatec.smev.XMLDateAdaptorImpl;

/**
 * Java-класс для partnerType complex type.
 * <p>
 * <p>
 * <pre>
 * &lt;complexType name="partnerType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="snils" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="lastNameBefore" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="lastNameAfter" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="firstName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="middleName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="citizenship" type="{urn://fenbevex/esia/receivingpersonaldata/1.0.2}citizenshipDataType" minOccurs="0"/&gt;
 *         &lt;element name="birthIncompleteDate" type="{urn://fenbevex/esia/receivingpersonaldata/1.0.2}actIncompleteDateType" minOccurs="0"/&gt;
 *         &lt;element name="birthDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/&gt;
 *         &lt;element name="birthPlace" type="{urn://fenbevex/esia/receivingpersonaldata/1.0.2}birthPlaceType" minOccurs="0"/&gt;
 *         &lt;element name="homeAddress" type="{urn://fenbevex/esia/receivingpersonaldata/1.0.2}homeAddressType" minOccurs="0"/&gt;
 *         &lt;element name="idDoc" type="{urn://fenbevex/esia/receivingpersonaldata/1.0.2}idDocType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "partnerType", propOrder = {
        "snils",
        "lastNameBefore",
        "lastNameAfter",
        "firstName",
        "middleName",
        "citizenship",
        "birthIncompleteDate",
        "birthDate",
        "birthPlace",
        "homeAddress",
        "idDoc"
})
public class PartnerType
        implements Serializable {

    // Java serialization checks this value on read. Changing it breaks loading of instances
    // serialized before.
    private final static long serialVersionUID = 1L;
    // Every element of partnerType has minOccurs 0, so each field may stay null, and a null field
    // is left out on marshalling. Elements are written in propOrder sequence, snils first and
    // idDoc last. The setters store values as given, without format checks.
    protected String snils;
    protected String lastNameBefore;
    // Two surname fields are kept side by side. Nothing here ties one to the other or requires
    // either.
    protected String lastNameAfter;
    protected String firstName;
    protected String middleName;
    protected CitizenshipDataType citizenship;
    // birthIncompleteDate and birthDate are independent optional fields. This class neither
    // requires one of them nor stops both being set.
    protected ActIncompleteDateType birthIncompleteDate;
    // The XML side is declared as String and converted by XMLDateAdaptorImpl in both directions.
    // The text format of the xs:date value is therefore whatever that adaptor writes and parses.
    // The schema type name date is kept for schema generation.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(XMLDateAdaptorImpl.class)
    @XmlSchemaType(name = "date")
    protected Date birthDate;
    protected BirthPlaceType birthPlace;
    protected HomeAddressType homeAddress;
    protected IdDocType idDoc;

    /**
     * Получает значение свойства snils.
     *
     * @return возможный объект {@link String }
     */
    public String getSnils() {
        return snils;
    }

    /**
     * Задает значение свойства snils.
     *
     * @param value допустимый объект {@link String }
     */
    public void setSnils(String value) {
        this.snils = value;
    }

    /**
     * Получает значение свойства lastNameBefore.
     *
     * @return возможный объект {@link String }
     */
    public String getLastNameBefore() {
        return lastNameBefore;
    }

    /**
     * Задает значение свойства lastNameBefore.
     *
     * @param value допустимый объект {@link String }
     */
    public void setLastNameBefore(String value) {
        this.lastNameBefore = value;
    }

    /**
     * Получает значение свойства lastNameAfter.
     *
     * @return возможный объект {@link String }
     */
    public String getLastNameAfter() {
        return lastNameAfter;
    }

    /**
     * Задает значение свойства lastNameAfter.
     *
     * @param value допустимый объект {@link String }
     */
    public void setLastNameAfter(String value) {
        this.lastNameAfter = value;
    }

    /**
     * Получает значение свойства firstName.
     *
     * @return возможный объект {@link String }
     */
    public String getFirstName() {
        return firstName;
    }

    /**
     * Задает значение свойства firstName.
     *
     * @param value допустимый объект {@link String }
     */
    public void setFirstName(String value) {
        this.firstName = value;
    }

    /**
     * Получает значение свойства middleName.
     *
     * @return возможный объект {@link String }
     */
    public String getMiddleName() {
        return middleName;
    }

    /**
     * Задает значение свойства middleName.
     *
     * @param value допустимый объект {@link String }
     */
    public void setMiddleName(String value) {
        this.middleName = value;
    }

    /**
     * Получает значение свойства citizenship.
     *
     * @return возможный объект {@link CitizenshipDataType }
     */
    public CitizenshipDataType getCitizenship() {
        return citizenship;
    }

    /**
     * Задает значение свойства citizenship.
     *
     * @param value допустимый объект {@link CitizenshipDataType }
     */
    public void setCitizenship(CitizenshipDataType value) {
        this.citizenship = value;
    }

    /**
     * Получает значение свойства birthIncompleteDate.
     *
     * @return возможный объект {@link ActIncompleteDateType }
     */
    public ActIncompleteDateType getBirthIncompleteDate() {
        return birthIncompleteDate;
    }

    /**
     * Задает значение свойства birthIncompleteDate.
     *
     * @param value допустимый объект {@link ActIncompleteDateType }
     */
    public void setBirthIncompleteDate(ActIncompleteDateType value) {
        this.birthIncompleteDate = value;
    }

    /**
     * Получает значение свойства birthDate.
     *
     * @return возможный объект {@link Date }
     */
    public Date getBirthDate() {
        // Returns the held Date itself. java.util.Date is mutable, so a caller changing it changes
        // this object.
        return birthDate;
    }

    /**
     * Задает значение свойства birthDate.
     *
     * @param value допустимый объект {@link Date }
     */
    public void setBirthDate(Date value) {
        // Stores the caller's Date without copying, so later changes by the caller show up here.
        this.birthDate = value;
    }

    /**
     * Получает значение свойства birthPlace.
     *
     * @return возможный объект {@link BirthPlaceType }
     */
    public BirthPlaceType getBirthPlace() {
        return birthPlace;
    }

    /**
     * Задает значение свойства birthPlace.
     *
     * @param value допустимый объект {@link BirthPlaceType }
     */
    public void setBirthPlace(BirthPlaceType value) {
        this.birthPlace = value;
    }

    /**
     * Получает значение свойства homeAddress.
     *
     * @return возможный объект {@link HomeAddressType }
     */
    public HomeAddressType getHomeAddress() {
        return homeAddress;
    }

    /**
     * Задает значение свойства homeAddress.
     *
     * @param value допустимый объект {@link HomeAddressType }
     */
    public void setHomeAddress(HomeAddressType value) {
        this.homeAddress = value;
    }

    /**
     * Получает значение свойства idDoc.
     *
     * @return возможный объект {@link IdDocType }
     */
    public IdDocType getIdDoc() {
        return idDoc;
    }

    /**
     * Задает значение свойства idDoc.
     *
     * @param value допустимый объект {@link IdDocType }
     */
    public void setIdDoc(IdDocType value) {
        this.idDoc = value;
    }

}
