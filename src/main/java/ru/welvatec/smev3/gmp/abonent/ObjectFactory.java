package ru.welvatec.smev3.gmp.abonent;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * Реестр пакета для JAXBContext. Каждый метод возвращает новый пустой экземпляр.
 */
@XmlRegistry
public class ObjectFactory {

	public ObjectFactory() {
	}

	public PbImportPaymentsRequest createPbImportPaymentsRequest() {
		return new PbImportPaymentsRequest();
	}

	public PbImportPaymentsResponse createPbImportPaymentsResponse() {
		return new PbImportPaymentsResponse();
	}

	public PbRequestExportCharges createPbRequestExportCharges() {
		return new PbRequestExportCharges();
	}

	public PbResponseExportCharges createPbResponseExportCharges() {
		return new PbResponseExportCharges();
	}

}
