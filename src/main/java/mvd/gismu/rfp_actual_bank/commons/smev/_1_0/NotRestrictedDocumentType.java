/*
 * Empty JAXB type reused by five document elements, all bound to this one class; with field access
 * and nothing declared, every such element is written without content and read without keeping any
 * attribute or child.
 */
package mvd.gismu.rfp_actual_bank.commons.smev._1_0;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Документ без ограничений формата (элементы ForeignPassport, ReleaseCertificate,
 * PassportLossCertificate, Form9Certificate, TemporaryIdentityCardRF).
 * Named only by this package's ObjectFactory; no code reads or sets its content, so it binds
 * nothing.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NotRestrictedDocumentType")
public class NotRestrictedDocumentType implements Serializable {

    private static final long serialVersionUID = 1L;

}
