/*
 * Supplies JAXB with a no-argument creation method for every bound class in this package,
 * including the classes nested inside PaymentDocumentDetailsType and ServiceType. The @XmlRegistry
 * annotation lets JAXBContext.newInstance, given this package or this class, find the types
 * through these methods. The runtime may also call them to build objects while unmarshalling. Each
 * method returns a new empty instance with every field unset, so callers fill it through its
 * setters or its live lists. No method here wraps a value in a JAXBElement, so this factory offers
 * none of these types as a standalone root element.
 */
package ru.welvatec.smev3.gkh.format.commons200;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * A JAXB context built from this class registers the return type of each create method, so a bound
 * class left out here can be missing from that context.
 */
@XmlRegistry
public class ObjectFactory {

	public ObjectFactory() {
	}

	public PaymentDocumentDetailsType createPaymentDocumentDetailsType() {
		return new PaymentDocumentDetailsType();
	}

	/**
	 * Nested classes share simple names across parents, for example ExecutorInformation under both
	 * PaymentDocumentDetailsType and ServiceType. Each method name therefore spells out the full
	 * nesting path to keep them apart.
	 */
	public PaymentDocumentDetailsType.ExecutorInformation createPaymentDocumentDetailsTypeExecutorInformation() {
		return new PaymentDocumentDetailsType.ExecutorInformation();
	}

	public PaymentDocumentDetailsType.ConsumerInformation createPaymentDocumentDetailsTypeConsumerInformation() {
		return new PaymentDocumentDetailsType.ConsumerInformation();
	}

	public ServiceType createServiceType() {
		return new ServiceType();
	}

	public ServiceType.ExecutorInformation createServiceTypeExecutorInformation() {
		return new ServiceType.ExecutorInformation();
	}

	public BaseRequestType createBaseRequestType() {
		return new BaseRequestType();
	}

	public PremiseAddressType createPremiseAddressType() {
		return new PremiseAddressType();
	}

	public ErrorType createErrorType() {
		return new ErrorType();
	}

	public BaseTransportEntityType createBaseTransportEntityType() {
		return new BaseTransportEntityType();
	}

	public SuccessType createSuccessType() {
		return new SuccessType();
	}

	public BaseResultType createBaseResultType() {
		return new BaseResultType();
	}

	public ImportResultType createImportResultType() {
		return new ImportResultType();
	}

	public ExportPeriodType createExportPeriodType() {
		return new ExportPeriodType();
	}

	public PagingParametersType createPagingParametersType() {
		return new PagingParametersType();
	}

	public ExportToFTPResultType createExportToFTPResultType() {
		return new ExportToFTPResultType();
	}

	public ExportEntityErrorType createExportEntityErrorType() {
		return new ExportEntityErrorType();
	}

	public FileInformationType createFileInformationType() {
		return new FileInformationType();
	}

	public FIOType createFIOType() {
		return new FIOType();
	}

	public MonthYearType createMonthYearType() {
		return new MonthYearType();
	}

	public NSIRefType createNSIRefType() {
		return new NSIRefType();
	}

	public PaymentDocumentType createPaymentDocumentType() {
		return new PaymentDocumentType();
	}

	public PaymentInformationType createPaymentInformationType() {
		return new PaymentInformationType();
	}

	public PaymentInformationExportType createPaymentInformationExportType() {
		return new PaymentInformationExportType();
	}

	/**
	 * PaymentDocumentDetailsType has two different IndividualEntrepreneur classes and two Legal
	 * classes, one of each under ExecutorInformation and one under ConsumerInformation. Pick the
	 * method that matches the parent the object will be attached to, since the other parent's
	 * setter rejects that type at compile time.
	 */
	public PaymentDocumentDetailsType.ExecutorInformation.IndividualEntrepreneur createPaymentDocumentDetailsTypeExecutorInformationIndividualEntrepreneur() {
		return new PaymentDocumentDetailsType.ExecutorInformation.IndividualEntrepreneur();
	}

	public PaymentDocumentDetailsType.ExecutorInformation.Legal createPaymentDocumentDetailsTypeExecutorInformationLegal() {
		return new PaymentDocumentDetailsType.ExecutorInformation.Legal();
	}

	/**
	 * The object returned here is a subclass of PaymentInformationExportType, so it also carries
	 * that type's fields.
	 */
	public PaymentDocumentDetailsType.ExecutorInformation.PaymentInformation createPaymentDocumentDetailsTypeExecutorInformationPaymentInformation() {
		return new PaymentDocumentDetailsType.ExecutorInformation.PaymentInformation();
	}

	public PaymentDocumentDetailsType.ConsumerInformation.IndividualEntrepreneur createPaymentDocumentDetailsTypeConsumerInformationIndividualEntrepreneur() {
		return new PaymentDocumentDetailsType.ConsumerInformation.IndividualEntrepreneur();
	}

	public PaymentDocumentDetailsType.ConsumerInformation.Legal createPaymentDocumentDetailsTypeConsumerInformationLegal() {
		return new PaymentDocumentDetailsType.ConsumerInformation.Legal();
	}

	public PaymentDocumentDetailsType.ConsumerInformation.Address createPaymentDocumentDetailsTypeConsumerInformationAddress() {
		return new PaymentDocumentDetailsType.ConsumerInformation.Address();
	}

	public ServiceType.ExecutorInformation.IndividualEntrepreneur createServiceTypeExecutorInformationIndividualEntrepreneur() {
		return new ServiceType.ExecutorInformation.IndividualEntrepreneur();
	}

	public ServiceType.ExecutorInformation.Legal createServiceTypeExecutorInformationLegal() {
		return new ServiceType.ExecutorInformation.Legal();
	}

	public ServiceType.ExecutorInformation.PaymentInformation createServiceTypeExecutorInformationPaymentInformation() {
		return new ServiceType.ExecutorInformation.PaymentInformation();
	}
}
