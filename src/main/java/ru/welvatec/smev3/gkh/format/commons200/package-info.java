/**
 * Types without their own namespace, such as SuccessType, bind to this qualified default
 * namespace.
 */
@XmlSchema(namespace = "urn:dom.ixberix.ru/common/1.1.0", elementFormDefault = XmlNsForm.QUALIFIED)
package ru.welvatec.smev3.gkh.format.commons200;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
