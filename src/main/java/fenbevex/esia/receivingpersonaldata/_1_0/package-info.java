/**
 * Puts every type in this package into one namespace, with qualified local elements.
 */
@XmlSchema(namespace = "urn://fenbevex/esia/receivingpersonaldata/1.0.2", elementFormDefault = XmlNsForm.QUALIFIED)
package fenbevex.esia.receivingpersonaldata._1_0;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
