package ru.welvatec.smev3.fns.egrip;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import ru.welvatec.smev3.fns.egrip.common.SvVlogenie;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "vlogenie"
})
@XmlRootElement(name = "OTSVEGRIPResponse")
public class OTSVEGRIPResponse  implements Serializable {
	
	// Kept fixed so earlier serialized instances still deserialize.
	private static final long serialVersionUID = 1L;
	
	// Optional; a null value writes no Вложение element, so readers must handle null from
	// getVlogenie.
	@XmlElement(name = "Вложение")
    protected SvVlogenie vlogenie;
    // Required only in a generated schema; JAXB writes nothing for a null value and raises no
    // error.
    @XmlAttribute(name = "ИдЗапрос", required = true)
    protected String idZapros;

    /**
     * Gets the value of the vlogenie property.
     * 
     * @return
     *     possible object is
     *     {@link SvVlogenie }
     *     
     */
    public SvVlogenie getVlogenie() {
        return vlogenie;
    }

    /**
     * Sets the value of the vlogenie property.
     * 
     * @param value
     *     allowed object is
     *     {@link SvVlogenie }
     *     
     */
    public void setVlogenie(SvVlogenie value) {
        this.vlogenie = value;
    }

    /**
     * Gets the value of the idZapros property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdZapros() {
        return idZapros;
    }

    /**
     * Sets the value of the idZapros property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdZapros(String value) {
        this.idZapros = value;
    }

}
