package fenbevex.esia.receivingpersonaldata._1_0;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Сведения об удостоверении личности Российской Федерации - паспорте гражданина РФ
 *
 * <p>Java class for rfPassportType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "rfPassportType",
    propOrder = {"baseDoc", "issuedBy", "issueId"})
public class RfPassportType implements Serializable {

  private static final long serialVersionUID = 1L;

  // All three elements are declared required, but JAXB does not enforce that on unmarshal unless
  // schema validation is set, so any of them may still be null.
  @XmlElement(required = true)
  protected BaseDocType baseDoc;

  @XmlElement(required = true)
  protected String issuedBy;

  // issueId follows issuedBy in propOrder. A renamed field must be renamed there too, or the JAXB
  // context fails to build.
  @XmlElement(required = true)
  protected String issueId;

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

  /** Получает значение свойства issueId. */
  public String getIssueId() {
    return issueId;
  }

  /**
   * Задает значение свойства issueId.
   *
   * @param value новое значение свойства
   */
  public void setIssueId(String value) {
    this.issueId = value;
  }
}
