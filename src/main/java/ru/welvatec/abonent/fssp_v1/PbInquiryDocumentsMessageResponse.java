package ru.welvatec.abonent.fssp_v1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import ru.quanovio.artifacts.x.mvv.smev3.container._1_1.Smev3PackType;
import ru.welvatec.abonent.error_v1.SubErrorType;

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
 *         &lt;element name="Error" type="{urn:welvatec-ru:abonent:error.v1.0}SubErrorType" minOccurs="0"/>
 *         &lt;element name="FSSPInquiryDocumentsRequest" maxOccurs="unbounded">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element ref="{urn://x-artifacts-fssp-ru/mvv/smev3/inquiry-documents/1.1.1}InquiryDocumentsRequest"/>
 *                 &lt;/sequence>
 *                 &lt;attribute name="MessageID" type="{http://www.w3.org/2001/XMLSchema}string" />
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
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
		"error", "fsspInquiryDocumentsRequest" })
@XmlRootElement(name = "PbInquiryDocumentsMessageResponse")
public class PbInquiryDocumentsMessageResponse implements Serializable {

	// Changing this breaks deserialization of instances serialized with the old value.
	private static final long serialVersionUID = 1L;

	// Optional. Null leaves the Error element out.
	@XmlElement(name = "Error")
	protected SubErrorType error;
	// The schema asks for at least one entry, but nothing in this class enforces that. A null or
	// empty list marshals with no FSSPInquiryDocumentsRequest elements.
	@XmlElement(name = "FSSPInquiryDocumentsRequest", required = true)
	protected List<FSSPInquiryDocumentsRequest> fsspInquiryDocumentsRequest;

	/**
	 * Gets the value of the error property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link SubErrorType }
	 *     
	 */
	public SubErrorType getError() {
		return error;
	}

	/**
	 * Sets the value of the error property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link SubErrorType }
	 *     
	 */
	public void setError(SubErrorType value) {
		this.error = value;
	}

	/**
	 * Gets the value of the fsspInquiryDocumentsRequest property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a {@code set} method for the fsspInquiryDocumentsRequest property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getFSSPInquiryDocumentsRequest().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link PbInquiryDocumentsMessageResponse.FSSPInquiryDocumentsRequest }
	 * 
	 * 
	 */
	public List<FSSPInquiryDocumentsRequest> getFSSPInquiryDocumentsRequest() {
		// Created on first call, so a new object, or one unmarshalled without entries, returns an
		// empty list rather than null.
		if (fsspInquiryDocumentsRequest == null) {
			fsspInquiryDocumentsRequest = new ArrayList<FSSPInquiryDocumentsRequest>();
		}
		return this.fsspInquiryDocumentsRequest;
	}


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
	 *         &lt;element ref="{urn://x-artifacts-fssp-ru/mvv/smev3/inquiry-documents/1.1.1}InquiryDocumentsRequest"/>
	 *       &lt;/sequence>
	 *       &lt;attribute name="MessageID" type="{http://www.w3.org/2001/XMLSchema}string" />
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
			"inquiryDocumentsRequest" })
	public static class FSSPInquiryDocumentsRequest implements Serializable {

		// Wrapper holding one InquiryDocumentsRequest plus its MessageID. It has no root element
		// of its own and is marshalled only inside the list above. Changing this UID breaks
		// deserialization of older serialized instances.
		private static final long serialVersionUID = 1L;

		// The namespace is set explicitly because this element belongs to the FSSP
		// inquiry-documents namespace, not the package default. Without it, the element would be
		// qualified with the package namespace. The element is named InquiryDocumentsRequest but
		// holds a Smev3PackType.
		@XmlElement(name = "InquiryDocumentsRequest", namespace = "urn://x-artifacts-fssp-ru/mvv/smev3/inquiry-documents/1.1.1", required = true)
		protected Smev3PackType inquiryDocumentsRequest;
		// The attribute is spelled "MessageID" with a capital M. XML names are case-sensitive, and
		// the MVD response uses "messageID". Null omits it.
		@XmlAttribute(name = "MessageID")
		protected String messageID;

		/**
		 * Gets the value of the inquiryDocumentsRequest property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link Smev3PackType }
		 *     
		 */
		public Smev3PackType getInquiryDocumentsRequest() {
			return inquiryDocumentsRequest;
		}

		/**
		 * Sets the value of the inquiryDocumentsRequest property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link Smev3PackType }
		 *     
		 */
		public void setInquiryDocumentsRequest(Smev3PackType value) {
			this.inquiryDocumentsRequest = value;
		}

		/**
		 * Gets the value of the messageID property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link String }
		 *     
		 */
		public String getMessageID() {
			return messageID;
		}

		/**
		 * Sets the value of the messageID property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *     
		 */
		public void setMessageID(String value) {
			this.messageID = value;
		}

	}

}
