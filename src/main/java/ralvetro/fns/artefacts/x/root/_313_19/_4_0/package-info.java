/**
 * Qualifies root and local elements such as СведБанк with this namespace; attributes stay
 * unqualified.
 */
@XmlSchema(namespace = "urn://x-artefacts-fns-ralvetro/root/313-19/4.0.1", elementFormDefault = XmlNsForm.QUALIFIED)
package ralvetro.fns.artefacts.x.root._313_19._4_0;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
