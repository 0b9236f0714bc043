package ru.welvatec.abonent.mvd_v1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;
import java.util.Date;

import ru.welvatec.smev.XMLDateAdaptorImpl;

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
 *         &lt;element name="series" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="number" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="issueDate" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="familyName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="firstName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="patronymic" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="idAbonent" use="required" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "series", "number", "issueDate", "familyName", "firstName", "patronymic" })
@XmlRootElement(name = "PbPassportValidityRequest")
public class PbPassportValidityRequest implements Serializable {

	// Changing this breaks deserialization of instances serialized with the old value.
	private static final long serialVersionUID = 1L;

	// Elements here without a name take the field name, so the field names are the XML names and
	// the propOrder entries. Renaming one changes the wire format.
	@XmlElement(required = true)
	protected String series;
	@XmlElement(required = true)
	protected String number;
	// The adapter turns the Date into text, so its format is set by XMLDateAdaptorImpl. The stored
	// Date is returned uncopied.
	@XmlElement(required = true, type = String.class)
	@XmlJavaTypeAdapter(XMLDateAdaptorImpl.class)
	@XmlSchemaType(name = "date")
	protected Date issueDate;
	@XmlElement(required = true)
	protected String familyName;
	@XmlElement(required = true)
	protected String firstName;
	// This field has no annotation, but with field access it is still bound, as the optional
	// element "patronymic". Null leaves it out, and its place after firstName comes from
	// propOrder.
	protected String patronymic;
	// The schema declares the type as anySimpleType, but the value is kept here as a plain String.
	// Although required, the setter accepts null, which omits the attribute.
	@XmlAttribute(name = "idAbonent", required = true)
	@XmlSchemaType(name = "anySimpleType")
	protected String idAbonent;

	/**
	 * Gets the value of the series property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSeries() {
		return series;
	}

	/**
	 * Sets the value of the series property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSeries(String value) {
		this.series = value;
	}

	/**
	 * Gets the value of the number property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNumber() {
		return number;
	}

	/**
	 * Sets the value of the number property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNumber(String value) {
		this.number = value;
	}

	/**
	 * Gets the value of the issueDate property.
	 * 
	 * @return possible object is {@link Date }
	 * 
	 */
	public Date getIssueDate() {
		return issueDate;
	}

	/**
	 * Sets the value of the issueDate property.
	 * 
	 * @param value
	 *            allowed object is {@link Date }
	 * 
	 */
	public void setIssueDate(Date value) {
		this.issueDate = value;
	}

	/**
	 * Gets the value of the familyName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFamilyName() {
		return familyName;
	}

	/**
	 * Sets the value of the familyName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFamilyName(String value) {
		this.familyName = value;
	}

	/**
	 * Gets the value of the firstName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFirstName() {
		return firstName;
	}

	/**
	 * Sets the value of the firstName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFirstName(String value) {
		this.firstName = value;
	}

	/**
	 * Gets the value of the patronymic property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPatronymic() {
		return patronymic;
	}

	/**
	 * Sets the value of the patronymic property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPatronymic(String value) {
		this.patronymic = value;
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
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIdAbonent(String value) {
		this.idAbonent = value;
	}

}
