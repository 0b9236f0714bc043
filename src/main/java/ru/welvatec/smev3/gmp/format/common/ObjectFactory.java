package ru.welvatec.smev3.gmp.format.common;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * Реестр типов пакета для JAXBContext. Каждый метод возвращает новый пустой экземпляр.
 */
@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public RequestType createRequestType() {
        return new RequestType();
    }

    public PagingType createPagingType() {
        return new PagingType();
    }

    public ImportPackageResponseType createImportPackageResponseType() {
        return new ImportPackageResponseType();
    }

    public ImportProtocolType createImportProtocolType() {
        return new ImportProtocolType();
    }

}
