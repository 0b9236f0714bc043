/*
 * JAXB mapping of one element carrying two required string attributes, Тип and Наим, with
 * unchecked accessors over fields that JAXB fills directly.
 */
package ru.welvatec.smev3.fns.egripul.atachment.egrul;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ТипНаимПТип")
public class TipNaimPTip implements Serializable
{

    private static final long serialVersionUID = 1L;

    /**
     * The attribute is required only in a generated schema; plain unmarshalling leaves the field
     * null if the attribute is absent.
     */
    @XmlAttribute(name = "Тип", required = true)
    protected String tip;
    @XmlAttribute(name = "Наим", required = true)
    protected String naim;

    public String getTip()
    {
        return tip;
    }

    public void setTip(String value)
    {
        this.tip = value;
    }

    public String getNaim()
    {
        return naim;
    }

    public void setNaim(String value)
    {
        this.naim = value;
    }

}
