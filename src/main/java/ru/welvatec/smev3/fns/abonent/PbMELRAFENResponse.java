/*
 * Defines the JAXB root element PbMELRAFENResponse. It pairs an optional SubErrorType error with
 * an optional MELRAFEN response and tags them with a MessageID attribute. The error and the
 * payload are independent fields, so one instance can carry either one, both or neither, and the
 * accessors do no checking between them.
 */
package ru.welvatec.smev3.fns.abonent;

import melrafen.fns.artefacts.x.root._310_68._4_0.MELRAFENResponse;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import ru.welvatec.abonent.error_v1.SubErrorType;

/**
 * propOrder fixes the XML order: Error first, then MELRAFENResponse. Both are optional, and an unset
 * one is omitted.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "error",
        "melrafenResponse"
})
@XmlRootElement(name = "PbMELRAFENResponse")
public class PbMELRAFENResponse implements Serializable {

    private final static long serialVersionUID = 1L;

    // Unlike the payload, Error names no namespace of its own, so it takes the default namespace
    // for this package.
    @XmlElement(name = "Error")
    protected SubErrorType error;

    // The payload element must carry the 4.0.4 MELRAFEN namespace URI to be bound to this field on
    // unmarshalling.
    @XmlElement(name = "MELRAFENResponse", namespace = "urn://x-artefacts-fns-melrafen/root/310-68/4.0.4")
    protected MELRAFENResponse melrafenResponse;

    // MessageID is an attribute on the root element, set and read independently of either child.
    @XmlAttribute(name = "MessageID")
    protected String messageID;

    public SubErrorType getError() {
        return error;
    }

    public void setError(SubErrorType value) {
        this.error = value;
    }

    public MELRAFENResponse getMELRAFENResponse() {
        return melrafenResponse;
    }

    public void setMELRAFENResponse(MELRAFENResponse value) {
        this.melrafenResponse = value;
    }

    public String getMessageID() {
        return messageID;
    }

    public void setMessageID(String value) {
        this.messageID = value;
    }
}
