/*
 * Binds one element whose text is the message id and whose attributes are Id and accepted; the
 * three setters fill them independently, in any order.
 */
package ru.ixberix.smev3.ver_1_1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

/**
 * Id of the message being acknowledged (as text), with the signed Id and the accepted flag.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AckTargetMessage", propOrder = {
    "value"
})
public class AckTargetMessage {

    // XmlValue makes this the element's text rather than a child element.
    @XmlValue
    protected String value;
    @XmlAttribute(name = "Id")
    protected String id;
    // Boxed, so null is possible and omits the attribute; TRUE or FALSE is written as true or
    // false.
    @XmlAttribute(name = "accepted", required = true)
    protected Boolean accepted;

    /**
     * Sets the value of the value property.
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Sets the value of the id property.
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Sets the value of the accepted property.
     */
    public void setAccepted(Boolean value) {
        this.accepted = value;
    }
}
