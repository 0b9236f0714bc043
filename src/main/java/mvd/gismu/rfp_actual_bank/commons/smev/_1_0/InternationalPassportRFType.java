/*
 * Empty JAXB type shared by two elements, so both bind to the same class; no fields are mapped, so
 * either element is written bare and anything inside it is dropped on reading.
 */
package mvd.gismu.rfp_actual_bank.commons.smev._1_0;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Заграничный паспорт РФ (элементы InternationalPassportRF, ResidencePermitRF).
 * Named only by this package's ObjectFactory; no code reads or sets its content, so it binds
 * nothing.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InternationalPassportRFType")
public class InternationalPassportRFType implements Serializable {

    private static final long serialVersionUID = 1L;

}
