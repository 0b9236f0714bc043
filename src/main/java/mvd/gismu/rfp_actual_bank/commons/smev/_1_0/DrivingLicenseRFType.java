/*
 * Empty JAXB type for the driving licence element; having no fields, it serializes to an element
 * without attributes or children, and unmarshalling into it retains none of the document's data.
 */
package mvd.gismu.rfp_actual_bank.commons.smev._1_0;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Водительское удостоверение РФ (элемент DrivingLicenseRF).
 * Named only by this package's ObjectFactory; no code reads or sets its content, so it binds
 * nothing.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DrivingLicenseRFType")
public class DrivingLicenseRFType implements Serializable {

    private static final long serialVersionUID = 1L;

}
