/*
 * A separate six-code status set that shares only FAULT with StatusType. The XML text is the
 * constant name, decoded by valueOf.
 */
package fenbevex.esia.commons.rg_sevices_types._1_4;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "statusType2")
@XmlEnum
public enum StatusType2 {

    VALID,
    PROCESSING,
    INVALID,
    INVALID_REQUEST_ID,
    FAILED,
    FAULT;

    
    public String value() {
        return name();
    }

    public static StatusType2 fromValue(String v) {
        return valueOf(v);
    }

}
