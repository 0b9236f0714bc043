/**
 * Puts every XML element of this package's classes in the namespace declared here, including
 * nested local elements, since element form is qualified.
 */
@XmlSchema(namespace = "urn://fenbevex/esia/issued_person_permissions/1.0.1", elementFormDefault = XmlNsForm.QUALIFIED)
package fenbevex.esia.issued_person_permissions._1_0;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
