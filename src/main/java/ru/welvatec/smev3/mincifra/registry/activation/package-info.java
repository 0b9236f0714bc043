/**
 * Puts the activation package's JAXB elements in this namespace, with qualified element names.
 */
@XmlSchema(namespace = "urn://x-artefacts-rkl/act-sub-to-persons-list/1.0.0", elementFormDefault = XmlNsForm.QUALIFIED)
package ru.welvatec.smev3.mincifra.registry.activation;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
