/**
 * Binds this package's classes to the namespace below and qualifies all local element names.
 */
@XmlSchema(namespace = "urn://x-artefacts-fns-otsvegrip/types/312-86/4.0.1", elementFormDefault = XmlNsForm.QUALIFIED)
package ru.welvatec.smev3.fns.egrip.common;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
