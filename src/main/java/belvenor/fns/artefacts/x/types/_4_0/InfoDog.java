package belvenor.fns.artefacts.x.types._4_0;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;
import java.util.Date;

import ru.welvatec.smev.XMLDateAdaptorImpl;

/**
 * <p>Java class for СвДогТип complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "СвДогТип")
public class InfoDog
    implements Serializable
{

    /**
     * Fixed at 1L, so older serialized instances still load after compatible field changes.
     */
    private final static long serialVersionUID = 1L;
    /**
     * JAXB binds fields, not accessors, so renaming a field leaves the XML unchanged while
     * renaming an attribute does not. The setters accept null even for required attributes.
     */
    @XmlAttribute(name = "НаимЮЛ_ЗД", required = true)
    protected String nameLegalPersonDog;
    @XmlAttribute(name = "ИННЮЛ_ЗД", required = true)
    protected String innLegalPersonDog;
    @XmlAttribute(name = "ПредмДог")
    protected String objectDog;
    @XmlAttribute(name = "НомДогРеестр", required = true)
    protected String numDogRegistry;
    /**
     * This field maps to ДатаДог and is optional here, unlike the required field of the same name
     * in InfoProgPartner. XMLDateAdaptorImpl handles its conversion to and from text.
     */
    @XmlAttribute(name = "ДатаДог")
    @XmlJavaTypeAdapter(XMLDateAdaptorImpl.class)
    protected Date dateDogProgPart;

    /**
     * Gets the value of the nameLegalPersonDog property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNameLegalPersonDog() {
        return nameLegalPersonDog;
    }

    /**
     * Sets the value of the nameLegalPersonDog property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNameLegalPersonDog(String value) {
        this.nameLegalPersonDog = value;
    }

    /**
     * Gets the value of the innLegalPersonDog property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getINNLegalPersonDog() {
        return innLegalPersonDog;
    }

    /**
     * Sets the value of the innLegalPersonDog property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setINNLegalPersonDog(String value) {
        this.innLegalPersonDog = value;
    }

    /**
     * Gets the value of the objectDog property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getObjectDog() {
        return objectDog;
    }

    /**
     * Sets the value of the objectDog property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setObjectDog(String value) {
        this.objectDog = value;
    }

    /**
     * Gets the value of the numDogRegistry property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumDogRegistry() {
        return numDogRegistry;
    }

    /**
     * Sets the value of the numDogRegistry property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumDogRegistry(String value) {
        this.numDogRegistry = value;
    }

    /**
     * Gets the value of the dateDogProgPart property.
     * 
     * @return
     *     possible object is
     *     {@link Date }
     *     
     */
    public Date getDateDogProgPart() {
        // Hands out the stored Date rather than a copy, so callers share it with this object.
        return dateDogProgPart;
    }

    /**
     * Sets the value of the dateDogProgPart property.
     * 
     * @param value
     *     allowed object is
     *     {@link Date }
     *     
     */
    public void setDateDogProgPart(Date value) {
        this.dateDogProgPart = value;
    }

}
