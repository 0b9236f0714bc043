/**
 * All elements bound from this package, nested ones too, carry this URI; attributes stay
 * unprefixed.
 */
@XmlSchema(namespace = "urn://x-artefacts-fns-docvzbank/root/313-21/4.0.2", elementFormDefault = XmlNsForm.QUALIFIED)
package docvzbank.fns.artefacts.x.root._313_21._4_0;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
