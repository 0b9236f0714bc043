package fenbevex.esia.receivingpersonaldata._1_0;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Пенсионное обеспечение
 *            <p>
 *            <p>
 *            <p>
 *            Java class for PENSIONREFERENCEType complex type.
 *            <p>
 *            The following schema fragment specifies the expected content contained within this class.
 *            <p>
 *            <pre>
 * &lt;complexType name="PENSIONREFERENCEType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="xmlFileName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="pdfFileName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PENSIONREFERENCEType", propOrder = {
        "xmlFileName",
        "pdfFileName"
})
public class PENSIONREFERENCEType
        implements Serializable {

    // Java serialization checks this value on read. Changing it breaks loading of older serialized
    // instances.
    private final static long serialVersionUID = 1L;
    // The schema requires both names, and xmlFileName is written first. Only the names are held;
    // this class carries no file content.
    @XmlElement(required = true)
    protected String xmlFileName;
    @XmlElement(required = true)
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
        // Any string is accepted, including null and empty. No check runs here.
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
