/*
 * Binds the XML type СвНаимСокрТип: required ГРНДата and optional ГРНДатаИспр, both GRNDateTip and
 * written in that order, plus the required attribute НаимСокр. Apart from the attribute, its
 * structure matches SvNaimPredULTip, and the accessors only read and assign the fields that JAXB
 * populates.
 */
package ru.welvatec.smev3.fns.egripul.atachment.egrul;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "СвНаимСокрТип", propOrder = {
    "grnDate",
    "grnDateIspr"
})
public class SvNaimSokrTip
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "ГРНДата", required = true)
    protected GRNDateTip grnDate;
    @XmlElement(name = "ГРНДатаИспр")
    protected GRNDateTip grnDateIspr;
    // required = true is checked neither by the setter nor by unmarshalling without a schema, so
    // this field can be null.
    @XmlAttribute(name = "НаимСокр", required = true)
    protected String naimSokr;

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

    public String getNaimSokr() {
        return naimSokr;
    }

    public void setNaimSokr(String value) {
        this.naimSokr = value;
    }

}
