package fenbevex.esia.receivingpersonaldata._1_0;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Статус обработки запроса
 *
 * <p>Java class for statusResponseType.
 */
@XmlType(name = "statusResponseType")
@XmlEnum
public enum StatusResponseType {

  /** Запрос выполнен */
  SUCCEEDED,

  /** Запрос выполняется */
  PROCESSING;

  public String value() {
    return name();
  }

  /**
   * valueOf throws IllegalArgumentException for any string other than SUCCEEDED or PROCESSING, and
   * NullPointerException for null.
   */
  public static StatusResponseType fromValue(String v) {
    return valueOf(v);
  }
}
