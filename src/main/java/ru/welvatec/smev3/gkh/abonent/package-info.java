/**
 * Binds this package's elements to one default namespace, nested ones included, unless a field
 * names another.
 */
@XmlSchema(namespace = "urn:welvatec-ru:abonent:gkh.v3.0", elementFormDefault = XmlNsForm.QUALIFIED)
package ru.welvatec.smev3.gkh.abonent;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
