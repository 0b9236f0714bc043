package ru.welvatec.smev3.esia.claimPersonPermissions.abonent;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import fenbevex.esia.claim_person_permissions._1_0.ClaimPersonPermissionsResponse;

import ru.welvatec.abonent.error_v1.SubErrorType;

/**
 * propOrder writes Error before ClaimPersonPermissionsResponse. Either element may be absent,
 * since neither is marked required.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "error",
        "claimPersonPermissionsResponse"
})
@XmlRootElement(name = "PbClaimPersonPermissionsResponse")
public class PbClaimPersonPermissionsResponse implements Serializable {
    private final static long serialVersionUID = 1L;
    // No namespace is given here, so the package-level QUALIFIED default places Error in the
    // abonent namespace.
    @XmlElement(name = "Error")
    protected SubErrorType error;
    @XmlElement(name = "ClaimPersonPermissionsResponse", namespace = "urn://fenbevex/esia/claim_person_permissions/1.0.2")
    protected ClaimPersonPermissionsResponse claimPersonPermissionsResponse;
    // Optional attribute, unlike idAbonent on the request, so it may be null after unmarshalling.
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
     * Gets the value of the claimPersonPermissionsResponse property.
     *
     * @return possible object is {@link ClaimPersonPermissionsResponse }
     */
    public ClaimPersonPermissionsResponse getClaimPersonPermissionsResponse() {
        return claimPersonPermissionsResponse;
    }

    /**
     * Sets the value of the claimPersonPermissionsResponse property.
     *
     * @param value allowed object is {@link ClaimPersonPermissionsResponse }
     */
    public void setClaimPersonPermissionsResponse(ClaimPersonPermissionsResponse value) {
        this.claimPersonPermissionsResponse = value;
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
