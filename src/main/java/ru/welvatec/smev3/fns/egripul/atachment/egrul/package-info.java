/**
 * Puts every type in this package in this namespace and qualifies its local elements.
 */
@XmlSchema(namespace = "urn:egrul-file:fns.v1.0", elementFormDefault = XmlNsForm.QUALIFIED)
package ru.welvatec.smev3.fns.egripul.atachment.egrul;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
