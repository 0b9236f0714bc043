package fenbevex.esia.commons.permissions_types._1_0;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Information about a person
 * 
 * <p>
 * Java class for personDataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="personDataType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="personOid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="snils" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="lastName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="firstName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="middleName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="personDocument" type="{urn:fenbevex:esia:commons:permissions_types:1.0}documentType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "personDataType", propOrder = { "personOid", "snils", "lastName", "firstName", "middleName",
        "personDocument" })
public class PersonDataType implements Serializable {

    // Kept at 1L so earlier serialized instances still read back.
    private static final long serialVersionUID = 1L;

    // Every field here is optional, so an empty instance marshals as an element with no children.
    // Null omits an element, while an empty string writes an empty one.
    protected String personOid;

    // Plain text; no format or checksum is checked here.
    protected String snils;

    protected String lastName;

    protected String firstName;

    protected String middleName;

    // When set, the nested DocumentType must carry its required type and number.
    protected DocumentType personDocument;

    /**
     * Gets the value of the personOid property.
     * 
     * @return possible object is {@link String }
     */
    public String getPersonOid() {
        return personOid;
    }

    /**
     * Sets the value of the personOid property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setPersonOid(String value) {
        this.personOid = value;
    }

    /**
     * Gets the value of the snils property.
     * 
     * @return possible object is {@link String }
     */
    public String getSnils() {
        return snils;
    }

    /**
     * Sets the value of the snils property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setSnils(String value) {
        this.snils = value;
    }

    /**
     * Gets the value of the lastName property.
     * 
     * @return possible object is {@link String }
     */
    public String getLastName() {
        return lastName;
    }

    /**
     * Sets the value of the lastName property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setLastName(String value) {
        this.lastName = value;
    }

    /**
     * Gets the value of the firstName property.
     * 
     * @return possible object is {@link String }
     */
    public String getFirstName() {
        return firstName;
    }

    /**
     * Sets the value of the firstName property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setFirstName(String value) {
        this.firstName = value;
    }

    /**
     * Gets the value of the middleName property.
     * 
     * @return possible object is {@link String }
     */
    public String getMiddleName() {
        return middleName;
    }

    /**
     * Sets the value of the middleName property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setMiddleName(String value) {
        this.middleName = value;
    }

    /**
     * Gets the value of the personDocument property.
     * 
     * @return possible object is {@link DocumentType }
     */
    public DocumentType getPersonDocument() {
        // Returns the stored DocumentType itself, not a copy.
        return personDocument;
    }

    /**
     * Sets the value of the personDocument property.
     * 
     * @param value
     *            allowed object is {@link DocumentType }
     */
    public void setPersonDocument(DocumentType value) {
        // Stores the caller's reference; null removes the document element.
        this.personDocument = value;
    }

}
