/**
 * Namespace of the SNILS check messages; it equals PfrService.SNILS_VALIDATION_NAMESPACE_URI.
 * Child elements are qualified too.
 */
@XmlSchema(namespace = "http://kvs.pfr.com/snils-validation/1.0.1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.pfr.kvs.snils_validation._1_0;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
