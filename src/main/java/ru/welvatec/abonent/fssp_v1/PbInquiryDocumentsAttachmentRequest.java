/*
 * A root request described entirely by three required attributes, idAbonent, MessageID and
 * AttachmentFileName, with no child elements.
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
@XmlRootElement(name = "PbInquiryDocumentsAttachmentRequest")
public class PbInquiryDocumentsAttachmentRequest implements Serializable {
  private static final long serialVersionUID = 1L;
  
  /**
   * required only affects the binding contract. Strings that are never set stay null and are left
   * out when marshalling.
   */
  @XmlAttribute(name = "idAbonent", required = true)
  protected String idAbonent;
  
  /**
   * The XML attribute name comes from the annotation, not the field. Renaming the field leaves the
   * document unchanged, but editing name changes the attribute other parties must send.
   */
  @XmlAttribute(name = "MessageID", required = true)
  protected String messageID;
  
  @XmlAttribute(name = "AttachmentFileName", required = true)
  protected String attachmentFileName;
  
  public String getIdAbonent() {
    return this.idAbonent;
  }
  
  public void setIdAbonent(String value) {
    this.idAbonent = value;
  }
  
  public String getMessageID() {
    return this.messageID;
  }
  
  public void setMessageID(String value) {
    this.messageID = value;
  }
  
  public String getAttachmentFileName() {
    return this.attachmentFileName;
  }
  
  public void setAttachmentFileName(String value) {
    this.attachmentFileName = value;
  }
}
