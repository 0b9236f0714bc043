/*
 * The XML text of each constant is its name, since value() returns name(). Renaming a constant
 * changes what is read and written.
 */
package ru.ixberix.smev3.ver_1_1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Reason code of a request rejected by the provider.
 */
@XmlType(name = "RejectCode")
@XmlEnum
public enum RejectCode {

    ACCESS_DENIED,
    NO_DATA,
    UNKNOWN_REQUEST_DESCRIPTION,
    FAILURE;

    public String value() {
        return name();
    }
}
