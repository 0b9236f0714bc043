package fenbevex.esia.issued_person_permissions._1_0;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import fenbevex.esia.commons.permissions_types._1_0.EnvType;
import fenbevex.esia.commons.permissions_types._1_0.PermStatusType;
import fenbevex.esia.commons.permissions_types._1_0.PersonDataType;

/**
 
 * Тип запроса спика выданных разрешений
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"routingCode", "personData", "permStatus"})
@XmlRootElement(name = "IssuedPersonPermissionsRequest")
public class IssuedPersonPermissionsRequest implements Serializable {

  // The serialized form is tied to this fixed version number. Changing it makes previously
  // serialized instances fail to deserialize.
  private final static long serialVersionUID = 1L;
  // The XML element is "RoutingCode", with a capital R, unlike the field name. Required only
  // affects schema validity; the setter still accepts null.
  @XmlElement(name = "RoutingCode", required = true)
  @XmlSchemaType(name = "string")
  protected EnvType routingCode;
  // The element name defaults to the field name. Required, but a null value is not rejected here.
  @XmlElement(required = true)
  protected PersonDataType personData;
  // With no @XmlElement this element is optional. It is omitted from the output when null.
  @XmlSchemaType(name = "string")
  protected PermStatusType permStatus;

  /**
   * Gets the value of the routingCode property.
   * 
   * @return possible object is
   *          {@link EnvType }
   *     
   */
  public EnvType getRoutingCode() {
    return routingCode;
  }

  /**
   * Sets the value of the routingCode property.
   * 
   * @param value allowed object is
   *          {@link EnvType }
   *     
   */
  public void setRoutingCode(EnvType value) {
    this.routingCode = value;
  }

  /**
   * Gets the value of the personData property.
   * 
   * @return possible object is
   *          {@link PersonDataType }
   *     
   */
  public PersonDataType getPersonData() {
    return personData;
  }

  /**
   * Sets the value of the personData property.
   * 
   * @param value allowed object is
   *          {@link PersonDataType }
   *     
   */
  public void setPersonData(PersonDataType value) {
    this.personData = value;
  }

  /**
   * Gets the value of the permStatus property.
   * 
   * @return possible object is
   *          {@link PermStatusType }
   *     
   */
  public PermStatusType getPermStatus() {
    return permStatus;
  }

  /**
   * Sets the value of the permStatus property.
   * 
   * @param value allowed object is
   *          {@link PermStatusType }
   *     
   */
  public void setPermStatus(PermStatusType value) {
    this.permStatus = value;
  }

}
