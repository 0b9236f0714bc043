/**
 * Puts this package's JAXB elements in this namespace, qualifying every element name.
 */
@XmlSchema(namespace = "urn://x-artefacts-rkl/persons-list-to-ko/1.0.0", elementFormDefault = XmlNsForm.QUALIFIED)
package ru.welvatec.smev3.mincifra.registry;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
