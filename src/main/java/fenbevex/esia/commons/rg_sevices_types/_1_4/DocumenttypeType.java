/*
 * Three document kind codes shared by the three document beans. The XML text is the constant name,
 * and fromValue throws on any other input.
 */
package fenbevex.esia.commons.rg_sevices_types._1_4;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "documenttypeType")
@XmlEnum
public enum DocumenttypeType {

    RF_PASSPORT,
    FID_DOC,
    FRGN_PASS;

    
    public String value() {
        return name();
    }

    public static DocumenttypeType fromValue(String v) {
        return valueOf(v);
    }

}
