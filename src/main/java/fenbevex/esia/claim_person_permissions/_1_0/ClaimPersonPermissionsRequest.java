/*
 * Maps the root ClaimPersonPermissionsRequest XML element to a Java object through its fields,
 * written in the order routing code, person data, organisation OGRN, then permission entries.
 * Callers fill it through the setters and by adding to the live list from getClaimPermissionData,
 * which has no setter.
 */
package fenbevex.esia.claim_person_permissions._1_0;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import fenbevex.esia.commons.permissions_types._1_0.ClaimPermissionDataType;
import fenbevex.esia.commons.permissions_types._1_0.EnvType;
import fenbevex.esia.commons.permissions_types._1_0.PersonDataType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "routingCode",
        "personData",
        "orgOgrn",
        "claimPermissionData"
})
@XmlRootElement(name = "ClaimPersonPermissionsRequest")
public class ClaimPersonPermissionsRequest implements Serializable {

    private static final long serialVersionUID = 1L;

    // EnvType is written as a plain string. required only marks the element mandatory in the
    // schema, so the field stays null until set.
    @XmlElement(name = "RoutingCode", required = true)
    @XmlSchemaType(name = "string")
    protected EnvType routingCode;
    // With no name given, the element name defaults to the field name personData, unlike the
    // capitalised RoutingCode.
    @XmlElement(required = true)
    protected PersonDataType personData;
    @XmlElement(required = true)
    protected String orgOgrn;
    // Holds one entry per repeated ClaimPermissionData element, kept in document order.
    @XmlElement(name = "ClaimPermissionData", required = true)
    protected List<ClaimPermissionDataType> claimPermissionData;

    /**
     * Method getRoutingCode
     * 
     * @return routingCode
     */
    public EnvType getRoutingCode() {
        return routingCode;
    }

    /**
     * Method setRoutingCode
     * 
     * @param value
     *        allowed object is {@link EnvType }
     * 
     */
    public void setRoutingCode(EnvType value) {
        this.routingCode = value;
    }

    /**
     * 
     * @return
     *         possible object is {@link PersonDataType }
     * 
     */
    public PersonDataType getPersonData() {
        return personData;
    }

    /**
     * 
     * @param value
     *        allowed object is {@link PersonDataType }
     * 
     */
    public void setPersonData(PersonDataType value) {
        this.personData = value;
    }

    /**
     * Method getOrgOgrn
     * 
     * @return orgOgrn
     */
    public String getOrgOgrn() {
        return orgOgrn;
    }

    /**
     * Method setOrgOgrn
     * 
     * @param value
     *        allowed object is {@link String }
     * 
     */
    public void setOrgOgrn(String value) {
        this.orgOgrn = value;
    }

    /**
     * Method getClaimPermissionData
     * 
     * @return claimPermissionData
     */
    public List<ClaimPermissionDataType> getClaimPermissionData() {
        // Creates the list on first access, so this getter never returns null. Callers add to the
        // returned list directly; for example, two add calls produce two ClaimPermissionData
        // elements.
        if(this.claimPermissionData == null) {
            this.claimPermissionData = new ArrayList<ClaimPermissionDataType>();
        }
        return this.claimPermissionData;
    }

}
