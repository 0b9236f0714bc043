/*
 * Named complex type holding a single optional ИмяАрхива child element. DOCVZBANKRequest uses it
 * as its inner Вложение.
 */
package docvzbank.fns.artefacts.x.root._313_21._4_0;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for ВложениеТип complex type.
 * 
 * These names tie the element to the attachment files that travel with the message.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ВложениеТип", propOrder = {
    "имяАрхива"
})
public class ВложениеТип
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Not required: a null value writes no ИмяАрхива element, and an absent element leaves the
    // field null on unmarshalling.
    @XmlElement(name = "ИмяАрхива")
    protected String имяАрхива;

    /**
     * Gets the value of the имяАрхива property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getИмяАрхива() {
        return имяАрхива;
    }

    /**
     * Sets the value of the имяАрхива property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setИмяАрхива(String value) {
        // The name is stored as given, with no check on its form.
        this.имяАрхива = value;
    }

}
