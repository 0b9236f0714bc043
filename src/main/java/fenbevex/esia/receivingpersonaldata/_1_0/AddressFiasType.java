package fenbevex.esia.receivingpersonaldata._1_0;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 
 * Рег. адрес (строковым представлением)
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addressFiasType", propOrder = {"addressFiasStr", "oktmo", "fiasCode", "zipCode", "regionCode", "regionName", "municipality", "settlement", "locality", "street", "house", "frame", "flat"})
public class AddressFiasType implements Serializable {

  // The serialized form is tied to this fixed version number. Changing it makes previously
  // serialized instances fail to deserialize.
  private final static long serialVersionUID = 1L;
  // Every field here is an optional string without @XmlElement. Each is written under its field
  // name and omitted when null. Output order follows propOrder, not declaration order. A field
  // renamed without updating propOrder makes JAXB context creation fail.
  protected String addressFiasStr;
  // Stored as text so that leading zeros in the code survive a round trip.
  protected String oktmo;
  // Kept as an opaque string; its format is not checked here.
  protected String fiasCode;
  // Stored as text so that leading zeros are preserved.
  protected String zipCode;
  // Stored as text so that leading zeros are preserved.
  protected String regionCode;
  protected String regionName;
  protected String municipality;
  protected String settlement;
  protected String locality;
  protected String street;
  protected String house;
  protected String frame;
  protected String flat;

  /**
   * Gets the value of the addressFiasStr property.
   * 
   * @return possible object is
   *          {@link String }
   *     
   */
  public String getAddressFiasStr() {
    return addressFiasStr;
  }

  /**
   * Sets the value of the addressFiasStr property.
   * 
   * @param value allowed object is
   *          {@link String }
   *     
   */
  public void setAddressFiasStr(String value) {
    // Setters store the value as given, with no trimming. An empty string produces an empty
    // element, while null omits the element.
    this.addressFiasStr = value;
  }

  /**
   * Gets the value of the oktmo property.
   * 
   * @return possible object is
   *          {@link String }
   *     
   */
  public String getOktmo() {
    return oktmo;
  }

  /**
   * Sets the value of the oktmo property.
   * 
   * @param value allowed object is
   *          {@link String }
   *     
   */
  public void setOktmo(String value) {
    this.oktmo = value;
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
   * Gets the value of the regionCode property.
   * 
   * @return possible object is
   *          {@link String }
   *     
   */
  public String getRegionCode() {
    return regionCode;
  }

  /**
   * Sets the value of the regionCode property.
   * 
   * @param value allowed object is
   *          {@link String }
   *     
   */
  public void setRegionCode(String value) {
    this.regionCode = value;
  }

  /**
   * Gets the value of the regionName property.
   * 
   * @return possible object is
   *          {@link String }
   *     
   */
  public String getRegionName() {
    return regionName;
  }

  /**
   * Sets the value of the regionName property.
   * 
   * @param value allowed object is
   *          {@link String }
   *     
   */
  public void setRegionName(String value) {
    this.regionName = value;
  }

  /**
   * Gets the value of the municipality property.
   * 
   * @return possible object is
   *          {@link String }
   *     
   */
  public String getMunicipality() {
    return municipality;
  }

  /**
   * Sets the value of the municipality property.
   * 
   * @param value allowed object is
   *          {@link String }
   *     
   */
  public void setMunicipality(String value) {
    this.municipality = value;
  }

  /**
   * Gets the value of the settlement property.
   * 
   * @return possible object is
   *          {@link String }
   *     
   */
  public String getSettlement() {
    return settlement;
  }

  /**
   * Sets the value of the settlement property.
   * 
   * @param value allowed object is
   *          {@link String }
   *     
   */
  public void setSettlement(String value) {
    this.settlement = value;
  }

  /**
   * Gets the value of the locality property.
   * 
   * @return possible object is
   *          {@link String }
   *     
   */
  public String getLocality() {
    return locality;
  }

  /**
   * Sets the value of the locality property.
   * 
   * @param value allowed object is
   *          {@link String }
   *     
   */
  public void setLocality(String value) {
    this.locality = value;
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

}
