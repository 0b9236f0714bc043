/**
 * Places the commons types in their namespace, qualified so nested elements such as
 * IdentityDocument carry it.
 */
@XmlSchema(namespace = "urn://x-artefacts-fns-inn/commons/4.0.0", elementFormDefault = XmlNsForm.QUALIFIED)
package inn.fns.artefacts.x.commons._4_0;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
