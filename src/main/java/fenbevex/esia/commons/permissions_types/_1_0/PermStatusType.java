package fenbevex.esia.commons.permissions_types._1_0;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for permStatusType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="permStatusType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="A"/&gt;
 *     &lt;enumeration value="W"/&gt;
 *     &lt;enumeration value="D"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "permStatusType")
@XmlEnum
public enum PermStatusType {

    /**
     * These single-letter names are the exact values written to and read from XML. value() and
     * fromValue() round-trip them, and fromValue throws for any other text or null.
     */
    A,
    W,
    D;

    public String value() {
        return name();
    }

    public static PermStatusType fromValue(String v) {
        return valueOf(v);
    }

}
