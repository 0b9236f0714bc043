package fenbevex.esia.receivingpersonaldata._1_0;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 
 * Категории ВУ
 * 
 * <p>Java-класс для categoriesType.
 * 
 * <p>Следующий фрагмент схемы задает требуемое содержимое, содержащееся в классе.
 * <pre>
 * &lt;simpleType name="categoriesType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="A"/>
 *     &lt;enumeration value="A1"/>
 *     &lt;enumeration value="B"/>
 *     &lt;enumeration value="BE"/>
 *     &lt;enumeration value="B1"/>
 *     &lt;enumeration value="C"/>
 *     &lt;enumeration value="C1"/>
 *     &lt;enumeration value="C1E"/>
 *     &lt;enumeration value="D"/>
 *     &lt;enumeration value="DE"/>
 *     &lt;enumeration value="D1"/>
 *     &lt;enumeration value="D1E"/>
 *     &lt;enumeration value="M"/>
 *     &lt;enumeration value="Tm"/>
 *     &lt;enumeration value="Tb"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "categoriesType")
@XmlEnum
public enum CategoriesType {

  A("A"),
  /**
   * Needed because the XML value "A1" differs from the Java constant name.
   */
  @XmlEnumValue("A1")
  A_1("A1"),
  B("B"),
  BE("BE"),
  @XmlEnumValue("B1")
  B_1("B1"),
  C("C"),
  @XmlEnumValue("C1")
  C_1("C1"),
  @XmlEnumValue("C1E")
  C_1_E("C1E"),
  D("D"),
  DE("DE"),
  @XmlEnumValue("D1")
  D_1("D1"),
  @XmlEnumValue("D1E")
  D_1_E("D1E"),
  M("M"),
  /**
   * Maps the mixed-case XML value "Tm"; the Java constant is upper case.
   */
  @XmlEnumValue("Tm")
  TM("Tm"),
  @XmlEnumValue("Tb")
  TB("Tb");
  private final String value;

  CategoriesType(String v) {
    value = v;
  }

  public String value() {
    return value;
  }

  /**
   * Matching is exact and case-sensitive, so "tm" does not match. An unknown value, or null,
   * throws IllegalArgumentException with that value as the message.
   */
  public static CategoriesType fromValue(String v) {
    for (CategoriesType c: CategoriesType.values()) {
      if (c.value.equals(v)) {
        return c;
      }
    }
    throw new IllegalArgumentException(v);
  }

}
