/**
 * Elements with no namespace of their own in this package, such as Error, Data and MessageID, are
 * qualified with this URI; attributes stay unqualified.
 */
@XmlSchema(namespace = "urn:welvatec-ru:abonent:fns.v1.0", elementFormDefault = XmlNsForm.QUALIFIED)
package ru.welvatec.smev3.fns.docs.abonent;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
