/**
 * Puts this package's JAXB-mapped XML elements, including nested local ones, in the declared
 * namespace.
 */
@XmlSchema(namespace = "urn:egrip-file:fns.v1.0", elementFormDefault = XmlNsForm.QUALIFIED)
package ru.welvatec.smev3.fns.egripul.atachment.egrip;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
