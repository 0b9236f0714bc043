/*
 * Root element of the GIS GMP payments import in the services namespace. It takes Id, timestamp
 * and the sender attributes from RequestType and adds one required PaymentsPackage element, filled
 * from PbImportPaymentsRequest.
 */
package ru.welvatec.smev3.gmp.format;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import ru.welvatec.smev3.gmp.format.common.RequestType;

/**
 * Запрос на импорт платежей (окончательный расчёт). Ответ приходит элементом ImportPaymentsResponse
 * типа ImportPackageResponseType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "paymentsPackage"
})
@XmlRootElement(name = "ImportPaymentsRequest")
public class ImportPaymentsRequest extends RequestType {

    private static final long serialVersionUID = 1L;

    /**
     * Пакет платежей. Содержимое проект не разбирает: xs:anyType, при разборе XML значение -
     * org.w3c.dom.Element, при записи переносятся его атрибуты и дочерние узлы.
     */
    @XmlElement(name = "PaymentsPackage", required = true)
    protected Object paymentsPackage;

    public Object getPaymentsPackage() {
        return paymentsPackage;
    }

    // Expected to be the DOM Element taken from PbImportPaymentsRequest; the reference is stored
    // as given.
    public void setPaymentsPackage(Object value) {
        this.paymentsPackage = value;
    }

}
