/**
 * Qualifies this package's elements, such as Error, with the abonent ESIA namespace.
 */
@XmlSchema(namespace = "urn:welvatec-ru:abonent:esia.v1.0", elementFormDefault = XmlNsForm.QUALIFIED)
package ru.welvatec.smev3.esia.claimPersonPermissions.abonent;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
