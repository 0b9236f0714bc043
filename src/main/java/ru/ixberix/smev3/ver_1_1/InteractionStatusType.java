/*
 * Maps each wire text to a constant through XmlEnumValue and also keeps that text in a field, so
 * value() returns the wire form without JAXB.
 */
package ru.ixberix.smev3.ver_1_1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Category of the asynchronous processing status of a message.
 */
@XmlType(name = "InteractionStatusType")
@XmlEnum
public enum InteractionStatusType {

    /**
     * Each constructor argument repeats its XmlEnumValue; the two must stay equal for value() to
     * match the wire.
     */
    @XmlEnumValue("doesNotExist")
    DOES_NOT_EXIST("doesNotExist"),
    @XmlEnumValue("requestIsQueued")
    REQUEST_IS_QUEUED("requestIsQueued"),
    @XmlEnumValue("requestIsAcceptedBySmev")
    REQUEST_IS_ACCEPTED_BY_SMEV("requestIsAcceptedBySmev"),
    @XmlEnumValue("requestIsRejectedBySmev")
    REQUEST_IS_REJECTED_BY_SMEV("requestIsRejectedBySmev"),
    @XmlEnumValue("underProcessing")
    UNDER_PROCESSING("underProcessing"),
    @XmlEnumValue("responseIsAcceptedBySmev")
    RESPONSE_IS_ACCEPTED_BY_SMEV("responseIsAcceptedBySmev"),
    @XmlEnumValue("cancelled")
    CANCELLED("cancelled"),
    @XmlEnumValue("responseIsDelivered")
    RESPONSE_IS_DELIVERED("responseIsDelivered");

    /**
     * Set once in the constructor and never changed.
     */
    private final String value;

    InteractionStatusType(String v) {
        value = v;
    }

    /**
     * For example, UNDER_PROCESSING.value() returns underProcessing.
     */
    public String value() {
        return value;
    }
}
