package ru.welvatec.smev3.gkh.format.commons100;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import ru.welvatec.smev3.gkh.format.ExportPaymentReceiversRequest;
import ru.welvatec.smev3.gkh.format.ImportNotificationsOfOrderExecutionRequest;

/**
 * Fields are bound directly, so JAXB bypasses these getters and setters. propOrder writes
 * information-system-id before organization-id and must name every mapped field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BaseRequestType", propOrder = {
    "informationSystemId",
    "organizationId"
})
@XmlSeeAlso({
    // Listing the subclasses lets a context built from this base class also know them, for example
    // when a subclass instance is marshalled through a BaseRequestType reference.
    ExportPaymentReceiversRequest.class,
    ImportNotificationsOfOrderExecutionRequest.class
})
public class BaseRequestType implements Serializable {

    private final static long serialVersionUID = 1L;
    // required only shapes the schema. Without a schema set on the marshaller, a null value is not
    // refused.
    @XmlElement(name = "information-system-id", required = true)
    protected String informationSystemId;
    @XmlElement(name = "organization-id", required = true)
    protected String organizationId;

    /**
     * Gets the value of the informationSystemId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInformationSystemId() {
        return informationSystemId;
    }

    /**
     * Sets the value of the informationSystemId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInformationSystemId(String value) {
        this.informationSystemId = value;
    }

    /**
     * Gets the value of the organizationId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrganizationId() {
        return organizationId;
    }

    /**
     * Sets the value of the organizationId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrganizationId(String value) {
        this.organizationId = value;
    }

}
