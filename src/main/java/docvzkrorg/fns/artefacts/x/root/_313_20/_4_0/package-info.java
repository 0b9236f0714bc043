/**
 * Every element here, local ones included, is qualified with this URI; attributes stay
 * unqualified.
 */
@XmlSchema(namespace = "urn://x-artefacts-fns-docvzkrorg/root/313-20/4.0.2", elementFormDefault = XmlNsForm.QUALIFIED)
package docvzkrorg.fns.artefacts.x.root._313_20._4_0;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
