/*
 * A root response carrying an optional Error element and an optional MessageID attribute.
 */
package ru.welvatec.abonent.fssp_v1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import ru.welvatec.abonent.error_v1.SubErrorType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"error"})
@XmlRootElement(name = "PbInquiryDocumentsAnswerResponse")
public class PbInquiryDocumentsAnswerResponse implements Serializable {
  private static final long serialVersionUID = 1L;
  
  // Neither member is required, and a null value leaves its element or attribute out. After
  // unmarshalling, callers must therefore check both for null.
  @XmlElement(name = "Error")
  protected SubErrorType error;
  
  // Bound as an attribute rather than a child element, so it appears on the response element
  // itself.
  @XmlAttribute(name = "MessageID")
  protected String messageID;
  
  public SubErrorType getError() {
    return this.error;
  }
  
  public void setError(SubErrorType value) {
    this.error = value;
  }
  
  public String getMessageID() {
    return this.messageID;
  }
  
  public void setMessageID(String value) {
    this.messageID = value;
  }
}
