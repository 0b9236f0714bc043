package ru.welvatec.smev3.gkh.format100.commons;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Mirrors the first ten elements of PaymentInformationExportType but lacks is-capital-repair. The
 * two classes share no Java type, so a change made to one is not picked up by the other.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaymentInformationType",
        propOrder = {
                "recipientInn",
                "recipientKpp",
                "bankName",
                "paymentRecipient",
                "bik",
                "operatingAccountNumber",
                "correspondentAccountNumber",
                "kbk",
                "oktmo",
                "numberBudgetaryAccount"
        }
)
public class PaymentInformationType implements Serializable
{
    // Changing this value makes instances serialized earlier unreadable.
    private final static long serialVersionUID = 1L;

    // recipient-inn, bank-name, payment-recipient, bik and operating-account-number are required.
    // A null among them is simply omitted unless a schema is applied.
    @XmlElement(name = "recipient-inn", required = true)
    protected String recipientInn;
    // Optional, and left out of the output when null.
    @XmlElement(name = "recipient-kpp")
    protected String recipientKpp;
    @XmlElement(name = "bank-name", required = true)
    protected String bankName;
    @XmlElement(name = "payment-recipient", required = true)
    protected String paymentRecipient;
    // There is no name attribute, so this binds to an element named bik.
    @XmlElement(required = true)
    protected String bik;
    @XmlElement(name = "operating-account-number", required = true)
    protected String operatingAccountNumber;
    // Optional correspondent account, omitted when null.
    @XmlElement(name = "correspondent-account-number")
    protected String correspondentAccountNumber;
    // kbk and oktmo bind to elements of the same name and are optional. Neither value is checked
    // for length or content here.
    protected String kbk;
    protected String oktmo;
    // Optional, and written as number-budgetary-account when set.
    @XmlElement(name = "number-budgetary-account")
    protected String numberBudgetaryAccount;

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

}
