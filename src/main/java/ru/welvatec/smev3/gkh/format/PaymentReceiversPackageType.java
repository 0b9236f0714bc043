/*
 * Binds the delta package type of the payment-receivers namespace as an empty serializable class,
 * so unmarshalling such a package keeps none of its children.
 */
package ru.welvatec.smev3.gkh.format;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Content of payment-receivers-delta-package in ExportPaymentReceiversResponse. No element of it
 * is mapped.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaymentReceiversPackageType", namespace = "urn:dom.ixberix.ru/payment-receivers/1.0.0")
public class PaymentReceiversPackageType implements Serializable {

    /**
     * Fixed serialization version for this Serializable class.
     */
    private final static long serialVersionUID = 1L;

}
