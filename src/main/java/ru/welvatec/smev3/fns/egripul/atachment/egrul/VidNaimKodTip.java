/*
 * JAXB mapping of one element with two required string attributes, ВидКод and Наим, exposed
 * through accessors that store values unchecked.
 */
package ru.welvatec.smev3.fns.egripul.atachment.egrul;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ВидНаимКодТип")
public class VidNaimKodTip implements Serializable
{

    private static final long serialVersionUID = 1L;

    /**
     * The attribute is marked required, but without schema validation an absent attribute simply
     * leaves this field null.
     */
    @XmlAttribute(name = "ВидКод", required = true)
    protected String vidKod;
    @XmlAttribute(name = "Наим", required = true)
    protected String naim;

    public String getVidKod()
    {
        return vidKod;
    }

    public void setVidKod(String value)
    {
        this.vidKod = value;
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
