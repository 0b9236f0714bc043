/*
 * Wraps a single GenderType value in an element named "gender", so the bare value travels as its
 * own complex type.
 */
package fenbevex.esia.receivingpersonaldata._1_0;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "gender", propOrder = {
        "gender"
})
public class Gender implements Serializable {

    private static final long serialVersionUID = 1L;
    // XmlSchemaType declares the value as a string in the schema; the actual text comes from how
    // GenderType is bound.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected GenderType gender;

    public GenderType getGender() {
        return gender;
    }

    public void setGender(GenderType value) {
        this.gender = value;
    }

}
