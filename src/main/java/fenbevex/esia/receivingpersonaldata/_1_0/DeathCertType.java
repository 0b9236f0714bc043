package fenbevex.esia.receivingpersonaldata._1_0;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for deathCertType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="deathCertType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="deathCertType" type="{platform.1.0}BaseDataEGRZAGSType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deathCertType", propOrder = {
    "deathCertType"
})
public class DeathCertType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // This is the only element, named like the type, and it holds the shared BaseDataEGRZAGSType
    // content. It is required in the mapping, but its absence still unmarshals to null unless a
    // schema validates the input.
    @XmlElement(required = true)
    protected BaseDataEGRZAGSType deathCertType;

    /**
     * Gets the value of the deathCertType property.
     * 
     * @return
     *     possible object is
     *     {@link BaseDataEGRZAGSType }
     *     
     */
    public BaseDataEGRZAGSType getDeathCertType() {
        // Null when the element was missing.
        return deathCertType;
    }

    /**
     * Sets the value of the deathCertType property.
     * 
     * @param value
     *     allowed object is
     *     {@link BaseDataEGRZAGSType }
     *     
     */
    public void setDeathCertType(BaseDataEGRZAGSType value) {
        this.deathCertType = value;
    }

}
