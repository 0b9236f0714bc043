package melrafen.fns.artefacts.x.root._310_68._4_0;

import melrafen.fns.artefacts.x.types._4_0.СумНачПроцТип;
import melrafen.fns.artefacts.x.types._4_0.УдЛичнФЛКТип;
import melrafen.fns.artefacts.x.types._4_0.ФИОТип;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

import ru.welvatec.smev.XMLDateAdaptorImpl;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "сведБанк",
    "сведПроц",
    "подписант"
})
@XmlRootElement(name = "MELRAFENRequest")
public class MELRAFENRequest implements Serializable {

    // The fixed serialVersionUID keeps instances written by one build readable by another while
    // the fields stay compatible. Each nested class carries its own because each is serialized as
    // a separate class. XmlAccessType.FIELD makes JAXB read and write these fields directly, never
    // through the getters and setters, so logic added to an accessor does not run during
    // marshalling or unmarshalling.
    private static final long serialVersionUID = 1L;

    // Child elements are written in propOrder: СведБанк, then every СведПроц, then Подписант. Each
    // name in propOrder must match a field name, so renaming a field without updating propOrder
    // makes JAXB context creation fail. JAXB does not enforce required on its own. A null field is
    // simply left out of the output, and the gap is caught only if schema validation is set on the
    // marshaller.
    @XmlElement(name = "СведБанк", required = true)
    protected MELRAFENRequest.СведБанк сведБанк;
    // The field stays null until getСведПроц is called or unmarshalling fills it. A null or empty
    // list writes no СведПроц element at all, which leaves this required element absent.
    @XmlElement(name = "СведПроц", required = true)
    protected List<MELRAFENRequest.СведПроц> сведПроц;
    @XmlElement(name = "Подписант", required = true)
    protected MELRAFENRequest.Подписант подписант;
    // ИдЗапрос, Период and КодНО are attributes of the root element rather than children, so
    // propOrder does not list them and does not order them.
    @XmlAttribute(name = "ИдЗапрос", required = true)
    protected String идЗапрос;
    // With the gYear schema type only the year is written, plus the timezone when one is set. A
    // calendar with year 2023 and no timezone gives Период="2023". Month, day and time are not
    // written, so build the value with them undefined.
    @XmlAttribute(name = "Период", required = true)
    @XmlSchemaType(name = "gYear")
    protected XMLGregorianCalendar период;
    @XmlAttribute(name = "КодНО", required = true)
    protected String кодНО;

    /**
     * Gets the value of the сведБанк property.
     * 
     * @return
     *     possible object is
     *     {@link MELRAFENRequest.СведБанк }
     *     
     */
    public MELRAFENRequest.СведБанк getСведБанк() {
        return сведБанк;
    }

    /**
     * Sets the value of the сведБанк property.
     * 
     * @param value
     *     allowed object is
     *     {@link MELRAFENRequest.СведБанк }
     *     
     */
    public void setСведБанк(MELRAFENRequest.СведБанк value) {
        this.сведБанк = value;
    }

    /**
     * Gets the value of the сведПроц property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the сведПроц property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getСведПроц().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link MELRAFENRequest.СведПроц }
     * 
     * 
     */
    public List<MELRAFENRequest.СведПроц> getСведПроц() {
        // Lazy creation means this getter never returns null and always hands back the stored
        // list. Callers add entries through it, since there is no setter to replace the list.
        if (сведПроц == null) {
            сведПроц = new ArrayList<MELRAFENRequest.СведПроц>();
        }
        return this.сведПроц;
    }

    /**
     * Gets the value of the подписант property.
     * 
     * @return
     *     possible object is
     *     {@link MELRAFENRequest.Подписант }
     *     
     */
    public MELRAFENRequest.Подписант getПодписант() {
        return подписант;
    }

    /**
     * Sets the value of the подписант property.
     * 
     * @param value
     *     allowed object is
     *     {@link MELRAFENRequest.Подписант }
     *     
     */
    public void setПодписант(MELRAFENRequest.Подписант value) {
        this.подписант = value;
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
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "фио"
    })
    public static class Подписант implements Serializable {

        // ФИО is a required child element, Должн and ДатаПодп are required attributes, and Тлф is
        // optional, so a null Тлф omits the attribute.
        private static final long serialVersionUID = 1L;

        @XmlElement(name = "ФИО", required = true)
        protected ФИОТип фио;
        @XmlAttribute(name = "Должн", required = true)
        protected String должн;
        @XmlAttribute(name = "Тлф")
        protected String тлф;
        // The text form of this date, both written and read, is whatever XMLDateAdaptorImpl
        // produces and accepts. Changing that adapter changes the format here and for ДатаРожд in
        // СведФЛ alike.
        @XmlAttribute(name = "ДатаПодп", required = true)
        @XmlJavaTypeAdapter(XMLDateAdaptorImpl.class)
        protected Date датаПодп;

        /**
         * Gets the value of the фио property.
         * 
         * @return
         *     possible object is
         *     {@link ФИОТип }
         *     
         */
        public ФИОТип getФИО() {
            return фио;
        }

        /**
         * Sets the value of the фио property.
         * 
         * @param value
         *     allowed object is
         *     {@link ФИОТип }
         *     
         */
        public void setФИО(ФИОТип value) {
            this.фио = value;
        }

        /**
         * Gets the value of the должн property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getДолжн() {
            return должн;
        }

        /**
         * Sets the value of the должн property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setДолжн(String value) {
            this.должн = value;
        }

        /**
         * Gets the value of the тлф property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getТлф() {
            return тлф;
        }

        /**
         * Sets the value of the тлф property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setТлф(String value) {
            this.тлф = value;
        }

        /**
         * Gets the value of the датаПодп property.
         * 
         * @return
         *     possible object is
         *     {@link Date }
         *     
         */
        public Date getДатаПодп() {
            return датаПодп;
        }

        /**
         * Sets the value of the датаПодп property.
         * 
         * @param value
         *     allowed object is
         *     {@link Date }
         *     
         */
        public void setДатаПодп(Date value) {
            this.датаПодп = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "свРеоргЮЛ"
    })
    public static class СведБанк implements Serializable {

        private static final long serialVersionUID = 1L;

        // This element has no required flag, so a null writes no СвРеоргЮЛ element. When it is
        // present, all three of its attributes are marked required.
        @XmlElement(name = "СвРеоргЮЛ")
        protected MELRAFENRequest.СведБанк.СвРеоргЮЛ свРеоргЮЛ;
        @XmlAttribute(name = "НаимБанк", required = true)
        protected String наимБанк;
        @XmlAttribute(name = "ИНН", required = true)
        protected String инн;
        @XmlAttribute(name = "КПП", required = true)
        protected String кпп;

        /**
         * Gets the value of the свРеоргЮЛ property.
         * 
         * @return
         *     possible object is
         *     {@link MELRAFENRequest.СведБанк.СвРеоргЮЛ }
         *     
         */
        public MELRAFENRequest.СведБанк.СвРеоргЮЛ getСвРеоргЮЛ() {
            return свРеоргЮЛ;
        }

        /**
         * Sets the value of the свРеоргЮЛ property.
         * 
         * @param value
         *     allowed object is
         *     {@link MELRAFENRequest.СведБанк.СвРеоргЮЛ }
         *     
         */
        public void setСвРеоргЮЛ(MELRAFENRequest.СведБанк.СвРеоргЮЛ value) {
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
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class СвРеоргЮЛ implements Serializable {

            /**
             * There is no propOrder because this type has only attributes and no child elements.
             * Its КПП attribute sits on СвРеоргЮЛ and does not clash with the КПП attribute of
             * СведБанк.
             */
            private static final long serialVersionUID = 1L;

            @XmlAttribute(name = "ФормРеорг", required = true)
            protected String формРеорг;
            @XmlAttribute(name = "ИННЮЛ", required = true)
            protected String иннюл;
            @XmlAttribute(name = "КПП", required = true)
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
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "сведФЛ"
    })
    public static class СведПроц implements Serializable {

        private static final long serialVersionUID = 1L;

        // СведФЛ is the single child element. The other four values are attributes of each
        // СведПроц entry.
        @XmlElement(name = "СведФЛ", required = true)
        protected MELRAFENRequest.СведПроц.СведФЛ сведФЛ;
        // The BigInteger is written as plain decimal digits with no range check here, so zero or
        // negative values pass through unless schema validation is on.
        @XmlAttribute(name = "ПорядНом", required = true)
        protected BigInteger порядНом;
        // This value is kept as text, so leading zeros are written exactly as set. Only прКорр and
        // идЗапросНО are optional: a null omits them, while a null номКорр is also omitted, just
        // without any error.
        @XmlAttribute(name = "НомКорр", required = true)
        protected String номКорр;
        @XmlAttribute(name = "ПрКорр")
        protected String прКорр;
        @XmlAttribute(name = "ИдЗапросНО")
        protected String идЗапросНО;

        /**
         * Gets the value of the сведФЛ property.
         * 
         * @return
         *     possible object is
         *     {@link MELRAFENRequest.СведПроц.СведФЛ }
         *     
         */
        public MELRAFENRequest.СведПроц.СведФЛ getСведФЛ() {
            return сведФЛ;
        }

        /**
         * Sets the value of the сведФЛ property.
         * 
         * @param value
         *     allowed object is
         *     {@link MELRAFENRequest.СведПроц.СведФЛ }
         *     
         */
        public void setСведФЛ(MELRAFENRequest.СведПроц.СведФЛ value) {
            this.сведФЛ = value;
        }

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
         * Gets the value of the прКорр property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getПрКорр() {
            return прКорр;
        }

        /**
         * Sets the value of the прКорр property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setПрКорр(String value) {
            this.прКорр = value;
        }

        /**
         * Gets the value of the идЗапросНО property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getИдЗапросНО() {
            return идЗапросНО;
        }

        /**
         * Sets the value of the идЗапросНО property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setИдЗапросНО(String value) {
            this.идЗапросНО = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "сумНачПроц",
            "сумНачПроцИнд",
            "фио",
            "удЛичнФЛ"
        })
        public static class СведФЛ implements Serializable {

            // Elements are written as all СумНачПроц entries, then all СумНачПроцИнд entries, then
            // ФИО, then УдЛичнФЛ. Both lists hold СумНачПроцТип and differ only by element name,
            // so an item added to the wrong list is written under the wrong name without any
            // error.
            private static final long serialVersionUID = 1L;

            // Both lists are optional. A null or empty list writes no elements of that name.
            @XmlElement(name = "СумНачПроц")
            protected List<СумНачПроцТип> сумНачПроц;
            @XmlElement(name = "СумНачПроцИнд")
            protected List<СумНачПроцТип> сумНачПроцИнд;
            @XmlElement(name = "ФИО", required = true)
            protected ФИОТип фио;
            @XmlElement(name = "УдЛичнФЛ", required = true)
            protected УдЛичнФЛКТип удЛичнФЛ;
            @XmlAttribute(name = "Гражд", required = true)
            protected String гражд;
            @XmlAttribute(name = "ДатаРожд", required = true)
            @XmlJavaTypeAdapter(XMLDateAdaptorImpl.class)
            protected Date датаРожд;
            @XmlAttribute(name = "ИННФЛ")
            protected String иннфл;
            // JAXB writes BigDecimal in plain form, keeping the scale and never using an exponent:
            // 100.50 becomes "100.50" and new BigDecimal("1E+3") becomes "1000". Nothing here
            // checks that СумПроц or СумПроцИнд equals the total of the matching list entries; the
            // attributes and lists are set independently.
            @XmlAttribute(name = "СумПроц", required = true)
            protected BigDecimal сумПроц;
            @XmlAttribute(name = "СумПроцИнд", required = true)
            protected BigDecimal сумПроцИнд;

            /**
             * Gets the value of the сумНачПроц property.
             * 
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the сумНачПроц property.
             * 
             * <p>For example, to add a new item, do as follows:
             * <pre>
             *    getСумНачПроц().add(newItem);
             * </pre>
             * 
             * 
             * <p>Objects of the following type(s) are allowed in the list
             * {@link СумНачПроцТип }
             * 
             * 
             */
            public List<СумНачПроцТип> getСумНачПроц() {
                // This works like getСведПроц: it never returns null and returns the stored list,
                // so entries are added through it.
                if (сумНачПроц == null) {
                    сумНачПроц = new ArrayList<СумНачПроцТип>();
                }
                return this.сумНачПроц;
            }

            /**
             * Gets the value of the сумНачПроцИнд property.
             * 
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the сумНачПроцИнд property.
             * 
             * <p>For example, to add a new item, do as follows:
             * <pre>
             *    getСумНачПроцИнд().add(newItem);
             * </pre>
             * 
             * 
             * <p>Objects of the following type(s) are allowed in the list
             * {@link СумНачПроцТип }
             * 
             * 
             */
            public List<СумНачПроцТип> getСумНачПроцИнд() {
                if (сумНачПроцИнд == null) {
                    сумНачПроцИнд = new ArrayList<СумНачПроцТип>();
                }
                return this.сумНачПроцИнд;
            }

            /**
             * Gets the value of the фио property.
             * 
             * @return
             *     possible object is
             *     {@link ФИОТип }
             *     
             */
            public ФИОТип getФИО() {
                return фио;
            }

            /**
             * Sets the value of the фио property.
             * 
             * @param value
             *     allowed object is
             *     {@link ФИОТип }
             *     
             */
            public void setФИО(ФИОТип value) {
                this.фио = value;
            }

            /**
             * Gets the value of the удЛичнФЛ property.
             * 
             * @return
             *     possible object is
             *     {@link УдЛичнФЛКТип }
             *     
             */
            public УдЛичнФЛКТип getУдЛичнФЛ() {
                return удЛичнФЛ;
            }

            /**
             * Sets the value of the удЛичнФЛ property.
             * 
             * @param value
             *     allowed object is
             *     {@link УдЛичнФЛКТип }
             *     
             */
            public void setУдЛичнФЛ(УдЛичнФЛКТип value) {
                this.удЛичнФЛ = value;
            }

            /**
             * Gets the value of the гражд property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getГражд() {
                return гражд;
            }

            /**
             * Sets the value of the гражд property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setГражд(String value) {
                this.гражд = value;
            }

            /**
             * Gets the value of the датаРожд property.
             * 
             * @return
             *     possible object is
             *     {@link Date }
             *     
             */
            public Date getДатаРожд() {
                return датаРожд;
            }

            /**
             * Sets the value of the датаРожд property.
             * 
             * @param value
             *     allowed object is
             *     {@link Date }
             *     
             */
            public void setДатаРожд(Date value) {
                this.датаРожд = value;
            }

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
             * Sets the value of the иннфл property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setИННФЛ(String value) {
                this.иннфл = value;
            }

            /**
             * Gets the value of the сумПроц property.
             * 
             * @return
             *     possible object is
             *     {@link BigDecimal }
             *     
             */
            public BigDecimal getСумПроц() {
                return сумПроц;
            }

            /**
             * Sets the value of the сумПроц property.
             * 
             * @param value
             *     allowed object is
             *     {@link BigDecimal }
             *     
             */
            public void setСумПроц(BigDecimal value) {
                this.сумПроц = value;
            }

            /**
             * Gets the value of the сумПроцИнд property.
             * 
             * @return
             *     possible object is
             *     {@link BigDecimal }
             *     
             */
            public BigDecimal getСумПроцИнд() {
                return сумПроцИнд;
            }

            /**
             * Sets the value of the сумПроцИнд property.
             * 
             * @param value
             *     allowed object is
             *     {@link BigDecimal }
             *     
             */
            public void setСумПроцИнд(BigDecimal value) {
                this.сумПроцИнд = value;
            }

        }

    }

}
