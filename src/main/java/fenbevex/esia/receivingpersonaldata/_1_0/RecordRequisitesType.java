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
 * Сведения по записи акта гражданского состояния
 *
 * <p>Java class for recordRequisitesType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "recordRequisitesType",
    propOrder = {"actType", "actTypeName", "actNo", "actDate", "civilRegistryOffice"})
public class RecordRequisitesType implements Serializable {

  private static final long serialVersionUID = 1L;

  // Access is FIELD, so JAXB reads and writes these fields directly. Setters are skipped during
  // unmarshalling, and logic added to them will not run for parsed XML.
  protected String actType;

  protected String actTypeName;

  protected String actNo;

  // type = String.class with the adapter means the XML value is text that XMLDateAdaptorImpl
  // converts to and from Date. Its format and null handling decide what is read and written here.
  @XmlElement(type = String.class)
  @XmlJavaTypeAdapter(XMLDateAdaptorImpl.class)
  @XmlSchemaType(name = "date")
  protected Date actDate;

  protected RegistryOfficeType civilRegistryOffice;

  /** Получает значение свойства actType. */
  public String getActType() {
    return actType;
  }

  /**
   * Задает значение свойства actType.
   *
   * @param value новое значение свойства
   */
  public void setActType(String value) {
    this.actType = value;
  }

  /** Получает значение свойства actTypeName. */
  public String getActTypeName() {
    return actTypeName;
  }

  /**
   * Задает значение свойства actTypeName.
   *
   * @param value новое значение свойства
   */
  public void setActTypeName(String value) {
    this.actTypeName = value;
  }

  /** Получает значение свойства actNo. */
  public String getActNo() {
    return actNo;
  }

  /**
   * Задает значение свойства actNo.
   *
   * @param value новое значение свойства
   */
  public void setActNo(String value) {
    this.actNo = value;
  }

  /** Получает значение свойства actDate. */
  public Date getActDate() {
    // Returns the stored Date instance itself, so changing it changes this object.
    return actDate;
  }

  /**
   * Задает значение свойства actDate.
   *
   * @param value новое значение свойства
   */
  public void setActDate(Date value) {
    this.actDate = value;
  }

  /** Получает значение свойства civilRegistryOffice. */
  public RegistryOfficeType getCivilRegistryOffice() {
    return civilRegistryOffice;
  }

  /**
   * Задает значение свойства civilRegistryOffice.
   *
   * @param value новое значение свойства
   */
  public void setCivilRegistryOffice(RegistryOfficeType value) {
    this.civilRegistryOffice = value;
  }
}
