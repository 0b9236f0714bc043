package fenbevex.esia.receivingpersonaldata._1_0;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * <p>Java class for dsvType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="dsvType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="year" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="contribution" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="cofinancing" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="employerContribution" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dsvType", propOrder = {
    "year",
    "contribution",
    "cofinancing",
    "employerContribution"
})
public class DsvType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Primitive int, so a missing year element leaves 0, indistinguishable from an explicit 0.
    protected int year;
    // The three amounts are BigDecimal and keep the scale of the XML text. For example, "100.50"
    // and "100.5" are not equals(), but compareTo() returns 0, so compare amounts with compareTo.
    // All three are required in the mapping, yet a missing one unmarshals to null unless schema
    // validation is on.
    @XmlElement(required = true)
    protected BigDecimal contribution;
    @XmlElement(required = true)
    protected BigDecimal cofinancing;
    @XmlElement(required = true)
    protected BigDecimal employerContribution;

    /**
     * Gets the value of the year property.
     * 
     */
    public int getYear() {
        return year;
    }

    /**
     * Sets the value of the year property.
     * 
     */
    public void setYear(int value) {
        this.year = value;
    }

    /**
     * Gets the value of the contribution property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getContribution() {
        return contribution;
    }

    /**
     * Sets the value of the contribution property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setContribution(BigDecimal value) {
        this.contribution = value;
    }

    /**
     * Gets the value of the cofinancing property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCofinancing() {
        return cofinancing;
    }

    /**
     * Sets the value of the cofinancing property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCofinancing(BigDecimal value) {
        this.cofinancing = value;
    }

    /**
     * Gets the value of the employerContribution property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getEmployerContribution() {
        return employerContribution;
    }

    /**
     * Sets the value of the employerContribution property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setEmployerContribution(BigDecimal value) {
        this.employerContribution = value;
    }

}
