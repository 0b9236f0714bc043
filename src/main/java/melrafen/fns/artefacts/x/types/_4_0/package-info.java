/**
 * Sets no elementFormDefault, so local elements in this package stay unqualified.
 */
@XmlSchema(namespace = "urn://x-artefacts-fns-melrafen/types/4.0.4")
package melrafen.fns.artefacts.x.types._4_0;

import jakarta.xml.bind.annotation.XmlSchema;
