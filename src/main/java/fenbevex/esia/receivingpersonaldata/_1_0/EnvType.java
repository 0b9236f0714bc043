/*
 * Each constant's name doubles as its XML value, so the enum covers exactly the strings DEV, SV
 * and PROD. Adding a schema value needs a new constant here.
 */
package fenbevex.esia.receivingpersonaldata._1_0;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for envType.
 * 
 * <p>Код среды (RoutingCode): маршрутизация между средами ЕСИА.
 * 
 * <pre>
 * &lt;simpleType name="envType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="DEV"/&gt;
 *     &lt;enumeration value="SV"/&gt;
 *     &lt;enumeration value="PROD"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 */
@XmlType(name = "envType")
@XmlEnum
public enum EnvType {

    DEV,
    SV,
    PROD

}
