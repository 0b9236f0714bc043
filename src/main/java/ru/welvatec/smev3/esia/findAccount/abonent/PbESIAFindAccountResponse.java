package ru.welvatec.smev3.esia.findAccount.abonent;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import fenbevex.esia.reg_service.find_account._1_4.ESIAFindAccountResponseType;

import ru.welvatec.abonent.error_v1.SubErrorType;

/**
 * propOrder writes Error before ESIAFindAccountResponse. Neither element is required, so both may
 * be null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "error",
        "esiaFindAccountResponse"
})
@XmlRootElement(name = "PbESIAFindAccountResponse")
public class PbESIAFindAccountResponse implements Serializable {
    private final static long serialVersionUID = 1L;
    // Takes the package default abonent namespace through elementFormDefault QUALIFIED.
    @XmlElement(name = "Error")
    protected SubErrorType error;
    // Kept in the ESIA find-account namespace, separate from the wrapper's own namespace.
    @XmlElement(name = "ESIAFindAccountResponse", namespace = "urn://fenbevex/esia/reg_service/find_account/1.4.8")
    protected ESIAFindAccountResponseType esiaFindAccountResponse;
    // Optional attribute, so it may be null after unmarshalling.
    @XmlAttribute(name = "MessageID")
    protected String messageID;

    /**
     * Gets the value of the error property.
     *
     * @return possible object is {@link SubErrorType }
     */
    public SubErrorType getError() {
        return error;
    }

    /**
     * Sets the value of the error property.
     *
     * @param value allowed object is {@link SubErrorType }
     */
    public void setError(SubErrorType value) {
        this.error = value;
    }

    /**
     * Gets the value of the esiaFindAccountResponse property.
     *
     * @return possible object is {@link ESIAFindAccountResponseType }
     */
    public ESIAFindAccountResponseType getESIAFindAccountResponse() {
        return esiaFindAccountResponse;
    }

    /**
     * Sets the value of the esiaFindAccountResponse property.
     *
     * @param value allowed object is {@link ESIAFindAccountResponseType }
     */
    public void setESIAFindAccountResponse(ESIAFindAccountResponseType value) {
        this.esiaFindAccountResponse = value;
    }

    /**
     * Gets the value of the messageID property.
     *
     * @return possible object is {@link String }
     */
    public String getMessageID() {
        return messageID;
    }

    /**
     * Sets the value of the messageID property.
     *
     * @param value allowed object is {@link String }
     */
    public void setMessageID(String value) {
        this.messageID = value;
    }
}
