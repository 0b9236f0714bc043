/**
 * Binds this package's XML types to the find-account namespace, with namespace-qualified local
 * elements by default.
 */
@XmlSchema(namespace = "urn://fenbevex/esia/reg_service/find_account/1.4.8", elementFormDefault = XmlNsForm.QUALIFIED)
package fenbevex.esia.reg_service.find_account._1_4;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
