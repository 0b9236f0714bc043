package fenbevex.esia.receivingpersonaldata._1_0;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;
import java.util.Date;

import ru.welvatec.smev.XMLDateAdaptorImpl;

/**
 
 * Реквизиты иного документа, удостоверяющего личность
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "anotherDocRequisitesType", propOrder = {"docCode", "docName", "docSerNum", "docDate", "docIncompleteDate", "orgName", "individualEntrepreneurFullName", "personFullName"})
public class AnotherDocRequisitesType implements Serializable {

  // The serialized form is tied to this fixed version number. Changing it makes previously
  // serialized instances fail to deserialize.
  private final static long serialVersionUID = 1L;
  protected String docCode;
  protected String docName;
  protected String docSerNum;
  // Held as a Date in Java but exchanged as a date string. XMLDateAdaptorImpl does the conversion
  // in both directions, so the text format and any parse failure depend on that adapter.
  @XmlElement(type = String.class)
  @XmlJavaTypeAdapter(XMLDateAdaptorImpl.class)
  @XmlSchemaType(name = "date")
  protected Date docDate;
  // A partial date kept separately from docDate. Nothing in this class stops both being set or
  // both being null.
  protected ActIncompleteDateType docIncompleteDate;
  protected String orgName;
  // Both name fields share FullNameType but are separate optional elements.
  protected FullNameType individualEntrepreneurFullName;
  protected FullNameType personFullName;

  /**
   * Gets the value of the docCode property.
   * 
   * @return possible object is
   *          {@link String }
   *     
   */
  public String getDocCode() {
    return docCode;
  }

  /**
   * Sets the value of the docCode property.
   * 
   * @param value allowed object is
   *          {@link String }
   *     
   */
  public void setDocCode(String value) {
    this.docCode = value;
  }

  /**
   * Gets the value of the docName property.
   * 
   * @return possible object is
   *          {@link String }
   *     
   */
  public String getDocName() {
    return docName;
  }

  /**
   * Sets the value of the docName property.
   * 
   * @param value allowed object is
   *          {@link String }
   *     
   */
  public void setDocName(String value) {
    this.docName = value;
  }

  /**
   * Gets the value of the docSerNum property.
   * 
   * @return possible object is
   *          {@link String }
   *     
   */
  public String getDocSerNum() {
    return docSerNum;
  }

  /**
   * Sets the value of the docSerNum property.
   * 
   * @param value allowed object is
   *          {@link String }
   *     
   */
  public void setDocSerNum(String value) {
    this.docSerNum = value;
  }

  /**
   * Gets the value of the docDate property.
   * 
   * @return possible object is
   *          {@link Date }
   *     
   */
  public Date getDocDate() {
    // Returns the held Date itself. Because Date is mutable, changes a caller makes to it also
    // change this object.
    return docDate;
  }

  /**
   * Sets the value of the docDate property.
   * 
   * @param value allowed object is
   *          {@link Date }
   *     
   */
  public void setDocDate(Date value) {
    // Stores the caller's Date reference, so later changes to that object show up here.
    this.docDate = value;
  }

  /**
   * Gets the value of the docIncompleteDate property.
   * 
   * @return possible object is
   *          {@link ActIncompleteDateType }
   *     
   */
  public ActIncompleteDateType getDocIncompleteDate() {
    return docIncompleteDate;
  }

  /**
   * Sets the value of the docIncompleteDate property.
   * 
   * @param value allowed object is
   *          {@link ActIncompleteDateType }
   *     
   */
  public void setDocIncompleteDate(ActIncompleteDateType value) {
    this.docIncompleteDate = value;
  }

  /**
   * Gets the value of the orgName property.
   * 
   * @return possible object is
   *          {@link String }
   *     
   */
  public String getOrgName() {
    return orgName;
  }

  /**
   * Sets the value of the orgName property.
   * 
   * @param value allowed object is
   *          {@link String }
   *     
   */
  public void setOrgName(String value) {
    this.orgName = value;
  }

  /**
   * Gets the value of the individualEntrepreneurFullName property.
   * 
   * @return possible object is
   *          {@link FullNameType }
   *     
   */
  public FullNameType getIndividualEntrepreneurFullName() {
    return individualEntrepreneurFullName;
  }

  /**
   * Sets the value of the individualEntrepreneurFullName property.
   * 
   * @param value allowed object is
   *          {@link FullNameType }
   *     
   */
  public void setIndividualEntrepreneurFullName(FullNameType value) {
    this.individualEntrepreneurFullName = value;
  }

  /**
   * Gets the value of the personFullName property.
   * 
   * @return possible object is
   *          {@link FullNameType }
   *     
   */
  public FullNameType getPersonFullName() {
    return personFullName;
  }

  /**
   * Sets the value of the personFullName property.
   * 
   * @param value allowed object is
   *          {@link FullNameType }
   *     
   */
  public void setPersonFullName(FullNameType value) {
    this.personFullName = value;
  }

}
