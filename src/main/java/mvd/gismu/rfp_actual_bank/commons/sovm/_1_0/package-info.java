/**
 * Puts every class here in the sovm namespace, with child elements namespace-qualified.
 */
@XmlSchema(namespace = "urn://mvd/gismu/RFP_ACTUAL_BANK/commons/sovm/1.0.0", elementFormDefault = XmlNsForm.QUALIFIED)
package mvd.gismu.rfp_actual_bank.commons.sovm._1_0;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
