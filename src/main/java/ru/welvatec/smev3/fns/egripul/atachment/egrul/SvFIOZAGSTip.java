/*
 * Binds the XML type СвФИОЗАГСТип: the required ГРНДата and optional ГРНДатаИспр elements, both
 * GRNDateTip, followed by three optional name attributes, Фамилия, Имя and Отчество. JAXB fills
 * the fields directly through FIELD access, and the accessors only get and set them.
 */
package ru.welvatec.smev3.fns.egripul.atachment.egrul;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "СвФИОЗАГСТип", propOrder = {
    "grnDate",
    "grnDateIspr"
})
public class SvFIOZAGSTip
    implements Serializable
{

    // A fixed serialVersionUID keeps Java serialization from computing one from the shape of the
    // class.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "ГРНДата", required = true)
    protected GRNDateTip grnDate;
    @XmlElement(name = "ГРНДатаИспр")
    protected GRNDateTip grnDateIspr;
    // All three name attributes are optional, so any of them may be null after unmarshalling, and
    // a null one is not written out.
    @XmlAttribute(name = "Фамилия")
    protected String familiya;
    @XmlAttribute(name = "Имя")
    protected String imya;
    @XmlAttribute(name = "Отчество")
    protected String otchestvo;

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

}
