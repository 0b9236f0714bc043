/*
 * Shared reply type in the common namespace that lists ImportProtocol entries, each a code and
 * description pair. ImportCertificateResponse extends it, and the services ObjectFactory wraps it
 * to read the payments import reply.
 */
package ru.welvatec.smev3.gmp.format.common;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Ответ на импорт пакета: протоколы обработки его сущностей. Как корень приходит под именем
 * ImportPaymentsResponse (объявление элемента в ObjectFactory пакета format).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ImportPackageResponseType", propOrder = {
    "importProtocol"
})
public class ImportPackageResponseType implements Serializable {

    private static final long serialVersionUID = 1L;

    @XmlElement(name = "ImportProtocol", required = true)
    protected List<ImportProtocolType> importProtocol;

    /**
     * Живой список: изменения видны в объекте, setter нет.
     */
    public List<ImportProtocolType> getImportProtocol() {
        // JAXB fills the field directly during unmarshalling; if no entries arrive it stays null
        // until this first get creates an empty list.
        if (importProtocol == null) {
            importProtocol = new ArrayList<ImportProtocolType>();
        }
        return this.importProtocol;
    }

}
