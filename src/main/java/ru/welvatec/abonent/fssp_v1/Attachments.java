/*
 * Serializable root element holding a list of Attachment entries. Marshalling writes one
 * Attachment child per entry in list order, and unmarshalling fills the list the same way.
 */
package ru.welvatec.abonent.fssp_v1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Root element that groups the files of one answer package, each as an Attachment element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"attachment"})
@XmlRootElement(name = "Attachments")
public class Attachments implements Serializable {
  // Fixed explicitly so that Java serialization does not derive the id from the class shape.
  private static final long serialVersionUID = 1L;
  
  // required = true documents the schema only. An empty list still marshals as an Attachments
  // element with no children.
  @XmlElement(name = "Attachment", required = true)
  protected List<Attachment> attachment;
  
  // There is no setter: callers add to the live list returned here, which is created empty on
  // the first call.
  public List<Attachment> getAttachment() {
    if (this.attachment == null) {
      this.attachment = new ArrayList<Attachment>();
    }
    return this.attachment;
  }
}
