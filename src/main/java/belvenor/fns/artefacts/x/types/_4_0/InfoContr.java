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
 * <p>Java class for СвКонтрТип complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "СвКонтрТип")
public class InfoContr
    implements Serializable
{

    /**
     * Fixed at 1L, so serialized instances stay readable after compatible field changes. Changing
     * it makes previously serialized forms fail to deserialize.
     */
    private final static long serialVersionUID = 1L;
    /**
     * Field access means JAXB reads and writes these fields directly, bypassing the accessors. The
     * XML names come from the annotations, not the Java names. The setters do not check the
     * required flag and accept null.
     */
    @XmlAttribute(name = "НаимЮЛ_ЗК", required = true)
    protected String nameLegalPersonContr;
    @XmlAttribute(name = "ИННЮЛ_ЗК", required = true)
    protected String innLegalPersonContr;
    @XmlAttribute(name = "ПредмКонтр")
    protected String objectContr;
    @XmlAttribute(name = "НомКонтрРеестр", required = true)
    protected String numContrRegistry;
    /**
     * XMLDateAdaptorImpl produces and parses the text form of ДатаКонтр, so swapping the adapter
     * changes the attribute's format on the wire.
     */
    @XmlAttribute(name = "ДатаКонтр")
    @XmlJavaTypeAdapter(XMLDateAdaptorImpl.class)
    protected Date dateContr;

    /**
     * Gets the value of the nameLegalPersonContr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNameLegalPersonContr() {
        return nameLegalPersonContr;
    }

    /**
     * Sets the value of the nameLegalPersonContr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNameLegalPersonContr(String value) {
        this.nameLegalPersonContr = value;
    }

    /**
     * Gets the value of the innLegalPersonContr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getINNLegalPersonContr() {
        return innLegalPersonContr;
    }

    /**
     * Sets the value of the innLegalPersonContr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setINNLegalPersonContr(String value) {
        this.innLegalPersonContr = value;
    }

    /**
     * Gets the value of the objectContr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getObjectContr() {
        return objectContr;
    }

    /**
     * Sets the value of the objectContr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setObjectContr(String value) {
        this.objectContr = value;
    }

    /**
     * Gets the value of the numContrRegistry property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumContrRegistry() {
        return numContrRegistry;
    }

    /**
     * Sets the value of the numContrRegistry property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumContrRegistry(String value) {
        this.numContrRegistry = value;
    }

    /**
     * Gets the value of the dateContr property.
     * 
     * @return
     *     possible object is
     *     {@link Date }
     *     
     */
    public Date getDateContr() {
        // Returns the stored Date instance itself, so mutating it changes this object.
        return dateContr;
    }

    /**
     * Sets the value of the dateContr property.
     * 
     * @param value
     *     allowed object is
     *     {@link Date }
     *     
     */
    public void setDateContr(Date value) {
        this.dateContr = value;
    }

}
