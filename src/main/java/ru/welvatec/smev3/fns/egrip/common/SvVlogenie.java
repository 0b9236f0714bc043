package ru.welvatec.smev3.fns.egrip.common;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Содержит описание сведений по одному или нескольким вложениям для отправки по ТКС. Количество ссылок на файлы вложений может задаваться в пределах 1 и более
 *
 * <p>Java-class for ВложенияТип complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="ВложенияТип">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn://x-artefacts-fns-otsvegrip/types/312-86/4.0.1}Вложение" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ВложенияТип", propOrder = {"vlogenie"})
@SuppressWarnings("ALL")
public class SvVlogenie implements Serializable {
    // Changing this breaks deserialization of instances serialized earlier.
    private final static long serialVersionUID = 1L;
    // The schema needs at least one Вложение, but an empty list writes none, so callers must add
    // an item.
    @XmlElement(name = "Вложение", required = true)
    protected List<VlogenieTip> vlogenie;

    /**
     * Содержит описание сведений по одному или нескольким вложениям для отправки по ТКС. Количество ссылок на файлы вложений может задаваться в пределах 1 и более Gets the value of the vlogenie property.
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
        // With field access, the field stays null when no Вложение was read. Creating the list
        // here means callers never get null, and it is the only way to fill the list.
        if (vlogenie == null) {
            vlogenie = new ArrayList<>();
        }
        return this.vlogenie;
    }

}
