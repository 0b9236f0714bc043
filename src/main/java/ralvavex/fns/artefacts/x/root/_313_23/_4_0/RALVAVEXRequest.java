/*
 * Models a three-level request tree for JAXB: the root holds an optional child and a required
 * attribute, that child holds one optional element, and the innermost type holds two required
 * attributes and no elements. Each level is built separately and attached through its setter,
 * after which JAXB marshals the tree top-down in propOrder order. All three classes are
 * Serializable with a fixed serialVersionUID, and the nested classes are static, so they need no
 * enclosing instance.
 */
package ralvavex.fns.artefacts.x.root._313_23._4_0;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Root request element. Only the nesting that the factory names is bound: СведФЛ with its
 * СвУдЛичн (the person's identity document), and the request id that the response's ИдЗапрос
 * answers. The request is forwarded as the abonent sent it and no code reads its content.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "сведФЛ"
})
@XmlRootElement(name = "RALVAVEXRequest")
public class RALVAVEXRequest
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Left null, the root is written with only its ИдЗапрос attribute and no child element.
    @XmlElement(name = "СведФЛ")
    protected RALVAVEXRequest.PersonInfo сведФЛ;
    // A null here leaves the attribute out of the output; JAXB reports no error on marshal despite
    // required.
    @XmlAttribute(name = "ИдЗапрос", required = true)
    protected String идЗапрос;

    /**
     * Gets the value of the сведФЛ property.
     * 
     * @return
     *     possible object is
     *     {@link RALVAVEXRequest.PersonInfo }
     *     
     */
    public RALVAVEXRequest.PersonInfo getСведФЛ() {
        // Returns the live object, not a copy, so edits through it reach the next marshal; null if
        // nothing was set or read.
        return сведФЛ;
    }

    /**
     * Sets the value of the сведФЛ property.
     * 
     * @param value
     *     allowed object is
     *     {@link RALVAVEXRequest.PersonInfo }
     *     
     */
    public void setСведФЛ(RALVAVEXRequest.PersonInfo value) {
        this.сведФЛ = value;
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
        // Null when the input lacked the attribute and nothing set it since.
        return идЗапрос;
    }

    /**
     * Sets the value of the идЗапрос property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setИдЗапрос(String value) {
        this.идЗапрос = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "свУдЛичн"
    })
    public static class PersonInfo
        implements Serializable
    {

        private final static long serialVersionUID = 1L;
        // Optional; a PersonInfo with this left null is written as an element without children.
        @XmlElement(name = "СвУдЛичн")
        protected RALVAVEXRequest.PersonInfo.IdentityDocInfo свУдЛичн;

        /**
         * Gets the value of the свУдЛичн property.
         * 
         * @return
         *     possible object is
         *     {@link RALVAVEXRequest.PersonInfo.IdentityDocInfo }
         *     
         */
        public RALVAVEXRequest.PersonInfo.IdentityDocInfo getСвУдЛичн() {
            // Returns the same object that was set or unmarshalled; null when the element was
            // absent.
            return свУдЛичн;
        }

        /**
         * Sets the value of the свУдЛичн property.
         * 
         * @param value
         *     allowed object is
         *     {@link RALVAVEXRequest.PersonInfo.IdentityDocInfo }
         *     
         */
        public void setСвУдЛичн(RALVAVEXRequest.PersonInfo.IdentityDocInfo value) {
            this.свУдЛичн = value;
        }


        /**
         * <p>Java class for anonymous complex type: the kind code and the series and number of
         * the identity document, both attributes.
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class IdentityDocInfo
            implements Serializable
        {

            private final static long serialVersionUID = 1L;
            /**
             * Both attributes are held as plain strings; neither value is validated or normalized
             * in this class.
             */
            @XmlAttribute(name = "КодВидДок", required = true)
            protected String кодВидДок;
            @XmlAttribute(name = "СерНомДок", required = true)
            protected String серНомДок;

            /**
             * Sets the value of the кодВидДок property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setКодВидДок(String value) {
                // Stores the code as given; a null omits КодВидДок from the output.
                this.кодВидДок = value;
            }

            /**
             * Gets the value of the серНомДок property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getСерНомДок() {
                // Null when the attribute was missing on input and no setter call filled it.
                return серНомДок;
            }

            /**
             * Sets the value of the серНомДок property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setСерНомДок(String value) {
                this.серНомДок = value;
            }

        }

    }

}
