package inn.fns.artefacts.x.commons._4_0;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;
import java.util.Date;

import ru.welvatec.smev.XMLDateAdaptorImpl;

/**
 * 
 * Сведения о физическом лице
 * 
 * <p>
 * Java class for PhysicalPersonDataType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="PhysicalPersonDataType">
 *   &lt;sequence>
 *     &lt;element name="PhysicalPersonName" type="{urn://x-artefacts-fns-inn/commons/4.0.0}PhysicalPersonNameType"/>
 *     &lt;element name="IdentityDocument" type="{urn://x-artefacts-fns-inn/commons/4.0.0}IdentityDocumentType"/>
 *   &lt;/sequence>
 *   &lt;attribute name="BirthDate" use="required" type="{http://www.w3.org/2001/XMLSchema}date" />
 *   &lt;attribute name="BirthPlace" type="{http://www.w3.org/2001/XMLSchema}string" />
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PhysicalPersonDataType", propOrder = {"physicalPersonName", "identityDocument"})
public class PhysicalPersonDataType implements Serializable {

    // Fixed so Java-serialized forms stay compatible; PhysicalPersonNameType and
    // IdentityDocumentType must stay Serializable for this class to serialize.
    private static final long serialVersionUID = 1L;

    // propOrder lists field names, so renaming this or identityDocument without updating it makes
    // JAXB context creation fail. Elements are written name first, then document.
    @XmlElement(name = "PhysicalPersonName", required = true)
    protected PhysicalPersonNameType physicalPersonName;
    // The required flag is not checked on output; a null document leaves the element out.
    @XmlElement(name = "IdentityDocument", required = true)
    protected IdentityDocumentType identityDocument;
    // Attributes are kept out of propOrder, which orders elements only. Conversion goes through
    // XMLDateAdaptorImpl.
    @XmlAttribute(name = "BirthDate", required = true)
    @XmlJavaTypeAdapter(XMLDateAdaptorImpl.class)
    @XmlSchemaType(name = "date")
    protected Date birthDate;
    @XmlAttribute(name = "BirthPlace")
    protected String birthPlace;

    /**
     * 
     * @return possible object is {@link PhysicalPersonNameType }
     * 
     */
    public PhysicalPersonNameType getPhysicalPersonName() {
        // Returns the nested object itself, not a copy; edits through it change this record.
        return physicalPersonName;
    }

    /**
     * 
     * @param value
     *            allowed object is {@link PhysicalPersonNameType }
     * 
     */
    public void setPhysicalPersonName(PhysicalPersonNameType value) {
        this.physicalPersonName = value;
    }

    /**
     * 
     * @return possible object is {@link IdentityDocumentType }
     * 
     */
    public IdentityDocumentType getIdentityDocument() {
        return identityDocument;
    }

    /**
     * 
     * @param value
     *            allowed object is {@link IdentityDocumentType }
     * 
     */
    public void setIdentityDocument(IdentityDocumentType value) {
        this.identityDocument = value;
    }

    /**
     * 
     * @return possible object is {@link Date }
     * 
     */
    public Date getBirthDate() {
        // Returns the stored Date itself; mutating it changes the birth date held here.
        return birthDate;
    }

    /**
     * 
     * @param value
     *            allowed object is {@link Date }
     * 
     */
    public void setBirthDate(Date value) {
        this.birthDate = value;
    }

    /**
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBirthPlace() {
        return birthPlace;
    }

    /**
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setBirthPlace(String value) {
        this.birthPlace = value;
    }

}
