/**
 * Sets one XML namespace for every JAXB-mapped class in this package and makes their elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "urn://x-artefacts-fns-ralvetro/types/313-19/4.0.1", elementFormDefault = XmlNsForm.QUALIFIED)
package ralvetro.fns.artefacts.x.types._313_19._4_0;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
