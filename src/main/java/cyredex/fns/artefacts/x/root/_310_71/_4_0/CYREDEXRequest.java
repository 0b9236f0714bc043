package cyredex.fns.artefacts.x.root._310_71._4_0;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn://x-artefacts-fns-cyredex/root/310-71/4.0.1}СведБанк"/>
 *         &lt;element ref="{urn://x-artefacts-fns-cyredex/root/310-71/4.0.1}СведУточн" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *       &lt;attribute name="ИдЗапрос" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="ИдЗапросПост" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="МнемонПост" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="Период" use="required" type="{http://www.w3.org/2001/XMLSchema}gYear" />
 *       &lt;attribute name="КодНО" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "сведБанк",
    "сведУточн"
})
@XmlRootElement(name = "CYREDEXRequest")
public class CYREDEXRequest
    implements Serializable
{

    // The UID is fixed, so the JVM will not detect changes to the field set. Reading back an older
    // serialized instance after such a change can fail or lose data.
    private final static long serialVersionUID = 1L;
    // With field access JAXB binds this field directly, so the escaped element name must match the
    // schema's name exactly, character for character. propOrder lists Java field names, not XML
    // names, so renaming the field also means updating propOrder, or the JAXB context will fail to
    // build.
    @XmlElement(name = "\u0421\u0432\u0435\u0434\u0411\u0430\u043D\u043A", required = true)
    protected BankInfo сведБанк;
    // The schema asks for at least one entry, but nothing here enforces that. A null or empty list
    // marshals with no entries at all.
    @XmlElement(name = "\u0421\u0432\u0435\u0434\u0423\u0442\u043E\u0447\u043D", required = true)
    protected List<ClarificationInfo> сведУточн;
    // required = true only describes the schema. The setters accept null, and nothing in this
    // class rejects a missing value before marshalling.
    @XmlAttribute(name = "\u0418\u0434\u0417\u0430\u043F\u0440\u043E\u0441", required = true)
    protected String идЗапрос;
    @XmlAttribute(name = "\u0418\u0434\u0417\u0430\u043F\u0440\u043E\u0441\u041F\u043E\u0441\u0442", required = true)
    protected String идЗапросПост;
    @XmlAttribute(name = "\u041C\u043D\u0435\u043C\u043E\u043D\u041F\u043E\u0441\u0442", required = true)
    protected String мнемонПост;
    // The gYear schema type makes JAXB write the value in year form, so any month, day or time set
    // on the calendar is not carried in the attribute.
    @XmlAttribute(name = "\u041F\u0435\u0440\u0438\u043E\u0434", required = true)
    @XmlSchemaType(name = "gYear")
    protected XMLGregorianCalendar период;
    @XmlAttribute(name = "\u041A\u043E\u0434\u041D\u041E", required = true)
    protected String кодНО;

    /**
     * Gets the value of the сведБанк property.
     * 
     * @return
     *     possible object is
     *     {@link BankInfo }
     *     
     */
    public BankInfo getСведБанк() {
        return сведБанк;
    }

    /**
     * Sets the value of the сведБанк property.
     * 
     * @param value
     *     allowed object is
     *     {@link BankInfo }
     *     
     */
    public void setСведБанк(BankInfo value) {
        this.сведБанк = value;
    }

    /**
     * Gets the value of the сведУточн property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the сведУточн property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getСведУточн().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ClarificationInfo }
     * 
     * 
     */
    public List<ClarificationInfo> getСведУточн() {
        // The list is created on first access, so callers never get null and can add entries in
        // place. That is why there is no setter. Unmarshalling fills the field directly through
        // field access.
        if (сведУточн == null) {
            сведУточн = new ArrayList<ClarificationInfo>();
        }
        return this.сведУточн;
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
     * Gets the value of the идЗапросПост property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getИдЗапросПост() {
        return идЗапросПост;
    }

    /**
     * Sets the value of the идЗапросПост property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setИдЗапросПост(String value) {
        this.идЗапросПост = value;
    }

    /**
     * Gets the value of the мнемонПост property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getМнемонПост() {
        return мнемонПост;
    }

    /**
     * Sets the value of the мнемонПост property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setМнемонПост(String value) {
        this.мнемонПост = value;
    }

    /**
     * Gets the value of the период property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getПериод() {
        return период;
    }

    /**
     * Sets the value of the период property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setПериод(XMLGregorianCalendar value) {
        this.период = value;
    }

    /**
     * Gets the value of the кодНО property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getКодНО() {
        return кодНО;
    }

    /**
     * Sets the value of the кодНО property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setКодНО(String value) {
        this.кодНО = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{urn://x-artefacts-fns-cyredex/root/310-71/4.0.1}СвРеоргЮЛ" minOccurs="0"/>
     *       &lt;/sequence>
     *       &lt;attribute name="НаимБанк" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="ИНН" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="КПП" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "свРеоргЮЛ"
    })
    public static class BankInfo
        implements Serializable
    {

        // The UID is fixed here too, so field changes need the same care as in the enclosing
        // class.
        private final static long serialVersionUID = 1L;
        // This element is optional. The field stays null after unmarshalling when the element is
        // absent, and a null value writes no element.
        @XmlElement(name = "\u0421\u0432\u0420\u0435\u043E\u0440\u0433\u042E\u041B")
        protected ReorgInfo свРеоргЮЛ;
        // The three attributes below are required in the schema, but the setters still accept
        // null.
        @XmlAttribute(name = "\u041D\u0430\u0438\u043C\u0411\u0430\u043D\u043A", required = true)
        protected String наимБанк;
        @XmlAttribute(name = "\u0418\u041D\u041D", required = true)
        protected String инн;
        @XmlAttribute(name = "\u041A\u041F\u041F", required = true)
        protected String кпп;

        /**
         * Gets the value of the свРеоргЮЛ property.
         * 
         * @return
         *     possible object is
         *     {@link ReorgInfo }
         *     
         */
        public ReorgInfo getСвРеоргЮЛ() {
            return свРеоргЮЛ;
        }

        /**
         * Sets the value of the свРеоргЮЛ property.
         * 
         * @param value
         *     allowed object is
         *     {@link ReorgInfo }
         *     
         */
        public void setСвРеоргЮЛ(ReorgInfo value) {
            this.свРеоргЮЛ = value;
        }

        /**
         * Gets the value of the наимБанк property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getНаимБанк() {
            return наимБанк;
        }

        /**
         * Sets the value of the наимБанк property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setНаимБанк(String value) {
            this.наимБанк = value;
        }

        /**
         * Gets the value of the инн property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getИНН() {
            return инн;
        }

        /**
         * Sets the value of the инн property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setИНН(String value) {
            this.инн = value;
        }

        /**
         * Gets the value of the кпп property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getКПП() {
            return кпп;
        }

        /**
         * Sets the value of the кпп property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setКПП(String value) {
            this.кпп = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;attribute name="ФормРеорг" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
         *       &lt;attribute name="ИННЮЛ" type="{http://www.w3.org/2001/XMLSchema}string" />
         *       &lt;attribute name="КПП" type="{http://www.w3.org/2001/XMLSchema}string" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class ReorgInfo
            implements Serializable
        {

            /**
             * The UID is fixed and kept separate from the enclosing classes.
             */
            private final static long serialVersionUID = 1L;
            @XmlAttribute(name = "\u0424\u043E\u0440\u043C\u0420\u0435\u043E\u0440\u0433", required = true)
            protected String формРеорг;
            /**
             * These two attributes are optional, so their getters return null when the attribute
             * is absent. Only the first attribute is required.
             */
            @XmlAttribute(name = "\u0418\u041D\u041D\u042E\u041B")
            protected String иннюл;
            @XmlAttribute(name = "\u041A\u041F\u041F")
            protected String кпп;

            /**
             * Gets the value of the формРеорг property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getФормРеорг() {
                return формРеорг;
            }

            /**
             * Sets the value of the формРеорг property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setФормРеорг(String value) {
                this.формРеорг = value;
            }

            /**
             * Gets the value of the иннюл property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getИННЮЛ() {
                return иннюл;
            }

            /**
             * Sets the value of the иннюл property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setИННЮЛ(String value) {
                this.иннюл = value;
            }

            /**
             * Gets the value of the кпп property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getКПП() {
                return кпп;
            }

            /**
             * Sets the value of the кпп property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setКПП(String value) {
                this.кпп = value;
            }

        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;attribute name="ПорядНом" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
     *       &lt;attribute name="НомКорр" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="ВидЗапр" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ClarificationInfo
        implements Serializable
    {

        /**
         * The UID is fixed, as in the other bound classes.
         */
        private final static long serialVersionUID = 1L;
        /**
         * BigInteger matches the unbounded schema integer, so reading a large value never
         * overflows here. Narrowing it with intValueExact or longValueExact throws
         * ArithmeticException when the value does not fit.
         */
        @XmlAttribute(name = "\u041F\u043E\u0440\u044F\u0434\u041D\u043E\u043C", required = true)
        protected BigInteger порядНом;
        /**
         * The string attributes are passed through as they are, with no format or length check in
         * this class.
         */
        @XmlAttribute(name = "\u041D\u043E\u043C\u041A\u043E\u0440\u0440", required = true)
        protected String номКорр;
        @XmlAttribute(name = "\u0412\u0438\u0434\u0417\u0430\u043F\u0440", required = true)
        protected String видЗапр;

        /**
         * Gets the value of the порядНом property.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getПорядНом() {
            return порядНом;
        }

        /**
         * Sets the value of the порядНом property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setПорядНом(BigInteger value) {
            this.порядНом = value;
        }

        /**
         * Gets the value of the номКорр property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getНомКорр() {
            return номКорр;
        }

        /**
         * Sets the value of the номКорр property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setНомКорр(String value) {
            this.номКорр = value;
        }

        /**
         * Gets the value of the видЗапр property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getВидЗапр() {
            return видЗапр;
        }

        /**
         * Sets the value of the видЗапр property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setВидЗапр(String value) {
            this.видЗапр = value;
        }

    }

}
