/*
 * Maps four XML status strings to enum constants in both directions: JAXB reads the @XmlEnumValue
 * on each constant, and code uses value() and fromValue() with the same strings.
 */
package fenbevex.esia.receivingpersonaldata._1_0;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "statusType")
@XmlEnum
public enum StatusType {

    @XmlEnumValue("verified_by_validate")
    VERIFIED_BY_VALIDATE("verified_by_validate"),

    @XmlEnumValue("verified_by_request")
    VERIFIED_BY_REQUEST("verified_by_request"),

    @XmlEnumValue("verified_by_push")
    VERIFIED_BY_PUSH("verified_by_push"),

    @XmlEnumValue("unverified")
    UNVERIFIED("unverified");

    private final String value;

    StatusType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants in declaration order and compares exactly, case included: "unverified"
     * returns UNVERIFIED, while "Unverified" or null matches nothing and throws
     * IllegalArgumentException with the input as its message.
     */
    public static StatusType fromValue(String v) {
        for (StatusType c : StatusType.values()) {
            if (c.value.equals(v))
                return c;
        }
        throw new IllegalArgumentException(v);
    }

}
