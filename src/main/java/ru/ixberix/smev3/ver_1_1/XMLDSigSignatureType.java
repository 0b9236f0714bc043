/*
 * Wraps one XML signature element and has no accessors.
 */
package ru.ixberix.smev3.ver_1_1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyElement;
import jakarta.xml.bind.annotation.XmlType;

import org.w3c.dom.Element;

/**
 * Holder of one ds:Signature element, kept as DOM so the signature survives unmarshalling and
 * marshalling unchanged. An instance without a signature gives an empty element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XMLDSigSignatureType", propOrder = {
    "any"
})
public class XMLDSigSignatureType {

    // The whole ds:Signature stays a DOM Element. JAXB writes it back as received, with no need
    // for the XML-DSig schema in the context.
    @XmlAnyElement
    protected Element any;
}
