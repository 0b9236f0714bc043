/**
 * Puts this package's bound types in the given namespace, with every element name qualified.
 */
@XmlSchema(namespace = "urn:dom.ixberix.ru/common/1.0.0", elementFormDefault = XmlNsForm.QUALIFIED)
package ru.welvatec.smev3.gkh.format.commons100;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
