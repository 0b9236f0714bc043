package fenbevex.esia.receivingpersonaldata._1_0;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 
 * Адрес в строковом представлении
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addressType", propOrder = {"addressStr", "countryId", "zipCode", "region", "area", "additionArea", "city", "district", "street", "additionAreaStreet", "house", "frame", "building", "flat", "fiasCode"})
public class AddressType implements Serializable {

  // The serialized form is tied to this fixed version number. Changing it makes previously
  // serialized instances fail to deserialize.
  private final static long serialVersionUID = 1L;
  // All fields are optional strings, each written under its field name and omitted when null.
  // Element order comes from propOrder, so any field rename must be mirrored there or JAXB context
  // creation fails.
  protected String addressStr;
  // Kept as text; the code is not checked against any list here.
  protected String countryId;
  // Stored as text so that leading zeros are preserved.
  protected String zipCode;
  protected String region;
  // area and additionArea are separate elements, and both may be set at once.
  protected String area;
  protected String additionArea;
  protected String city;
  protected String district;
  protected String street;
  // Written after street, following propOrder, and independent of additionArea.
  protected String additionAreaStreet;
  protected String house;
  // frame and building are distinct elements, each optional.
  protected String frame;
  protected String building;
  protected String flat;
  // Written last in the output because it comes last in propOrder.
  protected String fiasCode;

  /**
   * Gets the value of the addressStr property.
   * 
   * @return possible object is
   *          {@link String }
   *     
   */
  public String getAddressStr() {
    return addressStr;
  }

  /**
   * Sets the value of the addressStr property.
   * 
   * @param value allowed object is
   *          {@link String }
   *     
   */
  public void setAddressStr(String value) {
    // Setters store the value unchanged. An empty string yields an empty element, while null omits
    // the element.
    this.addressStr = value;
  }

  /**
   * Gets the value of the countryId property.
   * 
   * @return possible object is
   *          {@link String }
   *     
   */
  public String getCountryId() {
    return countryId;
  }

  /**
   * Sets the value of the countryId property.
   * 
   * @param value allowed object is
   *          {@link String }
   *     
   */
  public void setCountryId(String value) {
    this.countryId = value;
  }

  /**
   * Gets the value of the zipCode property.
   * 
   * @return possible object is
   *          {@link String }
   *     
   */
  public String getZipCode() {
    return zipCode;
  }

  /**
   * Sets the value of the zipCode property.
   * 
   * @param value allowed object is
   *          {@link String }
   *     
   */
  public void setZipCode(String value) {
    this.zipCode = value;
  }

  /**
   * Gets the value of the region property.
   * 
   * @return possible object is
   *          {@link String }
   *     
   */
  public String getRegion() {
    return region;
  }

  /**
   * Sets the value of the region property.
   * 
   * @param value allowed object is
   *          {@link String }
   *     
   */
  public void setRegion(String value) {
    this.region = value;
  }

  /**
   * Gets the value of the area property.
   * 
   * @return possible object is
   *          {@link String }
   *     
   */
  public String getArea() {
    return area;
  }

  /**
   * Sets the value of the area property.
   * 
   * @param value allowed object is
   *          {@link String }
   *     
   */
  public void setArea(String value) {
    this.area = value;
  }

  /**
   * Gets the value of the additionArea property.
   * 
   * @return possible object is
   *          {@link String }
   *     
   */
  public String getAdditionArea() {
    return additionArea;
  }

  /**
   * Sets the value of the additionArea property.
   * 
   * @param value allowed object is
   *          {@link String }
   *     
   */
  public void setAdditionArea(String value) {
    this.additionArea = value;
  }

  /**
   * Gets the value of the city property.
   * 
   * @return possible object is
   *          {@link String }
   *     
   */
  public String getCity() {
    return city;
  }

  /**
   * Sets the value of the city property.
   * 
   * @param value allowed object is
   *          {@link String }
   *     
   */
  public void setCity(String value) {
    this.city = value;
  }

  /**
   * Gets the value of the district property.
   * 
   * @return possible object is
   *          {@link String }
   *     
   */
  public String getDistrict() {
    return district;
  }

  /**
   * Sets the value of the district property.
   * 
   * @param value allowed object is
   *          {@link String }
   *     
   */
  public void setDistrict(String value) {
    this.district = value;
  }

  /**
   * Gets the value of the street property.
   * 
   * @return possible object is
   *          {@link String }
   *     
   */
  public String getStreet() {
    return street;
  }

  /**
   * Sets the value of the street property.
   * 
   * @param value allowed object is
   *          {@link String }
   *     
   */
  public void setStreet(String value) {
    this.street = value;
  }

  /**
   * Gets the value of the additionAreaStreet property.
   * 
   * @return possible object is
   *          {@link String }
   *     
   */
  public String getAdditionAreaStreet() {
    return additionAreaStreet;
  }

  /**
   * Sets the value of the additionAreaStreet property.
   * 
   * @param value allowed object is
   *          {@link String }
   *     
   */
  public void setAdditionAreaStreet(String value) {
    this.additionAreaStreet = value;
  }

  /**
   * Gets the value of the house property.
   * 
   * @return possible object is
   *          {@link String }
   *     
   */
  public String getHouse() {
    return house;
  }

  /**
   * Sets the value of the house property.
   * 
   * @param value allowed object is
   *          {@link String }
   *     
   */
  public void setHouse(String value) {
    this.house = value;
  }

  /**
   * Gets the value of the frame property.
   * 
   * @return possible object is
   *          {@link String }
   *     
   */
  public String getFrame() {
    return frame;
  }

  /**
   * Sets the value of the frame property.
   * 
   * @param value allowed object is
   *          {@link String }
   *     
   */
  public void setFrame(String value) {
    this.frame = value;
  }

  /**
   * Gets the value of the building property.
   * 
   * @return possible object is
   *          {@link String }
   *     
   */
  public String getBuilding() {
    return building;
  }

  /**
   * Sets the value of the building property.
   * 
   * @param value allowed object is
   *          {@link String }
   *     
   */
  public void setBuilding(String value) {
    this.building = value;
  }

  /**
   * Gets the value of the flat property.
   * 
   * @return possible object is
   *          {@link String }
   *     
   */
  public String getFlat() {
    return flat;
  }

  /**
   * Sets the value of the flat property.
   * 
   * @param value allowed object is
   *          {@link String }
   *     
   */
  public void setFlat(String value) {
    this.flat = value;
  }

  /**
   * Gets the value of the fiasCode property.
   * 
   * @return possible object is
   *          {@link String }
   *     
   */
  public String getFiasCode() {
    return fiasCode;
  }

  /**
   * Sets the value of the fiasCode property.
   * 
   * @param value allowed object is
   *          {@link String }
   *     
   */
  public void setFiasCode(String value) {
    this.fiasCode = value;
  }

}
