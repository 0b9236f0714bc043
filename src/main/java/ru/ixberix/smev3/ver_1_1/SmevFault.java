/*
 * Models an error reported by SMEV and is only read. Code and Description are both optional, so
 * either getter may return null.
 */
package ru.ixberix.smev3.ver_1_1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Error reported by SMEV: a code and a description. A subtype (InvalidContent) travels in the
 * same SmevFault element marked with xsi:type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmevFault", propOrder = {
    "code",
    "description"
})
@XmlSeeAlso({
    // @XmlSeeAlso adds InvalidContent to every context that knows SmevFault. A fault whose
    // xsi:type names it therefore unmarshals into that subclass rather than plain SmevFault.
    InvalidContent.class
})
public class SmevFault {

    @XmlElement(name = "Code")
    protected String code;
    @XmlElement(name = "Description")
    protected String description;

    /**
     * Gets the value of the code property.
     */
    public String getCode() {
        return code;
    }

    /**
     * Gets the value of the description property.
     */
    public String getDescription() {
        return description;
    }
}
