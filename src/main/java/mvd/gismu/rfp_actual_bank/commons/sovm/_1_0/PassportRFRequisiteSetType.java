/*
 * Carries a passport's series, number and issue date for XML binding. Unlike PassportRFType in
 * this package, it has no issuer code. Fields are bound directly, and written in propOrder
 * sequence.
 */
package mvd.gismu.rfp_actual_bank.commons.sovm._1_0;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;
import java.util.Date;

import ru.welvatec.smev.XMLDateAdaptorImpl;

// Passport RF

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PassportRFRequisiteSetType", propOrder = {
    "series",
    "number",
    "issueDate"
})
public class PassportRFRequisiteSetType implements Serializable {
  
    private static final long serialVersionUID = 1L;

    // Series and number are kept as text; required marks the schema element as mandatory, but the
    // field can still be null in Java.
    @XmlElement(required = true)
    protected String series;

    @XmlElement(required = true)
    protected String number;
    
    // The imported adapter converts between this Date and the xs:date text. type = String.class
    // tells JAXB that the adapted form is a string.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XMLDateAdaptorImpl.class)
    @XmlSchemaType(name = "date")
    protected Date issueDate;
    
   public String getSeries() {
        return series;
    }
  
   public void setSeries(String value) {
        this.series = value;
    }

   public String getNumber() {
        return number;
    }
  
   public void setNumber(String value) {
        this.number = value;
    }

   public Date getIssueDate() {
        return issueDate;
    }
  
   public void setIssueDate(Date value) {
        this.issueDate = value;
    }
}
