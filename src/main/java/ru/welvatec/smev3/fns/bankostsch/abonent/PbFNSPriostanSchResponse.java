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
 * Error, the FNS BankOstSch payload and the message ID are all optional. propOrder writes Error
 * before the payload, and unset fields are omitted.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "error",
        "fnsPriostanSchResponse"
})
@XmlRootElement(name = "PbFNSPriostanSchResponse")
public class PbFNSPriostanSchResponse implements Serializable {

    // Keep this at 1L while the fields are unchanged, so that serialized instances stay readable.
    private final static long serialVersionUID = 1L;

    @XmlElement(name = "Error")
    protected SubErrorType error;

    // The namespace must equal the one of the BankOstSch root package. Otherwise unmarshal skips
    // the element and this field stays null.
    @XmlElement(name = "FNSPriostanSchResponse", namespace = "urn://x-artefacts-fns-bankostsch/root/171-08/4.0.0")
    protected FNSPriostanSchResponse fnsPriostanSchResponse;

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
