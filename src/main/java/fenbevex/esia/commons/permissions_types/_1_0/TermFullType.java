package fenbevex.esia.commons.permissions_types._1_0;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for termFullType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="termFullType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="sysname" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="require" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="requireReason" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "termFullType", propOrder = { "sysname", "require", "requireReason" })
public class TermFullType implements Serializable {

    // Kept at 1L so earlier serialized instances still read back.
    private static final long serialVersionUID = 1L;

    // Required. A null value is left out when marshalled, not rejected.
    @XmlElement(required = true)
    protected String sysname;

    // Three states: null omits the element, and true or false are written.
    protected Boolean require;

    // Optional and independent of require; nothing here ties the two together.
    protected String requireReason;

    /**
     * Gets the value of the sysname property.
     * 
     * @return possible object is {@link String }
     */
    public String getSysname() {
        return sysname;
    }

    /**
     * Sets the value of the sysname property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setSysname(String value) {
        this.sysname = value;
    }

    /**
     * Gets the value of the require property.
     * 
     * @return possible object is {@link Boolean }
     */
    public Boolean getRequire() {
        return require;
    }

    /**
     * Sets the value of the require property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     */
    public void setRequire(Boolean value) {
        this.require = value;
    }

    /**
     * Gets the value of the requireReason property.
     * 
     * @return possible object is {@link String }
     */
    public String getRequireReason() {
        return requireReason;
    }

    /**
     * Sets the value of the requireReason property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setRequireReason(String value) {
        this.requireReason = value;
    }

}
