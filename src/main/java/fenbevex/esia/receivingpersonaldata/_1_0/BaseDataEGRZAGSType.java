package fenbevex.esia.receivingpersonaldata._1_0;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 
 * Сведения из ЕГРЗАГС (СМЭВ)
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "baseDataEGRZAGSType", propOrder = {"baseDoc", "issuedBy", "actNo", "actDate"})
public class BaseDataEGRZAGSType implements Serializable {

  // The serialized form is tied to this fixed version number. Changing it makes previously
  // serialized instances fail to deserialize.
  private final static long serialVersionUID = 1L;
  // baseDoc, issuedBy and actNo are required by the schema. This class still accepts null for each
  // of them.
  @XmlElement(required = true)
  protected BaseDocType baseDoc;
  @XmlElement(required = true)
  protected String issuedBy;
  @XmlElement(required = true)
  protected String actNo;
  // Optional, and held as plain text rather than a date type, so the content is not parsed or
  // validated on unmarshal.
  protected String actDate;

  /**
   * Gets the value of the baseDoc property.
   * 
   * @return possible object is
   *          {@link BaseDocType }
   *     
   */
  public BaseDocType getBaseDoc() {
    return baseDoc;
  }

  /**
   * Sets the value of the baseDoc property.
   * 
   * @param value allowed object is
   *          {@link BaseDocType }
   *     
   */
  public void setBaseDoc(BaseDocType value) {
    this.baseDoc = value;
  }

  /**
   * Gets the value of the issuedBy property.
   * 
   * @return possible object is
   *          {@link String }
   *     
   */
  public String getIssuedBy() {
    return issuedBy;
  }

  /**
   * Sets the value of the issuedBy property.
   * 
   * @param value allowed object is
   *          {@link String }
   *     
   */
  public void setIssuedBy(String value) {
    this.issuedBy = value;
  }

  /**
   * Gets the value of the actNo property.
   * 
   * @return possible object is
   *          {@link String }
   *     
   */
  public String getActNo() {
    return actNo;
  }

  /**
   * Sets the value of the actNo property.
   * 
   * @param value allowed object is
   *          {@link String }
   *     
   */
  public void setActNo(String value) {
    this.actNo = value;
  }

  /**
   * Gets the value of the actDate property.
   * 
   * @return possible object is
   *          {@link String }
   *     
   */
  public String getActDate() {
    return actDate;
  }

  /**
   * Sets the value of the actDate property.
   * 
   * @param value allowed object is
   *          {@link String }
   *     
   */
  public void setActDate(String value) {
    this.actDate = value;
  }

}
