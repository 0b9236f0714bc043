package fenbevex.esia.receivingpersonaldata._1_0;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 
 * При биометрическом доступе, обязательно
 * 
 * <p>Java-класс для BSSDATAType complex type.
 * 
 * <p>Следующий фрагмент схемы задает требуемое содержимое, содержащееся в классе.
 * 
 * <pre>
 * &lt;complexType name="BSSDATAType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ogrnip" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="fileName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BSSDATAType", propOrder = {"ogrnip", "fileName"})
public class BSSDATAType implements Serializable {

  // The serialized form is tied to this fixed version number. Changing it makes previously
  // serialized instances fail to deserialize.
  private final static long serialVersionUID = 1L;
  // Required by the schema but not checked on set. Kept as a string so that leading zeros are
  // preserved.
  @XmlElement(required = true)
  protected String ogrnip;
  // Required by the schema. A null value is not rejected here.
  @XmlElement(required = true)
  protected String fileName;

  /**
   * Gets the value of the ogrnip property.
   * 
   * @return possible object is
   *          {@link String }
   *     
   */
  public String getOgrnip() {
    return ogrnip;
  }

  /**
   * Sets the value of the ogrnip property.
   * 
   * @param value allowed object is
   *          {@link String }
   *     
   */
  public void setOgrnip(String value) {
    this.ogrnip = value;
  }

  /**
   * Gets the value of the fileName property.
   * 
   * @return possible object is
   *          {@link String }
   *     
   */
  public String getFileName() {
    return fileName;
  }

  /**
   * Sets the value of the fileName property.
   * 
   * @param value allowed object is
   *          {@link String }
   *     
   */
  public void setFileName(String value) {
    this.fileName = value;
  }

}
