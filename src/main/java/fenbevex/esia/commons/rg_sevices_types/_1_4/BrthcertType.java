/*
 * Describes a birth certificate record as a JAXB bean whose type field takes one of the
 * BirthcertCertType codes. The schema marks every field except series as required. All the other
 * fields are stored as unparsed strings, so dates and counts go out exactly as set, with no format
 * or range check.
 */
package fenbevex.esia.commons.rg_sevices_types._1_4;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * With field access plus propOrder, the element order on output follows this list, not the
 * declaration order or the order of the accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "brthcertType", propOrder = {
    "type",
    "series",
    "number",
    "issuedBy",
    "issuedDate",
    "parentCount",
    "actNo",
    "actDate"
})
public class BrthcertType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected BirthcertCertType type;
    // The only field not marked required; it may stay null.
    protected String series;
    @XmlElement(required = true)
    protected String number;
    @XmlElement(required = true)
    protected String issuedBy;
    // Kept as text, so any date format the caller picks is written unchanged.
    @XmlElement(required = true)
    protected String issuedDate;
    // A count held as a string; nothing here checks that it is numeric.
    @XmlElement(required = true)
    protected String parentCount;
    @XmlElement(required = true)
    protected String actNo;
    @XmlElement(required = true)
    protected String actDate;

    
    public BirthcertCertType getType() {
        return type;
    }

    
    public void setType(BirthcertCertType value) {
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

    
    public String getIssuedBy() {
        return issuedBy;
    }

    
    public void setIssuedBy(String value) {
        this.issuedBy = value;
    }

    
    public String getIssuedDate() {
        return issuedDate;
    }

    
    public void setIssuedDate(String value) {
        this.issuedDate = value;
    }

    
    public String getParentCount() {
        return parentCount;
    }

    
    public void setParentCount(String value) {
        this.parentCount = value;
    }

    
    public String getActNo() {
        return actNo;
    }

    
    public void setActNo(String value) {
        this.actNo = value;
    }

    
    public String getActDate() {
        return actDate;
    }

    
    public void setActDate(String value) {
        this.actDate = value;
    }

}
