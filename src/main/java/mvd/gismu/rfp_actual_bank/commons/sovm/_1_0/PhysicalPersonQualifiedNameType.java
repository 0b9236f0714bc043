/*
 * Binds a person's family name, first name and optional patronymic to XML. JAXB reads and writes
 * the fields directly, in propOrder sequence.
 */
package mvd.gismu.rfp_actual_bank.commons.sovm._1_0;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Element order in the output follows this list, not the field declaration order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PhysicalPersonQualifiedNameType", propOrder = {
    "familyName",
    "firstName",
    "patronymic"
})

public class PhysicalPersonQualifiedNameType implements Serializable {
    
    private static final long serialVersionUID = 1L;
 
    @XmlElement(required = true)
    protected String familyName;
    
    @XmlElement(required = true)
    protected String firstName;
    
    // Lacks required, so the schema treats it as optional; if it is null, the element is left out
    // when marshalling.
    protected String patronymic;
    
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
        return patronymic;
    }
  
   public void setPatronymic(String value) {
        this.patronymic = value;
    }
}
