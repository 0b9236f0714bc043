package fenbevex.esia.claim_person_permissions._1_0;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import fenbevex.esia.commons.permissions_types._1_0.ErrorstatusinfoType;
import fenbevex.esia.commons.permissions_types._1_0.StatusType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "status",
        "personOid",
        "errorStatusInfo"
})
@XmlRootElement(name = "ClaimPersonPermissionsResponse")
public class ClaimPersonPermissionsResponse implements Serializable {

    // Fixed so Java-serialized forms stay compatible across recompiles.
    private static final long serialVersionUID = 1L;

    // propOrder puts status first, then personOid, then errorStatusInfo. Only status is required,
    // and it is typed as a string in the schema.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected StatusType status;
    // No annotation, so the element is named personOid; null leaves it out of the output.
    protected String personOid;
    // The element is named errorStatusInfo after the field; it is optional and omitted when null.
    protected ErrorstatusinfoType errorStatusInfo;

    /**
     * Method getStatus
     * 
     * @return status
     */
    public StatusType getStatus() {
        return status;
    }

    /**
     * Method setStatus
     * 
     * @param value
     *        allowed object is {@link StatusType }
     * 
     */
    public void setStatus(StatusType value) {
        this.status = value;
    }

    /**
     * Method getPersonOid
     * 
     * @return personOid
     */
    public String getPersonOid() {
        return personOid;
    }

    /**
     * Method setPersonOid
     * 
     * @param value
     *        allowed object is {@link String }
     * 
     */
    public void setPersonOid(String value) {
        this.personOid = value;
    }

    /**
     * Method getErrorStatusInfo
     * 
     * @return errorStatusInfo
     */
    public ErrorstatusinfoType getErrorStatusInfo() {
        return errorStatusInfo;
    }

    /**
     * Method setErrorStatusInfo
     * 
     * @param value
     *        allowed object is {@link ErrorstatusinfoType }
     * 
     */
    public void setErrorStatusInfo(ErrorstatusinfoType value) {
        this.errorStatusInfo = value;
    }

}
