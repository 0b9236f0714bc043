/*
 * Defines the JAXB root element PbINNRequest, which carries an optional FNS INN singular request
 * and an idAbonent attribute. Both are exposed through plain get and set pairs.
 */
package ru.welvatec.smev3.fns.abonent;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import singular.inn.fns.artefacts.x.root._270_18._4_0.FNSINNSingularRequest;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "fnsinnSingularRequest"
})
@XmlRootElement(name = "PbINNRequest")
public class PbINNRequest implements Serializable {

    // A fixed serialVersionUID keeps the serialized form stable while the fields stay unchanged.
    private final static long serialVersionUID = 1L;

    // This element belongs to the FNS INN singular namespace. A null value writes no element.
    @XmlElement(name = "FNSINNSingularRequest", namespace = "urn://x-artefacts-fns-inn-singular/root/270-18/4.0.1")
    protected FNSINNSingularRequest fnsinnSingularRequest;

    // required = true marks the attribute as mandatory in the binding. The Java field still starts
    // null until setIdAbonent is called.
    @XmlAttribute(name = "idAbonent", required = true)
    protected String idAbonent;

    public FNSINNSingularRequest getFNSINNSingularRequest() {
        return fnsinnSingularRequest;
    }

    public void setFNSINNSingularRequest(FNSINNSingularRequest value) {
        this.fnsinnSingularRequest = value;
    }

    public String getIdAbonent() {
        return idAbonent;
    }

    public void setIdAbonent(String value) {
        this.idAbonent = value;
    }

}
