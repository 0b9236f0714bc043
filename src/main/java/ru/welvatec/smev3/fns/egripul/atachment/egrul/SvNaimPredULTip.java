/*
 * Binds the XML type СвНаимПредЮЛТип: a required ГРНДата element and an optional ГРНДатаИспр
 * element, both GRNDateTip, plus the required attribute НаимПредЮЛ. JAXB fills the fields directly
 * under FIELD access, and the accessors only read and assign them.
 */
package ru.welvatec.smev3.fns.egripul.atachment.egrul;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * propOrder lists Java field names, and every element field must appear in it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "СвНаимПредЮЛТип", propOrder = {
    "grnDate",
    "grnDateIspr"
})
public class SvNaimPredULTip
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "ГРНДата", required = true)
    protected GRNDateTip grnDate;
    // Stays null when ГРНДатаИспр is missing, and a null value omits the element on marshalling.
    @XmlElement(name = "ГРНДатаИспр")
    protected GRNDateTip grnDateIspr;
    @XmlAttribute(name = "НаимПредЮЛ", required = true)
    protected String naimPredUL;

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

    public String getNaimPredUL() {
        return naimPredUL;
    }

    public void setNaimPredUL(String value) {
        this.naimPredUL = value;
    }

}
