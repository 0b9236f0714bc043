package melrafen.fns.artefacts.x.root._310_68._4_0;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "MELRAFENResponse")
public class MELRAFENResponse implements Serializable {

    /**
     * This response is flat: three attributes and no child elements, hence no propOrder. The fixed
     * serialVersionUID keeps serialized instances readable across builds while the fields stay
     * unchanged.
     */
    private static final long serialVersionUID = 1L;

    @XmlAttribute(name = "ИдЗапрос", required = true)
    protected String идЗапрос;
    /**
     * КодОбр is required and ОписОшиб is optional. Nothing here ties one to the other, so callers
     * check ОписОшиб for null themselves.
     */
    @XmlAttribute(name = "КодОбр", required = true)
    protected String кодОбр;
    @XmlAttribute(name = "ОписОшиб")
    protected String описОшиб;

    /**
     * Gets the value of the идЗапрос property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getИдЗапрос() {
        return идЗапрос;
    }

    /**
     * Sets the value of the идЗапрос property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setИдЗапрос(String value) {
        this.идЗапрос = value;
    }

    /**
     * Gets the value of the кодОбр property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getКодОбр() {
        return кодОбр;
    }

    /**
     * Sets the value of the кодОбр property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setКодОбр(String value) {
        this.кодОбр = value;
    }

    /**
     * Gets the value of the описОшиб property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getОписОшиб() {
        return описОшиб;
    }

    /**
     * Sets the value of the описОшиб property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setОписОшиб(String value) {
        this.описОшиб = value;
    }

}
