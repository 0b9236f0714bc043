package ru.welvatec.smev3.gkh.format100.commons;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Field access means JAXB reads and writes the fields directly, not through the accessors.
 * propOrder fixes the element order in the XML, so each name in it must match a field name here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PremiseAddressType", propOrder = {
    "fiasHouseGuid",
    "residentialPremise",
    "residentialPremiseRoom",
    "residentialBlock",
    "residentialBlockRoom",
    "nonResidentialApartment",
    "nonResidentialBlock"
})
public class PremiseAddressType
    implements Serializable
{

    // The UID is fixed at 1, so serialized copies still load after fields change. Fields missing
    // from the stream come back as null.
    private final static long serialVersionUID = 1L;
    // The only element marked required. JAXB does not reject a null here by itself, so checking it
    // is left to schema validation or the caller.
    @XmlElement(name = "fias-house-guid", required = true)
    protected String fiasHouseGuid;
    // The remaining elements are optional; a null field produces no element in the output.
    @XmlElement(name = "residential-premise")
    protected String residentialPremise;
    @XmlElement(name = "residential-premise-room")
    protected String residentialPremiseRoom;
    @XmlElement(name = "residential-block")
    protected String residentialBlock;
    @XmlElement(name = "residential-block-room")
    protected String residentialBlockRoom;
    @XmlElement(name = "non-residential-apartment")
    protected String nonResidentialApartment;
    @XmlElement(name = "non-residential-block")
    protected String nonResidentialBlock;

    /**
     * Gets the value of the fiasHouseGuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFiasHouseGuid() {
        return fiasHouseGuid;
    }

    /**
     * Sets the value of the fiasHouseGuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFiasHouseGuid(String value) {
        this.fiasHouseGuid = value;
    }

    /**
     * Gets the value of the residentialPremise property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResidentialPremise() {
        return residentialPremise;
    }

    /**
     * Sets the value of the residentialPremise property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResidentialPremise(String value) {
        this.residentialPremise = value;
    }

    /**
     * Gets the value of the residentialPremiseRoom property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResidentialPremiseRoom() {
        return residentialPremiseRoom;
    }

    /**
     * Sets the value of the residentialPremiseRoom property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResidentialPremiseRoom(String value) {
        this.residentialPremiseRoom = value;
    }

    /**
     * Gets the value of the residentialBlock property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResidentialBlock() {
        return residentialBlock;
    }

    /**
     * Sets the value of the residentialBlock property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResidentialBlock(String value) {
        this.residentialBlock = value;
    }

    /**
     * Gets the value of the residentialBlockRoom property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResidentialBlockRoom() {
        return residentialBlockRoom;
    }

    /**
     * Sets the value of the residentialBlockRoom property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResidentialBlockRoom(String value) {
        this.residentialBlockRoom = value;
    }

    /**
     * Gets the value of the nonResidentialApartment property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNonResidentialApartment() {
        return nonResidentialApartment;
    }

    /**
     * Sets the value of the nonResidentialApartment property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNonResidentialApartment(String value) {
        this.nonResidentialApartment = value;
    }

    /**
     * Gets the value of the nonResidentialBlock property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNonResidentialBlock() {
        return nonResidentialBlock;
    }

    /**
     * Sets the value of the nonResidentialBlock property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNonResidentialBlock(String value) {
        this.nonResidentialBlock = value;
    }

}
