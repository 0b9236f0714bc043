package ru.welvatec.smev3.fns.egrul;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import ru.welvatec.smev3.fns.egrul.common.SvVlogenie;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "vlogenie"
})
@XmlRootElement(name = "OTSVEGRULResponse")
public class OTSVEGRULResponse implements Serializable {

    // Fixed at 1 so that serialized responses stay readable by this class.
    private final static long serialVersionUID = 1L;
    // This element is optional, so a response without it unmarshals with vlogenie left null.
    // Callers must check for null before calling getVlogenie().getVlogenie().
    @XmlElement(name = "\u0412\u043b\u043e\u0436\u0435\u043d\u0438\u0435")
    protected SvVlogenie vlogenie;
    // Same attribute name as in OTSVEGRULRequest, and also unqualified. It is required, but only
    // schema validation enforces that.
    @XmlAttribute(name = "\u0418\u0434\u0417\u0430\u043f\u0440\u043e\u0441", required = true)
    protected String idZapros;

    /**
     * Gets the value of the vlogenie property.
     *
     * @return possible object is
     * {@link SvVlogenie }
     */
    public SvVlogenie getVlogenie() {
        return vlogenie;
    }

    /**
     * Sets the value of the vlogenie property.
     *
     * @param value allowed object is
     *              {@link SvVlogenie }
     */
    public void setVlogenie(SvVlogenie value) {
        this.vlogenie = value;
    }

    /**
     * Gets the value of the idZapros property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getIdZapros() {
        return idZapros;
    }

    /**
     * Sets the value of the idZapros property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setIdZapros(String value) {
        this.idZapros = value;
    }

}
