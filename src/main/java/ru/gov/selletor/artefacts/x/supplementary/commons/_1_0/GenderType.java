/*
 * Enum bound by JAXB through its XmlEnumValue texts, not its constant names.
 */
package ru.gov.selletor.artefacts.x.supplementary.commons._1_0;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Пол. The PFR handler maps the abonent's "M" to MALE and "F" to FEMALE; on the wire the values
 * are written as "Male" and "Female".
 */
@XmlType(name = "GenderType")
@XmlEnum
public enum GenderType {

    /**
     * Input text must match exactly, case included; any other text unmarshals to null.
     */
    @XmlEnumValue("Male")
    MALE,

    @XmlEnumValue("Female")
    FEMALE

}
