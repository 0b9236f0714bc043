package fenbevex.esia.receivingpersonaldata._1_0;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 
 * 
 * 				Базовые поля описания документа в ЕГРЗАГС (СМЭВ)
 * 		
 * 
 * <p>Java-класс для baseDocType complex type.
 * 
 * <p>Следующий фрагмент схемы задает требуемое содержимое, содержащееся в классе.
 * 
 * <pre>
 * &lt;complexType name="baseDocType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="series" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="number" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="issued" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "baseDocType", propOrder = {"series", "number", "issued"})
public class BaseDocType implements Serializable {

  // The serialized form is tied to this fixed version number. Changing it makes previously
  // serialized instances fail to deserialize.
  private final static long serialVersionUID = 1L;
  // Optional. It is omitted from the output when null.
  protected String series;
  // Required by the schema. Kept as a string, so its format is not checked.
  @XmlElement(required = true)
  protected String number;
  // Required by the schema and held as text, so no date parsing happens on this value.
  @XmlElement(required = true)
  protected String issued;

  /**
   * Gets the value of the series property.
   * 
   * @return possible object is
   *          {@link String }
   *     
   */
  public String getSeries() {
    return series;
  }

  /**
   * Sets the value of the series property.
   * 
   * @param value allowed object is
   *          {@link String }
   *     
   */
  public void setSeries(String value) {
    this.series = value;
  }

  /**
   * Gets the value of the number property.
   * 
   * @return possible object is
   *          {@link String }
   *     
   */
  public String getNumber() {
    return number;
  }

  /**
   * Sets the value of the number property.
   * 
   * @param value allowed object is
   *          {@link String }
   *     
   */
  public void setNumber(String value) {
    this.number = value;
  }

  /**
   * Gets the value of the issued property.
   * 
   * @return possible object is
   *          {@link String }
   *     
   */
  public String getIssued() {
    return issued;
  }

  /**
   * Sets the value of the issued property.
   * 
   * @param value allowed object is
   *          {@link String }
   *     
   */
  public void setIssued(String value) {
    this.issued = value;
  }

}
