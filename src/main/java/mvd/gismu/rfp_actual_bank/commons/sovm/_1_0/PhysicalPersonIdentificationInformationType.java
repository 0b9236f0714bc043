/*
 * Binds a person's full name, birth date and birth place to XML. JAXB works on the fields directly
 * and writes them in propOrder sequence. All name parts and the birth date are marked required
 * here. Birth place is the only optional element.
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

/**
 * propOrder must list every mapped field; a field that is added but not listed makes JAXB fail
 * when building its context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PhysicalPersonIdentificationInformationType", propOrder = {
    "familyName",
    "firstName",
    "patronymic",
    "birthDate",
    "birthPlace",
})

public class PhysicalPersonIdentificationInformationType implements Serializable {

    private static final long serialVersionUID = 1L;
     
    @XmlElement(required = true)
    protected String familyName;
    
    @XmlElement(required = true)
    protected String firstName;
    
    // Required here, whereas PhysicalPersonQualifiedNameType leaves the patronymic optional.
    @XmlElement(required = true)
    protected String patronymic;

    // The imported adapter turns the Date into xs:date text and back; it decides the format.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XMLDateAdaptorImpl.class)
    @XmlSchemaType(name = "date")
    protected Date birthDate;  
 
    // Without @XmlElement it is still bound as an element under field access, named after the
    // field and optional in the schema.
    protected String birthPlace;

     public String getFamilyName() {
        return familyName;
    }
  
   public void setFamilyName(String value) {
        this.familyName = value;
    }     

    public String getFirstName() {
        return firstName;
    }
  
   public void setFirstName(String value) {
        this.firstName = value;
    }
    
    public String getPatronymic() {
        return this.patronymic;
    }
  
   public void setPatronymic(String value) {
        this.patronymic = value;
    }

    public Date getBirthDate() {
        return birthDate;
    }
  
   public void setBirthDate(Date value) {
        this.birthDate = value;
    }

    public String getBirthPlace() {
        return birthPlace;
    }
  
   public void setBirthPlace(String value) {
        this.birthPlace = value;
    }
}
