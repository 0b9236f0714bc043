/*
 * Binds the XML type СвАкрФилПредТип: two child elements holding GRNDateTip values, written as
 * grnDate then grnDateIspr, plus ten attributes mapped to String or Date fields. JAXB reads and
 * writes the fields directly under FIELD access. The paired getters and setters hand the same
 * values to other code with no checks or conversion.
 */
package ru.welvatec.smev3.fns.egripul.atachment.egrul;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;

import ru.welvatec.smev.XMLDateAdaptorImpl;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "СвАкрФилПредТип", propOrder = {
    "grnDate",
    "grnDateIspr"
})
public class SvAkrFilPredTip
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "ГРНДата", required = true)
    protected GRNDateTip grnDate;
    // ГРНДатаИспр is optional, so this field stays null when the element is absent, and a null
    // value is left out on marshalling.
    @XmlElement(name = "ГРНДатаИспр")
    protected GRNDateTip grnDateIspr;
    @XmlAttribute(name = "ИНН", required = true)
    protected String inn;
    @XmlAttribute(name = "КПП", required = true)
    protected String kpp;
    // Holds the НомерРАФП attribute. The XML name comes only from this annotation, so renaming the
    // field or its accessors does not change the document.
    @XmlAttribute(name = "НомерРАФП", required = true)
    protected String naimRAFP;
    // The adapter converts between the attribute's xs:date text and java.util.Date in both
    // directions. The setter stores the given Date object itself, so later changes to that object
    // show up in the next marshal.
    @XmlAttribute(name = "ДатаАкрРАФП", required = true)
    @XmlJavaTypeAdapter(XMLDateAdaptorImpl.class)
    @XmlSchemaType(name = "date")
    protected java.util.Date dateAkrRAFP;
    @XmlAttribute(name = "НаимПредЮЛ", required = true)
    protected String naimPredUL;
    @XmlAttribute(name = "НаимЮЛПолн", required = true)
    protected String naimULPoln;
    @XmlAttribute(name = "ОКСМ", required = true)
    protected String oksm;
    @XmlAttribute(name = "НаимСтран", required = true)
    protected String naimStran;
    // РегНомер and КодИОСтрРег are the only optional attributes here. All the others are declared
    // required, which JAXB does not enforce by default.
    @XmlAttribute(name = "РегНомер")
    protected String regNomer;
    @XmlAttribute(name = "КодИОСтрРег")
    protected String kodIOStrReg;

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

    public String getINN() {
        return inn;
    }

    public void setINN(String value) {
        this.inn = value;
    }

    public String getKPP() {
        return kpp;
    }

    public void setKPP(String value) {
        this.kpp = value;
    }

    public String getNaimRAFP() {
        return naimRAFP;
    }

    public void setNaimRAFP(String value) {
        this.naimRAFP = value;
    }

    public java.util.Date getDateAkrRAFP() {
        return dateAkrRAFP;
    }

    public void setDateAkrRAFP(java.util.Date value) {
        this.dateAkrRAFP = value;
    }

    public String getNaimPredUL() {
        return naimPredUL;
    }

    public void setNaimPredUL(String value) {
        this.naimPredUL = value;
    }

    public String getNaimULPoln() {
        return naimULPoln;
    }

    public void setNaimULPoln(String value) {
        this.naimULPoln = value;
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

    public String getRegNomer() {
        return regNomer;
    }

    public void setRegNomer(String value) {
        this.regNomer = value;
    }

    public String getKodIOStrReg() {
        return kodIOStrReg;
    }

    public void setKodIOStrReg(String value) {
        this.kodIOStrReg = value;
    }

}
