package cyredex.fns.artefacts.x.root._310_71._4_0;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="ИдЗапрос" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="КодОбр" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="ОписОшиб" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "CYREDEXResponse")
public class CYREDEXResponse
    implements Serializable
{

    /**
     * The UID is fixed, so changing fields needs care with already serialized instances.
     */
    private final static long serialVersionUID = 1L;
    /**
     * The escaped names must match the schema's attribute names exactly. required = true is not
     * enforced by the setters.
     */
    @XmlAttribute(name = "\u0418\u0434\u0417\u0430\u043F\u0440\u043E\u0441", required = true)
    protected String идЗапрос;
    @XmlAttribute(name = "\u041A\u043E\u0434\u041E\u0431\u0440", required = true)
    protected String кодОбр;
    /**
     * This attribute is optional. It is null when absent from the response, and a null value
     * writes no attribute.
     */
    @XmlAttribute(name = "\u041E\u043F\u0438\u0441\u041E\u0448\u0438\u0431")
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
