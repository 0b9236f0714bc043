/*
 * Serializable root element for a request to store an attachment. It names the attachment, says
 * whether an existing one may be replaced, and gives the content either inline or as a file path.
 * Marshalling writes the five children in propOrder order, leaving out null optional ones. The
 * accessors are plain getter and setter pairs with no checks.
 */
package ru.welvatec.abonent.service_v1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="MessageId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="UUID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="EditExisted" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="Data" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/>
 *         &lt;element name="FilePath" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"messageId", "uuid", "editExisted", "data", "filePath" })
@XmlRootElement(name = "CreateAttachmentRequest")
public class CreateAttachmentRequest implements Serializable {

	// Fixed explicitly so that Java serialization does not derive the id from the class shape.
	private static final long serialVersionUID = 1L;

	// MessageId and UUID together identify the stored attachment.
	@XmlElement(name = "MessageId", required = true)
	protected String messageId;
	// The field is uuid, the element is UUID and the accessors are getUUID and setUUID. FIELD
	// access binds the field directly, so the accessor names have no effect on the XML.
	@XmlElement(name = "UUID", required = true)
	protected String uuid;
	// Null counts as false: an existing attachment is then not overwritten.
	@XmlElement(name = "EditExisted")
	protected Boolean editExisted;
	// The file content itself; when it is null or empty, the file at FilePath is read instead.
	@XmlElement(name = "Data")
	protected byte[] data;
	// Null omits FilePath. A request with neither Data nor FilePath then carries no content at
	// all.
	@XmlElement(name = "FilePath")
	protected String filePath;

	/**
	 * Gets the value of the messageId property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getMessageId() {
		return messageId;
	}

	/**
	 * Sets the value of the messageId property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setMessageId(String value) {
		this.messageId = value;
	}

	/**
	 * Gets the value of the uuid property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getUUID() {
		return uuid;
	}

	/**
	 * Sets the value of the uuid property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setUUID(String value) {
		this.uuid = value;
	}

	/**
	 * Gets the value of the editExisted property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *     
	 */
	public Boolean getEditExisted() {
		// Returns the Boolean as stored, which may be null. Callers should test it as
		// Boolean.TRUE.equals(getEditExisted()) so that null counts as false.
		return editExisted;
	}

	/**
	 * Sets the value of the editExisted property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *     
	 */
	public void setEditExisted(Boolean value) {
		this.editExisted = value;
	}

	/**
	 * Gets the value of the data property.
	 * 
	 * @return
	 *     possible object is
	 *     byte[]
	 */
	public byte[] getData() {
		// Returns the stored array itself, so writing into the returned array changes this
		// request.
		return data;
	}

	/**
	 * Sets the value of the data property.
	 * 
	 * @param value
	 *     allowed object is
	 *     byte[]
	 */
	public void setData(byte[] value) {
		// Stores the caller's array as given. JAXB maps byte[] to base64Binary, so Data goes out
		// as Base64 text. Null and an empty array both send the reader to FilePath.
		this.data = value;
	}

	/**
	 * Gets the value of the filePath property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getFilePath() {
		return filePath;
	}

	/**
	 * Sets the value of the filePath property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setFilePath(String value) {
		this.filePath = value;
	}

}
