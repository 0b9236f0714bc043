/**
 * Maps every element of the abonent service package, nested ones too, to this URI.
 */
@XmlSchema(namespace = "urn:welvatec-ru:abonent:service.v1.0", elementFormDefault = XmlNsForm.QUALIFIED)
package ru.welvatec.abonent.service_v1;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
