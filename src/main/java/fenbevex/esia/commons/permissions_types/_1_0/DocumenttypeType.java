package fenbevex.esia.commons.permissions_types._1_0;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for documenttypeType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="documenttypeType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="RF_PASSPORT"/&gt;
 *     &lt;enumeration value="FID_DOC"/&gt;
 *     &lt;enumeration value="FRGN_PASS"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "documenttypeType")
@XmlEnum
public enum DocumenttypeType {

    /**
     * Each constant's name is the exact XML literal. Renaming one changes what is written and what
     * is accepted on input.
     */
    RF_PASSPORT,
    FID_DOC,
    FRGN_PASS;

    public String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException for unknown text and NullPointerException for null.
     */
    public static DocumenttypeType fromValue(String v) {
        return valueOf(v);
    }

}
