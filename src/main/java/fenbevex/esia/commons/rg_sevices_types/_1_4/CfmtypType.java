/*
 * Four-constant code whose XML text is the constant name. fromValue delegates to valueOf, so it
 * rejects unknown strings and strings in a different case.
 */
package fenbevex.esia.commons.rg_sevices_types._1_4;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "cfmtypType")
@XmlEnum
public enum CfmtypType {

    POS,
    RA,
    SYS,
    DSG;

    
    public String value() {
        return name();
    }

    public static CfmtypType fromValue(String v) {
        return valueOf(v);
    }

}
