/*
 * A root request that pairs the idAbonent attribute with one FSSPInquiryDocumentsRequest wrapper.
 * That wrapper holds an inquiry-documents Smev3PackType followed by an Attachments element.
 * Callers build the inner wrapper and set both of its parts, then set it and the identifier on the
 * outer object before marshalling.
 */
package ru.welvatec.abonent.fssp_v1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import ru.quanovio.artifacts.x.mvv.smev3.container._1_1.Smev3PackType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"fsspInquiryDocumentsRequest"})
@XmlRootElement(name = "PbInquiryDocumentsAnswerRequest")
public class PbInquiryDocumentsAnswerRequest implements Serializable {
	private static final long serialVersionUID = 1L;
	// required only marks the element as mandatory in the binding. The setter accepts null without
	// any check.
	@XmlElement(name = "FSSPInquiryDocumentsRequest", required = true)
	protected FSSPInquiryDocumentsRequest fsspInquiryDocumentsRequest;
	@XmlAttribute(name = "idAbonent", required = true)
	protected String idAbonent;

	public FSSPInquiryDocumentsRequest getFSSPInquiryDocumentsRequest() {
		return this.fsspInquiryDocumentsRequest;
	}

	public void setFSSPInquiryDocumentsRequest(FSSPInquiryDocumentsRequest value) {
		this.fsspInquiryDocumentsRequest = value;
	}

	public String getIdAbonent() {
		return this.idAbonent;
	}

	public void setIdAbonent(String value) {
		this.idAbonent = value;
	}

	// Has no root element of its own, so it is marshalled only inside the outer request. The
	// property order writes InquiryDocumentsRequest before Attachments.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {"inquiryDocumentsRequest", "attachments"})
	public static class FSSPInquiryDocumentsRequest implements Serializable {
		private static final long serialVersionUID = 1L;
		// Carries an explicit namespace, the same one under which the inquiry-documents
		// ObjectFactory registers InquiryDocumentsRequest.
		@XmlElement(name = "InquiryDocumentsRequest", namespace = "urn://x-artifacts-fssp-ru/mvv/smev3/inquiry-documents/1.1.1", required = true)
		protected Smev3PackType inquiryDocumentsRequest;
		@XmlElement(name = "Attachments", required = true)
		protected Attachments attachments;

		public Smev3PackType getInquiryDocumentsRequest() {
			return this.inquiryDocumentsRequest;
		}

		public void setInquiryDocumentsRequest(Smev3PackType value) {
			this.inquiryDocumentsRequest = value;
		}

		public Attachments getAttachments() {
			return this.attachments;
		}

		public void setAttachments(Attachments value) {
			this.attachments = value;
		}
	}
}
