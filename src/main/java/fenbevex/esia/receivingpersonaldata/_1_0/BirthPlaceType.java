package fenbevex.esia.receivingpersonaldata._1_0;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 
 * Разобранное место рождения (СМЭВ)
 * 
 * <p>Java-класс для birthPlaceType complex type.
 * 
 * <p>Следующий фрагмент схемы задает требуемое содержимое, содержащееся в классе.
 * 
 * <pre>
 * &lt;complexType name="birthPlaceType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="placeSign" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="placeStr" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="countryCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="countryName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="regionCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="regionName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="municipality" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="settlement" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="locality" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="oktmo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "birthPlaceType", propOrder = {"placeSign", "placeStr", "countryCode", "countryName", "regionCode", "regionName", "municipality", "settlement", "locality", "oktmo"})
public class BirthPlaceType implements Serializable {

  // The serialized form is tied to this fixed version number. Changing it makes previously
  // serialized instances fail to deserialize.
  private final static long serialVersionUID = 1L;
  // Every field is optional, matching the schema's minOccurs="0", and is omitted when null. Output
  // order follows propOrder, so any field rename must be mirrored there.
  protected String placeSign;
  // A free-text place that may sit alongside the structured fields. Nothing here keeps the two
  // consistent.
  protected String placeStr;
  // Stored as text so that leading zeros are preserved.
  protected String countryCode;
  // countryCode and countryName are independent, and either may be set without the other.
  protected String countryName;
  // Stored as text so that leading zeros are preserved.
  protected String regionCode;
  protected String regionName;
  protected String municipality;
  protected String settlement;
  protected String locality;
  // Stored as text so that leading zeros are preserved.
  protected String oktmo;

  /**
   * Gets the value of the placeSign property.
   * 
   * @return possible object is
   *          {@link String }
   *     
   */
  public String getPlaceSign() {
    return placeSign;
  }

  /**
   * Sets the value of the placeSign property.
   * 
   * @param value allowed object is
   *          {@link String }
   *     
   */
  public void setPlaceSign(String value) {
    // Stores the value unchanged. An empty string produces an empty element, while null omits the
    // element.
    this.placeSign = value;
  }

  /**
   * Gets the value of the placeStr property.
   * 
   * @return possible object is
   *          {@link String }
   *     
   */
  public String getPlaceStr() {
    return placeStr;
  }

  /**
   * Sets the value of the placeStr property.
   * 
   * @param value allowed object is
   *          {@link String }
   *     
   */
  public void setPlaceStr(String value) {
    this.placeStr = value;
  }

  /**
   * Gets the value of the countryCode property.
   * 
   * @return possible object is
   *          {@link String }
   *     
   */
  public String getCountryCode() {
    return countryCode;
  }

  /**
   * Sets the value of the countryCode property.
   * 
   * @param value allowed object is
   *          {@link String }
   *     
   */
  public void setCountryCode(String value) {
    this.countryCode = value;
  }

  /**
   * Gets the value of the countryName property.
   * 
   * @return possible object is
   *          {@link String }
   *     
   */
  public String getCountryName() {
    return countryName;
  }

  /**
   * Sets the value of the countryName property.
   * 
   * @param value allowed object is
   *          {@link String }
   *     
   */
  public void setCountryName(String value) {
    this.countryName = value;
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

}
