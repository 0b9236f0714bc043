package ru.welvatec.smev3.gkh.format.commons200;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Bank details of a payment recipient, with the same elements and order as PaymentInformationType
 * plus a trailing is-capital-repair flag. The two classes are unrelated in Java, so a change to
 * one must be repeated in the other by hand. Element namespaces come from the package default in
 * package-info.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaymentInformationExportType", namespace = "urn:dom.ixberix.ru/payments-common/2.0.0", propOrder = {
    "recipientInn",
    "recipientKpp",
    "bankName",
    "paymentRecipient",
    "bik",
    "operatingAccountNumber",
    "correspondentAccountNumber",
    "kbk",
    "oktmo",
    "numberBudgetaryAccount",
    "isCapitalRepair"
})
@XmlSeeAlso({
    // Both listed classes are nested subclasses that add a payment-information GUID; naming them
    // here lets a context built from this base bind them too.
    ServiceType.ExecutorInformation.PaymentInformation.class,
    PaymentDocumentDetailsType.ExecutorInformation.PaymentInformation.class
})
public class PaymentInformationExportType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // required only shapes a generated schema; nothing here rejects a null when marshalling
    // without a Schema.
    @XmlElement(name = "recipient-inn", required = true)
    protected String recipientInn;
    // Optional; a null value omits the element.
    @XmlElement(name = "recipient-kpp")
    protected String recipientKpp;
    @XmlElement(name = "bank-name", required = true)
    protected String bankName;
    @XmlElement(name = "payment-recipient", required = true)
    protected String paymentRecipient;
    // No name is given, so the element name is the field name, bik.
    @XmlElement(required = true)
    protected String bik;
    @XmlElement(name = "operating-account-number", required = true)
    protected String operatingAccountNumber;
    // Optional; a null value omits the element.
    @XmlElement(name = "correspondent-account-number")
    protected String correspondentAccountNumber;
    // Unannotated fields are still bound under FIELD access, as optional elements named after the
    // field: kbk and oktmo.
    protected String kbk;
    protected String oktmo;
    @XmlElement(name = "number-budgetary-account")
    protected String numberBudgetaryAccount;
    // Boxed Boolean keeps three states: null omits the element, while true and false are written
    // out. A primitive boolean would always be emitted, as false when unset.
    @XmlElement(name = "is-capital-repair")
    protected Boolean isCapitalRepair;

    /**
     * Gets the value of the recipientInn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRecipientInn() {
        return recipientInn;
    }

    /**
     * Sets the value of the recipientInn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRecipientInn(String value) {
        this.recipientInn = value;
    }

    /**
     * Gets the value of the recipientKpp property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRecipientKpp() {
        return recipientKpp;
    }

    /**
     * Sets the value of the recipientKpp property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRecipientKpp(String value) {
        this.recipientKpp = value;
    }

    /**
     * Gets the value of the bankName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBankName() {
        return bankName;
    }

    /**
     * Sets the value of the bankName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBankName(String value) {
        this.bankName = value;
    }

    /**
     * Gets the value of the paymentRecipient property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPaymentRecipient() {
        return paymentRecipient;
    }

    /**
     * Sets the value of the paymentRecipient property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPaymentRecipient(String value) {
        this.paymentRecipient = value;
    }

    /**
     * Gets the value of the bik property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBik() {
        return bik;
    }

    /**
     * Sets the value of the bik property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBik(String value) {
        this.bik = value;
    }

    /**
     * Gets the value of the operatingAccountNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOperatingAccountNumber() {
        return operatingAccountNumber;
    }

    /**
     * Sets the value of the operatingAccountNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOperatingAccountNumber(String value) {
        this.operatingAccountNumber = value;
    }

    /**
     * Gets the value of the correspondentAccountNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCorrespondentAccountNumber() {
        return correspondentAccountNumber;
    }

    /**
     * Sets the value of the correspondentAccountNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCorrespondentAccountNumber(String value) {
        this.correspondentAccountNumber = value;
    }

    /**
     * Gets the value of the kbk property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKbk() {
        return kbk;
    }

    /**
     * Sets the value of the kbk property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKbk(String value) {
        this.kbk = value;
    }

    /**
     * Gets the value of the oktmo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOktmo() {
        return oktmo;
    }

    /**
     * Sets the value of the oktmo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOktmo(String value) {
        this.oktmo = value;
    }

    /**
     * Gets the value of the numberBudgetaryAccount property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumberBudgetaryAccount() {
        return numberBudgetaryAccount;
    }

    /**
     * Sets the value of the numberBudgetaryAccount property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumberBudgetaryAccount(String value) {
        this.numberBudgetaryAccount = value;
    }

    /**
     * Gets the value of the isCapitalRepair property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getIsCapitalRepair() {
        return isCapitalRepair;
    }

    /**
     * Sets the value of the isCapitalRepair property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsCapitalRepair(Boolean value) {
        this.isCapitalRepair = value;
    }

}
