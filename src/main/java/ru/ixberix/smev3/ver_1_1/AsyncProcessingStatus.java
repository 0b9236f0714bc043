/*
 * Read-only view of one processing status: JAXB fills the three fields on unmarshal and the
 * getters return them unchanged.
 */
package ru.ixberix.smev3.ver_1_1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Status of the asynchronous processing of a request, sent by SMEV in place of a business reply.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AsyncProcessingStatus", propOrder = {
    "statusCategory",
    "statusDetails",
    "smevFault"
})
public class AsyncProcessingStatus {

    // Text is matched against InteractionStatusType's XmlEnumValue strings; text matching none
    // unmarshals to null.
    @XmlElement(name = "StatusCategory", required = true)
    @XmlSchemaType(name = "string")
    protected InteractionStatusType statusCategory;
    @XmlElement(name = "StatusDetails")
    protected String statusDetails;
    @XmlElement(name = "SmevFault")
    protected SmevFault smevFault;

    /**
     * Gets the value of the statusCategory property.
     */
    public InteractionStatusType getStatusCategory() {
        // Null only if the input lacked StatusCategory or its text matched no constant.
        return statusCategory;
    }

    /**
     * Gets the value of the statusDetails property.
     */
    public String getStatusDetails() {
        return statusDetails;
    }

    /**
     * Gets the value of the smevFault property. It may be an {@link InvalidContent}.
     */
    public SmevFault getSmevFault() {
        // JAXB picks the SmevFault subclass from the input's xsi:type, so test with instanceof
        // before casting.
        return smevFault;
    }
}
