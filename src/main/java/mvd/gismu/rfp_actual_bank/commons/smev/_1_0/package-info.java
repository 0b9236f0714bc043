/**
 * Puts every class here in the commons namespace, with child elements namespace-qualified.
 */
@XmlSchema(namespace = "urn://mvd/gismu/RFP_ACTUAL_BANK/commons/smev/1.0.0", elementFormDefault = XmlNsForm.QUALIFIED)
package mvd.gismu.rfp_actual_bank.commons.smev._1_0;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
