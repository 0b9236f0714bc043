package ru.welvatec.smev3.gkh.format100.commons;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import ru.welvatec.smev3.gkh.format.commons100.ErrorType;
import ru.welvatec.smev3.gkh.format.commons100.FIOType;

/**
 * With field access, JAXB reads and writes the fields directly and bypasses the getters and
 * setters, so logic added to an accessor is skipped on marshal and unmarshal. propOrder fixes the
 * order of child elements on output and must name every bound field by its Java name. A renamed
 * field that is missing from this list makes JAXB context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaymentDocumentDetailsType", propOrder = {
        "consumerInformation",
        "executorInformation",
        "reminder",
        "error",
        "debt",
        "purpose",
        "serviceName"
})
public class PaymentDocumentDetailsType implements Serializable
{
    // This value is part of the serialized form. Changing it makes instances serialized earlier
    // unreadable.
    private static final long serialVersionUID = 1L;

    // Optional, so a null consumer is left out of the output. The element name is hyphenated and
    // differs from the field name. Renaming the field keeps the XML the same, but changing the
    // name attribute changes it.
    @XmlElement(name = "consumer-information")
    protected PaymentDocumentDetailsType.ConsumerInformation consumerInformation;
    // required only affects the schema and validation. Unless a schema is set on the marshaller, a
    // null value is silently omitted rather than rejected.
    @XmlElement(name = "executor-information", required = true)
    protected PaymentDocumentDetailsType.ExecutorInformation executorInformation;
    // Because this is a primitive long, it is always written and reads as 0 when the element is
    // absent. A real zero cannot be told apart from a missing value, unlike debt.
    protected long reminder;
    // There is no @XmlElement, so the element name is the field name as written and the element is
    // optional.
    protected ErrorType error;
    // Boxed Long: null leaves the element out on marshal, and it stays null after unmarshal if the
    // input has no such element.
    protected Long debt;
    protected String purpose;
    // The element name service-name differs from the field name, so the two can be renamed
    // independently.
    @XmlElement(name = "service-name")
    protected String serviceName;

    /**
     * Gets the value of the consumerInformation property.
     *
     * @return
     *     possible object is
     *     {@link PaymentDocumentDetailsType.ConsumerInformation }
     *
     */
    public PaymentDocumentDetailsType.ConsumerInformation getConsumerInformation() {
        return consumerInformation;
    }

    /**
     * Sets the value of the consumerInformation property.
     *
     * @param value
     *     allowed object is
     *     {@link PaymentDocumentDetailsType.ConsumerInformation }
     *
     */
    public void setConsumerInformation(PaymentDocumentDetailsType.ConsumerInformation value) {
        this.consumerInformation = value;
    }

    /**
     * Gets the value of the executorInformation property.
     *
     * @return
     *     possible object is
     *     {@link PaymentDocumentDetailsType.ExecutorInformation }
     *
     */
    public PaymentDocumentDetailsType.ExecutorInformation getExecutorInformation() {
        return executorInformation;
    }

    /**
     * Sets the value of the executorInformation property.
     *
     * @param value
     *     allowed object is
     *     {@link PaymentDocumentDetailsType.ExecutorInformation }
     *
     */
    public void setExecutorInformation(PaymentDocumentDetailsType.ExecutorInformation value) {
        this.executorInformation = value;
    }

    /**
     * Gets the value of the reminder property.
     *
     */
    public long getReminder() {
        // Returns 0 both when the value was never set and when the input had no reminder element.
        return reminder;
    }

    /**
     * Sets the value of the reminder property.
     *
     */
    public void setReminder(long value) {
        this.reminder = value;
    }

    /**
     * Gets the value of the error property.
     *
     * @return
     *     possible object is
     *     {@link ErrorType }
     *
     */
    public ErrorType getError() {
        return error;
    }

    /**
     * Sets the value of the error property.
     *
     * @param value
     *     allowed object is
     *     {@link ErrorType }
     *
     */
    public void setError(ErrorType value) {
        this.error = value;
    }

    /**
     * Gets the value of the debt property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getDebt() {
        return debt;
    }

    /**
     * Sets the value of the debt property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setDebt(Long value) {
        this.debt = value;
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
            "individualEntrepreneur",
            "legal",
            "address"
    })
    public static class ConsumerInformation
            implements Serializable
    {

        // Empty type name: this class exists only as the content of consumer-information. Identity
        // is given through individual-entrepreneur or legal. Both are optional, and nothing here
        // stops both or neither from being set.
        private static final long serialVersionUID = 1L;
        @XmlElement(name = "individual-entrepreneur")
        protected PaymentDocumentDetailsType.ConsumerInformation.IndividualEntrepreneur individualEntrepreneur;
        // There is no @XmlElement, so this binds to an element named legal.
        protected PaymentDocumentDetailsType.ConsumerInformation.Legal legal;
        // An empty list produces no address elements on output. required is only checked when a
        // schema is applied.
        @XmlElement(required = true)
        protected List<PaymentDocumentDetailsType.ConsumerInformation.Address> address;

        /**
         * Gets the value of the individualEntrepreneur property.
         *
         * @return
         *     possible object is
         *     {@link PaymentDocumentDetailsType.ConsumerInformation.IndividualEntrepreneur }
         *
         */
        public PaymentDocumentDetailsType.ConsumerInformation.IndividualEntrepreneur getIndividualEntrepreneur() {
            return individualEntrepreneur;
        }

        /**
         * Sets the value of the individualEntrepreneur property.
         *
         * @param value
         *     allowed object is
         *     {@link PaymentDocumentDetailsType.ConsumerInformation.IndividualEntrepreneur }
         *
         */
        public void setIndividualEntrepreneur(PaymentDocumentDetailsType.ConsumerInformation.IndividualEntrepreneur value) {
            this.individualEntrepreneur = value;
        }

        /**
         * Gets the value of the legal property.
         *
         * @return
         *     possible object is
         *     {@link PaymentDocumentDetailsType.ConsumerInformation.Legal }
         *
         */
        public PaymentDocumentDetailsType.ConsumerInformation.Legal getLegal() {
            return legal;
        }

        /**
         * Sets the value of the legal property.
         *
         * @param value
         *     allowed object is
         *     {@link PaymentDocumentDetailsType.ConsumerInformation.Legal }
         *
         */
        public void setLegal(PaymentDocumentDetailsType.ConsumerInformation.Legal value) {
            this.legal = value;
        }

        /**
         * Gets the value of the address property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the address property.
         *
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getAddress().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link PaymentDocumentDetailsType.ConsumerInformation.Address }
         *
         *
         */
        public List<PaymentDocumentDetailsType.ConsumerInformation.Address> getAddress() {
            // Creating the list on first access means this never returns null, even when no
            // address element was read. An empty list is the only sign that addresses are absent.
            if (address == null) {
                address = new ArrayList<>();
            }
            return this.address;
        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "fiasHouseGuid",
                "region",
                "area",
                "city",
                "settlement",
                "street",
                "houseNumber",
                "buildingNumber",
                "structNumber",
                "residentialPremise",
                "residentialPremiseRoom",
                "residentialBlock",
                "residentialBlockRoom",
                "nonResidentialApartment",
                "nonResidentialBlock",
                "addressString"
        })
        public static class Address
                implements Serializable
        {

            // Only fias-house-guid, region and address-string are required. Every other part is
            // optional and omitted when null, and the propOrder list sets the output order of all
            // sixteen.
            private static final long serialVersionUID = 1L;
            // The GUID is held as a plain String, and this class checks neither its format nor its
            // length.
            @XmlElement(name = "fias-house-guid", required = true)
            protected String fiasHouseGuid;
            @XmlElement(required = true)
            protected String region;
            // area, city, settlement and street have no @XmlElement, so each binds to an element
            // of the same name.
            protected String area;
            protected String city;
            protected String settlement;
            protected String street;
            @XmlElement(name = "house-number")
            protected String houseNumber;
            @XmlElement(name = "building-number")
            protected String buildingNumber;
            @XmlElement(name = "struct-number")
            protected String structNumber;
            @XmlElement(name = "residential-premise")
            protected String residentialPremise;
            @XmlElement(name = "residential-premise-room")
            protected String residentialPremiseRoom;
            @XmlElement(name = "residential-block")
            protected String residentialBlock;
            @XmlElement(name = "residential-block-room")
            protected String residentialBlockRoom;
            @XmlElement(name = "non-residential-apartment")
            protected String nonResidentialApartment;
            @XmlElement(name = "non-residential-block")
            protected String nonResidentialBlock;
            // The free-form address text is required alongside the structured parts. Nothing here
            // keeps the text and the parts consistent with each other.
            @XmlElement(name = "address-string", required = true)
            protected String addressString;

            /**
             * Gets the value of the fiasHouseGuid property.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getFiasHouseGuid() {
                return fiasHouseGuid;
            }

            /**
             * Sets the value of the fiasHouseGuid property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setFiasHouseGuid(String value) {
                this.fiasHouseGuid = value;
            }

            /**
             * Gets the value of the region property.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getRegion() {
                return region;
            }

            /**
             * Sets the value of the region property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setRegion(String value) {
                this.region = value;
            }

            /**
             * Gets the value of the area property.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getArea() {
                return area;
            }

            /**
             * Sets the value of the area property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setArea(String value) {
                this.area = value;
            }

            /**
             * Gets the value of the city property.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getCity() {
                return city;
            }

            /**
             * Sets the value of the city property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setCity(String value) {
                this.city = value;
            }

            /**
             * Gets the value of the settlement property.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getSettlement() {
                return settlement;
            }

            /**
             * Sets the value of the settlement property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setSettlement(String value) {
                this.settlement = value;
            }

            /**
             * Gets the value of the street property.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getStreet() {
                return street;
            }

            /**
             * Sets the value of the street property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setStreet(String value) {
                this.street = value;
            }

            /**
             * Gets the value of the houseNumber property.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getHouseNumber() {
                return houseNumber;
            }

            /**
             * Sets the value of the houseNumber property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setHouseNumber(String value) {
                this.houseNumber = value;
            }

            /**
             * Gets the value of the buildingNumber property.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getBuildingNumber() {
                return buildingNumber;
            }

            /**
             * Sets the value of the buildingNumber property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setBuildingNumber(String value) {
                this.buildingNumber = value;
            }

            /**
             * Gets the value of the structNumber property.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getStructNumber() {
                return structNumber;
            }

            /**
             * Sets the value of the structNumber property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setStructNumber(String value) {
                this.structNumber = value;
            }

            /**
             * Gets the value of the residentialPremise property.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getResidentialPremise() {
                return residentialPremise;
            }

            /**
             * Sets the value of the residentialPremise property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setResidentialPremise(String value) {
                this.residentialPremise = value;
            }

            /**
             * Gets the value of the residentialPremiseRoom property.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getResidentialPremiseRoom() {
                return residentialPremiseRoom;
            }

            /**
             * Sets the value of the residentialPremiseRoom property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setResidentialPremiseRoom(String value) {
                this.residentialPremiseRoom = value;
            }

            /**
             * Gets the value of the residentialBlock property.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getResidentialBlock() {
                return residentialBlock;
            }

            /**
             * Sets the value of the residentialBlock property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setResidentialBlock(String value) {
                this.residentialBlock = value;
            }

            /**
             * Gets the value of the residentialBlockRoom property.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getResidentialBlockRoom() {
                return residentialBlockRoom;
            }

            /**
             * Sets the value of the residentialBlockRoom property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setResidentialBlockRoom(String value) {
                this.residentialBlockRoom = value;
            }

            /**
             * Gets the value of the nonResidentialApartment property.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getNonResidentialApartment() {
                return nonResidentialApartment;
            }

            /**
             * Sets the value of the nonResidentialApartment property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setNonResidentialApartment(String value) {
                this.nonResidentialApartment = value;
            }

            /**
             * Gets the value of the nonResidentialBlock property.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getNonResidentialBlock() {
                return nonResidentialBlock;
            }

            /**
             * Sets the value of the nonResidentialBlock property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setNonResidentialBlock(String value) {
                this.nonResidentialBlock = value;
            }

            /**
             * Gets the value of the addressString property.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getAddressString() {
                return addressString;
            }

            /**
             * Sets the value of the addressString property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setAddressString(String value) {
                this.addressString = value;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "inn"
        })
        public static class IndividualEntrepreneur
                implements Serializable
        {

            // The consumer's IndividualEntrepreneur carries only inn. The executor's type of the
            // same name carries fio instead, so the two are not interchangeable.
            private static final long serialVersionUID = 1L;
            @XmlElement(required = true)
            protected String inn;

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

        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "name",
                "inn",
                "kpp"
        })
        public static class Legal
                implements Serializable
        {

            // The consumer's Legal requires name, inn and kpp. The executor's Legal has no inn of
            // its own and makes kpp optional.
            private static final long serialVersionUID = 1L;
            @XmlElement(required = true)
            protected String name;
            @XmlElement(required = true)
            protected String inn;
            @XmlElement(required = true)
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

        // inn is set at this level, before the individual-entrepreneur/legal choice, so it applies
        // to whichever branch is filled. propOrder writes it first.
        private static final long serialVersionUID = 1L;
        // Required executor INN. No length or digit check is made here.
        @XmlElement(required = true)
        protected String inn;
        @XmlElement(name = "individual-entrepreneur")
        protected PaymentDocumentDetailsType.ExecutorInformation.IndividualEntrepreneur individualEntrepreneur;
        // There is no @XmlElement, so this binds to an element named legal. Like
        // individual-entrepreneur, it is optional and unchecked against its sibling.
        protected PaymentDocumentDetailsType.ExecutorInformation.Legal legal;
        // Each entry holds its own bank details and amount. An empty list writes no
        // payment-information elements, despite required.
        @XmlElement(name = "payment-information", required = true)
        protected List<PaymentDocumentDetailsType.ExecutorInformation.PaymentInformation> paymentInformation;
        // The mailing address is a single required string, not the structured Address used for the
        // consumer.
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
         *     {@link PaymentDocumentDetailsType.ExecutorInformation.IndividualEntrepreneur }
         *
         */
        public PaymentDocumentDetailsType.ExecutorInformation.IndividualEntrepreneur getIndividualEntrepreneur() {
            return individualEntrepreneur;
        }

        /**
         * Sets the value of the individualEntrepreneur property.
         *
         * @param value
         *     allowed object is
         *     {@link PaymentDocumentDetailsType.ExecutorInformation.IndividualEntrepreneur }
         *
         */
        public void setIndividualEntrepreneur(PaymentDocumentDetailsType.ExecutorInformation.IndividualEntrepreneur value) {
            this.individualEntrepreneur = value;
        }

        /**
         * Gets the value of the legal property.
         *
         * @return
         *     possible object is
         *     {@link PaymentDocumentDetailsType.ExecutorInformation.Legal }
         *
         */
        public PaymentDocumentDetailsType.ExecutorInformation.Legal getLegal() {
            return legal;
        }

        /**
         * Sets the value of the legal property.
         *
         * @param value
         *     allowed object is
         *     {@link PaymentDocumentDetailsType.ExecutorInformation.Legal }
         *
         */
        public void setLegal(PaymentDocumentDetailsType.ExecutorInformation.Legal value) {
            this.legal = value;
        }

        /**
         * Gets the value of the paymentInformation property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the paymentInformation property.
         *
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getPaymentInformation().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link PaymentDocumentDetailsType.ExecutorInformation.PaymentInformation }
         *
         *
         */
        public List<PaymentDocumentDetailsType.ExecutorInformation.PaymentInformation> getPaymentInformation() {
            // Created lazily, so the getter never returns null. JAXB fills the field directly
            // during unmarshal, which is why there is no setter.
            if (paymentInformation == null) {
                paymentInformation = new ArrayList<>();
            }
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
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "fio"
        })
        public static class IndividualEntrepreneur
                implements Serializable
        {

            // The executor's entrepreneur is identified by name only, through FIOType. Its INN
            // comes from the inn field of the enclosing ExecutorInformation.
            private static final long serialVersionUID = 1L;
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

            private static final long serialVersionUID = 1L;
            @XmlElement(required = true)
            protected String name;
            // Optional here, unlike in the consumer's Legal. A null kpp is left out of the output.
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
                "paymentInformationGuid",
                "amount"
        })
        public static class PaymentInformation
                extends PaymentInformationExportType
                implements Serializable
        {

            // JAXB writes the inherited elements first, from recipient-inn through
            // is-capital-repair, and then payment-information-guid and amount. propOrder lists
            // only this class's own fields.
            private static final long serialVersionUID = 1L;
            // The GUID is a required plain string, and no format is checked here.
            @XmlElement(name = "payment-information-guid", required = true)
            protected String paymentInformationGuid;
            // unsignedLong ranges from 0 to 18446744073709551615 (2^64 − 1), beyond the long
            // maximum of 9223372036854775807, hence BigInteger. The setter accepts negative or
            // larger values, and only schema validation would reject them.
            @XmlElement(required = true)
            @XmlSchemaType(name = "unsignedLong")
            protected BigInteger amount;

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

            /**
             * Gets the value of the amount property.
             *
             * @return
             *     possible object is
             *     {@link BigInteger }
             *
             */
            public BigInteger getAmount() {
                return amount;
            }

            /**
             * Sets the value of the amount property.
             *
             * @param value
             *     allowed object is
             *     {@link BigInteger }
             *
             */
            public void setAmount(BigInteger value) {
                this.amount = value;
            }

        }

    }

}
