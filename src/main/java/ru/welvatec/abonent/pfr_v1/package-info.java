/**
 * Maps this package's JAXB types to one namespace with qualified elements.
 */
@XmlSchema(namespace = "urn:welvatec-ru:abonent:pfr.v1.0", elementFormDefault = XmlNsForm.QUALIFIED)
package ru.welvatec.abonent.pfr_v1;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
