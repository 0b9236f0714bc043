/*
 * Root element that acknowledges one message; the caller sets the target, and JAXB writes
 * AckTargetMessage before CallerInformationSystemSignature.
 */
package ru.ixberix.smev3.ver_1_1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Body of Ack: the acknowledged message, signed by the caller.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "ackTargetMessage",
    "callerInformationSystemSignature"
})
@XmlRootElement(name = "AckRequest")
public class AckRequest {

    @XmlElement(name = "AckTargetMessage", required = true)
    protected AckTargetMessage ackTargetMessage;
    // Optional: while null, the element is left out of the output.
    @XmlElement(name = "CallerInformationSystemSignature")
    protected XMLDSigSignatureType callerInformationSystemSignature;

    /**
     * Sets the value of the ackTargetMessage property.
     */
    public void setAckTargetMessage(AckTargetMessage value) {
        // Stores the reference as given; the target's own text and attributes must be set on it
        // before marshalling.
        this.ackTargetMessage = value;
    }
}
