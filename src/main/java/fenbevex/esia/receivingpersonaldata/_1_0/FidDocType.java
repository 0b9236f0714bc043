/*
 * A single-field JAXB wrapper with FIELD access that holds only a required BaseDocType under the
 * element "baseDoc".
 */
package fenbevex.esia.receivingpersonaldata._1_0;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fidDocType", propOrder = {
        "baseDoc"
})
public class FidDocType implements Serializable {

    private static final long serialVersionUID = 1L;
    // Not validated on set; null leaves out the element, which the schema declares mandatory.
    @XmlElement(required = true)
    protected BaseDocType baseDoc;

    public BaseDocType getBaseDoc() {
        return baseDoc;
    }

    public void setBaseDoc(BaseDocType value) {
        this.baseDoc = value;
    }

}
