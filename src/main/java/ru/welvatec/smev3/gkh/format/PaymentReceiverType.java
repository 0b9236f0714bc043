/*
 * Binds the payment receiver type of the payment-receivers namespace as an outer class with no
 * mapped content. It mostly scopes the nested PaymentInformation. Because that class has an empty
 * type name, JAXB treats it as an anonymous type of its enclosing element, and it reuses every
 * element of PaymentInformationExportType unchanged.
 */
package ru.welvatec.smev3.gkh.format;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import ru.welvatec.smev3.gkh.format100.commons.PaymentInformationExportType;

/**
 * Payment receiver of the payment-receivers export. No element of it is mapped; only its nested
 * PaymentInformation is named by PaymentInformationExportType's @XmlSeeAlso.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaymentReceiverType", namespace = "urn:dom.ixberix.ru/payment-receivers/1.0.0")
public class PaymentReceiverType implements Serializable {

    /**
     * Fixed serialization version; the nested class keeps its own.
     */
    private final static long serialVersionUID = 1L;


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class PaymentInformation
        extends PaymentInformationExportType
        implements Serializable
    {

        // Only the base type's elements are written.
        private final static long serialVersionUID = 1L;

    }

}
