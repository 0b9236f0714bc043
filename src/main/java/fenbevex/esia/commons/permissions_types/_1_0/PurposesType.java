package fenbevex.esia.commons.permissions_types._1_0;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for purposesType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="purposesType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="purpose" type="{urn:fenbevex:esia:commons:permissions_types:1.0}purposeFullType"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "purposesType", propOrder = { "purpose" })
public class PurposesType implements Serializable {

    private static final long serialVersionUID = 1L;

    // Holds exactly one purpose, not a list, so setting it replaces any earlier one. It is
    // required, but null is omitted rather than rejected.
    @XmlElement(required = true)
    protected PurposeFullType purpose;

    /**
     * Gets the value of the purpose property.
     * 
     * @return possible object is {@link PurposeFullType }
     */
    public PurposeFullType getPurpose() {
        return purpose;
    }

    /**
     * Sets the value of the purpose property.
     * 
     * @param value
     *            allowed object is {@link PurposeFullType }
     */
    public void setPurpose(PurposeFullType value) {
        this.purpose = value;
    }

}
