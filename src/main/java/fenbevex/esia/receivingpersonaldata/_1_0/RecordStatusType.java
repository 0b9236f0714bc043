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
 * Статус записи акта гражданского состояния
 *
 * <p>Java class for recordStatusType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "recordStatusType",
    propOrder = {"startDate", "statusCode", "statusName"})
public class RecordStatusType implements Serializable {

  // Kept at 1 across edits, so Java deserialization does not reject older streams for a UID
  // mismatch. Incompatible field type changes still fail.
  private static final long serialVersionUID = 1L;

  // Optional date, mapped through XMLDateAdaptorImpl from its String form in XML. An absent
  // element leaves it null.
  @XmlElement(type = String.class)
  @XmlJavaTypeAdapter(XMLDateAdaptorImpl.class)
  @XmlSchemaType(name = "date")
  protected Date startDate;

  // statusCode and statusName are independent strings, and nothing here ties a code to a name.
  protected String statusCode;

  protected String statusName;

  /** Получает значение свойства startDate. */
  public Date getStartDate() {
    return startDate;
  }

  /**
   * Задает значение свойства startDate.
   *
   * @param value новое значение свойства
   */
  public void setStartDate(Date value) {
    this.startDate = value;
  }

  /** Получает значение свойства statusCode. */
  public String getStatusCode() {
    return statusCode;
  }

  /**
   * Задает значение свойства statusCode.
   *
   * @param value новое значение свойства
   */
  public void setStatusCode(String value) {
    this.statusCode = value;
  }

  /** Получает значение свойства statusName. */
  public String getStatusName() {
    return statusName;
  }

  /**
   * Задает значение свойства statusName.
   *
   * @param value новое значение свойства
   */
  public void setStatusName(String value) {
    this.statusName = value;
  }
}
