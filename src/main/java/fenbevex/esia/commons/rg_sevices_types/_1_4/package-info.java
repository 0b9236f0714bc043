/**
 * Places every bound type of this package in the package's schema namespace, with qualified
 * element names.
 */
@XmlSchema(namespace = "urn://fenbevex/esia/commons/rg_sevices_types/1.4.8", elementFormDefault = XmlNsForm.QUALIFIED)
package fenbevex.esia.commons.rg_sevices_types._1_4;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
