package fenbevex.esia.receivingpersonaldata._1_0;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Сведения о водительском удостоверении
 *
 * <p>Java class for RfDrivingLicenseDocType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "RfDrivingLicenseDocType",
    propOrder = {"baseDoc", "issuedBy", "expiryDate", "experience", "categories"})
public class RfDrivingLicenseDocType implements Serializable {

  private static final long serialVersionUID = 1L;

  @XmlElement(required = true)
  protected BaseDocType baseDoc;

  protected String issuedBy;

  // Unlike the Date fields elsewhere, expiryDate is kept as raw text with no adapter. No date
  // parsing or format check happens on it.
  @XmlElement(required = true)
  protected String expiryDate;

  // Integer rather than int, so an absent element yields null instead of 0.
  protected Integer experience;

  // Each list entry is written as its own categories element with a string schema type. There is
  // no wrapper element around them.
  @XmlSchemaType(name = "string")
  protected List<CategoriesType> categories;

  /** Получает значение свойства baseDoc. */
  public BaseDocType getBaseDoc() {
    return baseDoc;
  }

  /**
   * Задает значение свойства baseDoc.
   *
   * @param value новое значение свойства
   */
  public void setBaseDoc(BaseDocType value) {
    this.baseDoc = value;
  }

  /** Получает значение свойства issuedBy. */
  public String getIssuedBy() {
    return issuedBy;
  }

  /**
   * Задает значение свойства issuedBy.
   *
   * @param value новое значение свойства
   */
  public void setIssuedBy(String value) {
    this.issuedBy = value;
  }

  /** Получает значение свойства expiryDate. */
  public String getExpiryDate() {
    return expiryDate;
  }

  /**
   * Задает значение свойства expiryDate.
   *
   * @param value новое значение свойства
   */
  public void setExpiryDate(String value) {
    this.expiryDate = value;
  }

  /** Получает значение свойства experience. */
  public Integer getExperience() {
    return experience;
  }

  /**
   * Задает значение свойства experience.
   *
   * @param value новое значение свойства
   */
  public void setExperience(Integer value) {
    this.experience = value;
  }

  /**
   * Получает значение свойства categories.
   *
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object. This is why
   * there is not a <CODE>set</CODE> method for the categories property.
   *
   * <p>For example, to add a new item, do as follows:
   *
   * <pre>getCategories().add(newItem);</pre>
   *
   * <p>Objects of the following type(s) are allowed in the list {@link CategoriesType }
   */
  public List<CategoriesType> getCategories() {
    // Calling this getter, even only to read, replaces a null field with an empty list. An
    // untouched list and an empty list both marshal to no categories elements.
    if (categories == null) {
      categories = new ArrayList<>();
    }
    return this.categories;
  }
}
