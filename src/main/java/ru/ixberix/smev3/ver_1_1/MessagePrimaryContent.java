/*
 * Binds the payload wrapper: on unmarshalling, the single child of MessagePrimaryContent lands in
 * the any field as a DOM Element, and on marshalling that Element is written back as its only
 * child.
 */
package ru.ixberix.smev3.ver_1_1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyElement;
import jakarta.xml.bind.annotation.XmlType;

import org.w3c.dom.Element;

/**
 * The business payload: one element of any namespace, kept as DOM.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MessagePrimaryContent", propOrder = {
    "any"
})
public class MessagePrimaryContent {

    // Without lax, @XmlAnyElement keeps the child as a raw Element, so the JAXB context never
    // needs the payload's schema. With null, no child is written.
    @XmlAnyElement
    protected Element any;

    /**
     * Gets the value of the any property.
     */
    public Element getAny() {
        return any;
    }

    /**
     * Sets the value of the any property.
     */
    public void setAny(Element value) {
        this.any = value;
    }
}
