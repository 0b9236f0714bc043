/*
 * Lists the two allowed address kind codes. The XML text of each is exactly its constant name, and
 * fromValue rejects any other string.
 */
package fenbevex.esia.commons.rg_sevices_types._1_4;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "addressesType")
@XmlEnum
public enum AddressesType {

    PLV,
    PRG;

    
    public String value() {
        return name();
    }

    public static AddressesType fromValue(String v) {
        return valueOf(v);
    }

}
