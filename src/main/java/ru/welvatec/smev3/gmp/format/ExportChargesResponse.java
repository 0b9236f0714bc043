package ru.welvatec.smev3.gmp.format;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Ответ на выгрузку начислений и платежей. Проект не читает ни одного его свойства, поэтому
 * содержимое элемента при разборе не сохраняется.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "ExportChargesResponse")
public class ExportChargesResponse implements Serializable {

    private static final long serialVersionUID = 1L;

}
