/*
 * Combines a BaseDocType with the issuer, the Latin-script surname and first name, and an expiry.
 * JAXB binds the fields directly and writes them in propOrder, with baseDoc first and expiryDate
 * last.
 */
package fenbevex.esia.receivingpersonaldata._1_0;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FrgnPassportDocType", propOrder = {
        "baseDoc",
        "issuedBy",
        "latinLastName",
        "latinFirstName",
        "expiryDate"
})
public class FrgnPassportDocType implements Serializable {

    private static final long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected BaseDocType baseDoc;
    @XmlElement(required = true)
    protected String issuedBy;
    // The surname is written before the first name because propOrder lists latinLastName first;
    // reordering that list changes the XML.
    @XmlElement(required = true)
    protected String latinLastName;
    @XmlElement(required = true)
    protected String latinFirstName;
    // The expiry is kept as unparsed text, so no date format or range is checked here; like the
    // other four fields, it is required only at schema level.
    @XmlElement(required = true)
    protected String expiryDate;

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

    public String getExpiryDate() {
        return expiryDate;
    }

    public void setExpiryDate(String value) {
        this.expiryDate = value;
    }

}
