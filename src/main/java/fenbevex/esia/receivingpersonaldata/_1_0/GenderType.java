package fenbevex.esia.receivingpersonaldata._1_0;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for genderType.
 * 
 * <p>Пол. Константы схемы в проекте не названы: ни один класс их не задаёт и не читает.
 */
@XmlType(name = "genderType")
@XmlEnum
public enum GenderType {
}
