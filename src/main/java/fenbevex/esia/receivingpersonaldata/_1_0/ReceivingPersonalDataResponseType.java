package fenbevex.esia.receivingpersonaldata._1_0;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Структура ответного сообщения
 *
 * <p>Java class for ReceivingPersonalDataResponseType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "ReceivingPersonalDataResponseType",
    propOrder = {"errorInfo", "personalData"})
@XmlRootElement(name = "ReceivingPersonalDataResponse")
public class ReceivingPersonalDataResponseType implements Serializable {

  private static final long serialVersionUID = 1L;

  // No @XmlElement here, so the element name defaults to the field name errorInfo. Renaming the
  // field changes the XML, and propOrder must be renamed to match.
  protected ErrorInfoType errorInfo;

  // The element is PersonalData with a capital P, unlike errorInfo. The explicit name is what
  // binds, so keep it even if the field is renamed.
  @XmlElement(name = "PersonalData")
  protected PersonalDataType personalData;

  /** Получает значение свойства errorInfo. */
  public ErrorInfoType getErrorInfo() {
    return errorInfo;
  }

  /**
   * Задает значение свойства errorInfo.
   *
   * @param value новое значение свойства
   */
  public void setErrorInfo(ErrorInfoType value) {
    this.errorInfo = value;
  }

  /** Получает значение свойства personalData. */
  public PersonalDataType getPersonalData() {
    return personalData;
  }

  /**
   * Задает значение свойства personalData.
   *
   * @param value новое значение свойства
   */
  public void setPersonalData(PersonalDataType value) {
    this.personalData = value;
  }
}
