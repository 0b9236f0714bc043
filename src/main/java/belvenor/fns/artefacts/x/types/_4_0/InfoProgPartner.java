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
 * <p>Java class for СвПрогПартТип complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "СвПрогПартТип")
public class InfoProgPartner
    implements Serializable
{

    /**
     * Fixed at 1L; changing it breaks deserialization of instances serialized earlier.
     */
    private final static long serialVersionUID = 1L;
    /**
     * All four attributes are required, but field-bound setters accept null and nothing here
     * validates them.
     */
    @XmlAttribute(name = "НаимЮЛ_ПП", required = true)
    protected String nameLegalPersonProgPart;
    @XmlAttribute(name = "ИННЮЛ_ПП", required = true)
    protected String innLegalPersonProgPart;
    @XmlAttribute(name = "НомДог", required = true)
    protected String numDogProgPart;
    /**
     * Unlike the field of the same name in InfoDog, ДатаДог is required here. XMLDateAdaptorImpl
     * converts it to and from text.
     */
    @XmlAttribute(name = "ДатаДог", required = true)
    @XmlJavaTypeAdapter(XMLDateAdaptorImpl.class)
    protected Date dateDogProgPart;

    /**
     * Gets the value of the nameLegalPersonProgPart property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNameLegalPersonProgPart() {
        return nameLegalPersonProgPart;
    }

    /**
     * Sets the value of the nameLegalPersonProgPart property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNameLegalPersonProgPart(String value) {
        this.nameLegalPersonProgPart = value;
    }

    /**
     * Gets the value of the innLegalPersonProgPart property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getINNLegalPersonProgPart() {
        return innLegalPersonProgPart;
    }

    /**
     * Sets the value of the innLegalPersonProgPart property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setINNLegalPersonProgPart(String value) {
        this.innLegalPersonProgPart = value;
    }

    /**
     * Gets the value of the numDogProgPart property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumDogProgPart() {
        return numDogProgPart;
    }

    /**
     * Sets the value of the numDogProgPart property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumDogProgPart(String value) {
        this.numDogProgPart = value;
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
        // Returns the stored Date itself, so mutating the result alters this object.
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
