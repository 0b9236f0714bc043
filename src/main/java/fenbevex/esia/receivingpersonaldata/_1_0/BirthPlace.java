package fenbevex.esia.receivingpersonaldata._1_0;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 
 * Место рождения
 * 
 * <p>Java-класс для birthPlace complex type.
 * 
 * <p>Следующий фрагмент схемы задает требуемое содержимое, содержащееся в классе.
 * 
 * <pre>
 * &lt;complexType name="birthPlace">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="birthPlace" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "birthPlace", propOrder = {"birthPlace"})
public class BirthPlace implements Serializable {

  // The serialized form is tied to this fixed version number. Changing it makes previously
  // serialized instances fail to deserialize.
  private final static long serialVersionUID = 1L;
  // Free-text place. Required by the schema, but a null value is not rejected here.
  @XmlElement(required = true)
  protected String birthPlace;

  /**
   * Gets the value of the birthPlace property.
   * 
   * @return possible object is
   *          {@link String }
   *     
   */
  public String getBirthPlace() {
    return birthPlace;
  }

  /**
   * Sets the value of the birthPlace property.
   * 
   * @param value allowed object is
   *          {@link String }
   *     
   */
  public void setBirthPlace(String value) {
    this.birthPlace = value;
  }

}
