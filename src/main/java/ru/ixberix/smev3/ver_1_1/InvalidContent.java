/*
 * Subclass of SmevFault that adds a list of validation errors, each read as the plain text of its
 * element; JAXB fills the list on unmarshal in document order.
 */
package ru.ixberix.smev3.ver_1_1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

import java.util.ArrayList;
import java.util.List;

/**
 * SMEV fault for a message that failed validation, with one entry per validation error.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InvalidContent", propOrder = {
    "validationError"
})
public class InvalidContent extends SmevFault {

    @XmlElement(name = "ValidationError", required = true)
    protected List<InvalidContent.ValidationError> validationError;

    /**
     * Gets the value of the validationError property. This is the live list, not a copy.
     */
    public List<InvalidContent.ValidationError> getValidationError() {
        // Created on demand so the getter never returns null; a fault with no ValidationError
        // elements yields an empty list.
        if (validationError == null) {
            validationError = new ArrayList<>();
        }
        return this.validationError;
    }

    /**
     * Text of one validation error.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class ValidationError {

        // XmlValue maps the element's text content here, so a ValidationError has no children.
        @XmlValue
        protected String value;

        /**
         * Gets the value of the value property.
         */
        public String getValue() {
            return value;
        }
    }
}
