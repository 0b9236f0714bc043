package fenbevex.esia.receivingpersonaldata._1_0;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for DisabledPersonType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="DisabledPersonType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="xmlFileName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="pdfFileName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DisabledPersonType", propOrder = {
        "xmlFileName",
        "pdfFileName"
})
public class DisabledPersonType
        implements Serializable {

    private final static long serialVersionUID = 1L;
    // xmlFileName is required while pdfFileName is optional, so callers must handle a null
    // pdfFileName. Required alone does not reject a missing xmlFileName at unmarshal time without
    // schema validation.
    @XmlElement(required = true)
    protected String xmlFileName;
    // Null when no PDF name was supplied; setting null omits the element on output.
    protected String pdfFileName;

    /**
     * Gets the value of the xmlFileName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getXmlFileName() {
        return xmlFileName;
    }

    /**
     * Sets the value of the xmlFileName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setXmlFileName(String value) {
        this.xmlFileName = value;
    }

    /**
     * Gets the value of the pdfFileName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPdfFileName() {
        return pdfFileName;
    }

    /**
     * Sets the value of the pdfFileName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPdfFileName(String value) {
        this.pdfFileName = value;
    }

}
