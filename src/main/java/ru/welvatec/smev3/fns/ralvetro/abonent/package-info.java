/**
 * Puts every root and child element here that names no namespace into
 * urn:welvatec-ru:abonent:fns.v1.0.
 */
@XmlSchema(namespace = "urn:welvatec-ru:abonent:fns.v1.0", elementFormDefault = XmlNsForm.QUALIFIED)
package ru.welvatec.smev3.fns.ralvetro.abonent;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
