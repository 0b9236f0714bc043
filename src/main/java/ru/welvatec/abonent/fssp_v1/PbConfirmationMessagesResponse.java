/*
 * A root response whose only content is an optional Error element.
 */
package ru.welvatec.abonent.fssp_v1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import ru.welvatec.abonent.error_v1.SubErrorType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"error"})
@XmlRootElement(name = "PbConfirmationMessagesResponse")
public class PbConfirmationMessagesResponse implements Serializable {
  private static final long serialVersionUID = 1L;
  
  // The element is not required, so a null error is left out of the marshalled XML. A null after
  // unmarshalling means the document had no Error element.
  @XmlElement(name = "Error")
  protected SubErrorType error;
  
  public SubErrorType getError() {
    return this.error;
  }
  
  public void setError(SubErrorType value) {
    this.error = value;
  }
}
