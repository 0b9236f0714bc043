package fenbevex.esia.commons.permissions_types._1_0;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for actionsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="actionsType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="action" type="{urn:fenbevex:esia:commons:permissions_types:1.0}actionFullType" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "actionsType", propOrder = { "action" })
public class ActionsType implements Serializable {

    private static final long serialVersionUID = 1L;

    // The schema asks for at least one action element, but this list may be empty. Callers must
    // add an entry before marshalling for the document to match the schema.
    @XmlElement(required = true)
    protected List<ActionFullType> action;

    /**
     * Gets the value of the action property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the action property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getAction().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ActionFullType }
     * 
     * @return possible object is {@link List <ActionFullType> }
     */
    public List<ActionFullType> getAction() {
        // The list is created on first access, so this getter never returns null, and calling it
        // alone already attaches an empty list. There is no setter: change the contents with
        // clear(), add() or addAll().
        if (action == null) { action = new ArrayList<>(); }
        return this.action;
    }
}
