/*
 * JAXB root element FNSINNSingularResponse that maps one optional child element ИННФЛ and one
 * required attribute ИдЗапрос onto two String fields, exposed read-only through getters. Access is
 * by field, so the annotations on the fields decide the XML names, not the getters.
 */
package singular.inn.fns.artefacts.x.root._270_18._4_0;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Root response element: the INN that FNS found for the person of the request, and the request id
 * it answers. Only these two values are bound; anything else in the answer is skipped.
 *
 * <pre>{@code
 * <complexType>
 *   <sequence>
 *     <element name="ИННФЛ" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *   </sequence>
 *   <attribute name="ИдЗапрос" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 * </complexType>
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "иннфл"
})
@XmlRootElement(name = "FNSINNSingularResponse")
public class FNSINNSingularResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The element is optional (minOccurs 0), so the value is null whenever the answer carries no
    // INN.
    @XmlElement(name = "ИННФЛ")
    protected String иннфл;
    // Not listed in propOrder, because it is an attribute and propOrder orders only child
    // elements.
    @XmlAttribute(name = "ИдЗапрос", required = true)
    protected String идЗапрос;

    /**
     * Gets the value of the иннфл property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getИННФЛ() {
        return иннфл;
    }

    /**
     * Gets the value of the идЗапрос property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getИдЗапрос() {
        // The value is returned as it was read; no setter exists, so only unmarshalling fills it.
        return идЗапрос;
    }

}
