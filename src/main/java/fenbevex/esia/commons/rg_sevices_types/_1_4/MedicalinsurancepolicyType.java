/*
 * Holds one policy record with a required number and an optional expiryDate. Both are bound as
 * plain strings, in the order number then expiryDate.
 */
package fenbevex.esia.commons.rg_sevices_types._1_4;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "medicalinsurancepolicyType", propOrder = {
    "number",
    "expiryDate"
})
public class MedicalinsurancepolicyType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Marked required in the schema, yet the setter accepts null or any text.
    @XmlElement(required = true)
    protected String number;
    // Optional, and stored as text with no date check.
    protected String expiryDate;

    
    public String getNumber() {
        return number;
    }

    
    public void setNumber(String value) {
        this.number = value;
    }

    
    public String getExpiryDate() {
        return expiryDate;
    }

    
    public void setExpiryDate(String value) {
        this.expiryDate = value;
    }

}
