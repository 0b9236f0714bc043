/*
 * A root response holding an optional top-level Error followed by a list of
 * FSSPInquiryDocumentsResponse entries. Each entry carries its own receipt, optional Error and
 * MessageID, so an Error may appear for the whole response, for a single entry, or at both levels.
 * Entries are built separately and added through the live list returned by the getter.
 */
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

import ru.quanovio.artifacts.x.mvv.smev3.container._1_1.Smev3ReceiptType;
import ru.welvatec.abonent.error_v1.SubErrorType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"error", "fsspInquiryDocumentsResponse"})
@XmlRootElement(name = "PbInquiryDocumentsAnswerResultResponse")
public class PbInquiryDocumentsAnswerResultResponse implements Serializable {
	private static final long serialVersionUID = 1L;
	@XmlElement(name = "Error")
	protected SubErrorType error;
	// Each list item becomes one repeated FSSPInquiryDocumentsResponse element, written in list
	// order. An empty list writes none.
	@XmlElement(name = "FSSPInquiryDocumentsResponse", required = true)
	protected List<FSSPInquiryDocumentsResponse> fsspInquiryDocumentsResponse;

	public SubErrorType getError() {
		return this.error;
	}

	public void setError(SubErrorType value) {
		this.error = value;
	}

	// Creates the list lazily on the first call, so the getter never returns null and additions go
	// straight into the field.
	public List<FSSPInquiryDocumentsResponse> getFSSPInquiryDocumentsResponse() {
		if (this.fsspInquiryDocumentsResponse == null) {
			this.fsspInquiryDocumentsResponse = new ArrayList<FSSPInquiryDocumentsResponse>();
		}
		return this.fsspInquiryDocumentsResponse;
	}

	// A different class from PbInquiryDocumentsResultRequest.FSSPInquiryDocumentsResponse. Its
	// property order writes InquiryDocumentsResponse before Error, and MessageID is carried as an
	// attribute.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {"inquiryDocumentsResponse", "error"})
	public static class FSSPInquiryDocumentsResponse implements Serializable {
		private static final long serialVersionUID = 1L;
		@XmlElement(name = "InquiryDocumentsResponse", namespace = "urn://x-artifacts-fssp-ru/mvv/smev3/inquiry-documents/1.1.1", required = true)
		protected Smev3ReceiptType inquiryDocumentsResponse;
		@XmlElement(name = "Error")
		protected SubErrorType error;
		@XmlAttribute(name = "MessageID")
		protected String messageID;

		public Smev3ReceiptType getInquiryDocumentsResponse() {
			return this.inquiryDocumentsResponse;
		}

		public void setInquiryDocumentsResponse(Smev3ReceiptType value) {
			this.inquiryDocumentsResponse = value;
		}

		public SubErrorType getError() {
			return this.error;
		}

		public void setError(SubErrorType value) {
			this.error = value;
		}

		public String getMessageID() {
			return this.messageID;
		}

		public void setMessageID(String value) {
			this.messageID = value;
		}
	}
}
