package mvd.gismu.rfp_actual_bank._1_0;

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
 * <p>Java class for ResponseInfoType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ResponseInfoType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="docStatus" type="{urn://mvd/gismu/RFP_ACTUAL_BANK/commons-1.0.0.0}CheckResult"/>
 *         &lt;element name="invalidityReason" type="{urn://mvd/gismu/RFP_ACTUAL_BANK/commons-1.0.0.0}InvalidityReason" minOccurs="0"/>
 *         &lt;element name="invaliditySince" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="issueDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="issuerCode" type="{urn://mvd/gismu/RFP_ACTUAL_BANK/commons-1.0.0.0}IssuerCode" minOccurs="0"/>
 *         &lt;element name="Comment" type="{urn://mvd/gismu/RFP_ACTUAL_BANK/1.0.0}Comment" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResponseInfoType", propOrder = {
    "docStatus",
    "invalidityReason",
    "invaliditySince",
    "issueDate",
    "issuerCode",
    "comment"
})
public class ResponseInfoType implements Serializable {

	// Java serialization checks this value. Keeping it at 1 means older serialized instances still
	// load after fields change.
	private static final long serialVersionUID = 1L;

	// Holds a CheckResult value as plain text. The allowed values are not checked here, so callers
	// compare the strings themselves.
	@XmlElement(required = true)
    protected String docStatus;
    // Optional. It is null whenever the element is absent from the response.
    protected String invalidityReason;
    // Optional date, converted by XMLDateAdaptorImpl as with issueDate. It is null when the
    // element is absent, so callers must check for null before using it.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(XMLDateAdaptorImpl.class)
    @XmlSchemaType(name = "date")
    protected Date invaliditySince;
    // Optional. The returned Date is the stored instance, so changes made through the getter stay
    // in this object.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(XMLDateAdaptorImpl.class)
    @XmlSchemaType(name = "date")
    protected Date issueDate;
    // Optional. The IssuerCode format from the schema is not checked here.
    protected String issuerCode;
    // The XML element is "Comment" with a capital C while the field is lowercase. Matching depends
    // on this name, not on the field name.
    @XmlElement(name = "Comment")
    protected String comment;

    /**
     * Gets the value of the docStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocStatus() {
        return docStatus;
    }

    /**
     * Sets the value of the docStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocStatus(String value) {
        this.docStatus = value;
    }

    /**
     * Gets the value of the invalidityReason property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInvalidityReason() {
        return invalidityReason;
    }

    /**
     * Sets the value of the invalidityReason property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInvalidityReason(String value) {
        this.invalidityReason = value;
    }

    /**
     * Gets the value of the invaliditySince property.
     * 
     * @return
     *     possible object is
     *     {@link Date }
     *     
     */
    public Date getInvaliditySince() {
        // Returns the stored, mutable Date itself, so changes made to it affect this response.
        return invaliditySince;
    }

    /**
     * Sets the value of the invaliditySince property.
     * 
     * @param value
     *     allowed object is
     *     {@link Date }
     *     
     */
    public void setInvaliditySince(Date value) {
        this.invaliditySince = value;
    }

    /**
     * Gets the value of the issueDate property.
     * 
     * @return
     *     possible object is
     *     {@link Date }
     *     
     */
    public Date getIssueDate() {
        return issueDate;
    }

    /**
     * Sets the value of the issueDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Date }
     *     
     */
    public void setIssueDate(Date value) {
        this.issueDate = value;
    }

    /**
     * Gets the value of the issuerCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIssuerCode() {
        return issuerCode;
    }

    /**
     * Sets the value of the issuerCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIssuerCode(String value) {
        this.issuerCode = value;
    }

    /**
     * Gets the value of the comment property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getComment() {
        return comment;
    }

    /**
     * Sets the value of the comment property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setComment(String value) {
        this.comment = value;
    }

}
