/*
 * Four owner kind codes whose XML text is the constant name. fromValue relies on valueOf, which is
 * case-sensitive and throws on unknown input.
 */
package fenbevex.esia.commons.rg_sevices_types._1_4;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "ownertypeType")
@XmlEnum
public enum OwnertypeType {

    PSO,
    ORG,
    IB,
    SYS;

    
    public String value() {
        return name();
    }

    public static OwnertypeType fromValue(String v) {
        return valueOf(v);
    }

}
