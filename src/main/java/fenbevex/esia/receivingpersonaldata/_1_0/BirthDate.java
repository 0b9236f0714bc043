package fenbevex.esia.receivingpersonaldata._1_0;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 
 * 
 * 				Информация о дате рождения
 * 		
 * 
 * <p>Java-класс для birthDate complex type.
 * 
 * <p>Следующий фрагмент схемы задает требуемое содержимое, содержащееся в классе.
 * 
 * <pre>
 * &lt;complexType name="birthDate">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="birthDate" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "birthDate", propOrder = {"birthDate"})
public class BirthDate implements Serializable {

  // The serialized form is tied to this fixed version number. Changing it makes previously
  // serialized instances fail to deserialize.
  private final static long serialVersionUID = 1L;
  // Kept as a string, so any text is accepted without date parsing. The element name matches the
  // type name.
  @XmlElement(required = true)
  protected String birthDate;

  /**
   * Gets the value of the birthDate property.
   * 
   * @return possible object is
   *          {@link String }
   *     
   */
  public String getBirthDate() {
    return birthDate;
  }

  /**
   * Sets the value of the birthDate property.
   * 
   * @param value allowed object is
   *          {@link String }
   *     
   */
  public void setBirthDate(String value) {
    this.birthDate = value;
  }

}
