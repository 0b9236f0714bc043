/*
 * Binds the XML type СвДовУпрФЛТип: up to four child elements, written in propOrder order, and one
 * optional attribute ОГРНИП. Only СвФЛ, of type SvFLEGRULTip, is declared required. The nested
 * SvPolFLTip and SvGrazhdTip values are filled by JAXB when their elements appear and stay null
 * otherwise.
 */
package ru.welvatec.smev3.fns.egripul.atachment.egrul;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * The names in propOrder are the Java field names, not the XML names, and they must cover every
 * element field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "СвДовУпрФЛТип", propOrder = {
    "grnDatePerv",
    "svFL",
    "svPolFL",
    "svGrazhdFL"
})
public class SvDovUprFLTip
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "ГРНДатаПерв")
    protected GRNDateTip grnDatePerv;
    @XmlElement(name = "СвФЛ", required = true)
    protected SvFLEGRULTip svFL;
    @XmlElement(name = "СвПолФЛ")
    protected SvPolFLTip svPolFL;
    @XmlElement(name = "СвГраждФЛ")
    protected SvGrazhdTip svGrazhdFL;
    // ОГРНИП is the only attribute and is optional, so a null value just omits it when
    // marshalling.
    @XmlAttribute(name = "ОГРНИП")
    protected String ogrnip;

    public GRNDateTip getGRNDatePerv() {
        return grnDatePerv;
    }

    public void setGRNDatePerv(GRNDateTip value) {
        this.grnDatePerv = value;
    }

    public SvFLEGRULTip getSvFL() {
        return svFL;
    }

    public void setSvFL(SvFLEGRULTip value) {
        this.svFL = value;
    }

    public SvPolFLTip getSvPolFL() {
        return svPolFL;
    }

    public void setSvPolFL(SvPolFLTip value) {
        this.svPolFL = value;
    }

    public SvGrazhdTip getSvGrazhdFL() {
        return svGrazhdFL;
    }

    public void setSvGrazhdFL(SvGrazhdTip value) {
        this.svGrazhdFL = value;
    }

    public String getOGRNIP() {
        return ogrnip;
    }

    public void setOGRNIP(String value) {
        this.ogrnip = value;
    }

}
