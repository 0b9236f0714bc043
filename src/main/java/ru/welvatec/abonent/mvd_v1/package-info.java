/**
 * Sets the mvd namespace for this package's XML elements and qualifies local elements too.
 */
@XmlSchema(namespace = "urn:welvatec-ru:abonent:mvd.v1.0", elementFormDefault = XmlNsForm.QUALIFIED)
package ru.welvatec.abonent.mvd_v1;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
