/*
 * JAXB-bound pair of required string attributes with plain accessors; neither setter checks its
 * value, and FIELD access means JAXB bypasses the accessors.
 */
package ru.welvatec.smev3.fns.egripul.atachment.egrul;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "СвРегОргТип")
public class SvRegOrgTip implements Serializable
{

    private static final long serialVersionUID = 1L;

    /**
     * Both attributes are marked required, but without schema validation a missing one simply
     * leaves its field null.
     */
    @XmlAttribute(name = "КодНО", required = true)
    protected String kodNO;
    @XmlAttribute(name = "НаимНО", required = true)
    protected String naimNO;

    public String getKodNO()
    {
        return kodNO;
    }

    public void setKodNO(String value)
    {
        this.kodNO = value;
    }

    public String getNaimNO()
    {
        return naimNO;
    }

    public void setNaimNO(String value)
    {
        this.naimNO = value;
    }

}
