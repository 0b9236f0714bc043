/*
 * Holds one JAXB-bound record made of two nested GRNDateTip elements and seven string or date
 * attributes. Marshalling writes the two elements in propOrder sequence and puts the attributes on
 * the same element. The setters store whatever they receive, with no checks.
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
import java.util.Date;

import ru.welvatec.smev.XMLDateAdaptorImpl;

/**
 * FIELD access makes JAXB read and write the protected fields directly, so JAXB never calls the
 * getters and setters, and renaming them leaves the XML unchanged.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "СвРегИнЮЛЕГРЮЛТип", propOrder = {
    "grnDate",
    "grnDateIspr"
})
public class SvRegInULEGRULTip implements Serializable
{

    private static final long serialVersionUID = 1L;

    // required = true only shapes a generated schema; unmarshalling without schema validation
    // leaves this field null when the element is missing, so check it before use.
    @XmlElement(name = "ГРНДата", required = true)
    protected GRNDateTip grnDate;
    // This element is optional: propOrder places it after grnDate, and a null value leaves it out
    // of the output.
    @XmlElement(name = "ГРНДатаИспр")
    protected GRNDateTip grnDateIspr;
    @XmlAttribute(name = "ОКСМ", required = true)
    protected String oksm;
    @XmlAttribute(name = "НаимСтран", required = true)
    protected String naimStran;
    // XMLDateAdaptorImpl converts the attribute text to and from Date, and XmlSchemaType marks the
    // attribute as xs:date for schema generation.
    @XmlAttribute(name = "ДатаРег")
    @XmlJavaTypeAdapter(XMLDateAdaptorImpl.class)
    @XmlSchemaType(name = "date")
    protected Date dateReg;
    @XmlAttribute(name = "РегНомер")
    protected String regNomer;
    @XmlAttribute(name = "НаимРегОрг")
    protected String naimRegOrg;
    @XmlAttribute(name = "КодНПСтрРег")
    protected String kodNPStrReg;
    @XmlAttribute(name = "АдрСтр")
    protected String adrStr;

    public GRNDateTip getGRNDate()
    {
        return grnDate;
    }

    public void setGRNDate(GRNDateTip value)
    {
        this.grnDate = value;
    }

    public GRNDateTip getGRNDateIspr()
    {
        return grnDateIspr;
    }

    public void setGRNDateIspr(GRNDateTip value)
    {
        this.grnDateIspr = value;
    }

    public String getOKSM()
    {
        return oksm;
    }

    public void setOKSM(String value)
    {
        this.oksm = value;
    }

    public String getNaimStran()
    {
        return naimStran;
    }

    public void setNaimStran(String value)
    {
        this.naimStran = value;
    }

    public Date getDateReg()
    {
        return dateReg;
    }

    public void setDateReg(Date value)
    {
        this.dateReg = value;
    }

    public String getRegNomer()
    {
        return regNomer;
    }

    public void setRegNomer(String value)
    {
        this.regNomer = value;
    }

    public String getNaimRegOrg()
    {
        return naimRegOrg;
    }

    public void setNaimRegOrg(String value)
    {
        this.naimRegOrg = value;
    }

    public String getKodNPStrReg()
    {
        return kodNPStrReg;
    }

    public void setKodNPStrReg(String value)
    {
        this.kodNPStrReg = value;
    }

    public String getAdrStr()
    {
        return adrStr;
    }

    public void setAdrStr(String value)
    {
        this.adrStr = value;
    }

}
