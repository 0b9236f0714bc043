/*
 * Defines the JAXB root element PbINNResponse. It holds an optional SubErrorType error, an
 * optional FNS INN singular response and a MessageID attribute, each with a plain get and set
 * pair. The error and the payload are separate fields, so one object can hold either one, both or
 * neither.
 */
package ru.welvatec.smev3.fns.abonent;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import ru.welvatec.abonent.error_v1.SubErrorType;

import singular.inn.fns.artefacts.x.root._270_18._4_0.FNSINNSingularResponse;

/**
 * propOrder writes Error before FNSINNSingularResponse, and an unset field produces no element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "error",
        "fnsinnSingularResponse"
})
@XmlRootElement(name = "PbINNResponse")
public class PbINNResponse implements Serializable {

    private final static long serialVersionUID = 1L;

    // Error uses the shared SubErrorType, the same error shape that the ESIA and MELRAFEN wrappers
    // use.
    @XmlElement(name = "Error")
    protected SubErrorType error;

    @XmlElement(name = "FNSINNSingularResponse", namespace = "urn://x-artefacts-fns-inn-singular/root/270-18/4.0.1")
    protected FNSINNSingularResponse fnsinnSingularResponse;

    // MessageID is an attribute on the root element rather than a child, so it is written
    // independently of the two optional elements.
    @XmlAttribute(name = "MessageID")
    protected String messageID;

    public SubErrorType getError() {
        return error;
    }

    public void setError(SubErrorType value) {
        this.error = value;
    }

    public FNSINNSingularResponse getFNSINNSingularResponse() {
        return fnsinnSingularResponse;
    }

    public void setFNSINNSingularResponse(FNSINNSingularResponse value) {
        this.fnsinnSingularResponse = value;
    }

    public String getMessageID() {
        return messageID;
    }

    public void setMessageID(String value) {
        this.messageID = value;
    }
}
