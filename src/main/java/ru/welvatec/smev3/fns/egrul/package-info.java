/**
 * Puts the root request and response elements of this package in the root namespace, qualified.
 */
@XmlSchema(namespace = "urn://x-artefacts-fns-otsvegrul/root/312-79/4.0.1", elementFormDefault = XmlNsForm.QUALIFIED)
package ru.welvatec.smev3.fns.egrul;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
