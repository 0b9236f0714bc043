/*
 * Carries one address as a JAXB-bound bean. The type code, addressStr and zipCode are required;
 * region, street, house, flat and the other parts are optional. Every field except type is a plain
 * string with no parsing or checks, so whatever format the caller sets is written out unchanged.
 */
package fenbevex.esia.commons.rg_sevices_types._1_4;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Fields are bound directly rather than through the accessors, and propOrder fixes the element
 * order on output. A new field therefore has to be added both to this list and to the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addressType", propOrder = {
    "type",
    "region",
    "fiasCode",
    "addressStr",
    "countryId",
    "zipCode",
    "street",
    "house",
    "flat",
    "frame",
    "building"
})
public class AddressType
    implements Serializable
{

    // A fixed value stops Java serialization from computing an identifier from the shape of the
    // class.
    private final static long serialVersionUID = 1L;
    // Required in the schema and written as the enum's constant name as a plain string; the setter
    // still accepts null.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected AddressesType type;
    // Optional in the schema; this field and the others without the required mark may stay null.
    protected String region;
    protected String fiasCode;
    @XmlElement(required = true)
    protected String addressStr;
    protected String countryId;
    @XmlElement(required = true)
    protected String zipCode;
    protected String street;
    protected String house;
    protected String flat;
    protected String frame;
    protected String building;

    
    public AddressesType getType() {
        return type;
    }

    
    public void setType(AddressesType value) {
        this.type = value;
    }

    
    public String getRegion() {
        return region;
    }

    
    public void setRegion(String value) {
        this.region = value;
    }

    
    public String getFiasCode() {
        return fiasCode;
    }

    
    public void setFiasCode(String value) {
        this.fiasCode = value;
    }

    
    public String getAddressStr() {
        return addressStr;
    }

    
    public void setAddressStr(String value) {
        this.addressStr = value;
    }

    
    public String getCountryId() {
        return countryId;
    }

    
    public void setCountryId(String value) {
        this.countryId = value;
    }

    
    public String getZipCode() {
        return zipCode;
    }

    
    public void setZipCode(String value) {
        this.zipCode = value;
    }

    
    public String getStreet() {
        return street;
    }

    
    public void setStreet(String value) {
        this.street = value;
    }

    
    public String getHouse() {
        return house;
    }

    
    public void setHouse(String value) {
        this.house = value;
    }

    
    public String getFlat() {
        return flat;
    }

    
    public void setFlat(String value) {
        this.flat = value;
    }

    
    public String getFrame() {
        return frame;
    }

    
    public void setFrame(String value) {
        this.frame = value;
    }

    
    public String getBuilding() {
        return building;
    }

    
    public void setBuilding(String value) {
        this.building = value;
    }

}
