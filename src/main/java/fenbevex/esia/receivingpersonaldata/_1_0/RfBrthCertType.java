package fenbevex.esia.receivingpersonaldata._1_0;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Сведения о свидетельстве о рождении (EGRZAGS)
 *
 * <p>Java class for rfBrthCertType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "rfBrthCertType",
    propOrder = {"rfBrthCertType"})
public class RfBrthCertType implements Serializable {

  private static final long serialVersionUID = 1L;

  // The single child element is also named rfBrthCertType, the same as the type. It is declared
  // required for the schema, but the setter still accepts null.
  @XmlElement(required = true)
  protected BaseDataEGRZAGSType rfBrthCertType;

  /** Получает значение свойства rfBrthCertType. */
  public BaseDataEGRZAGSType getRfBrthCertType() {
    return rfBrthCertType;
  }

  /**
   * Задает значение свойства rfBrthCertType.
   *
   * @param value новое значение свойства
   */
  public void setRfBrthCertType(BaseDataEGRZAGSType value) {
    this.rfBrthCertType = value;
  }
}
