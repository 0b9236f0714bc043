package ru.welvatec.smev3.gkh.format.commons200;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Only BaseResultType is registered as a subclass here. Its transport-id is the first element of
 * every subclass.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BaseTransportEntityType", propOrder = {
    "transportId"
})
@XmlSeeAlso({
    BaseResultType.class
})
public class BaseTransportEntityType implements Serializable {

    private final static long serialVersionUID = 1L;
    // Required only in the schema, so a null value is not refused unless a schema is set.
    @XmlElement(name = "transport-id", required = true)
    protected String transportId;

    /**
     * Gets the value of the transportId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTransportId() {
        return transportId;
    }

    /**
     * Sets the value of the transportId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTransportId(String value) {
        this.transportId = value;
    }

}
