/*
 * Describes one vehicle for the JAXB binding as flat fields written in the propOrder sequence. The
 * plate, series and number are marked required. Identifiers, make, model and year are optional and
 * left out of the output when null. Two separate fields, vehicleCategory and categories, both hold
 * a CategoriesType value, and each maps to its own element.
 */
package fenbevex.esia.receivingpersonaldata._1_0;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serial;
import java.io.Serializable;

/**
 * The order listed here is the order the elements are written in, and with FIELD access each
 * element name is the field name; a new field has to be added to this list as well.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VehicleType", propOrder = {
        "numberPlate", "series", "number", "vin", "brand", "model",
        "vehicleCategory", "productionYear", "engineNumber", "bodyNumber", "chassisNumber",
        "categories"
})
public class VehicleType implements Serializable
{
    @Serial
    private final static long serialVersionUID = 1L;
    // These three are marked required in the mapping, but the setters accept null without
    // checking.
    @XmlElement(required = true)
    protected String numberPlate;
    @XmlElement(required = true)
    protected String series;
    @XmlElement(required = true)
    protected String number;
    protected String vin;
    protected String brand;
    protected String model;
    // The @XmlSchemaType(name = "string") declares this CategoriesType value as an xs:string in
    // the schema mapping.
    @XmlSchemaType(name = "string")
    protected CategoriesType vehicleCategory;
    // Uses Integer rather than int, so a missing year stays null and is not written, instead of
    // turning into zero.
    protected Integer productionYear;
    protected String engineNumber;
    protected String bodyNumber;
    protected String chassisNumber;

    // This is a separate element from vehicleCategory, even though it has the same type; setting
    // one does not set the other.
    @XmlSchemaType(name = "string")
    protected CategoriesType categories;

    public String getNumberPlate() {
        return numberPlate;
    }

    public void setNumberPlate(String value) {
        this.numberPlate = value;
    }

    public String getSeries() {
        return series;
    }

    public void setSeries(String value) {
        this.series = value;
    }

    public String getNumber() {
        return number;
    }

    public void setNumber(String value) {
        this.number = value;
    }

    public String getVin() {
        return vin;
    }

    public void setVin(String value) {
        this.vin = value;
    }

    public String getBrand() {
        return brand;
    }

    public void setBrand(String value) {
        this.brand = value;
    }

    public String getModel() {
        return model;
    }

    public void setModel(String value) {
        this.model = value;
    }

    public CategoriesType getVehicleCategory() {
        return vehicleCategory;
    }

    public void setVehicleCategory(CategoriesType value) {
        this.vehicleCategory = value;
    }

    public Integer getProductionYear() {
        return productionYear;
    }

    public void setProductionYear(Integer value) {
        this.productionYear = value;
    }

    public String getEngineNumber() {
        return engineNumber;
    }

    public void setEngineNumber(String value) {
        this.engineNumber = value;
    }

    public String getBodyNumber() {
        return bodyNumber;
    }

    public void setBodyNumber(String value) {
        this.bodyNumber = value;
    }

    public String getChassisNumber() {
        return chassisNumber;
    }

    public void setChassisNumber(String value) {
        this.chassisNumber = value;
    }

    public CategoriesType getCategories() {
        return categories;
    }

    public void setCategories(CategoriesType value) {
        this.categories = value;
    }
}
