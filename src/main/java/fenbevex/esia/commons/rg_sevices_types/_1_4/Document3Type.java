/*
 * Holds an identity document with a DocumenttypeType kind plus series, number, issueId, issue and
 * expiry dates, and issuedBy. The schema requires type, number and issueDate; the other four may
 * be null. It is Document1Type with issueId added after number.
 */
package fenbevex.esia.commons.rg_sevices_types._1_4;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Element order on output follows this list, not the order of the accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "document3Type", propOrder = {
    "type",
    "series",
    "number",
    "issueId",
    "issueDate",
    "expiryDate",
    "issuedBy"
})
public class Document3Type
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected DocumenttypeType type;
    protected String series;
    @XmlElement(required = true)
    protected String number;
    // Optional, and the only field here that Document1Type lacks.
    protected String issueId;
    // Required, but held as text, so setting it does no date parsing or format check.
    @XmlElement(required = true)
    protected String issueDate;
    protected String expiryDate;
    protected String issuedBy;

    
    public DocumenttypeType getType() {
        return type;
    }

    
    public void setType(DocumenttypeType value) {
        this.type = value;
    }

    
    public String getSeries() {
        return series;
    }

    
    public void setSeries(String value) {
        this.series = value;
    }

    
    public String getNumber() {
        return number;
    }

    
    // Accepts any string, including null, despite the required mark.
    public void setNumber(String value) {
        this.number = value;
    }

    
    public String getIssueId() {
        return issueId;
    }

    
    public void setIssueId(String value) {
        this.issueId = value;
    }

    
    public String getIssueDate() {
        return issueDate;
    }

    
    public void setIssueDate(String value) {
        this.issueDate = value;
    }

    
    public String getExpiryDate() {
        return expiryDate;
    }

    
    public void setExpiryDate(String value) {
        this.expiryDate = value;
    }

    
    public String getIssuedBy() {
        return issuedBy;
    }

    
    public void setIssuedBy(String value) {
        this.issuedBy = value;
    }

}
