/*
 * Binds the XML type СвГраждТип: required ГРНДата and optional ГРНДатаИспр elements of GRNDateTip,
 * one required attribute КодГражд, and two optional ones, ОКСМ and НаимСтран. SvDovUprFLTip holds
 * an instance in its СвГраждФЛ element. The accessors only read and assign fields that JAXB fills
 * directly.
 */
package ru.welvatec.smev3.fns.egripul.atachment.egrul;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "СвГраждТип", propOrder = {
    "grnDate",
    "grnDateIspr"
})
public class SvGrazhdTip
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "ГРНДата", required = true)
    protected GRNDateTip grnDate;
    @XmlElement(name = "ГРНДатаИспр")
    protected GRNDateTip grnDateIspr;
    // КодГражд is the one required attribute, but that is only schema metadata. The setter accepts
    // null, and so does unmarshalling without validation.
    @XmlAttribute(name = "КодГражд", required = true)
    protected String kodGrazhd;
    // ОКСМ and НаимСтран may each be absent on their own; nothing in this class ties them
    // together.
    @XmlAttribute(name = "ОКСМ")
    protected String oksm;
    @XmlAttribute(name = "НаимСтран")
    protected String naimStran;

    public GRNDateTip getGRNDate() {
        return grnDate;
    }

    public void setGRNDate(GRNDateTip value) {
        this.grnDate = value;
    }

    public GRNDateTip getGRNDateIspr() {
        return grnDateIspr;
    }

    public void setGRNDateIspr(GRNDateTip value) {
        this.grnDateIspr = value;
    }

    public String getKodGrazhd() {
        return kodGrazhd;
    }

    public void setKodGrazhd(String value) {
        this.kodGrazhd = value;
    }

    public String getOKSM() {
        return oksm;
    }

    public void setOKSM(String value) {
        this.oksm = value;
    }

    public String getNaimStran() {
        return naimStran;
    }

    public void setNaimStran(String value) {
        this.naimStran = value;
    }

}
