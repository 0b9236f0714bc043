package ru.welvatec.smev3.gkh.format.commons200;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlID;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;

import ru.welvatec.smev3.gkh.format.ExportPaymentDocumentDetailsRequest;

/**
 * Same elements as the commons100 type, plus an Id attribute. propOrder lists only elements, so
 * the attribute does not appear in it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BaseRequestType", propOrder = {
    "informationSystemId",
    "organizationId"
})
@XmlSeeAlso({
    // Registers the request subclass with contexts built from this base.
    ExportPaymentDocumentDetailsRequest.class
})
public class BaseRequestType implements Serializable {

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "information-system-id", required = true)
    protected String informationSystemId;
    @XmlElement(name = "organization-id", required = true)
    protected String organizationId;
    // Optional Id attribute. The adapter trims and collapses whitespace on unmarshal. XmlID makes
    // this the key for XmlIDREF references, so values must be unique within one document and be
    // valid XML ID names.
    @XmlAttribute(name = "Id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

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

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

}
