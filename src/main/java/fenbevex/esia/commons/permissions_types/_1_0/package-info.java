/**
 * Puts every bound type in this package into the package's schema namespace, with qualified
 * element names.
 */
@XmlSchema(namespace = "urn://fenbevex/esia/commons/permissions_types/1.0.2", elementFormDefault = XmlNsForm.QUALIFIED)
package fenbevex.esia.commons.permissions_types._1_0;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
