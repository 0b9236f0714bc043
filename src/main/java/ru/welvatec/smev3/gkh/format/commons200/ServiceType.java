package ru.welvatec.smev3.gkh.format.commons200;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * A service with its account numbers and provider details. Unlike PaymentDocumentType,
 * unified-account-number comes first and is the only required account number, while account-number
 * is optional; element order and optionality follow this propOrder and the required flags, not the
 * other type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceType", namespace = "urn:dom.ixberix.ru/payments-common/2.0.0", propOrder = {
    "unifiedAccountNumber",
    "accountNumber",
    "serviceId",
    "serviceIdGuid",
    "executorInformation",
    "purpose",
    "serviceName"
})
public class ServiceType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "unified-account-number", required = true)
    protected String unifiedAccountNumber;
    @XmlElement(name = "account-number")
    protected String accountNumber;
    @XmlElement(name = "service-id", required = true)
    protected String serviceId;
    @XmlElement(name = "service-id-guid", required = true)
    protected String serviceIdGuid;
    // Required nested provider block; a null reference omits the element entirely.
    @XmlElement(name = "executor-information", required = true)
    protected ServiceType.ExecutorInformation executorInformation;
    // Unannotated but bound under FIELD access as an optional element named purpose.
    protected String purpose;
    // Optional; a null value omits the element.
    @XmlElement(name = "service-name")
    protected String serviceName;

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
     * Gets the value of the executorInformation property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceType.ExecutorInformation }
     *     
     */
    public ServiceType.ExecutorInformation getExecutorInformation() {
        return executorInformation;
    }

    /**
     * Sets the value of the executorInformation property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceType.ExecutorInformation }
     *     
     */
    public void setExecutorInformation(ServiceType.ExecutorInformation value) {
        this.executorInformation = value;
    }

    /**
     * Gets the value of the purpose property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPurpose() {
        return purpose;
    }

    /**
     * Sets the value of the purpose property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPurpose(String value) {
        this.purpose = value;
    }

    /**
     * Gets the value of the serviceName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServiceName() {
        return serviceName;
    }

    /**
     * Sets the value of the serviceName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServiceName(String value) {
        this.serviceName = value;
    }


    /**
     * Реквизиты поставщика услуг
     * 
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="inn" type="{urn:dom.ixberix.ru/payments-common/2.0.0}InnType"/>
     *         &lt;element name="individual-entrepreneur" minOccurs="0">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="fio" type="{urn:dom.ixberix.ru/payments-common/2.0.0}FIOType"/>
     *                 &lt;/sequence>
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *         &lt;element name="legal" minOccurs="0">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="name" type="{urn:dom.ixberix.ru/common/1.1.0}OrgNameType"/>
     *                   &lt;element name="kpp" type="{urn:dom.ixberix.ru/common/1.1.0}KPPType" minOccurs="0"/>
     *                 &lt;/sequence>
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *         &lt;element name="payment-information" maxOccurs="unbounded">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;extension base="{urn:dom.ixberix.ru/payments-common/2.0.0}PaymentInformationExportType">
     *                 &lt;sequence>
     *                   &lt;element name="payment-information-guid" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                 &lt;/sequence>
     *               &lt;/extension>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *         &lt;element name="mailing-address" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "inn",
        "individualEntrepreneur",
        "legal",
        "paymentInformation",
        "mailingAddress"
    })
    public static class ExecutorInformation
        implements Serializable
    {

        private final static long serialVersionUID = 1L;
        // Every element in this anonymous type names the payments-common namespace explicitly,
        // unlike the outer class whose elements fall back to the package default. Dropping the
        // namespace attribute would move the element into the package namespace, and incoming
        // elements would no longer match it on unmarshal.
        @XmlElement(namespace = "urn:dom.ixberix.ru/payments-common/2.0.0", required = true)
        protected String inn;
        // individual-entrepreneur and legal are both optional and independent; nothing here
        // enforces that exactly one of them is set.
        @XmlElement(name = "individual-entrepreneur", namespace = "urn:dom.ixberix.ru/payments-common/2.0.0")
        protected ServiceType.ExecutorInformation.IndividualEntrepreneur individualEntrepreneur;
        @XmlElement(namespace = "urn:dom.ixberix.ru/payments-common/2.0.0")
        protected ServiceType.ExecutorInformation.Legal legal;
        // No setter: the unmarshaller fills the list returned by the getter. The schema expects at
        // least one entry, but an empty list marshals as no elements, and required does not
        // prevent that.
        @XmlElement(name = "payment-information", namespace = "urn:dom.ixberix.ru/payments-common/2.0.0", required = true)
        protected List<ServiceType.ExecutorInformation.PaymentInformation> paymentInformation;
        // Required; a null value is omitted on output rather than rejected unless a Schema is
        // applied.
        @XmlElement(name = "mailing-address", namespace = "urn:dom.ixberix.ru/payments-common/2.0.0", required = true)
        protected String mailingAddress;

        /**
         * Gets the value of the inn property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getInn() {
            return inn;
        }

        /**
         * Sets the value of the inn property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setInn(String value) {
            this.inn = value;
        }

        /**
         * Gets the value of the individualEntrepreneur property.
         * 
         * @return
         *     possible object is
         *     {@link ServiceType.ExecutorInformation.IndividualEntrepreneur }
         *     
         */
        public ServiceType.ExecutorInformation.IndividualEntrepreneur getIndividualEntrepreneur() {
            return individualEntrepreneur;
        }

        /**
         * Sets the value of the individualEntrepreneur property.
         * 
         * @param value
         *     allowed object is
         *     {@link ServiceType.ExecutorInformation.IndividualEntrepreneur }
         *     
         */
        public void setIndividualEntrepreneur(ServiceType.ExecutorInformation.IndividualEntrepreneur value) {
            this.individualEntrepreneur = value;
        }

        /**
         * Gets the value of the legal property.
         * 
         * @return
         *     possible object is
         *     {@link ServiceType.ExecutorInformation.Legal }
         *     
         */
        public ServiceType.ExecutorInformation.Legal getLegal() {
            return legal;
        }

        /**
         * Sets the value of the legal property.
         * 
         * @param value
         *     allowed object is
         *     {@link ServiceType.ExecutorInformation.Legal }
         *     
         */
        public void setLegal(ServiceType.ExecutorInformation.Legal value) {
            this.legal = value;
        }

        /**
         * Gets the value of the paymentInformation property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the paymentInformation property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getPaymentInformation().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link ServiceType.ExecutorInformation.PaymentInformation }
         * 
         * 
         */
        public List<ServiceType.ExecutorInformation.PaymentInformation> getPaymentInformation() {
            // Created on first access so the getter never returns null and callers can always add
            // to it; a null field only means nothing was unmarshalled or added yet.
            if (paymentInformation == null) {
                paymentInformation = new ArrayList<ServiceType.ExecutorInformation.PaymentInformation>();
            }
            // Returns the live list, not a copy; whatever the caller adds or removes is what gets
            // marshalled.
            return this.paymentInformation;
        }

        /**
         * Gets the value of the mailingAddress property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getMailingAddress() {
            return mailingAddress;
        }

        /**
         * Sets the value of the mailingAddress property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setMailingAddress(String value) {
            this.mailingAddress = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element name="fio" type="{urn:dom.ixberix.ru/payments-common/2.0.0}FIOType"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "fio"
        })
        public static class IndividualEntrepreneur
            implements Serializable
        {

            private final static long serialVersionUID = 1L;
            // Required; FIOType is bound by its own class, and a null reference omits the element.
            @XmlElement(namespace = "urn:dom.ixberix.ru/payments-common/2.0.0", required = true)
            protected FIOType fio;

            /**
             * Gets the value of the fio property.
             * 
             * @return
             *     possible object is
             *     {@link FIOType }
             *     
             */
            public FIOType getFio() {
                return fio;
            }

            /**
             * Sets the value of the fio property.
             * 
             * @param value
             *     allowed object is
             *     {@link FIOType }
             *     
             */
            public void setFio(FIOType value) {
                this.fio = value;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element name="name" type="{urn:dom.ixberix.ru/common/1.1.0}OrgNameType"/>
         *         &lt;element name="kpp" type="{urn:dom.ixberix.ru/common/1.1.0}KPPType" minOccurs="0"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "name",
            "kpp"
        })
        public static class Legal
            implements Serializable
        {

            private final static long serialVersionUID = 1L;
            // The schema gives name as OrgNameType and kpp as KPPType, but both bind to plain
            // String, so length and pattern are not checked in Java.
            @XmlElement(namespace = "urn:dom.ixberix.ru/payments-common/2.0.0", required = true)
            protected String name;
            // Optional; a null value omits the element.
            @XmlElement(namespace = "urn:dom.ixberix.ru/payments-common/2.0.0")
            protected String kpp;

            /**
             * Gets the value of the name property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getName() {
                return name;
            }

            /**
             * Sets the value of the name property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setName(String value) {
                this.name = value;
            }

            /**
             * Gets the value of the kpp property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getKpp() {
                return kpp;
            }

            /**
             * Sets the value of the kpp property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setKpp(String value) {
                this.kpp = value;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;extension base="{urn:dom.ixberix.ru/payments-common/2.0.0}PaymentInformationExportType">
         *       &lt;sequence>
         *         &lt;element name="payment-information-guid" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *       &lt;/sequence>
         *     &lt;/extension>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "paymentInformationGuid"
        })
        public static class PaymentInformation
            extends PaymentInformationExportType
            implements Serializable
        {

            // Has its own serialVersionUID, separate from the parent's; both are static and
            // unbound.
            private final static long serialVersionUID = 1L;
            // As a subclass of PaymentInformationExportType, the inherited elements are written
            // first in the parent's propOrder, then this GUID. The inherited elements take the
            // package default namespace, while this one names payments-common explicitly.
            @XmlElement(name = "payment-information-guid", namespace = "urn:dom.ixberix.ru/payments-common/2.0.0", required = true)
            protected String paymentInformationGuid;

            /**
             * Gets the value of the paymentInformationGuid property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getPaymentInformationGuid() {
                return paymentInformationGuid;
            }

            /**
             * Sets the value of the paymentInformationGuid property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setPaymentInformationGuid(String value) {
                this.paymentInformationGuid = value;
            }

        }

    }

}
