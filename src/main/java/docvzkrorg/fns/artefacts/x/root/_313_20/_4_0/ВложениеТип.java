/*
 * Named complex type with two optional child elements, ИмяФайла and ИмяАрхива. propOrder makes
 * them marshal in that order whatever the field order. Both are exposed only through getters and
 * filled by unmarshalling.
 */
package docvzkrorg.fns.artefacts.x.root._313_20._4_0;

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
    "имяФайла",
    "имяАрхива"
})
public class ВложениеТип
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Optional like ИмяАрхива, and either name can be null on its own. For example, an input with
    // only ИмяАрхива gives null here.
    @XmlElement(name = "ИмяФайла")
    protected String имяФайла;
    @XmlElement(name = "ИмяАрхива")
    protected String имяАрхива;

    /**
     * Gets the value of the имяФайла property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getИмяФайла() {
        return имяФайла;
    }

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

}
