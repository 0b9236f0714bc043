/**
 * Puts the egrip request and response elements, nested ones included, into one qualified
 * namespace.
 */
@XmlSchema(namespace = "urn://x-artefacts-fns-otsvegrip/root/312-86/4.0.1", elementFormDefault = XmlNsForm.QUALIFIED)
package ru.welvatec.smev3.fns.egrip;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
