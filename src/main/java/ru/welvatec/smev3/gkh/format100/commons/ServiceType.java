package ru.welvatec.smev3.gkh.format100.commons;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import ru.welvatec.smev3.gkh.format.commons100.FIOType;

/**
 * Field access with propOrder: the XML element order follows this list, not the order of the field
 * declarations. Renaming a field means updating the list to match.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceType", propOrder = {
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
    // Four elements are marked required, but JAXB does not enforce that at runtime. A null field
    // is simply left out unless a schema is set on the marshaller or unmarshaller.
    @XmlElement(name = "unified-account-number", required = true)
    protected String unifiedAccountNumber;
    @XmlElement(name = "account-number")
    protected String accountNumber;
    @XmlElement(name = "service-id", required = true)
    protected String serviceId;
    @XmlElement(name = "service-id-guid", required = true)
    protected String serviceIdGuid;
    @XmlElement(name = "executor-information", required = true)
    protected ExecutorInformation executorInformation;
    // There is no @XmlElement here, so the element name defaults to the field name "purpose". It
    // is still qualified by the package namespace.
    protected String purpose;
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
     *     {@link ExecutorInformation }
     *     
     */
    public ExecutorInformation getExecutorInformation() {
        return executorInformation;
    }

    /**
     * Sets the value of the executorInformation property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExecutorInformation }
     *     
     */
    public void setExecutorInformation(ExecutorInformation value) {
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
     * <p>Java class for anonymous complex type.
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

        // Nested classes keep their own UID, because each one is serialized on its own.
        private final static long serialVersionUID = 1L;
        // The element name defaults to "inn" because no name is given.
        @XmlElement(required = true)
        protected String inn;
        // Both the entrepreneur and legal branches are optional, and nothing here stops both or
        // neither from being set. Callers must check which one is non-null.
        @XmlElement(name = "individual-entrepreneur")
        protected IndividualEntrepreneur individualEntrepreneur;
        protected Legal legal;
        // A repeated element bound to a list. There is no setter; callers fill it through the
        // getter.
        @XmlElement(name = "payment-information", required = true)
        protected List<PaymentInformation> paymentInformation;
        @XmlElement(name = "mailing-address", required = true)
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
         *     {@link IndividualEntrepreneur }
         *     
         */
        public IndividualEntrepreneur getIndividualEntrepreneur() {
            return individualEntrepreneur;
        }

        /**
         * Sets the value of the individualEntrepreneur property.
         * 
         * @param value
         *     allowed object is
         *     {@link IndividualEntrepreneur }
         *     
         */
        public void setIndividualEntrepreneur(IndividualEntrepreneur value) {
            this.individualEntrepreneur = value;
        }

        /**
         * Gets the value of the legal property.
         * 
         * @return
         *     possible object is
         *     {@link Legal }
         *     
         */
        public Legal getLegal() {
            return legal;
        }

        /**
         * Sets the value of the legal property.
         * 
         * @param value
         *     allowed object is
         *     {@link Legal }
         *     
         */
        public void setLegal(Legal value) {
            this.legal = value;
        }

        /**
         * Gets the value of the paymentInformation property.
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
         * {@link PaymentInformation }
         * 
         * 
         */
        public List<PaymentInformation> getPaymentInformation() {
            // Created on first access, so this getter never returns null. If the list was never
            // read, marshalling writes no payment-information elements even though the element is
            // marked required.
            if (paymentInformation == null) {
                paymentInformation = new ArrayList<PaymentInformation>();
            }
            return this.paymentInformation;
        }
        
        public String getMailingAddress() {
        	return mailingAddress;
        }


        public void setMailingAddress(String value) {
            this.mailingAddress = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "fio"
        })
        public static class IndividualEntrepreneur
            implements Serializable
        {

            private final static long serialVersionUID = 1L;
            // A required nested name of type FIOType; a null is left out of the output, not
            // rejected.
            @XmlElement(required = true)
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
            // The element names default to "name" and "kpp". Only name is marked required.
            @XmlElement(required = true)
            protected String name;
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
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "paymentInformationGuid"
        })
        public static class PaymentInformation
            extends PaymentInformationExportType
            implements Serializable
        {

            // The base type's elements are written before paymentInformationGuid. propOrder lists
            // only this class's own field.
            private final static long serialVersionUID = 1L;
            @XmlElement(name = "payment-information-guid", required = true)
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
