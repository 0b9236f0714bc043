/*
 * Root element of the GIS GMP charges export reply in the services namespace. It holds ChargeInfo
 * entries as untyped values and is embedded unchanged in PbResponseExportCharges for the abonent.
 */
package ru.welvatec.smev3.gmp.format;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Ответ на выгрузку начислений и платежей: выгруженные начисления, переданные абоненту как есть.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "chargeInfo"
})
@XmlRootElement(name = "ExportChargesResponse")
public class ExportChargesResponse implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Выгруженные начисления. Содержимое проект не разбирает: xs:anyType, при разборе XML каждое
     * значение - org.w3c.dom.Element своего элемента.
     */
    @XmlElement(name = "ChargeInfo")
    protected List<Object> chargeInfo;

    /**
     * Живой список, создаётся при первом обращении; setter нет.
     */
    public List<Object> getChargeInfo() {
        // Created on demand so the unmarshaller and callers append to this same list; no
        // ChargeInfo elements means the list stays empty.
        if (chargeInfo == null) {
            chargeInfo = new ArrayList<Object>();
        }
        return this.chargeInfo;
    }

}
