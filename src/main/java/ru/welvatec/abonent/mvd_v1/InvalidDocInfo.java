package ru.welvatec.abonent.mvd_v1;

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
 * <p>
 * Java class for InvalidDocInfo complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="InvalidDocInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="invalidityReason" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="invalidityDate" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InvalidDocInfo", propOrder = { "invalidityReason", "invalidityDate" })
public class InvalidDocInfo implements Serializable {

	// Has no @XmlRootElement, so it is marshalled only as a nested element such as invalidDoc.
	// Changing this UID breaks deserialization of older serialized instances.
	private static final long serialVersionUID = 1L;

	// No name is given, so the field name is the XML element name and the propOrder entry.
	// Renaming the field changes the wire format.
	@XmlElement(required = true)
	protected String invalidityReason;
	// type = String.class declares the adapter's marshalled form, and the text layout of the date
	// is whatever XMLDateAdaptorImpl produces. The getter returns the stored Date itself, so
	// changing that Date changes this object.
	@XmlElement(required = true, type = String.class)
	@XmlJavaTypeAdapter(XMLDateAdaptorImpl.class)
	@XmlSchemaType(name = "date")
	protected Date invalidityDate;

	/**
	 * Gets the value of the invalidityReason property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getInvalidityReason() {
		return invalidityReason;
	}

	/**
	 * Sets the value of the invalidityReason property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setInvalidityReason(String value) {
		this.invalidityReason = value;
	}

	/**
	 * Gets the value of the invalidityDate property.
	 * 
	 * @return possible object is {@link Date }
	 * 
	 */
	public Date getInvalidityDate() {
		return invalidityDate;
	}

	/**
	 * Sets the value of the invalidityDate property.
	 * 
	 * @param value
	 *            allowed object is {@link Date }
	 * 
	 */
	public void setInvalidityDate(Date value) {
		this.invalidityDate = value;
	}

}
