/*
 * Receives the response as a root element with two attributes, КодОбр and ОписОшиб. JAXB fills
 * them straight into the fields because there are no setters. Callers read the outcome through the
 * two getters after unmarshalling.
 */
package docvzbank.fns.artefacts.x.root._313_21._4_0;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Root response element: FNS's receipt for the documents the bank sent, a processing code and,
 * when the documents were not accepted, the error text. Flat, so there is no propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "DOCVZBANKResponse")
public class DOCVZBANKResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlAttribute(name = "КодОбр", required = true)
    protected String кодОбр;
    @XmlAttribute(name = "ОписОшиб")
    protected String описОшиб;

    /**
     * Gets the value of the кодОбр property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getКодОбр() {
        // Returns the КодОбр text exactly as received, with no parsing into a number or enum.
        return кодОбр;
    }

    /**
     * Gets the value of the описОшиб property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getОписОшиб() {
        // Null whenever the ОписОшиб attribute is absent, so callers must not expect text for
        // every КодОбр.
        return описОшиб;
    }

}
