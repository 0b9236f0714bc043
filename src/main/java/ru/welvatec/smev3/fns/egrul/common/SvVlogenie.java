package ru.welvatec.smev3.fns.egrul.common;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for ВложенияТип complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "\u0412\u043b\u043e\u0436\u0435\u043d\u0438\u044f\u0422\u0438\u043f", propOrder = {
        "vlogenie"
})
public class SvVlogenie implements Serializable {

    // Fixed at 1 for serialization compatibility.
    private final static long serialVersionUID = 1L;
    // Each list entry is marshalled as one repeated element in the types namespace. required =
    // true is enforced only by schema validation.
    @XmlElement(name = "\u0412\u043b\u043e\u0436\u0435\u043d\u0438\u0435", required = true)
    protected List<VlogenieTip> vlogenie;

    /**
     * Gets the value of the vlogenie property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the vlogenie property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVlogenie().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VlogenieTip }
     */
    public List<VlogenieTip> getVlogenie() {
        // The list is created lazily, so this getter never returns null, even when no element was
        // unmarshalled. With no setter, callers fill or clear this live list directly.
        if (vlogenie == null) {
            vlogenie = new ArrayList<VlogenieTip>();
        }
        return this.vlogenie;
    }

}
