/**
 * Binds every class in this package to one XML namespace and namespace-qualifies their elements.
 */
@XmlSchema(namespace = "urn:dom.ixberix.ru/payments-common/1.0.0", elementFormDefault = XmlNsForm.QUALIFIED)
package ru.welvatec.smev3.gkh.format100.commons;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
