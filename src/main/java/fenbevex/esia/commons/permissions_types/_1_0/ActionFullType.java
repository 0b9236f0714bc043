package fenbevex.esia.commons.permissions_types._1_0;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for actionFullType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="actionFullType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="sysname" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "actionFullType", propOrder = { "sysname", "name" })
public class ActionFullType implements Serializable {

    // Kept at 1L so instances serialized earlier can still be read after optional fields are
    // added. Changing it breaks reading those streams.
    private static final long serialVersionUID = 1L;

    // With field access JAXB reads this field directly, so the element name follows the field
    // name, which must stay listed in propOrder. required=true does not stop a null value; a null
    // sysname is left out of the output.
    @XmlElement(required = true)
    protected String sysname;

    // Optional. A null name omits the element.
    protected String name;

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
     * @param value allowed object is {@link String }
     */
    public void setSysname(String value) {
        this.sysname = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return possible object is {@link String }
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setName(String value) {
        this.name = value;
    }

}
