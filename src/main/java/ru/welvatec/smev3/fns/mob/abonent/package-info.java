/**
 * Gives the elements of this package a default namespace, written qualified in the XML.
 */
@XmlSchema(namespace = "urn:welvatec-ru:abonent:fns.v1.0", elementFormDefault = XmlNsForm.QUALIFIED)
package ru.welvatec.smev3.fns.mob.abonent;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
