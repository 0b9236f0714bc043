/*
 * Two-valued Y/N code written to XML as its constant name. fromValue throws
 * IllegalArgumentException for any other text and NullPointerException for null.
 */
package fenbevex.esia.commons.rg_sevices_types._1_4;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "biomstuType")
@XmlEnum
public enum BiomstuType {

    Y,
    N;

    
    public String value() {
        return name();
    }

    public static BiomstuType fromValue(String v) {
        return valueOf(v);
    }

}
