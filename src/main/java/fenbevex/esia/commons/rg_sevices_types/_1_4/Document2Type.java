/*
 * Holds an identity document with the Document3Type field set plus optional latinLastName and
 * latinFirstName, placed after type. Only type, number and issueDate are required; the rest may
 * stay null. Every value other than type is an unchecked string.
 */
package fenbevex.esia.commons.rg_sevices_types._1_4;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Output order follows this list, so the two latin name elements come between type and series in
 * the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "document2Type", propOrder = {
    "type",
    "latinLastName",
    "latinFirstName",
    "series",
    "number",
    "issueId",
    "issueDate",
    "expiryDate",
    "issuedBy"
})
public class Document2Type
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Marked required and written as the constant name of the chosen DocumenttypeType.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected DocumenttypeType type;
    // Optional. The bean does not tie these names to the document type, so they can be set for any
    // kind.
    protected String latinLastName;
    protected String latinFirstName;
    protected String series;
    @XmlElement(required = true)
    protected String number;
    protected String issueId;
    @XmlElement(required = true)
    protected String issueDate;
    // Unlike issueDate, expiryDate is not required and may be left null.
    protected String expiryDate;
    protected String issuedBy;

    
    public DocumenttypeType getType() {
        return type;
    }

    
    public void setType(DocumenttypeType value) {
        this.type = value;
    }

    
    public String getLatinLastName() {
        return latinLastName;
    }

    
    public void setLatinLastName(String value) {
        this.latinLastName = value;
    }

    
    public String getLatinFirstName() {
        return latinFirstName;
    }

    
    public void setLatinFirstName(String value) {
        this.latinFirstName = value;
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
