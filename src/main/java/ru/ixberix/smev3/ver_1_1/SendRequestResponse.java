/*
 * Root element of SMEV's answer to SendRequest, used only when reading. Unmarshalling fills both
 * fields, but only the metadata can be reached through a getter.
 */
package ru.ixberix.smev3.ver_1_1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Answer to SendRequest: the metadata SMEV gave the request, signed by SMEV.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "messageMetadata",
    "smevSignature"
})
@XmlRootElement(name = "SendRequestResponse")
public class SendRequestResponse {

    @XmlElement(name = "MessageMetadata", required = true)
    protected MessageMetadata messageMetadata;
    // Held as a DOM signature wrapper. No getter exposes it.
    @XmlElement(name = "SMEVSignature", required = true)
    protected XMLDSigSignatureType smevSignature;

    /**
     * Gets the value of the messageMetadata property.
     */
    public MessageMetadata getMessageMetadata() {
        return messageMetadata;
    }
}
