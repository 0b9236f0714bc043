/*
 * Describes a document's proof state: two enum values and two date strings, all optional and
 * written in propOrder sequence.
 */
package fenbevex.esia.receivingpersonaldata._1_0;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProofBlockType", propOrder={"status", "legalForce", "receiptDocDate", "validateDateDoc"})
public class ProofBlockType implements Serializable {

	private final static long serialVersionUID = 1;

	// Both enums are typed as plain strings in the schema and are left null when their elements
	// are absent.
	@XmlSchemaType(name = "string")
	protected StatusType status;
	
	@XmlSchemaType(name = "string")
	protected LegalForceType legalForce;
	
	// Dates are kept as raw String text, not parsed into a date type, so no format is enforced and
	// callers must parse them themselves.
	protected String receiptDocDate;
	
	protected String validateDateDoc;

	public StatusType getStatus() {
		return status;
	}

	public void setStatus(StatusType value) {
		this.status = value;
	}

	public LegalForceType getLegalForce() {
		return legalForce;
	}

	public void setLegalForce(LegalForceType value) {
		this.legalForce = value;
	}

	public String getReceiptDocDate() {
		return receiptDocDate;
	}

	public void setReceiptDocDate(String value) {
		this.receiptDocDate = value;
	}

	public String getValidateDateDoc() {
		return validateDateDoc;
	}

	public void setValidateDateDoc(String value) {
		this.validateDateDoc = value;
	}
}
