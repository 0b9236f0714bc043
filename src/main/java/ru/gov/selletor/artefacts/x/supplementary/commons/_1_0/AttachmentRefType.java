/*
 * A JAXB-bound value that carries one attachment identifier. The identifier is read and written as
 * the attachmentId attribute of an AttachmentRefType element, which has no child content.
 */
package ru.gov.selletor.artefacts.x.supplementary.commons._1_0;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttachmentRefType")
public class AttachmentRefType implements Serializable {
  private static final long serialVersionUID = 1L;
  /**
   * With field access, JAXB fills this field directly. A null value leaves the attribute out when
   * marshalling.
   */
  @XmlAttribute(name = "attachmentId")
  protected String attachmentId;

  public String getAttachmentId() {
    return this.attachmentId;
  }

  public void setAttachmentId(String value) {
    this.attachmentId = value;
  }
}
