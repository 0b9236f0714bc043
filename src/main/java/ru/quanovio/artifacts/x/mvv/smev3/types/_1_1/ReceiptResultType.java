/*
 * Binds three receipt result codes to XML enumeration values equal to their constant names.
 */
package ru.quanovio.artifacts.x.mvv.smev3.types._1_1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "ReceiptResultType", namespace = "urn://x-artifacts-fssp-ru/mvv/smev3/types/1.1.0")
@XmlEnum
public enum ReceiptResultType {
  SUCCESS, PARTIALLY, FAIL;

  public String value() {
    return name();
  }

  /**
   * valueOf throws IllegalArgumentException for any other string, including one that differs only
   * in case.
   */
  public static ReceiptResultType fromValue(String v) {
    return valueOf(v);
  }
}
