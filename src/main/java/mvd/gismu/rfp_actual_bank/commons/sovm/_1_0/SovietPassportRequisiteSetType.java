/*
 * Carries the series, number and issue date of a Soviet passport for XML binding. It has the same
 * shape as PassportRFRequisiteSetType but is a separate schema type. JAXB works on the fields
 * directly, in propOrder sequence.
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

// Soviet Passport

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SovietPassportRequisiteSetType", propOrder = {
    "series",
    "number",
    "issueDate"
})
public class SovietPassportRequisiteSetType implements Serializable {

    // Fixed so that Java-serialised instances stay readable after recompiling.
    private static final long serialVersionUID = 1L;

    @XmlElement(required = true)
    protected String series;
    
    @XmlElement(required = true)
    protected String number;
    
    // Written as xs:date text through the imported adapter; type = String.class tells JAXB that
    // the adapted value is a string.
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
