package ru.welvatec.smev3.fns.egripul.atachment.egrip;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Java class for СвОКВЭДЕГРИПТип complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="СвОКВЭДЕГРИПТип">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="СвОКВЭДОсн" type="{}СвОКВЭДТип" minOccurs="0"/>
 *         &lt;element name="СвОКВЭДДоп" type="{}СвОКВЭДТип" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "СвОКВЭДЕГРИПТип", propOrder = { "svOKVEDOsn", "svOKVEDDop" })
public class SvOKVED implements Serializable {

    private static final long serialVersionUID = 1L;
    // Both children are optional: there is at most one СвОКВЭДОсн and any number of СвОКВЭДДоп.
    @XmlElement(name = "СвОКВЭДОсн")
    protected SvOKVEDTip     svOKVEDOsn;
    @XmlElement(name = "СвОКВЭДДоп")
    protected List<SvOKVEDTip> svOKVEDDop;

    /**
     * Gets the value of the svOKVEDOsn property.
     * 
     * @return possible object is {@link SvOKVEDTip }
     * 
     */
    public SvOKVEDTip getSvOKVEDOsn() {
        return svOKVEDOsn;
    }

    /**
     * Sets the value of the svOKVEDOsn property.
     * 
     * @param value allowed object is {@link SvOKVEDTip }
     * 
     */
    public void setSvOKVEDOsn(SvOKVEDTip value) {
        this.svOKVEDOsn = value;
    }

    /**
     * Gets the value of the svOKVEDDop property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the svOKVEDDop property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getSvOKVEDDop().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SvOKVEDTip }
     * 
     * 
     */
    public List<SvOKVEDTip> getSvOKVEDDop() {
        // The list is created on first access, so this getter never returns null; with no setter,
        // callers add items to the returned list. Until then the field itself may be null, and
        // both null and an empty list marshal as no СвОКВЭДДоп elements.
        if (svOKVEDDop == null) {
            svOKVEDDop = new ArrayList<SvOKVEDTip>();
        }
        return this.svOKVEDDop;
    }
}
