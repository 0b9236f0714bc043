package ralvetro.fns.artefacts.x.types._313_19._4_0;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import javax.xml.namespace.QName;

/**
 * <p>Java class for ФИОПрТип complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="ФИОПрТип">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{urn://x-artefacts-fns-ralvetro/types/313-19/4.0.1}Фамилия" minOccurs="0"/>
 *         <element ref="{urn://x-artefacts-fns-ralvetro/types/313-19/4.0.1}ПрФамилия" minOccurs="0"/>
 *         <element ref="{urn://x-artefacts-fns-ralvetro/types/313-19/4.0.1}Имя" minOccurs="0"/>
 *         <element ref="{urn://x-artefacts-fns-ralvetro/types/313-19/4.0.1}ПрИмя" minOccurs="0"/>
 *         <element ref="{urn://x-artefacts-fns-ralvetro/types/313-19/4.0.1}Отчество" minOccurs="0"/>
 *         <element ref="{urn://x-artefacts-fns-ralvetro/types/313-19/4.0.1}ПрОтчество" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "\u0424\u0418\u041e\u041f\u0440\u0422\u0438\u043f", propOrder = {
    "familiia",
    "prFamiliia",
    "imia",
    "prImia",
    "otchestvo",
    "prOtchestvo"
})
public class FIOPrTip implements Serializable
{

    // Changing this value makes instances serialized before the change fail to deserialize.
    private static final long serialVersionUID = 1L;

    // Fields bind by element reference, not by field name. JAXB matches this name, namespace and
    // type against the FIOPrTip-scoped @XmlElementDecl in ObjectFactory and against the nested
    // class NAME, so all three must change together. A null field means the element is absent,
    // which minOccurs="0" allows. propOrder lists these field names and fixes the output order, so
    // renaming a field means updating it too.
    @XmlElementRef(name = "\u0424\u0430\u043c\u0438\u043b\u0438\u044f", namespace = "urn://x-artefacts-fns-ralvetro/types/313-19/4.0.1", type = Familiia.class, required = false)
    protected Familiia familiia;
    // The same matching rule applies here. This field does not depend on its neighbour, so either
    // one may be set without the other.
    @XmlElementRef(name = "\u041f\u0440\u0424\u0430\u043c\u0438\u043b\u0438\u044f", namespace = "urn://x-artefacts-fns-ralvetro/types/313-19/4.0.1", type = PrFamiliia.class, required = false)
    protected PrFamiliia prFamiliia;
    // The same matching rule applies here: name, namespace and type must agree with ObjectFactory
    // and Imia.NAME.
    @XmlElementRef(name = "\u0418\u043c\u044f", namespace = "urn://x-artefacts-fns-ralvetro/types/313-19/4.0.1", type = Imia.class, required = false)
    protected Imia imia;
    // The same matching rule applies here, with PrImia.NAME and its ObjectFactory declaration.
    @XmlElementRef(name = "\u041f\u0440\u0418\u043c\u044f", namespace = "urn://x-artefacts-fns-ralvetro/types/313-19/4.0.1", type = PrImia.class, required = false)
    protected PrImia prImia;
    // The same matching rule applies here, with Otchestvo.NAME and its ObjectFactory declaration.
    @XmlElementRef(name = "\u041e\u0442\u0447\u0435\u0441\u0442\u0432\u043e", namespace = "urn://x-artefacts-fns-ralvetro/types/313-19/4.0.1", type = Otchestvo.class, required = false)
    protected Otchestvo otchestvo;
    // The same matching rule applies here, with PrOtchestvo.NAME and its ObjectFactory
    // declaration.
    @XmlElementRef(name = "\u041f\u0440\u041e\u0442\u0447\u0435\u0441\u0442\u0432\u043e", namespace = "urn://x-artefacts-fns-ralvetro/types/313-19/4.0.1", type = PrOtchestvo.class, required = false)
    protected PrOtchestvo prOtchestvo;

    /**
     * Gets the value of the familiia property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public Familiia getFamiliia() {
        // Returns null when the element was absent. A non-null wrapper can still hold a null value
        // if it was built with the no-arg constructor.
        return familiia;
    }

    /**
     * Sets the value of the familiia property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setFamiliia(Familiia value) {
        // Passing null removes the element from marshalled output. For a non-null value, the
        // wrapper's own name decides which element is written.
        this.familiia = value;
    }

    /**
     * Gets the value of the prFamiliia property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public PrFamiliia getPrFamiliia() {
        return prFamiliia;
    }

    /**
     * Sets the value of the prFamiliia property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPrFamiliia(PrFamiliia value) {
        this.prFamiliia = value;
    }

    /**
     * Gets the value of the imia property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public Imia getImia() {
        return imia;
    }

    /**
     * Sets the value of the imia property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setImia(Imia value) {
        this.imia = value;
    }

    /**
     * Gets the value of the prImia property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public PrImia getPrImia() {
        return prImia;
    }

    /**
     * Sets the value of the prImia property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPrImia(PrImia value) {
        this.prImia = value;
    }

    /**
     * Gets the value of the otchestvo property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public Otchestvo getOtchestvo() {
        return otchestvo;
    }

    /**
     * Sets the value of the otchestvo property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setOtchestvo(Otchestvo value) {
        this.otchestvo = value;
    }

    /**
     * Gets the value of the prOtchestvo property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public PrOtchestvo getPrOtchestvo() {
        return prOtchestvo;
    }

    /**
     * Sets the value of the prOtchestvo property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPrOtchestvo(PrOtchestvo value) {
        this.prOtchestvo = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>{@code
     * <complexType>
     *   <simpleContent>
     *     <extension base="<http://www.w3.org/2001/XMLSchema>string">
     *     </extension>
     *   </simpleContent>
     * </complexType>
     * }</pre>
     * 
     * 
     */
    public static class Familiia
        extends JAXBElement<String>
    {

        /**
         * Changing this value makes serialized wrappers from before the change fail to
         * deserialize.
         */
        private static final long serialVersionUID = 1L;
        protected final static QName NAME = new QName("urn://x-artefacts-fns-ralvetro/types/313-19/4.0.1", "\u0424\u0430\u043c\u0438\u043b\u0438\u044f");

        public Familiia(String value) {
            // FIOPrTip.class is passed as the scope, so this element is bound only as a child of
            // FIOPrTip. This matches the scope given in ObjectFactory.
            super(NAME, String.class, FIOPrTip.class, value);
        }
        public Familiia() {
            // The value stays null until setValue is called.
            super(NAME, String.class, FIOPrTip.class, null);
        }
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>{@code
     * <complexType>
     *   <simpleContent>
     *     <extension base="<http://www.w3.org/2001/XMLSchema>string">
     *     </extension>
     *   </simpleContent>
     * </complexType>
     * }</pre>
     * 
     * 
     */
    public static class Imia
        extends JAXBElement<String>
    {
        private static final long serialVersionUID = 1L;
        protected final static QName NAME = new QName("urn://x-artefacts-fns-ralvetro/types/313-19/4.0.1", "\u0418\u043c\u044f");

        public Imia(String value) {
            // The scope is FIOPrTip, matching the declaration in ObjectFactory.
            super(NAME, String.class, FIOPrTip.class, value);
        }
        public Imia() {
            // The value stays null until setValue is called.
            super(NAME, String.class, FIOPrTip.class, null);
        }
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>{@code
     * <complexType>
     *   <simpleContent>
     *     <extension base="<http://www.w3.org/2001/XMLSchema>string">
     *     </extension>
     *   </simpleContent>
     * </complexType>
     * }</pre>
     * 
     * 
     */
    public static class Otchestvo
        extends JAXBElement<String>
    {

        private static final long serialVersionUID = 1L;
        protected final static QName NAME = new QName("urn://x-artefacts-fns-ralvetro/types/313-19/4.0.1", "\u041e\u0442\u0447\u0435\u0441\u0442\u0432\u043e");

        public Otchestvo(String value) {
            // The scope is FIOPrTip, matching the declaration in ObjectFactory.
            super(NAME, String.class, FIOPrTip.class, value);
        }
        public Otchestvo() {
            // The value stays null until setValue is called.
            super(NAME, String.class, FIOPrTip.class, null);
        }
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>{@code
     * <complexType>
     *   <simpleContent>
     *     <extension base="<http://www.w3.org/2001/XMLSchema>string">
     *     </extension>
     *   </simpleContent>
     * </complexType>
     * }</pre>
     * 
     * 
     */
    public static class PrFamiliia
        extends JAXBElement<String>
    {
        private static final long serialVersionUID = 1L;
        protected final static QName NAME = new QName("urn://x-artefacts-fns-ralvetro/types/313-19/4.0.1", "\u041f\u0440\u0424\u0430\u043c\u0438\u043b\u0438\u044f");

        public PrFamiliia(String value) {
            // The scope is FIOPrTip, matching the declaration in ObjectFactory.
            super(NAME, String.class, FIOPrTip.class, value);
        }
        public PrFamiliia() {
            // The value stays null until setValue is called.
            super(NAME, String.class, FIOPrTip.class, null);
        }
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>{@code
     * <complexType>
     *   <simpleContent>
     *     <extension base="<http://www.w3.org/2001/XMLSchema>string">
     *     </extension>
     *   </simpleContent>
     * </complexType>
     * }</pre>
     * 
     * 
     */
    public static class PrImia
        extends JAXBElement<String>
    {
        private static final long serialVersionUID = 1L;
        protected final static QName NAME = new QName("urn://x-artefacts-fns-ralvetro/types/313-19/4.0.1", "\u041f\u0440\u0418\u043c\u044f");

        public PrImia(String value) {
            // The scope is FIOPrTip, matching the declaration in ObjectFactory.
            super(NAME, String.class, FIOPrTip.class, value);
        }
        public PrImia() {
            // The value stays null until setValue is called.
            super(NAME, String.class, FIOPrTip.class, null);
        }
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>{@code
     * <complexType>
     *   <simpleContent>
     *     <extension base="<http://www.w3.org/2001/XMLSchema>string">
     *     </extension>
     *   </simpleContent>
     * </complexType>
     * }</pre>
     * 
     * 
     */
    public static class PrOtchestvo
        extends JAXBElement<String>
    {
        private static final long serialVersionUID = 1L;
        protected final static QName NAME = new QName("urn://x-artefacts-fns-ralvetro/types/313-19/4.0.1", "\u041f\u0440\u041e\u0442\u0447\u0435\u0441\u0442\u0432\u043e");

        public PrOtchestvo(String value) {
            // The scope is FIOPrTip, matching the declaration in ObjectFactory.
            super(NAME, String.class, FIOPrTip.class, value);
        }
        public PrOtchestvo() {
            // The value stays null until setValue is called.
            super(NAME, String.class, FIOPrTip.class, null);
        }
    }

}
