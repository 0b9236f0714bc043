/*
 * JAXB root element returned to the abonent. Elements are written in propOrder, Error before
 * FNSPriostanSchResponse, and the message ID is written as an attribute. No rule in the class ties
 * the three together, so any combination of them can be set.
 */
package ru.welvatec.smev3.fns.bankostsch.abonent;

import bankostsch.fns.artefacts.x.root._171_08._4_0.FNSPriostanSchResponse;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import ru.welvatec.abonent.error_v1.SubErrorType;

/**
 * Answer to the abonent: the FNS BankOstSch payload or the error, and the SMEV message ID.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "error",
        "fnsPriostanSchResponse"
})
@XmlRootElement(name = "PbFNSPriostanSchResponse")
public class PbFNSPriostanSchResponse implements Serializable {

    private final static long serialVersionUID = 1L;

    // The Error element has no namespace of its own, so it takes the package default declared in
    // package-info.
    @XmlElement(name = "Error")
    protected SubErrorType error;

    // The namespace must equal the one of the BankOstSch root package. Otherwise unmarshal skips
    // the element and this field stays null.
    @XmlElement(name = "FNSPriostanSchResponse", namespace = "urn://x-artefacts-fns-bankostsch/root/171-08/4.0.0")
    protected FNSPriostanSchResponse fnsPriostanSchResponse;

    // MessageID is written as an unqualified attribute, and JAXB omits it when marshalling while
    // it is null.
    @XmlAttribute(name = "MessageID")
    protected String messageID;

    public SubErrorType getError() {
        return error;
    }

    public void setError(SubErrorType value) {
        this.error = value;
    }

    public FNSPriostanSchResponse getFNSPriostanSchResponse() {
        return fnsPriostanSchResponse;
    }

    public void setFNSPriostanSchResponse(FNSPriostanSchResponse value) {
        this.fnsPriostanSchResponse = value;
    }

    public String getMessageID() {
        return messageID;
    }

    public void setMessageID(String value) {
        this.messageID = value;
    }

}
