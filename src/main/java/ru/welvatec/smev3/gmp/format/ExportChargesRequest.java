/*
 * JAXB binding of the services-namespace ExportChargesRequest root. Id, timestamp and the sender
 * attributes come from RequestType. This class adds the required conditions element, the optional
 * Paging element and the external attribute. JAXB reads and writes the fields directly, so the
 * accessors serve only Java callers.
 */
package ru.welvatec.smev3.gmp.format;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import ru.welvatec.smev3.gmp.format.common.PagingType;
import ru.welvatec.smev3.gmp.format.common.RequestType;

/**
 * Запрос на выгрузку начислений и платежей. Все три свойства переносятся из PbRequestExportCharges
 * как есть.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "chargesExportConditions",
    "paging"
})
@XmlRootElement(name = "ExportChargesRequest")
public class ExportChargesRequest extends RequestType {

    private static final long serialVersionUID = 1L;

    /**
     * Условия выгрузки. Содержимое проект не разбирает: xs:anyType, при разборе XML значение -
     * org.w3c.dom.Element, при записи переносятся его атрибуты и дочерние узлы.
     */
    @XmlElement(name = "ChargesExportConditions", required = true)
    protected Object chargesExportConditions;

    /** Параметры постраничной выборки */
    @XmlElement(name = "Paging")
    protected PagingType paging;

    /** Признак выгрузки из внешней системы; null - атрибут не пишется */
    @XmlAttribute(name = "external")
    protected Boolean external;

    public Object getChargesExportConditions() {
        return chargesExportConditions;
    }

    // Any object is accepted; only the DOM Element form described on the field is handled by the
    // XML mapping.
    public void setChargesExportConditions(Object value) {
        this.chargesExportConditions = value;
    }

    public PagingType getPaging() {
        return paging;
    }

    // Null leaves the optional Paging element out.
    public void setPaging(PagingType value) {
        this.paging = value;
    }

    public Boolean getExternal() {
        return external;
    }

    // The attribute here is lowercase external, unlike External on PbRequestExportCharges, so the
    // two classes do not share one XML form for this flag.
    public void setExternal(Boolean value) {
        this.external = value;
    }

}
