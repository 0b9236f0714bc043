/*
 * Enumerates eight document invalidity reasons, each tied to the exact XML token that JAXB reads
 * and writes.
 */
package fenbevex.esia.receivingpersonaldata._1_0;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "invalidityReasonType")
@XmlEnum
public enum InvalidityReasonType {

    @XmlEnumValue("expired")
    EXPIRED("expired"),
    @XmlEnumValue("replaced")
    REPLACED("replaced"),
    @XmlEnumValue("withViolation")
    WITH_VIOLATION("withViolation"),
    @XmlEnumValue("inSearch")
    IN_SEARCH("inSearch"),
    @XmlEnumValue("destroyed")
    DESTROYED("destroyed"),
    @XmlEnumValue("ownerDeath")
    OWNER_DEATH("ownerDeath"),
    @XmlEnumValue("technicalDefect")
    TECHNICAL_DEFECT("technicalDefect"),
    @XmlEnumValue("lost")
    LOST("lost");
    /**
     * Holds the XML token, which differs from the constant name for multi-word reasons; for
     * example, WITH_VIOLATION maps to "withViolation".
     */
    private final String value;

    InvalidityReasonType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants and compares the token case-sensitively: "withViolation" yields
     * WITH_VIOLATION, but "WITH_VIOLATION" or null matches nothing and throws
     * IllegalArgumentException.
     */
    public static InvalidityReasonType fromValue(String v) {
        for (InvalidityReasonType c : InvalidityReasonType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
