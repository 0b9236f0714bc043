/*
 * Binds the XML type СвНОТип, a flat record of two required String attributes, КодНО and НаимНО.
 * It has no child elements, so no propOrder is declared.
 */
package ru.welvatec.smev3.fns.egripul.atachment.egrul;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "СвНОТип")
public class SvNOTip
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    /**
     * Both attributes are plain Strings with no format checks, and required = true is enforced
     * neither on set nor by default unmarshalling.
     */
    @XmlAttribute(name = "КодНО", required = true)
    protected String kodNO;
    @XmlAttribute(name = "НаимНО", required = true)
    protected String naimNO;

    public String getKodNO() {
        return kodNO;
    }

    public void setKodNO(String value) {
        this.kodNO = value;
    }

    public String getNaimNO() {
        return naimNO;
    }

    public void setNaimNO(String value) {
        this.naimNO = value;
    }

}
