/*
 * Binds the XML tokens "true" and "false" to two enum constants rather than to a Java boolean.
 */
package fenbevex.esia.receivingpersonaldata._1_0;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "legalForceType")
@XmlEnum
public enum LegalForceType {

    @XmlEnumValue("true")
    TRUE("true"),
    @XmlEnumValue("false")
    FALSE("false");
    private final String value;

    LegalForceType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches case-sensitively against the lowercase tokens: "true" gives TRUE, but "TRUE", "1" or
     * null throws IllegalArgumentException.
     */
    public static LegalForceType fromValue(String v) {
        for (LegalForceType c : LegalForceType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
