package fenbevex.esia.commons.permissions_types._1_0;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for forbiddenFullType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="forbiddenFullType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="sysname" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "forbiddenFullType", propOrder = { "sysname" })
public class ForbiddenFullType implements Serializable {

    // Kept at 1L so earlier serialized instances still read back.
    private static final long serialVersionUID = 1L;

    // The only field and required by the schema. A null value is not rejected; the element is just
    // omitted.
    @XmlElement(required = true)
    protected String sysname;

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
}
