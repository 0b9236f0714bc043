/**
 * Puts this package's XML elements, local ones included, into one namespace.
 */
@XmlSchema(namespace = "urn:welvatec-ru:abonent:fns.v1.0", elementFormDefault = XmlNsForm.QUALIFIED)
package ru.welvatec.smev3.fns.egripul.abonent;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
