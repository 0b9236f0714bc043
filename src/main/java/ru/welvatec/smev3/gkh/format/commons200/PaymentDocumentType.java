package ru.welvatec.smev3.gkh.format.commons200;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import ru.welvatec.smev3.gkh.format.ExportPaymentDocumentDetailsResponse;

/**
 * JAXB binding of the payments-common PaymentDocumentType. With FIELD access the marshaller reads
 * and writes the fields directly, so the getters and setters are plain accessors and any logic
 * added to them is bypassed. propOrder fixes the element order on output and must list every bound
 * field; a new field left out of it makes JAXBContext creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaymentDocumentType", namespace = "urn:dom.ixberix.ru/payments-common/2.0.0", propOrder = {
    "paymentDocumentId",
    "paymentDocumentGuid",
    "paymentDocumentNumber",
    "serviceId",
    "serviceIdGuid",
    "accountNumber",
    "unifiedAccountNumber",
    "paymentDocumentDetails"
})
@XmlSeeAlso({
    // Listing the subclass here lets a context built from this class also bind it and resolve it
    // by xsi:type on unmarshal.
    ExportPaymentDocumentDetailsResponse.PaymentDocument.class
})
public class PaymentDocumentType
    implements Serializable
{

    // Static, so it is not bound to XML; it only versions the Java serialized form.
    private final static long serialVersionUID = 1L;
    // These elements name no namespace, so they take the package default from package-info, not
    // the payments-common namespace given on the type. required only shapes a generated schema;
    // without a Schema set on the marshaller or unmarshaller a null here is omitted on output and
    // accepted on input.
    @XmlElement(name = "payment-document-id", required = true)
    protected String paymentDocumentId;
    @XmlElement(name = "payment-document-guid", required = true)
    protected String paymentDocumentGuid;
    @XmlElement(name = "payment-document-number", required = true)
    protected String paymentDocumentNumber;
    @XmlElement(name = "service-id", required = true)
    protected String serviceId;
    @XmlElement(name = "service-id-guid", required = true)
    protected String serviceIdGuid;
    @XmlElement(name = "account-number", required = true)
    protected String accountNumber;
    @XmlElement(name = "unified-account-number", required = true)
    protected String unifiedAccountNumber;
    // Nested complex element; a null reference means the element is absent, not empty.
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
