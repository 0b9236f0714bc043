/**
 * Puts every element of the shared types package, local ones included, in this namespace.
 */
@XmlSchema(namespace = "urn://x-artefacts-fns-bankostsch/types/4.0.0", elementFormDefault = XmlNsForm.QUALIFIED)
package bankostsch.fns.artefacts.x.types._4_0;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
