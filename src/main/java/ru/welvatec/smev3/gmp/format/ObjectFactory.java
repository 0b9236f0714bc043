/*
 * Registry through which a JAXBContext for the services package learns its root classes and one
 * extra element declaration. The create methods only construct empty instances.
 * createImportPaymentsResponse wraps a value under a fixed QName, so ImportPackageResponseType,
 * which has no root annotation, can be marshalled and unmarshalled as ImportPaymentsResponse.
 */
package ru.welvatec.smev3.gmp.format;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

import ru.welvatec.smev3.gmp.format.common.ImportPackageResponseType;

/**
 * Реестр пакета для JAXBContext. Методы типов возвращают новые пустые экземпляры; элемент
 * ImportPaymentsResponse объявлен здесь, потому что его тип ImportPackageResponseType без
 * собственного корня.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _ImportPaymentsResponse_QNAME = new QName("urn://x-artefacts-gisgmp/services/1.0.0", "ImportPaymentsResponse");

    public ObjectFactory() {
    }

    public ImportCertificateRequest createImportCertificateRequest() {
        return new ImportCertificateRequest();
    }

    public ImportCertificateResponse createImportCertificateResponse() {
        return new ImportCertificateResponse();
    }

    public ExportChargesRequest createExportChargesRequest() {
        return new ExportChargesRequest();
    }

    public ExportChargesResponse createExportChargesResponse() {
        return new ExportChargesResponse();
    }

    public ImportPaymentsRequest createImportPaymentsRequest() {
        return new ImportPaymentsRequest();
    }

    /**
     * При разборе JAXB вернёт JAXBElement; значение - ImportPackageResponseType.
     */
    @XmlElementDecl(namespace = "urn://x-artefacts-gisgmp/services/1.0.0", name = "ImportPaymentsResponse")
    public JAXBElement<ImportPackageResponseType> createImportPaymentsResponse(ImportPackageResponseType value) {
        // Null scope makes it a global element; the value is wrapped by reference, and a null
        // value gives an element with no content.
        return new JAXBElement<ImportPackageResponseType>(_ImportPaymentsResponse_QNAME, ImportPackageResponseType.class, null, value);
    }

}
