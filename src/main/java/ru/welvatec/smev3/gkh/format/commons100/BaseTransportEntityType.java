/*
 * Binds one required transport-id element to a string for BaseResultType, which extends it. In a
 * subclass's XML, transport-id is written before the subclass's own elements.
 */
package ru.welvatec.smev3.gkh.format.commons100;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import ru.welvatec.smev3.gkh.format.NotificationOfOrderExecution139Type;
import ru.welvatec.smev3.gkh.format.NotificationOfOrderExecutionCancellationType;
import ru.welvatec.smev3.gkh.format.NotificationOfOrderExecutionType;

/**
 * Field access means JAXB reads and writes the protected field directly and does not go through
 * the getter or setter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BaseTransportEntityType", propOrder = {
    "transportId"
})
@XmlSeeAlso({
    // Lets a JAXB context built from this class also know these types, so they can be marshalled
    // and unmarshalled.
    NotificationOfOrderExecutionType.class,
    NotificationOfOrderExecution139Type.class,
    NotificationOfOrderExecutionCancellationType.class,
    BaseResultType.class
})
public class BaseTransportEntityType implements Serializable {

    private final static long serialVersionUID = 1L;
    // Required only at schema level: the setter still accepts null.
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
        // Null until it is set or unmarshalled.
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
