package inn.fns.artefacts.x.commons._4_0;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>
 * Java class for PhysicalPersonNameType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="PhysicalPersonNameType">
 *   &lt;attribute name="FamilyName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *   &lt;attribute name="FirstName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *   &lt;attribute name="Patronymic" type="{http://www.w3.org/2001/XMLSchema}string" />
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PhysicalPersonNameType")
public class PhysicalPersonNameType implements Serializable {

    /**
     * Fixed so Java-serialized forms stay compatible across recompiles.
     */
    private static final long serialVersionUID = 1L;

    /**
     * FIELD access binds these directly and bypasses the setters. Only FamilyName and FirstName
     * are required, yet the setters still accept null. Attributes stay unqualified despite the
     * package setting.
     */
    @XmlAttribute(name = "FamilyName", required = true)
    protected String familyName;
    @XmlAttribute(name = "FirstName", required = true)
    protected String firstName;
    /**
     * Optional: a null patronymic is simply left out when marshalled.
     */
    @XmlAttribute(name = "Patronymic")
    protected String patronymic;

    /**
     * Method getFamilyName
     * 
     * @return familyName
     */
    public String getFamilyName() {
        return familyName;
    }

    /**
     * Method setFamilyName
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setFamilyName(String value) {
        // No trimming or check is done; an empty string is written as an empty attribute.
        this.familyName = value;
    }

    /**
     * Method getFirstName
     * 
     * @return firstName
     */
    public String getFirstName() {
        return firstName;
    }

    /**
     * Method setFirstName
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setFirstName(String value) {
        this.firstName = value;
    }

    /**
     * Method getPatronymic
     * 
     * @return patronymic
     */
    public String getPatronymic() {
        return patronymic;
    }

    /**
     * Method setPatronymic
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPatronymic(String value) {
        this.patronymic = value;
    }

}
