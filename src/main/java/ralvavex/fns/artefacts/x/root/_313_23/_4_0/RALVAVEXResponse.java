package ralvavex.fns.artefacts.x.root._313_23._4_0;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import ru.welvatec.smev.XMLDateAdaptorImpl;

import ralvavex.fns.artefacts.x.types._4_0.SvMspType;
import ralvavex.fns.artefacts.x.types._4_0.SvUchetType;

/**
 * Root response. Only СведФЛ is an element, and it is optional, so a response with just the three
 * required attributes unmarshals with getСведФЛ() returning null. Callers must check it before
 * descending.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "сведФЛ"
})
@XmlRootElement(name = "RALVAVEXResponse")
public class RALVAVEXResponse
    implements Serializable
{

    // The UID is fixed at 1 here and in every nested class, so field changes are not caught by the
    // serialization version check. The nested classes must stay Serializable because this class
    // holds them in its fields.
    private final static long serialVersionUID = 1L;
    // Without required, an absent СведФЛ is normal input, not an error.
    @XmlElement(name = "СведФЛ")
    protected RALVAVEXResponse.PersonInfo сведФЛ;
    // JAXB does not reject a response that lacks this attribute; it leaves the field null.
    @XmlAttribute(name = "ИдЗапрос", required = true)
    protected String идЗапрос;
    // Conversion between text and Date goes through XMLDateAdaptorImpl in both directions.
    // Whatever format it uses applies to every Date attribute in this file.
    @XmlAttribute(name = "ДатаСвед", required = true)
    @XmlJavaTypeAdapter(XMLDateAdaptorImpl.class)
    protected Date датаСвед;
    // Kept as the raw attribute String; this class never checks its value.
    @XmlAttribute(name = "РезОбраб", required = true)
    protected String резОбраб;

    /**
     * Gets the value of the сведФЛ property.
     * 
     * @return
     *     possible object is
     *     {@link RALVAVEXResponse.PersonInfo }
     *     
     */
    public RALVAVEXResponse.PersonInfo getСведФЛ() {
        return сведФЛ;
    }

    /**
     * Sets the value of the сведФЛ property.
     * 
     * @param value
     *     allowed object is
     *     {@link RALVAVEXResponse.PersonInfo }
     *     
     */
    public void setСведФЛ(RALVAVEXResponse.PersonInfo value) {
        // Replacing the object drops the previous PersonInfo together with all of its lists.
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
        // No format or length check is made; the string set here is what gets written as ИдЗапрос.
        this.идЗапрос = value;
    }

    /**
     * Gets the value of the датаСвед property.
     * 
     * @return
     *     possible object is
     *     {@link Date }
     *     
     */
    public Date getДатаСвед() {
        // Returns the stored Date itself, not a copy, so changing it changes this response.
        return датаСвед;
    }

    /**
     * Sets the value of the датаСвед property.
     * 
     * @param value
     *     allowed object is
     *     {@link Date }
     *     
     */
    public void setДатаСвед(Date value) {
        // The Date passed in is kept by reference, so later changes made by the caller show up
        // here.
        this.датаСвед = value;
    }

    /**
     * Gets the value of the резОбраб property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getРезОбраб() {
        return резОбраб;
    }

    /**
     * Sets the value of the резОбраб property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setРезОбраб(String value) {
        this.резОбраб = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "сведМоб",
        "сведФНС"
    })
    public static class PersonInfo
        implements Serializable
    {

        // СведМоб elements are written before СведФНС, as set by propOrder; ИННФЛ is an attribute.
        private final static long serialVersionUID = 1L;
        // required on a list is only a schema hint. An empty list marshals to no СведМоб elements
        // at all.
        @XmlElement(name = "СведМоб", required = true)
        protected List<RALVAVEXResponse.PersonInfo.MobileInfo> сведМоб;
        // Optional; null means no СведФНС element was present.
        @XmlElement(name = "СведФНС")
        protected RALVAVEXResponse.PersonInfo.FnsInfo сведФНС;
        @XmlAttribute(name = "ИННФЛ", required = true)
        protected String иннфл;

        /**
         * Gets the value of the сведМоб property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the сведМоб property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getСведМоб().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link RALVAVEXResponse.PersonInfo.MobileInfo }
         * 
         * 
         * @return
         *     The value of the сведМоб property.
         */
        public List<RALVAVEXResponse.PersonInfo.MobileInfo> getСведМоб() {
            // Creating the list on first call means callers never get null. Input without СведМоб
            // and a fresh instance both give an empty list. With no setter, replacing the contents
            // means clear() followed by addAll().
            if (сведМоб == null) {
                сведМоб = new ArrayList<RALVAVEXResponse.PersonInfo.MobileInfo>();
            }
            // The same list object is returned on every later call, so it can be filled in place.
            return this.сведМоб;
        }

        /**
         * Gets the value of the сведФНС property.
         * 
         * @return
         *     possible object is
         *     {@link RALVAVEXResponse.PersonInfo.FnsInfo }
         *     
         */
        public RALVAVEXResponse.PersonInfo.FnsInfo getСведФНС() {
            // May return null; unlike the list getters, this getter never creates an object.
            return сведФНС;
        }

        /**
         * Sets the value of the сведФНС property.
         * 
         * @param value
         *     allowed object is
         *     {@link RALVAVEXResponse.PersonInfo.FnsInfo }
         *     
         */
        public void setСведФНС(RALVAVEXResponse.PersonInfo.FnsInfo value) {
            // Setting null removes the СведФНС element from the output.
            this.сведФНС = value;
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
         * <p>Java class for anonymous complex type.
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class MobileInfo
            implements Serializable
        {

            /**
             * Holds only two date attributes: ДатаНач is required, and ДатаОкон is optional and
             * null when absent.
             */
            private final static long serialVersionUID = 1L;
            @XmlAttribute(name = "ДатаНач", required = true)
            @XmlJavaTypeAdapter(XMLDateAdaptorImpl.class)
            protected Date датаНач;
            /**
             * A null value writes no ДатаОкон attribute.
             */
            @XmlAttribute(name = "ДатаОкон")
            @XmlJavaTypeAdapter(XMLDateAdaptorImpl.class)
            protected Date датаОкон;

            /**
             * Gets the value of the датаНач property.
             * 
             * @return
             *     possible object is
             *     {@link Date }
             *     
             */
            public Date getДатаНач() {
                return датаНач;
            }

            /**
             * Sets the value of the датаНач property.
             * 
             * @param value
             *     allowed object is
             *     {@link Date }
             *     
             */
            public void setДатаНач(Date value) {
                // Stored by reference, as in every Date setter in this file.
                this.датаНач = value;
            }

            /**
             * Gets the value of the датаОкон property.
             * 
             * @return
             *     possible object is
             *     {@link Date }
             *     
             */
            public Date getДатаОкон() {
                return датаОкон;
            }

            /**
             * Sets the value of the датаОкон property.
             * 
             * @param value
             *     allowed object is
             *     {@link Date }
             *     
             */
            public void setДатаОкон(Date value) {
                this.датаОкон = value;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "сведИП",
            "сведРукУчЮЛ",
            "сведАдв",
            "сведНот",
            "сведМедиат",
            "сведАрб",
            "сведОцен",
            "сведПатПов",
            "сведНПД"
        })
        public static class FnsInfo
            implements Serializable
        {

            // Nine optional repeated elements, written in propOrder sequence. Seven of them share
            // one element type, so the list an object sits in, not its type, decides the element
            // name it is written under.
            private final static long serialVersionUID = 1L;
            // No required flag, so zero СведИП elements is valid and the getter returns an empty
            // list.
            @XmlElement(name = "СведИП")
            protected List<RALVAVEXResponse.PersonInfo.FnsInfo.IndividualEntrepreneurInfo> сведИП;
            @XmlElement(name = "СведРукУчЮЛ")
            protected List<RALVAVEXResponse.PersonInfo.FnsInfo.LegalEntityLeaderInfo> сведРукУчЮЛ;
            // СведАдв through СведНПД use the same element type. Moving an object between these
            // lists changes only the element name it is written under.
            @XmlElement(name = "СведАдв")
            protected List<SvUchetType> сведАдв;
            @XmlElement(name = "СведНот")
            protected List<SvUchetType> сведНот;
            @XmlElement(name = "СведМедиат")
            protected List<SvUchetType> сведМедиат;
            @XmlElement(name = "СведАрб")
            protected List<SvUchetType> сведАрб;
            @XmlElement(name = "СведОцен")
            protected List<SvUchetType> сведОцен;
            @XmlElement(name = "СведПатПов")
            protected List<SvUchetType> сведПатПов;
            @XmlElement(name = "СведНПД")
            protected List<SvUchetType> сведНПД;

            /**
             * Gets the value of the сведИП property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the сведИП property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getСведИП().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link RALVAVEXResponse.PersonInfo.FnsInfo.IndividualEntrepreneurInfo }
             * 
             * 
             * @return
             *     The value of the сведИП property.
             */
            public List<RALVAVEXResponse.PersonInfo.FnsInfo.IndividualEntrepreneurInfo> getСведИП() {
                if (сведИП == null) {
                    сведИП = new ArrayList<RALVAVEXResponse.PersonInfo.FnsInfo.IndividualEntrepreneurInfo>();
                }
                return this.сведИП;
            }

            /**
             * Gets the value of the сведРукУчЮЛ property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the сведРукУчЮЛ property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getСведРукУчЮЛ().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link RALVAVEXResponse.PersonInfo.FnsInfo.LegalEntityLeaderInfo }
             * 
             * 
             * @return
             *     The value of the сведРукУчЮЛ property.
             */
            public List<RALVAVEXResponse.PersonInfo.FnsInfo.LegalEntityLeaderInfo> getСведРукУчЮЛ() {
                if (сведРукУчЮЛ == null) {
                    сведРукУчЮЛ = new ArrayList<RALVAVEXResponse.PersonInfo.FnsInfo.LegalEntityLeaderInfo>();
                }
                return this.сведРукУчЮЛ;
            }

            /**
             * Gets the value of the сведАдв property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the сведАдв property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getСведАдв().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link SvUchetType }
             * 
             * 
             * @return
             *     The value of the сведАдв property.
             */
            public List<SvUchetType> getСведАдв() {
                // Every list getter here creates its list on first call. A call made only to read
                // leaves an empty list behind, which marshals the same as null.
                if (сведАдв == null) {
                    сведАдв = new ArrayList<SvUchetType>();
                }
                return this.сведАдв;
            }

            /**
             * Gets the value of the сведНот property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the сведНот property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getСведНот().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link SvUchetType }
             * 
             * 
             * @return
             *     The value of the сведНот property.
             */
            public List<SvUchetType> getСведНот() {
                if (сведНот == null) {
                    сведНот = new ArrayList<SvUchetType>();
                }
                return this.сведНот;
            }

            /**
             * Gets the value of the сведМедиат property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the сведМедиат property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getСведМедиат().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link SvUchetType }
             * 
             * 
             * @return
             *     The value of the сведМедиат property.
             */
            public List<SvUchetType> getСведМедиат() {
                if (сведМедиат == null) {
                    сведМедиат = new ArrayList<SvUchetType>();
                }
                return this.сведМедиат;
            }

            /**
             * Gets the value of the сведАрб property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the сведАрб property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getСведАрб().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link SvUchetType }
             * 
             * 
             * @return
             *     The value of the сведАрб property.
             */
            public List<SvUchetType> getСведАрб() {
                if (сведАрб == null) {
                    сведАрб = new ArrayList<SvUchetType>();
                }
                return this.сведАрб;
            }

            /**
             * Gets the value of the сведОцен property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the сведОцен property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getСведОцен().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link SvUchetType }
             * 
             * 
             * @return
             *     The value of the сведОцен property.
             */
            public List<SvUchetType> getСведОцен() {
                if (сведОцен == null) {
                    сведОцен = new ArrayList<SvUchetType>();
                }
                return this.сведОцен;
            }

            /**
             * Gets the value of the сведПатПов property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the сведПатПов property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getСведПатПов().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link SvUchetType }
             * 
             * 
             * @return
             *     The value of the сведПатПов property.
             */
            public List<SvUchetType> getСведПатПов() {
                if (сведПатПов == null) {
                    сведПатПов = new ArrayList<SvUchetType>();
                }
                return this.сведПатПов;
            }

            /**
             * Gets the value of the сведНПД property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the сведНПД property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getСведНПД().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link SvUchetType }
             * 
             * 
             * @return
             *     The value of the сведНПД property.
             */
            public List<SvUchetType> getСведНПД() {
                if (сведНПД == null) {
                    сведНПД = new ArrayList<SvUchetType>();
                }
                return this.сведНПД;
            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "сведМСП"
            })
            public static class IndividualEntrepreneurInfo
                implements Serializable
            {

                // ОГРНИП and ДатаРег are required attributes and ДатаПрекр is optional. СведМСП is
                // the only child element.
                private final static long serialVersionUID = 1L;
                // Optional repeated element; input without it gives an empty list from
                // getСведМСП().
                @XmlElement(name = "СведМСП")
                protected List<SvMspType> сведМСП;
                @XmlAttribute(name = "ОГРНИП", required = true)
                protected String огрнип;
                @XmlAttribute(name = "ДатаРег", required = true)
                @XmlJavaTypeAdapter(XMLDateAdaptorImpl.class)
                protected Date датаРег;
                // Null when the attribute is absent; a null value writes no attribute.
                @XmlAttribute(name = "ДатаПрекр")
                @XmlJavaTypeAdapter(XMLDateAdaptorImpl.class)
                protected Date датаПрекр;

                /**
                 * Gets the value of the сведМСП property.
                 * 
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the сведМСП property.
                 * 
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getСведМСП().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link SvMspType }
                 * 
                 * 
                 * @return
                 *     The value of the сведМСП property.
                 */
                public List<SvMspType> getСведМСП() {
                    if (сведМСП == null) {
                        сведМСП = new ArrayList<SvMspType>();
                    }
                    return this.сведМСП;
                }

                /**
                 * Gets the value of the огрнип property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getОГРНИП() {
                    return огрнип;
                }

                /**
                 * Sets the value of the огрнип property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setОГРНИП(String value) {
                    // Kept exactly as given; no format check is applied here.
                    this.огрнип = value;
                }

                /**
                 * Gets the value of the датаРег property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Date }
                 *     
                 */
                public Date getДатаРег() {
                    // Returns the stored Date itself, so changes by the caller affect this object.
                    return датаРег;
                }

                /**
                 * Sets the value of the датаРег property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Date }
                 *     
                 */
                public void setДатаРег(Date value) {
                    this.датаРег = value;
                }

                /**
                 * Gets the value of the датаПрекр property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Date }
                 *     
                 */
                public Date getДатаПрекр() {
                    return датаПрекр;
                }

                /**
                 * Sets the value of the датаПрекр property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Date }
                 *     
                 */
                public void setДатаПрекр(Date value) {
                    // Passing null removes the ДатаПрекр attribute from the output.
                    this.датаПрекр = value;
                }

            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "сведУч",
                "сведМСП"
            })
            public static class LegalEntityLeaderInfo
                implements Serializable
            {

                // СведУч elements are written before СведМСП. The three String attributes and
                // ДатаРег are required, and ДатаПрекр is optional.
                private final static long serialVersionUID = 1L;
                // JAXB does not enforce required on a list; an empty list marshals with no СведУч
                // elements.
                @XmlElement(name = "СведУч", required = true)
                protected List<RALVAVEXResponse.PersonInfo.FnsInfo.LegalEntityLeaderInfo.ParticipantInfo> сведУч;
                // Uses the same element type as СведМСП in IndividualEntrepreneurInfo but is a
                // separate list.
                @XmlElement(name = "СведМСП")
                protected List<SvMspType> сведМСП;
                // НаимОрг, ИННЮЛ and ОГРН are plain Strings; nothing here checks their content or
                // length.
                @XmlAttribute(name = "НаимОрг", required = true)
                protected String наимОрг;
                @XmlAttribute(name = "ИННЮЛ", required = true)
                protected String иннюл;
                @XmlAttribute(name = "ОГРН", required = true)
                protected String огрн;
                @XmlAttribute(name = "ДатаРег", required = true)
                @XmlJavaTypeAdapter(XMLDateAdaptorImpl.class)
                protected Date датаРег;
                // Null when absent; a null value writes no ДатаПрекр attribute.
                @XmlAttribute(name = "ДатаПрекр")
                @XmlJavaTypeAdapter(XMLDateAdaptorImpl.class)
                protected Date датаПрекр;

                /**
                 * Gets the value of the сведУч property.
                 * 
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the сведУч property.
                 * 
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getСведУч().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link RALVAVEXResponse.PersonInfo.FnsInfo.LegalEntityLeaderInfo.ParticipantInfo }
                 * 
                 * 
                 * @return
                 *     The value of the сведУч property.
                 */
                public List<RALVAVEXResponse.PersonInfo.FnsInfo.LegalEntityLeaderInfo.ParticipantInfo> getСведУч() {
                    if (сведУч == null) {
                        сведУч = new ArrayList<RALVAVEXResponse.PersonInfo.FnsInfo.LegalEntityLeaderInfo.ParticipantInfo>();
                    }
                    return this.сведУч;
                }

                /**
                 * Gets the value of the сведМСП property.
                 * 
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the сведМСП property.
                 * 
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getСведМСП().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link SvMspType }
                 * 
                 * 
                 * @return
                 *     The value of the сведМСП property.
                 */
                public List<SvMspType> getСведМСП() {
                    // Created on first call like the other list getters; it never shares storage
                    // with another СведМСП list.
                    if (сведМСП == null) {
                        сведМСП = new ArrayList<SvMspType>();
                    }
                    return this.сведМСП;
                }

                /**
                 * Gets the value of the наимОрг property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getНаимОрг() {
                    return наимОрг;
                }

                /**
                 * Sets the value of the наимОрг property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setНаимОрг(String value) {
                    this.наимОрг = value;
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
                 * Gets the value of the огрн property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getОГРН() {
                    return огрн;
                }

                /**
                 * Sets the value of the огрн property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setОГРН(String value) {
                    this.огрн = value;
                }

                /**
                 * Gets the value of the датаРег property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Date }
                 *     
                 */
                public Date getДатаРег() {
                    return датаРег;
                }

                /**
                 * Sets the value of the датаРег property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Date }
                 *     
                 */
                public void setДатаРег(Date value) {
                    this.датаРег = value;
                }

                /**
                 * Gets the value of the датаПрекр property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Date }
                 *     
                 */
                public Date getДатаПрекр() {
                    return датаПрекр;
                }

                /**
                 * Sets the value of the датаПрекр property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Date }
                 *     
                 */
                public void setДатаПрекр(Date value) {
                    this.датаПрекр = value;
                }


                /**
                 * <p>Java class for anonymous complex type.
                 * 
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class ParticipantInfo
                    implements Serializable
                {

                    /**
                     * Attributes only, so there is no propOrder. ДатаОкон is the only optional
                     * one.
                     */
                    private final static long serialVersionUID = 1L;
                    @XmlAttribute(name = "ДатаНач", required = true)
                    @XmlJavaTypeAdapter(XMLDateAdaptorImpl.class)
                    protected Date датаНач;
                    @XmlAttribute(name = "ДатаОкон")
                    @XmlJavaTypeAdapter(XMLDateAdaptorImpl.class)
                    protected Date датаОкон;
                    /**
                     * Stored as the raw attribute text; no value is checked here.
                     */
                    @XmlAttribute(name = "СтатусУч", required = true)
                    protected String статусУч;

                    /**
                     * Gets the value of the датаНач property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link Date }
                     *     
                     */
                    public Date getДатаНач() {
                        // Returns the stored Date, not a copy.
                        return датаНач;
                    }

                    /**
                     * Sets the value of the датаНач property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link Date }
                     *     
                     */
                    public void setДатаНач(Date value) {
                        this.датаНач = value;
                    }

                    /**
                     * Gets the value of the датаОкон property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link Date }
                     *     
                     */
                    public Date getДатаОкон() {
                        // Null when ДатаОкон was absent in the input.
                        return датаОкон;
                    }

                    /**
                     * Sets the value of the датаОкон property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link Date }
                     *     
                     */
                    public void setДатаОкон(Date value) {
                        this.датаОкон = value;
                    }

                    /**
                     * Gets the value of the статусУч property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getСтатусУч() {
                        return статусУч;
                    }

                    /**
                     * Sets the value of the статусУч property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setСтатусУч(String value) {
                        this.статусУч = value;
                    }

                }

            }

        }

    }

}
