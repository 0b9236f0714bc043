/**
 * Qualifies every element of this JAXB package, nested ones too, with this root namespace.
 */
@XmlSchema(namespace = "urn://x-artefacts-fns-bankostsch/root/171-08/4.0.0", elementFormDefault = XmlNsForm.QUALIFIED)
package bankostsch.fns.artefacts.x.root._171_08._4_0;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
