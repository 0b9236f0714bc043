/*
 * Defines the JAXB root element PbMELRAFENRequest. It wraps an optional MELRAFEN request from the
 * 4.0.4 namespace and adds an idAbonent attribute.
 */
package ru.welvatec.smev3.fns.abonent;

import melrafen.fns.artefacts.x.root._310_68._4_0.MELRAFENRequest;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * With field access JAXB binds the annotated fields, so getter names such as getMELRAFENRequest have
 * no effect on the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "melrafenRequest"
})
@XmlRootElement(name = "PbMELRAFENRequest")
public class PbMELRAFENRequest implements Serializable {

    private final static long serialVersionUID = 1L;

    // The Java package ends in 4_0, but the namespace URI says 4.0.4. The URI is what incoming and
    // outgoing XML must match.
    @XmlElement(name = "MELRAFENRequest", namespace = "urn://x-artefacts-fns-melrafen/root/310-68/4.0.4")
    protected MELRAFENRequest melrafenRequest;

    // required = true marks the attribute as mandatory in the schema JAXB derives. Nothing here
    // fills it, so it stays null until setIdAbonent runs.
    @XmlAttribute(name = "idAbonent", required = true)
    protected String idAbonent;


    public MELRAFENRequest getMELRAFENRequest() {
        return melrafenRequest;
    }


    public void setMELRAFENRequest(MELRAFENRequest value) {
        this.melrafenRequest = value;
    }


    public String getIdAbonent() {
        return idAbonent;
    }


    public void setIdAbonent(String value) {
        this.idAbonent = value;
    }

}
