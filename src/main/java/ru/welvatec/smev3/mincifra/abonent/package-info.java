/**
 * Puts every element of this package in the given namespace, including local child elements.
 */
@XmlSchema(namespace = "urn:welvatec-ru:abonent:mincifra.v1.0", elementFormDefault = XmlNsForm.QUALIFIED)
package ru.welvatec.smev3.mincifra.abonent;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
