/*
 * Holds one passport record as a JAXB-bound bean. With field access, JAXB reads and writes the six
 * fields directly and emits them as child elements in propOrder sequence, baseDoc first and
 * invalidityReason last. The getters and setters only copy references and do no checking, so a
 * required field can still be left null.
 */
package fenbevex.esia.receivingpersonaldata._1_0;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "passportDataType", propOrder={"baseDoc", "issuedBy", "issueId", "passportType", "passportStatus", "invalidityReason"})
public class PassportDataType implements Serializable {

	private final static long serialVersionUID = 1;

	// required = true shapes the generated schema only; an unmarshaller with no schema set does
	// not reject a document that lacks baseDoc.
	@XmlElement(required = true)
	protected BaseDocType baseDoc;
	
	protected String issuedBy;
	
	protected String issueId;
	
	// @XmlSchemaType(name = "string") types the enum as a plain string in the schema; the text
	// written is the enum's XML value.
	@XmlElement(required = true)
	@XmlSchemaType(name = "string")
	protected PassportTypeType passportType;
	
	@XmlElement(required = true)
	@XmlSchemaType(name = "string")
	protected PassportStatusType passportStatus;
	
	// Has no @XmlElement and so no required flag; it stays null when the element is absent.
	@XmlSchemaType(name = "string")
	protected InvalidityReasonType invalidityReason;

	public BaseDocType getBaseDoc() {
		return baseDoc;
	}

	public void setBaseDoc(BaseDocType value) {
		this.baseDoc = value;
	}

	public String getIssuedBy() {
		return issuedBy;
	}

	public void setIssuedBy(String value) {
		this.issuedBy = value;
	}

	public String getIssueId() {
		return issueId;
	}

	public void setIssueId(String value) {
		this.issueId = value;
	}

	public PassportTypeType getPassportType() {
		return passportType;
	}

	public void setPassportType(PassportTypeType value) {
		this.passportType = value;
	}

	public PassportStatusType getPassportStatus() {
		return passportStatus;
	}

	public void setPassportStatus(PassportStatusType value) {
		this.passportStatus = value;
	}

	public InvalidityReasonType getInvalidityReason() {
		return invalidityReason;
	}

	public void setInvalidityReason(InvalidityReasonType value) {
		this.invalidityReason = value;
	}

}
