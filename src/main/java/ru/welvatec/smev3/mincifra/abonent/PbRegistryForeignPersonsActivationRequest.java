/*
 * Holds an activation request that JAXB writes to or reads from the root element
 * PbRegistryForeignPersonsActivationRequest: seven string child elements in a fixed order plus the
 * idAbonent attribute. Fields are bound directly, so the getters and setters are plain accessors
 * with no checks, and a caller builds the request by calling each setter before marshalling.
 */
package ru.welvatec.smev3.mincifra.abonent;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="", propOrder={"orgForm", "orgName", "orgINN", "orgOGRN", "orgBIK", "orgRoutCode", "routingCode"})
@XmlRootElement(name="PbRegistryForeignPersonsActivationRequest")
public class PbRegistryForeignPersonsActivationRequest
    implements Serializable
{
    private static final long serialVersionUID = 1L;
    // required=true only shapes the schema. A field left null is simply left out of the output, so
    // every setter has to be called to produce a complete request.
    @XmlElement(name="OrgForm", required=true)
    protected String orgForm;
    @XmlElement(name="OrgName", required=true)
    protected String orgName;
    @XmlElement(name="OrgINN", required=true)
    protected String orgINN;
    @XmlElement(name="OrgOGRN", required=true)
    protected String orgOGRN;
    @XmlElement(name="OrgBIK", required=true)
    protected String orgBIK;
    @XmlElement(name="OrgRoutCode", required=true)
    protected String orgRoutCode;
    @XmlElement(name="RoutingCode", required=true)
    protected String routingCode;
    // idAbonent is written as an unqualified attribute, and the anySimpleType mapping keeps it as
    // plain text with no format check.
    @XmlAttribute(name="idAbonent", required=true)
    @XmlSchemaType(name="anySimpleType")
    protected String idAbonent;

    public PbRegistryForeignPersonsActivationRequest()
    {
    }

    public String getOrgForm()
    {
        return orgForm;
    }

    public void setOrgForm(String value)
    {
        orgForm = value;
    }

    public String getOrgName()
    {
        return orgName;
    }

    public void setOrgName(String value)
    {
        orgName = value;
    }

    public String getOrgINN()
    {
        return orgINN;
    }

    public void setOrgINN(String value)
    {
        orgINN = value;
    }

    public String getOrgOGRN()
    {
        return orgOGRN;
    }

    public void setOrgOGRN(String value)
    {
        orgOGRN = value;
    }

    public String getOrgBIK()
    {
        return orgBIK;
    }

    public void setOrgBIK(String value)
    {
        orgBIK = value;
    }

    public String getOrgRoutCode()
    {
        return orgRoutCode;
    }

    public void setOrgRoutCode(String value)
    {
        orgRoutCode = value;
    }

    public String getRoutingCode()
    {
        return routingCode;
    }

    public void setRoutingCode(String value)
    {
        routingCode = value;
    }

    public String getIdAbonent()
    {
        return idAbonent;
    }

    public void setIdAbonent(String value)
    {
        idAbonent = value;
    }
}
