package ru.welvatec.abonent.fssp_v1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * The type carries only attributes and no child elements, so it needs no propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "PbInquiryDocumentsMessageRequest")
public class PbInquiryDocumentsMessageRequest implements Serializable {

	/**
	 * Changing this breaks deserialization of instances serialized with the old value.
	 */
	private static final long serialVersionUID = 1L;

	@XmlAttribute(name = "idAbonent", required = true)
	protected String idAbonent;
	/**
	 * Optional. Null leaves the lastGUID attribute out.
	 */
	@XmlAttribute(name = "lastGUID")
	protected String lastGUID;
	/**
	 * As a primitive it is never null, and an absent attribute leaves it at 0 on unmarshal. The
	 * setter stores any int, including 0 or negatives.
	 */
	@XmlAttribute(name = "pageSize", required = true)
	protected int pageSize;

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
	 * Gets the value of the lastGUID property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getLastGUID() {
		return lastGUID;
	}

	/**
	 * Sets the value of the lastGUID property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setLastGUID(String value) {
		this.lastGUID = value;
	}

	/**
	 * Gets the value of the pageSize property.
	 * 
	 */
	public int getPageSize() {
		return pageSize;
	}

	/**
	 * Sets the value of the pageSize property.
	 * 
	 */
	public void setPageSize(int value) {
		this.pageSize = value;
	}

}
