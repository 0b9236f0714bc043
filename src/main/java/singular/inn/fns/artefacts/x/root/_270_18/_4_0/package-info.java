/**
 * Every element of this package, nested ones included, is qualified with this namespace URN.
 */
@XmlSchema(namespace = "urn://x-artefacts-fns-inn-singular/root/270-18/4.0.1", elementFormDefault = XmlNsForm.QUALIFIED)
package singular.inn.fns.artefacts.x.root._270_18._4_0;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
