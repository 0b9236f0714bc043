/*
 * Holds one identity document as a JAXB bean with a DocumenttypeType kind. type, number and
 * issueDate are required, while series, expiryDate and issuedBy may be null. Its fields are those
 * of Document3Type without issueId.
 */
package fenbevex.esia.commons.rg_sevices_types._1_4;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * propOrder fixes the output order as type, series, number, issueDate, expiryDate, issuedBy,
 * whichever accessors are used.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "document1Type", propOrder = {
    "type",
    "series",
    "number",
    "issueDate",
    "expiryDate",
    "issuedBy"
})
public class Document1Type
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Marked required in the schema and written as the constant name of the chosen kind, for
    // example RF_PASSPORT.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected DocumenttypeType type;
    protected String series;
    @XmlElement(required = true)
    protected String number;
    // Dates are stored as plain strings, so no parsing happens here and nothing checks the order
    // of issueDate against expiryDate.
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

    
    public void setNumber(String value) {
        this.number = value;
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
