/*
 * Five status codes written to XML as their constant names. fromValue maps text back through
 * valueOf and throws IllegalArgumentException on unknown names.
 */
package fenbevex.esia.commons.rg_sevices_types._1_4;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "statusType")
@XmlEnum
public enum StatusType {

    VALIDATING,
    VALIDATION_FAILED,
    CONFIRMATION_FAILED,
    SUCCEEDED,
    FAULT;

    
    public String value() {
        return name();
    }

    public static StatusType fromValue(String v) {
        return valueOf(v);
    }

}
