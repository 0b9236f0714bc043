/*
 * Binds the XML type СвФЛЕГРЮЛТип with the same layout as СвФИОЗАГСТип (two GRNDateTip elements
 * and three optional name attributes), plus an optional ИННФЛ attribute. SvDovUprFLTip uses this
 * type for its required СвФЛ element, so unmarshalling that parent fills an instance of this
 * class.
 */
package ru.welvatec.smev3.fns.egripul.atachment.egrul;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * In the output, ГРНДата comes before ГРНДатаИспр, as propOrder sets.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "СвФЛЕГРЮЛТип", propOrder = {
    "grnDate",
    "grnDateIspr"
})
public class SvFLEGRULTip
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // This element is declared required, yet nothing here checks it; a null value marshals with
    // the element left out.
    @XmlElement(name = "ГРНДата", required = true)
    protected GRNDateTip grnDate;
    @XmlElement(name = "ГРНДатаИспр")
    protected GRNDateTip grnDateIspr;
    @XmlAttribute(name = "Фамилия")
    protected String familiya;
    @XmlAttribute(name = "Имя")
    protected String imya;
    @XmlAttribute(name = "Отчество")
    protected String otchestvo;
    // ИННФЛ is optional and kept as a String, so leading zeros or any formatting in the attribute
    // text come through unchanged.
    @XmlAttribute(name = "ИННФЛ")
    protected String innfl;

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

    public String getFamiliya() {
        return familiya;
    }

    public void setFamiliya(String value) {
        this.familiya = value;
    }

    public String getImya() {
        return imya;
    }

    public void setImya(String value) {
        this.imya = value;
    }

    public String getOtchestvo() {
        return otchestvo;
    }

    public void setOtchestvo(String value) {
        this.otchestvo = value;
    }

    public String getINNFL() {
        return innfl;
    }

    public void setINNFL(String value) {
        this.innfl = value;
    }

}
