package fenbevex.esia.receivingpersonaldata._1_0;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.math.BigInteger;

/**
 * <p>Java class for experienceType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="experienceType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="servLenYears" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="servLenMonths" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="servLenDays" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "experienceType", propOrder = {
    "servLenYears",
    "servLenMonths",
    "servLenDays"
})
public class ExperienceType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Years use BigInteger and accept any size. Months and days are int, so values outside the int
    // range cannot be held in those two fields.
    @XmlElement(required = true)
    protected BigInteger servLenYears;
    // @XmlSchemaType keeps the schema type xs:integer although the Java field is int. As a
    // primitive, an absent element reads as 0, the same as an explicit 0. No range check is made,
    // so 14 months is stored as 14 rather than carried into years.
    @XmlSchemaType(name = "integer")
    protected int servLenMonths;
    @XmlSchemaType(name = "integer")
    protected int servLenDays;

    /**
     * Gets the value of the servLenYears property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getServLenYears() {
        return servLenYears;
    }

    /**
     * Sets the value of the servLenYears property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setServLenYears(BigInteger value) {
        this.servLenYears = value;
    }

    /**
     * Gets the value of the servLenMonths property.
     * 
     */
    public int getServLenMonths() {
        return servLenMonths;
    }

    /**
     * Sets the value of the servLenMonths property.
     * 
     */
    public void setServLenMonths(int value) {
        this.servLenMonths = value;
    }

    /**
     * Gets the value of the servLenDays property.
     * 
     */
    public int getServLenDays() {
        return servLenDays;
    }

    /**
     * Sets the value of the servLenDays property.
     * 
     */
    public void setServLenDays(int value) {
        this.servLenDays = value;
    }

}
