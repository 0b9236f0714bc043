/*
 * Maps two constants to mixed-case XML texts. The text is kept in a field because it differs from
 * the constant name.
 */
package fenbevex.esia.commons.rg_sevices_types._1_4;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "biomtypeType")
@XmlEnum
public enum BiomtypeType {

    @XmlEnumValue("Confirmed")
    CONFIRMED("Confirmed"),
    @XmlEnumValue("Standard")
    STANDARD("Standard");
    private final String value;

    BiomtypeType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches by stored text, not by name, and is case-sensitive: fromValue("Standard") gives
     * STANDARD, while "STANDARD" or null falls through to IllegalArgumentException.
     */
    public static BiomtypeType fromValue(String v) {
        for (BiomtypeType c: BiomtypeType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
