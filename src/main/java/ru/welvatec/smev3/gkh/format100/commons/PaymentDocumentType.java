package ru.welvatec.smev3.gkh.format100.commons;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Every element is required, and propOrder writes them in order from payment-document-id to
 * payment-document-details. With field access, JAXB ignores the accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaymentDocumentType", propOrder = {
        "paymentDocumentId",
        "paymentDocumentGuid",
        "paymentDocumentNumber",
        "serviceId",
        "serviceIdGuid",
        "accountNumber",
        "unifiedAccountNumber",
        "paymentDocumentDetails"
})
public class PaymentDocumentType implements Serializable
{
    // private final static has the same effect as static final. Changing the value breaks
    // deserialization of instances saved earlier.
    private final static long serialVersionUID = 1L;

    // The IDs, GUIDs and numbers are all plain strings. This class applies no format or length
    // checks to them.
    @XmlElement(name = "payment-document-id", required = true)
    protected String paymentDocumentId;
    @XmlElement(name = "payment-document-guid", required = true)
    protected String paymentDocumentGuid;
    @XmlElement(name = "payment-document-number", required = true)
    protected String paymentDocumentNumber;
    // service-id and service-id-guid are separate required elements, and nothing here derives one
    // from the other.
    @XmlElement(name = "service-id", required = true)
    protected String serviceId;
    @XmlElement(name = "service-id-guid", required = true)
    protected String serviceIdGuid;
    // account-number and unified-account-number are both required and are stored independently.
    @XmlElement(name = "account-number", required = true)
    protected String accountNumber;
    @XmlElement(name = "unified-account-number", required = true)
    protected String unifiedAccountNumber;
    // The setter stores the given object itself, not a copy, so later changes to that object show
    // up in this document.
    @XmlElement(name = "payment-document-details", required = true)
    protected PaymentDocumentDetailsType paymentDocumentDetails;

    /**
     * Gets the value of the paymentDocumentId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPaymentDocumentId() {
        return paymentDocumentId;
    }

    /**
     * Sets the value of the paymentDocumentId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPaymentDocumentId(String value) {
        this.paymentDocumentId = value;
    }

    /**
     * Gets the value of the paymentDocumentGuid property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPaymentDocumentGuid() {
        return paymentDocumentGuid;
    }

    /**
     * Sets the value of the paymentDocumentGuid property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPaymentDocumentGuid(String value) {
        this.paymentDocumentGuid = value;
    }

    /**
     * Gets the value of the paymentDocumentNumber property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPaymentDocumentNumber() {
        return paymentDocumentNumber;
    }

    /**
     * Sets the value of the paymentDocumentNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPaymentDocumentNumber(String value) {
        this.paymentDocumentNumber = value;
    }

    /**
     * Gets the value of the serviceId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getServiceId() {
        return serviceId;
    }

    /**
     * Sets the value of the serviceId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setServiceId(String value) {
        this.serviceId = value;
    }

    /**
     * Gets the value of the serviceIdGuid property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getServiceIdGuid() {
        return serviceIdGuid;
    }

    /**
     * Sets the value of the serviceIdGuid property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setServiceIdGuid(String value) {
        this.serviceIdGuid = value;
    }

    /**
     * Gets the value of the accountNumber property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAccountNumber() {
        return accountNumber;
    }

    /**
     * Sets the value of the accountNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAccountNumber(String value) {
        this.accountNumber = value;
    }

    /**
     * Gets the value of the unifiedAccountNumber property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getUnifiedAccountNumber() {
        return unifiedAccountNumber;
    }

    /**
     * Sets the value of the unifiedAccountNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setUnifiedAccountNumber(String value) {
        this.unifiedAccountNumber = value;
    }

    /**
     * Gets the value of the paymentDocumentDetails property.
     *
     * @return
     *     possible object is
     *     {@link PaymentDocumentDetailsType }
     *
     */
    public PaymentDocumentDetailsType getPaymentDocumentDetails() {
        return paymentDocumentDetails;
    }

    /**
     * Sets the value of the paymentDocumentDetails property.
     *
     * @param value
     *     allowed object is
     *     {@link PaymentDocumentDetailsType }
     *
     */
    public void setPaymentDocumentDetails(PaymentDocumentDetailsType value) {
        this.paymentDocumentDetails = value;
    }

}
