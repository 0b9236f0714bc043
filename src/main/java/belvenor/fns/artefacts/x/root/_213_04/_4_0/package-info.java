/**
 * Puts every XML element mapped in this package, nested ones included, into this one namespace.
 */
@XmlSchema(namespace = "urn://x-artefacts-fns-belvenor/root/213-04/4.0.4", elementFormDefault = XmlNsForm.QUALIFIED)
package belvenor.fns.artefacts.x.root._213_04._4_0;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
