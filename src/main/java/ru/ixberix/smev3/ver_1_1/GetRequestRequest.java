/*
 * Root element that asks for the next queued request; the caller sets the selector, and JAXB
 * writes it before the optional signature.
 */
package ru.ixberix.smev3.ver_1_1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Body of GetRequest: the selector, signed by the caller.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "messageTypeSelector",
    "callerInformationSystemSignature"
})
@XmlRootElement(name = "GetRequestRequest")
public class GetRequestRequest {

    @XmlElement(name = "MessageTypeSelector", required = true)
    protected MessageTypeSelector messageTypeSelector;
    // Optional: while null, no signature element is written.
    @XmlElement(name = "CallerInformationSystemSignature")
    protected XMLDSigSignatureType callerInformationSystemSignature;

    /**
     * Sets the value of the messageTypeSelector property.
     */
    public void setMessageTypeSelector(MessageTypeSelector value) {
        // Stores the reference as given; whatever the selector holds when marshalling runs is what
        // gets sent.
        this.messageTypeSelector = value;
    }
}
