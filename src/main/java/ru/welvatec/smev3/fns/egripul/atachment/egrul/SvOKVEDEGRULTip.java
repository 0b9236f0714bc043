package ru.welvatec.smev3.fns.egripul.atachment.egrul;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Сведения об ОКВЭД
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "СвОКВЭДЕГРЮЛТип", propOrder = {
    "svOKVEDOsn",
    "svOKVEDDop"
})
public class SvOKVEDEGRULTip
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // svOKVEDOsn is one optional element. svOKVEDDop repeats, with one list entry per occurrence,
    // in document order.
    @XmlElement(name = "СвОКВЭДОсн")
    protected SvOKVEDTip svOKVEDOsn;
    @XmlElement(name = "СвОКВЭДДоп")
    protected List<SvOKVEDTip> svOKVEDDop;

    /**
     * Gets the value of the svOKVEDOsn property.
     * 
     * @return
     *     possible object is
     *     {@link SvOKVEDTip }
     *     
     */
    public SvOKVEDTip getSvOKVEDOsn() {
        return svOKVEDOsn;
    }

    /**
     * Sets the value of the svOKVEDOsn property.
     * 
     * @param value
     *     allowed object is
     *     {@link SvOKVEDTip }
     *     
     */
    public void setSvOKVEDOsn(SvOKVEDTip value) {
        this.svOKVEDOsn = value;
    }

    /**
     * Gets the value of the svOKVEDDop property.
     * 
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the svOKVEDDop property.
     * 
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSvOKVEDDop().add(newItem);
     * </pre>
     * 
     * 
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link SvOKVEDTip }
     * 
     * 
     */
    public List<SvOKVEDTip> getSvOKVEDDop() {
        // The list is created on first access, so this getter never returns null. An empty list
        // writes no СвОКВЭДДоп elements on marshalling.
        if (svOKVEDDop == null) {
            svOKVEDDop = new ArrayList<SvOKVEDTip>();
        }
        return this.svOKVEDDop;
    }

}
