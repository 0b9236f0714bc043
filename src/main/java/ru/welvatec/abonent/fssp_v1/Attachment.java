/*
 * A root Attachment element holding a file name and its binary content. The property order writes
 * FileName before Data.
 */
package ru.welvatec.abonent.fssp_v1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"fileName", "data"})
@XmlRootElement(name = "Attachment")
public class Attachment implements Serializable {
  private static final long serialVersionUID = 1L;
  
  @XmlElement(name = "FileName", required = true)
  protected String fileName;
  
  // JAXB maps byte[] to base64Binary, so the bytes travel as base64 text. The getter and setter
  // share the array reference without copying it.
  @XmlElement(name = "Data", required = true)
  protected byte[] data;
  
  public String getFileName() {
    return this.fileName;
  }
  
  public void setFileName(String value) {
    this.fileName = value;
  }
  
  public byte[] getData() {
    return this.data;
  }
  
  public void setData(byte[] value) {
    this.data = value;
  }
}
