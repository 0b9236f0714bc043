package belvenor.fns.artefacts.x.types._4_0;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for СведМНТип complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "СведМНТип", propOrder = {
    "region",
    "district",
    "city",
    "village"
})
public class InfoMJ
    implements Serializable
{

    // Fixed at 1L so older serialized forms keep loading after compatible field changes.
    private final static long serialVersionUID = 1L;
    // propOrder fixes the element order as Регион, Район, Город, НаселПункт. Any new element field
    // must also be listed there, or JAXBContext creation fails. Only Регион is required; the other
    // three may be null.
    @XmlElement(name = "Регион", required = true)
    protected NameAddrType1 region;
    @XmlElement(name = "Район")
    protected NameAddrType1 district;
    @XmlElement(name = "Город")
    protected NameAddrType1 city;
    // This uses NameAddrType2, whose Тип attribute is optional, unlike the NameAddrType1 used for
    // the three fields above.
    @XmlElement(name = "НаселПункт")
    protected NameAddrType2 village;
    // An attribute, so it stays outside propOrder. It is required, but the setter does not check
    // that.
    @XmlAttribute(name = "КодРегион", required = true)
    protected String codeRegion;

    /**
     * Gets the value of the region property.
     * 
     * @return
     *     possible object is
     *     {@link NameAddrType1 }
     *     
     */
    public NameAddrType1 getRegion() {
        return region;
    }

    /**
     * Sets the value of the region property.
     * 
     * @param value
     *     allowed object is
     *     {@link NameAddrType1 }
     *     
     */
    public void setRegion(NameAddrType1 value) {
        this.region = value;
    }

    /**
     * Gets the value of the district property.
     * 
     * @return
     *     possible object is
     *     {@link NameAddrType1 }
     *     
     */
    public NameAddrType1 getDistrict() {
        return district;
    }

    /**
     * Sets the value of the district property.
     * 
     * @param value
     *     allowed object is
     *     {@link NameAddrType1 }
     *     
     */
    public void setDistrict(NameAddrType1 value) {
        this.district = value;
    }

    /**
     * Gets the value of the city property.
     * 
     * @return
     *     possible object is
     *     {@link NameAddrType1 }
     *     
     */
    public NameAddrType1 getCity() {
        return city;
    }

    /**
     * Sets the value of the city property.
     * 
     * @param value
     *     allowed object is
     *     {@link NameAddrType1 }
     *     
     */
    public void setCity(NameAddrType1 value) {
        this.city = value;
    }

    /**
     * Gets the value of the village property.
     * 
     * @return
     *     possible object is
     *     {@link NameAddrType2 }
     *     
     */
    public NameAddrType2 getVillage() {
        return village;
    }

    /**
     * Sets the value of the village property.
     * 
     * @param value
     *     allowed object is
     *     {@link NameAddrType2 }
     *     
     */
    public void setVillage(NameAddrType2 value) {
        this.village = value;
    }

    /**
     * Gets the value of the codeRegion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodeRegion() {
        return codeRegion;
    }

    /**
     * Sets the value of the codeRegion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodeRegion(String value) {
        this.codeRegion = value;
    }

}
