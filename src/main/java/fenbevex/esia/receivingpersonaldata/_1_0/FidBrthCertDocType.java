/*
 * Pairs a shared BaseDocType with the issuing-authority text; JAXB writes baseDoc before issuedBy,
 * following propOrder.
 */
package fenbevex.esia.receivingpersonaldata._1_0;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FidBrthCertDocType", propOrder = {
        "baseDoc",
        "issuedBy"
})
public class FidBrthCertDocType implements Serializable {

    private static final long serialVersionUID = 1L;
    // Both elements are required by the schema, but neither field is checked here; an unset field
    // is simply omitted when marshalling, giving XML that schema validation would reject.
    @XmlElement(required = true)
    protected BaseDocType baseDoc;
    @XmlElement(required = true)
    protected String issuedBy;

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

}
