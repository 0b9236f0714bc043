/**
 * Namespace for the schema types in this package. No elementFormDefault is given here, unlike the
 * ralvetro root package.
 */
@XmlSchema(namespace = "urn://x-artefacts-fns-ralvavex/types/4.0.0")
package ralvavex.fns.artefacts.x.types._4_0;

import jakarta.xml.bind.annotation.XmlSchema;
