package ru.welvatec.smev3.esia.claimPersonPermissions.abonent;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import fenbevex.esia.claim_person_permissions._1_0.ClaimPersonPermissionsRequest;

/**
 * Root element that wraps the ESIA claim request together with the abonent ID. FIELD access binds
 * the fields directly, so each propOrder entry must match a field name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "claimPersonPermissionsRequest"
})
@XmlRootElement(name = "PbClaimPersonPermissionsRequest")
public class PbClaimPersonPermissionsRequest implements Serializable {
    // Kept at 1 so that serialized instances stay readable while the class shape stays compatible.
    private final static long serialVersionUID = 1L;
    // Qualified with the ESIA claim namespace instead of the package default, so the wrapped
    // element keeps its own schema namespace.
    @XmlElement(name = "ClaimPersonPermissionsRequest", namespace = "urn://fenbevex/esia/claim_person_permissions/1.0.2")
    protected ClaimPersonPermissionsRequest claimPersonPermissionsRequest;
    // Marked required in the schema, but JAXB writes no attribute for a null value unless
    // validation is on, so callers must set it.
    @XmlAttribute(name = "idAbonent", required = true)
    protected String idAbonent;

    /**
     * Gets the value of the claimPersonPermissionsRequest property.
     *
     * @return possible object is {@link ClaimPersonPermissionsRequest }
     */
    public ClaimPersonPermissionsRequest getClaimPersonPermissionsRequest() {
        return claimPersonPermissionsRequest;
    }

    /**
     * Sets the value of the claimPersonPermissionsRequest property.
     *
     * @param value allowed object is {@link ClaimPersonPermissionsRequest }
     */
    public void setClaimPersonPermissionsRequest(ClaimPersonPermissionsRequest value) {
        this.claimPersonPermissionsRequest = value;
    }

    /**
     * Gets the value of the idAbonent property.
     *
     * @return possible object is {@link String }
     */
    public String getIdAbonent() {
        return idAbonent;
    }

    /**
     * Sets the value of the idAbonent property.
     *
     * @param value allowed object is {@link String }
     */
    public void setIdAbonent(String value) {
        this.idAbonent = value;
    }
}
