/*
 * Carries two required string elements that JAXB writes in propOrder order, series then number,
 * and reads back into the same fields through plain getters and setters.
 */
package mvd.gismu.rfp_actual_bank.commons.sovm._1_0;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

// Passport RF: series and number only

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PassportRFSeriesNumberType", propOrder = {
    "series",
    "number"
})
public class PassportRFSeriesNumberType implements Serializable {

    private static final long serialVersionUID = 1L;

    // Same elements as the first two of PassportRFRequisiteSetType, without the issue date.
    // required only shapes the schema; a null field is written as no element.
    @XmlElement(required = true)
    protected String series;

    // Follows series in the output because of propOrder; neither value is checked for format or
    // length here.
    @XmlElement(required = true)
    protected String number;

   public String getSeries() {
        return series;
    }

   // Stores the reference as given, with no trimming or validation.
   public void setSeries(String value) {
        this.series = value;
    }

   public String getNumber() {
        return number;
    }

   public void setNumber(String value) {
        this.number = value;
    }
}
