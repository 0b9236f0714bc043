/*
 * JAXB mapping of one element holding two required string attributes, Вид and Наим, with plain
 * accessors that JAXB itself bypasses.
 */
package ru.welvatec.smev3.fns.egripul.atachment.egrul;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ВидНаимПТип")
public class VidNaimPTip implements Serializable
{

    private static final long serialVersionUID = 1L;

    /**
     * The required flag affects only schema generation; a missing attribute still unmarshals as
     * null.
     */
    @XmlAttribute(name = "Вид", required = true)
    protected String vid;
    @XmlAttribute(name = "Наим", required = true)
    protected String naim;

    public String getVid()
    {
        return vid;
    }

    public void setVid(String value)
    {
        this.vid = value;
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
