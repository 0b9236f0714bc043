package fenbevex.esia.receivingpersonaldata._1_0;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for envType.
 * 
 * <p>Код среды (RoutingCode). Константы схемы в проекте не названы: ни один класс их не задаёт и не читает.
 */
@XmlType(name = "envType")
@XmlEnum
public enum EnvType {

    ;

    public String value() {
        return name();
    }

    public static EnvType fromValue(String v) {
        return valueOf(v);
    }

}
