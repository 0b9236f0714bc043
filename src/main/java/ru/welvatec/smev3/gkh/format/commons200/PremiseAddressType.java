package ru.welvatec.smev3.gkh.format.commons200;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Address of a premise. Only the house GUID is required; the other six are independent optional
 * strings, and nothing here checks which combination is set, so residential and non-residential
 * numbers can both be present, and a room can be set without its premise or block.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PremiseAddressType", namespace = "urn:dom.ixberix.ru/payments-common/2.0.0", propOrder = {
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

    private final static long serialVersionUID = 1L;
    // The stated length is not checked in Java; a wrong value only fails where a Schema is
    // applied.
    @XmlElement(name = "fias-house-guid", required = true)
    protected String fiasHouseGuid;
    // Optional; null omits the element. The six optional elements are written in propOrder order
    // whatever order they were set in.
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
     * Уникальный код дома в системе ФИАС
     * Количество символов - 36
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
     * Номер квартиры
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
     * Номер нежилого помещения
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
