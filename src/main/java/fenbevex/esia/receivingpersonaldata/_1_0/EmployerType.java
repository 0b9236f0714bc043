package fenbevex.esia.receivingpersonaldata._1_0;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for employerType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="employerType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="entNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="entNam" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "employerType", propOrder = {
    "entNumber",
    "entNam"
})
public class EmployerType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Both elements are optional, so either may be null. Nothing requires entNumber when entNam is
    // set, or the reverse. entNumber is a String, so leading zeros are kept.
    protected String entNumber;
    protected String entNam;

    /**
     * Gets the value of the entNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEntNumber() {
        return entNumber;
    }

    /**
     * Sets the value of the entNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEntNumber(String value) {
        // Setting null omits the element on output.
        this.entNumber = value;
    }

    /**
     * Gets the value of the entNam property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEntNam() {
        return entNam;
    }

    /**
     * Sets the value of the entNam property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEntNam(String value) {
        this.entNam = value;
    }

}
