/**
 * Every element in this package without its own namespace is qualified with
 * urn:welvatec-ru:abonent:gmp.v1.0.
 */
@XmlSchema(namespace = "urn:welvatec-ru:abonent:gmp.v1.0", elementFormDefault = XmlNsForm.QUALIFIED)
package ru.welvatec.smev3.gmp.abonent;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
