/**
 * Places this package's XML elements in one namespace and requires their local elements to be
 * namespace-qualified.
 */
@XmlSchema(namespace = "urn://x-artefacts-fns-melrafen/root/310-68/4.0.4", elementFormDefault = XmlNsForm.QUALIFIED)
package melrafen.fns.artefacts.x.root._310_68._4_0;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
