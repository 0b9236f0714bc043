/*
 * Binds four lowercase XML texts to uppercase constants. The text is kept for each constant
 * because it differs from the name.
 */
package fenbevex.esia.commons.rg_sevices_types._1_4;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "stuType")
@XmlEnum
public enum StuType {

    @XmlEnumValue("unverified")
    UNVERIFIED("unverified"),
    @XmlEnumValue("verified")
    VERIFIED("verified"),
    @XmlEnumValue("trusted")
    TRUSTED("trusted"),
    @XmlEnumValue("readytoconfirm")
    READYTOCONFIRM("readytoconfirm");
    private final String value;

    StuType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear match on the stored text: fromValue("readytoconfirm") returns READYTOCONFIRM, while
     * "READYTOCONFIRM", "trusted " with a trailing space, or null throws IllegalArgumentException.
     */
    public static StuType fromValue(String v) {
        for (StuType c: StuType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
