package fenbevex.esia.issued_person_permissions._1_0;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import fenbevex.esia.commons.permissions_types._1_0.ErrorstatusinfoType;
import fenbevex.esia.commons.permissions_types._1_0.IssuedPermissionDataType;
import fenbevex.esia.commons.permissions_types._1_0.StatusType;

/**
 
 * Ответ на запрос спика выданных разрешений
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"status", "issuedPermissionData", "errorStatusInfo"})
@XmlRootElement(name = "IssuedPersonPermissionsResponse")
public class IssuedPersonPermissionsResponse implements Serializable {

  // The serialized form is tied to this fixed version number. Changing it makes previously
  // serialized instances fail to deserialize.
  private final static long serialVersionUID = 1L;
  // Required by the schema, but nothing here stops it being null.
  @XmlElement(required = true)
  @XmlSchemaType(name = "string")
  protected StatusType status;
  // Each list item is written as its own repeated "IssuedPermissionData" element, with no wrapper
  // element.
  @XmlElement(name = "IssuedPermissionData")
  protected List<IssuedPermissionDataType> issuedPermissionData;
  // Optional. It is left out of the XML when null.
  protected ErrorstatusinfoType errorStatusInfo;

  /**
   * Gets the value of the status property.
   * 
   * @return possible object is
   *          {@link StatusType }
   *     
   */
  public StatusType getStatus() {
    return status;
  }

  /**
   * Sets the value of the status property.
   * 
   * @param value allowed object is
   *          {@link StatusType }
   *     
   */
  public void setStatus(StatusType value) {
    this.status = value;
  }

  /**
   * Gets the value of the issuedPermissionData property.
   * 
   * <p>This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is not a <CODE>set</CODE> method for the issuedPermissionData property.
   * 
   * <p>For example, to add a new item, do as follows:
   * <pre>
   *    getIssuedPermissionData().add(newItem);
   * </pre>
   * 
   * 
   * <p>Objects of the following type(s) are allowed in the list
   * {@link IssuedPermissionDataType }
   * 
   * 
   */
  public List<IssuedPermissionDataType> getIssuedPermissionData() {
    // Created on first access, so callers never receive null. An empty list writes no elements, so
    // after a round trip "absent" and "empty" look the same.
    if (issuedPermissionData == null) {
      issuedPermissionData = new ArrayList<IssuedPermissionDataType>();
    }
    return this.issuedPermissionData;
  }

  /**
   * Gets the value of the errorStatusInfo property.
   * 
   * @return possible object is
   *          {@link ErrorstatusinfoType }
   *     
   */
  public ErrorstatusinfoType getErrorStatusInfo() {
    return errorStatusInfo;
  }

  /**
   * Sets the value of the errorStatusInfo property.
   * 
   * @param value allowed object is
   *          {@link ErrorstatusinfoType }
   *     
   */
  public void setErrorStatusInfo(ErrorstatusinfoType value) {
    this.errorStatusInfo = value;
  }

}
