package fenbevex.esia.commons.permissions_types._1_0;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for forbiddensType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="forbiddensType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="forbidden" type="{urn:fenbevex:esia:commons:permissions_types:1.0}forbiddenFullType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "forbiddensType", propOrder = { "forbidden" })
public class ForbiddensType implements Serializable {

    private static final long serialVersionUID = 1L;

    // minOccurs is 0 here, so an empty list gives schema-valid output, unlike the list in
    // ActionsType.
    protected List<ForbiddenFullType> forbidden;

    /**
     * Gets the value of the forbidden property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the forbidden property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getForbidden().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ForbiddenFullType }
     * 
     * @return possible object is {@link List <ForbiddenFullType> }
     */
    public List<ForbiddenFullType> getForbidden() {
        // The list is created on first access, so this getter never returns null and calling it
        // attaches an empty list. There is no setter: edit the returned list in place.
        if (forbidden == null) { forbidden = new ArrayList<>(); }
        return this.forbidden;
    }

}
