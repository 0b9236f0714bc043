/**
 * Sets the default XML namespace for this package's JAXB-bound elements and requires local
 * elements to carry it as well.
 */
@XmlSchema(namespace = "urn://x-artefacts-fns-cyredex/root/310-71/4.0.1", elementFormDefault = XmlNsForm.QUALIFIED)
package cyredex.fns.artefacts.x.root._310_71._4_0;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
