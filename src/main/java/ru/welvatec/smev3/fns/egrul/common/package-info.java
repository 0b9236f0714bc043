/**
 * Puts every mapped element of this package in the types namespace, always namespace-qualified.
 */
@XmlSchema(namespace = "urn://x-artefacts-fns-otsvegrul/types/312-79/4.0.1", elementFormDefault = XmlNsForm.QUALIFIED)
package ru.welvatec.smev3.fns.egrul.common;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
