/*
 * Binds a passport with series, number, issue date and issuer code to XML. JAXB reads and writes
 * the fields directly, emitting them in the propOrder sequence. It carries one more element than
 * PassportRFRequisiteSetType, which has the same first three fields.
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
@XmlType(name = "PassportRFType", propOrder = {
    "series",
    "number",
    "issueDate",
    "issuerCode",
})
public class PassportRFType implements Serializable {

    private static final long serialVersionUID = 1L;
    
    // Kept as text rather than a number, so leading zeros are preserved.
    @XmlElement(required = true)
    protected String series;
    
    @XmlElement(required = true)
    protected String number;
    
    // Converted to and from xs:date text by the imported adapter, which sets the exact format.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XMLDateAdaptorImpl.class)
    @XmlSchemaType(name = "date")
    protected Date issueDate;
    
    // Fourth and last element in output order; marked required in the schema, though the field
    // itself may be null.
    @XmlElement(required = true)
    protected String issuerCode;
 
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

   public String getIssuerCode() {
        return issuerCode;
    }
  
   public void setIssuerCode(String value) {
        this.issuerCode = value;
    }
}
