package ru.welvatec.smev3.gkh.format100.commons;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * JAXB reads this registry when a context is built from the package. Every create method returns a
 * new, empty object: fields start null and list fields are created on first get.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * JAXB needs a public no-argument constructor to instantiate the registry.
     */
    public ObjectFactory() {
    }

    /**
     * Create a new instance of the generated class.
     */
    public PaymentDocumentDetailsType createPaymentDocumentDetailsType() {
        return new PaymentDocumentDetailsType();
    }

    /**
     * Create a new instance of the generated class.
     */
    public PaymentDocumentDetailsType.ExecutorInformation createPaymentDocumentDetailsTypeExecutorInformation() {
        // A nested type can only be created through its outer class, so it needs its own create
        // method here. This ExecutorInformation and the one under ServiceType are separate classes
        // and cannot stand in for each other.
        return new PaymentDocumentDetailsType.ExecutorInformation();
    }

    /**
     * Create a new instance of the generated class.
     */
    public PaymentDocumentDetailsType.ConsumerInformation createPaymentDocumentDetailsTypeConsumerInformation() {
        return new PaymentDocumentDetailsType.ConsumerInformation();
    }

    /**
     * Create a new instance of the generated class.
     */
    public ServiceType createServiceType() {
        return new ServiceType();
    }

    /**
     * Create a new instance of the generated class.
     */
    public ServiceType.ExecutorInformation createServiceTypeExecutorInformation() {
        return new ServiceType.ExecutorInformation();
    }

    /**
     * Create a new instance of the generated class.
     */
    public PaymentDocumentType createPaymentDocumentType() {
        return new PaymentDocumentType();
    }

    /**
     * Create a new instance of the generated class.
     */
    public PaymentInformationType createPaymentInformationType() {
        return new PaymentInformationType();
    }

    /**
     * Create a new instance of the generated class.
     */
    public PaymentInformationExportType createPaymentInformationExportType() {
        return new PaymentInformationExportType();
    }

    /**
     * Create a new instance of the generated class.
     */
    public PremiseAddressType createPremiseAddressType() {
        return new PremiseAddressType();
    }

    /**
     * Create a new instance of the generated class.
     */
    public PaymentDocumentDetailsType.ExecutorInformation.IndividualEntrepreneur createPaymentDocumentDetailsTypeExecutorInformationIndividualEntrepreneur() {
        // The nested names IndividualEntrepreneur, Legal and PaymentInformation repeat under
        // different outer types with different fields. The method name spells out the full path to
        // tell them apart.
        return new PaymentDocumentDetailsType.ExecutorInformation.IndividualEntrepreneur();
    }

    /**
     * Create a new instance of the generated class.
     */
    public PaymentDocumentDetailsType.ExecutorInformation.Legal createPaymentDocumentDetailsTypeExecutorInformationLegal() {
        return new PaymentDocumentDetailsType.ExecutorInformation.Legal();
    }

    /**
     * Create a new instance of the generated class.
     */
    public PaymentDocumentDetailsType.ExecutorInformation.PaymentInformation createPaymentDocumentDetailsTypeExecutorInformationPaymentInformation() {
        // The returned object is a PaymentInformationExportType subclass, so its inherited
        // recipient and bank fields also start null.
        return new PaymentDocumentDetailsType.ExecutorInformation.PaymentInformation();
    }

    /**
     * Create a new instance of the generated class.
     */
    public PaymentDocumentDetailsType.ConsumerInformation.IndividualEntrepreneur createPaymentDocumentDetailsTypeConsumerInformationIndividualEntrepreneur() {
        return new PaymentDocumentDetailsType.ConsumerInformation.IndividualEntrepreneur();
    }

    /**
     * Create a new instance of the generated class.
     */
    public PaymentDocumentDetailsType.ConsumerInformation.Legal createPaymentDocumentDetailsTypeConsumerInformationLegal() {
        return new PaymentDocumentDetailsType.ConsumerInformation.Legal();
    }

    /**
     * Create a new instance of the generated class.
     */
    public PaymentDocumentDetailsType.ConsumerInformation.Address createPaymentDocumentDetailsTypeConsumerInformationAddress() {
        return new PaymentDocumentDetailsType.ConsumerInformation.Address();
    }

    /**
     * Create a new instance of the generated class.
     */
    public ServiceType.ExecutorInformation.IndividualEntrepreneur createServiceTypeExecutorInformationIndividualEntrepreneur() {
        return new ServiceType.ExecutorInformation.IndividualEntrepreneur();
    }

    /**
     * Create a new instance of the generated class.
     */
    public ServiceType.ExecutorInformation.Legal createServiceTypeExecutorInformationLegal() {
        return new ServiceType.ExecutorInformation.Legal();
    }

    /**
     * Create a new instance of the generated class.
     */
    public ServiceType.ExecutorInformation.PaymentInformation createServiceTypeExecutorInformationPaymentInformation() {
        return new ServiceType.ExecutorInformation.PaymentInformation();
    }

}
