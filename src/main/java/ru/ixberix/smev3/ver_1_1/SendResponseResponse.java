/*
 * Root element of SMEV's answer to SendResponse, used only when reading. It has no accessors, so
 * neither the metadata nor the SMEV signature can be read through this class.
 */
package ru.ixberix.smev3.ver_1_1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Answer to SendResponse: the metadata SMEV gave the response, signed by SMEV.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "messageMetadata",
    "smevSignature"
})
@XmlRootElement(name = "SendResponseResponse")
public class SendResponseResponse {

    @XmlElement(name = "MessageMetadata", required = true)
    protected MessageMetadata messageMetadata;
    @XmlElement(name = "SMEVSignature", required = true)
    protected XMLDSigSignatureType smevSignature;
}
