/*
 * A root request made only of attributes, with no child elements. idAbonent and pageSize are
 * required and lastGUID is optional.
 */
package ru.welvatec.abonent.fssp_v1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "PbInquiryDocumentsAnswerResultRequest")
public class PbInquiryDocumentsAnswerResultRequest implements Serializable {
  private static final long serialVersionUID = 1L;
  
  @XmlAttribute(name = "idAbonent", required = true)
  protected String idAbonent;
  
  /**
   * The only optional attribute here. Left null, it is omitted from the marshalled element.
   */
  @XmlAttribute(name = "lastGUID")
  protected String lastGUID;
  
  /**
   * A primitive int, so it cannot be absent. If never set it stays 0 and is still written, and a
   * document without the attribute unmarshals to 0.
   */
  @XmlAttribute(name = "pageSize", required = true)
  protected int pageSize;
  
  public String getIdAbonent() {
    return this.idAbonent;
  }
  
  public void setIdAbonent(String value) {
    this.idAbonent = value;
  }
  
  public String getLastGUID() {
    return this.lastGUID;
  }
  
  public void setLastGUID(String value) {
    this.lastGUID = value;
  }
  
  public int getPageSize() {
    return this.pageSize;
  }
  
  public void setPageSize(int value) {
    this.pageSize = value;
  }
}
