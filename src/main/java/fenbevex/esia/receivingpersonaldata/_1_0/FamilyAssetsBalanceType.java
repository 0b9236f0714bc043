/*
 * Holds one balance record that JAXB reads and writes through the fields directly, because of
 * FIELD access, emitting the elements in propOrder sequence.
 */
package fenbevex.esia.receivingpersonaldata._1_0;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.math.BigDecimal;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FamilyAssetsBalanceType", propOrder = {
        "isSert",
        "primarySumBalance",
        "restSumBalance",
        "date"
})
public class FamilyAssetsBalanceType implements Serializable {

    private static final long serialVersionUID = 1L;
    // The element is named "IsSert" rather than after the field; as a primitive it defaults to
    // false when the element is absent and is always written on output.
    @XmlElement(name = "IsSert")
    protected boolean isSert;
    // Optional: a null amount leaves the element out of the marshalled XML.
    protected BigDecimal primarySumBalance;
    protected BigDecimal restSumBalance;
    // Mandatory in the schema only; it is kept as raw text and never parsed, so the setter accepts
    // any string or null.
    @XmlElement(required = true)
    protected String date;

    public boolean isIsSert() {
        return isSert;
    }

    public void setIsSert(boolean value) {
        this.isSert = value;
    }

    public BigDecimal getPrimarySumBalance() {
        return primarySumBalance;
    }

    public void setPrimarySumBalance(BigDecimal value) {
        this.primarySumBalance = value;
    }

    public BigDecimal getRestSumBalance() {
        return restSumBalance;
    }

    public void setRestSumBalance(BigDecimal value) {
        this.restSumBalance = value;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String value) {
        this.date = value;
    }

}
