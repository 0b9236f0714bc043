/*
 * Wraps a single required BaseDataEGRZAGSType in an element named "fatherhoodCertType", the same
 * name as this type's schema name.
 */
package fenbevex.esia.receivingpersonaldata._1_0;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fatherhoodCertType", propOrder = {
        "fatherhoodCertType"
})
public class FatherhoodCertType implements Serializable {

    private static final long serialVersionUID = 1L;
    // Required only marks the element as mandatory in the schema; nothing here rejects null, so
    // callers must set it to produce a complete element.
    @XmlElement(required = true)
    protected BaseDataEGRZAGSType fatherhoodCertType;

    public BaseDataEGRZAGSType getFatherhoodCertType() {
        return fatherhoodCertType;
    }

    public void setFatherhoodCertType(BaseDataEGRZAGSType value) {
        this.fatherhoodCertType = value;
    }

}
