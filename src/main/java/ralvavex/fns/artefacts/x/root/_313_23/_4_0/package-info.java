/**
 * Every element here, nested ones included, is qualified with this namespace URN.
 */
@XmlSchema(namespace = "urn://x-artefacts-fns-ralvavex/root/313-23/4.0.0", elementFormDefault = XmlNsForm.QUALIFIED)
package ralvavex.fns.artefacts.x.root._313_23._4_0;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
