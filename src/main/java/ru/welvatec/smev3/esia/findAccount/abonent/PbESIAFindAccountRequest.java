package ru.welvatec.smev3.esia.findAccount.abonent;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import fenbevex.esia.reg_service.find_account._1_4.ESIAFindAccountRequestType;

/**
 * Root element that wraps the ESIA find-account request together with the abonent ID. With FIELD
 * access, each propOrder entry must match a field name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "esiaFindAccountRequest"
})
@XmlRootElement(name = "PbESIAFindAccountRequest")
public class PbESIAFindAccountRequest implements Serializable {
    private final static long serialVersionUID = 1L;
    // Qualified with the ESIA find-account namespace rather than the package default.
    @XmlElement(name = "ESIAFindAccountRequest", namespace = "urn://fenbevex/esia/reg_service/find_account/1.4.8")
    protected ESIAFindAccountRequestType esiaFindAccountRequest;
    // Required only in the schema. A null value is silently omitted on marshal, so callers must
    // set it.
    @XmlAttribute(name = "idAbonent", required = true)
    protected String idAbonent;

    /**
     * Gets the value of the esiaFindAccountRequest property.
     *
     * @return possible object is {@link ESIAFindAccountRequestType }
     */
    public ESIAFindAccountRequestType getESIAFindAccountRequest() {
        return esiaFindAccountRequest;
    }

    /**
     * Sets the value of the esiaFindAccountRequest property.
     *
     * @param value allowed object is {@link ESIAFindAccountRequestType }
     */
    public void setESIAFindAccountRequest(ESIAFindAccountRequestType value) {
        this.esiaFindAccountRequest = value;
    }

    /**
     * Gets the value of the idAbonent property.
     *
     * @return possible object is {@link String }
     */
    public String getIdAbonent() {
        return idAbonent;
    }

    /**
     * Sets the value of the idAbonent property.
     *
     * @param value allowed object is {@link String }
     */
    public void setIdAbonent(String value) {
        this.idAbonent = value;
    }
}
