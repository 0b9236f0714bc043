/*
 * Maps four lowercase XML texts to uppercase constants, keeping each text in a field for lookup.
 */
package fenbevex.esia.commons.rg_sevices_types._1_4;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "matchType")
@XmlEnum
public enum MatchType {

    @XmlEnumValue("snils")
    SNILS("snils"),
    @XmlEnumValue("mobile")
    MOBILE("mobile"),
    @XmlEnumValue("email")
    EMAIL("email"),
    @XmlEnumValue("idoc")
    IDOC("idoc");
    private final String value;

    MatchType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans values() comparing the stored text, so fromValue("email") returns EMAIL, while "EMAIL"
     * or null throws IllegalArgumentException.
     */
    public static MatchType fromValue(String v) {
        for (MatchType c: MatchType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
