/**
 * Puts every JAXB class in this package into one namespace and qualifies their child elements with
 * it.
 */
@XmlSchema(namespace = "urn:welvatec-ru:abonent:esia.v1.0", elementFormDefault = XmlNsForm.QUALIFIED)
package ru.welvatec.smev3.esia.receivingPersonalData.abonent;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
