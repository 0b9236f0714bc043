/**
 * Binds this package's XML types to the RFP_ACTUAL_BANK namespace, qualifying their local
 * elements.
 */
@XmlSchema(namespace = "urn://mvd/gismu/RFP_ACTUAL_BANK/1.0.0", elementFormDefault = XmlNsForm.QUALIFIED)
package mvd.gismu.rfp_actual_bank._1_0;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
