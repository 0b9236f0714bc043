package ru.welvatec.abonent.fssp_v1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import ru.quanovio.artifacts.x.mvv.smev3.container._1_1.Smev3ReceiptType;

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
 *         &lt;element name="FSSPInquiryDocumentsResponse">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element ref="{urn://x-artifacts-fssp-ru/mvv/smev3/inquiry-documents/1.1.1}InquiryDocumentsResponse"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *       &lt;attribute name="idAbonent" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="OriginalMessageID" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"fsspInquiryDocumentsResponse" })
@XmlRootElement(name = "PbInquiryDocumentsResultRequest")
public class PbInquiryDocumentsResultRequest implements Serializable {

	// Changing this breaks deserialization of instances serialized with the old value.
	private static final long serialVersionUID = 1L;

	// The schema requires this element, but the setter accepts null, and null marshals without
	// FSSPInquiryDocumentsResponse. The wrapper exists only to carry the single
	// InquiryDocumentsResponse element in its own namespace.
	@XmlElement(name = "FSSPInquiryDocumentsResponse", required = true)
	protected FSSPInquiryDocumentsResponse fsspInquiryDocumentsResponse;
	// The schema requires both attributes. The setters still accept null, which leaves the
	// attribute out of the output.
	@XmlAttribute(name = "idAbonent", required = true)
	protected String idAbonent;
	// The attribute name "OriginalMessageID" is capitalized as in the schema. XML names are
	// case-sensitive, so the field name alone would not match.
	@XmlAttribute(name = "OriginalMessageID", required = true)
	protected String originalMessageID;

	/**
	 * Gets the value of the fsspInquiryDocumentsResponse property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link PbInquiryDocumentsResultRequest.FSSPInquiryDocumentsResponse }
	 *     
	 */
	public FSSPInquiryDocumentsResponse getFSSPInquiryDocumentsResponse() {
		return fsspInquiryDocumentsResponse;
	}

	/**
	 * Sets the value of the fsspInquiryDocumentsResponse property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link PbInquiryDocumentsResultRequest.FSSPInquiryDocumentsResponse }
	 *     
	 */
	public void setFSSPInquiryDocumentsResponse(FSSPInquiryDocumentsResponse value) {
		this.fsspInquiryDocumentsResponse = value;
	}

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
	 * Gets the value of the originalMessageID property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getOriginalMessageID() {
		return originalMessageID;
	}

	/**
	 * Sets the value of the originalMessageID property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setOriginalMessageID(String value) {
		this.originalMessageID = value;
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
	 *         &lt;element ref="{urn://x-artifacts-fssp-ru/mvv/smev3/inquiry-documents/1.1.1}InquiryDocumentsResponse"/>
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
			"inquiryDocumentsResponse" })
	public static class FSSPInquiryDocumentsResponse implements Serializable {

		// Changing this breaks deserialization of instances serialized with the old value.
		private static final long serialVersionUID = 1L;

		// The explicit namespace puts this element in the FSSP inquiry-documents namespace rather
		// than the package default. The element is named InquiryDocumentsResponse but holds a
		// Smev3ReceiptType.
		@XmlElement(name = "InquiryDocumentsResponse", namespace = "urn://x-artifacts-fssp-ru/mvv/smev3/inquiry-documents/1.1.1", required = true)
		protected Smev3ReceiptType inquiryDocumentsResponse;

		/**
		 * Gets the value of the inquiryDocumentsResponse property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link Smev3ReceiptType }
		 *     
		 */
		public Smev3ReceiptType getInquiryDocumentsResponse() {
			return inquiryDocumentsResponse;
		}

		/**
		 * Sets the value of the inquiryDocumentsResponse property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link Smev3ReceiptType }
		 *     
		 */
		public void setInquiryDocumentsResponse(Smev3ReceiptType value) {
			this.inquiryDocumentsResponse = value;
		}

	}

}
