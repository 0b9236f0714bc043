/**
 * Puts this package's elements in the claim permissions namespace. QUALIFIED makes child elements
 * carry it too.
 */
@XmlSchema(namespace = "urn://fenbevex/esia/claim_person_permissions/1.0.2", elementFormDefault = XmlNsForm.QUALIFIED)
package fenbevex.esia.claim_person_permissions._1_0;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
