package belvenor.fns.artefacts.x.root._213_04._4_0;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import belvenor.fns.artefacts.x.types._4_0.InfoContr;
import belvenor.fns.artefacts.x.types._4_0.InfoDog;
import belvenor.fns.artefacts.x.types._4_0.InfoLicense;
import belvenor.fns.artefacts.x.types._4_0.InfoMJ;
import belvenor.fns.artefacts.x.types._4_0.InfoOKVED;
import belvenor.fns.artefacts.x.types._4_0.InfoProduct;
import belvenor.fns.artefacts.x.types._4_0.InfoProgPartner;
import belvenor.fns.artefacts.x.types._4_0.PhysicalPersonNameType;

import ru.welvatec.smev.XMLDateAdaptorImpl;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "infoUL",
    "infoIP",
    "infoHeadKFH"
})
@XmlRootElement(name = "BELVENORResponse")
public class BELVENORResponse implements Serializable {

    // Root of the response, the only class here that can be unmarshalled on its own. JAXB reads
    // and writes the fields directly (FIELD access), so getters and setters are never called while
    // marshalling or unmarshalling, and any logic added to them would be bypassed. Every propOrder
    // entry must equal a field name exactly. Renaming a field without updating propOrder makes
    // JAXB refuse to build its context. Change serialVersionUID when a field change means older
    // serialized copies can no longer be read.
    private static final long serialVersionUID = 1L;
    // Optional element, written first because of propOrder. Nothing here stops more than one of
    // the three elements being set. Every non-null one is written, always in the order infoUL,
    // infoIP, infoHeadKFH. A null field is left out of the XML.
    @XmlElement(name = "СведЮЛ")
    protected InfoUL infoUL;
    // Optional. Null means the element is omitted on output, and it stays null after reading input
    // that lacks it.
    @XmlElement(name = "СведИП")
    protected InfoIP infoIP;
    // Optional and last of the three in document order. Its type has the same layout as InfoIP but
    // is a separate class.
    @XmlElement(name = "СведГлКФХ")
    protected InfoHeadKFH infoHeadKFH;
    // An attribute, so it is not listed in propOrder, and its position among the attributes is not
    // fixed. required = true only shapes the schema. Without schema validation, JAXB writes no
    // attribute when this is null and reads a missing one as null.
    @XmlAttribute(name = "ИдЗапрос", required = true)
    protected String idRequest;
    // The adapter converts between the attribute text and Date in both directions, so the text
    // format is whatever XMLDateAdaptorImpl reads and writes. Like the request id, it is required
    // only at schema level.
    @XmlAttribute(name = "ДатаСост", required = true)
    @XmlJavaTypeAdapter(XMLDateAdaptorImpl.class)
    protected Date dateState;

    /**
     * Gets the value of the infoUL property.
     * 
     * @return
     *     possible object is
     *     {@link BELVENORResponse.InfoUL }
     *     
     */
    public InfoUL getInfoUL() {
        // Returns the field as it is. It is null when the element was absent in the input.
        return infoUL;
    }

    /**
     * Sets the value of the infoUL property.
     * 
     * @param value
     *     allowed object is
     *     {@link BELVENORResponse.InfoUL }
     *     
     */
    public void setInfoUL(InfoUL value) {
        // Replacing the object drops the previous child. Passing null removes the element from the
        // output.
        this.infoUL = value;
    }

    /**
     * Gets the value of the infoIP property.
     * 
     * @return
     *     possible object is
     *     {@link BELVENORResponse.InfoIP }
     *     
     */
    public InfoIP getInfoIP() {
        return infoIP;
    }

    /**
     * Sets the value of the infoIP property.
     * 
     * @param value
     *     allowed object is
     *     {@link BELVENORResponse.InfoIP }
     *     
     */
    public void setInfoIP(InfoIP value) {
        this.infoIP = value;
    }

    /**
     * Gets the value of the infoHeadKFH property.
     * 
     * @return
     *     possible object is
     *     {@link BELVENORResponse.InfoHeadKFH }
     *     
     */
    public InfoHeadKFH getInfoHeadKFH() {
        return infoHeadKFH;
    }

    /**
     * Sets the value of the infoHeadKFH property.
     * 
     * @param value
     *     allowed object is
     *     {@link BELVENORResponse.InfoHeadKFH }
     *     
     */
    public void setInfoHeadKFH(InfoHeadKFH value) {
        this.infoHeadKFH = value;
    }

    /**
     * Gets the value of the idRequest property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIDRequest() {
        // The method name differs from the field name. With FIELD access only the field name and
        // the annotation matter to JAXB, so renaming this method does not change the XML, but
        // renaming the field does not break anything either, because attributes are not in
        // propOrder.
        return idRequest;
    }

    /**
     * Sets the value of the idRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIDRequest(String value) {
        // Any string is accepted here, including empty or null. No format is checked.
        this.idRequest = value;
    }

    /**
     * Gets the value of the dateState property.
     * 
     * @return
     *     possible object is
     *     {@link Date }
     *     
     */
    public Date getDateState() {
        // Returns the stored Date instance, not a copy, so changing it changes this response.
        return dateState;
    }

    /**
     * Sets the value of the dateState property.
     * 
     * @param value
     *     allowed object is
     *     {@link Date }
     *     
     */
    public void setDateState(Date value) {
        // Stores the caller's instance as it is, so later changes the caller makes to it show up
        // here. Null leaves the attribute out on output.
        this.dateState = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "fioPhysicalPerson",
        "infoMJ",
        "infoOKVED",
        "infoLicense",
        "infoProduct",
        "infoProgPartner",
        "infoContr",
        "infoDog"
    })
    public static class InfoHeadKFH implements Serializable {

        // Same fields, element names and order as InfoIP. The two classes are independent, so a
        // change to one must be repeated in the other to keep them alike. It has no root element
        // annotation, so it is only read or written inside BELVENORResponse. Serializing it succeeds
        // only if every referenced object is Serializable too.
        private static final long serialVersionUID = 1L;
        // Required in the schema and the first child element. propOrder refers to this Java field
        // name, while the XML name comes from this annotation.
        @XmlElement(name = "ФИОИП", required = true)
        protected PhysicalPersonNameType fioPhysicalPerson;
        // Also required in the schema, and the second element in output order.
        @XmlElement(name = "СведМЖ", required = true)
        protected InfoMJ infoMJ;
        // Optional single element. Null leaves it out.
        @XmlElement(name = "СвОКВЭД")
        protected InfoOKVED infoOKVED;
        // A repeated element with no wrapper. Each entry becomes one СвЛиценз element directly
        // under the parent, in list order. The field stays null until JAXB fills it or the getter
        // creates it.
        @XmlElement(name = "СвЛиценз")
        protected List<InfoLicense> infoLicense;
        // Same repeated, unwrapped form as the licence list, written after it.
        @XmlElement(name = "СвПрод")
        protected List<InfoProduct> infoProduct;
        // Repeated and unwrapped. It comes after the product entries in the output.
        @XmlElement(name = "СвПрогПарт")
        protected List<InfoProgPartner> infoProgPartner;
        // Repeated and unwrapped. It comes after the programme entries.
        @XmlElement(name = "СвКонтр")
        protected List<InfoContr> infoContr;
        // Repeated and unwrapped. It is the last child element.
        @XmlElement(name = "СвДог")
        protected List<InfoDog> infoDog;
        // Date attribute converted through the same adapter as the response date, so both share
        // one text format.
        @XmlAttribute(name = "ДатаВклМСП", required = true)
        @XmlJavaTypeAdapter(XMLDateAdaptorImpl.class)
        protected Date dateIncMSP;
        // Code attributes are held as plain text. No allowed-value check is made here, and empty
        // or null strings are accepted as given.
        @XmlAttribute(name = "ВидСубМСП", required = true)
        protected String typeSubjMSP;
        @XmlAttribute(name = "КатСубМСП", required = true)
        protected String categorySubjMSP;
        // Identifiers are strings, so leading zeros survive a round trip. Nothing checks length or
        // digits.
        @XmlAttribute(name = "ИННФЛ", required = true)
        protected String innPhysicalPerson;
        @XmlAttribute(name = "ОГРНИП", required = true)
        protected String ogrnip;
        // Kept as raw attribute text, not converted to a boolean, so any value read is passed
        // through unchanged.
        @XmlAttribute(name = "ПризНовМСП", required = true)
        protected String isNewMSP;
        @XmlAttribute(name = "СведСоцПред", required = true)
        protected String infoSocOrg;
        // Optional numeric attribute. BigInteger holds any integer size, so reading a large value
        // cannot overflow. Null omits the attribute.
        @XmlAttribute(name = "ССЧР")
        protected BigInteger infoNumberOfStuff;

        /**
         * Gets the value of the fioPhysicalPerson property.
         * 
         * @return
         *     possible object is
         *     {@link PhysicalPersonNameType }
         *     
         */
        public PhysicalPersonNameType getFIOPhysicalPerson() {
            // Null when the input lacked this required element and no validation ran.
            return fioPhysicalPerson;
        }

        /**
         * Sets the value of the fioPhysicalPerson property.
         * 
         * @param value
         *     allowed object is
         *     {@link PhysicalPersonNameType }
         *     
         */
        public void setFIOPhysicalPerson(PhysicalPersonNameType value) {
            this.fioPhysicalPerson = value;
        }

        /**
         * Gets the value of the infoMJ property.
         * 
         * @return
         *     possible object is
         *     {@link InfoMJ }
         *     
         */
        public InfoMJ getInfoMJ() {
            return infoMJ;
        }

        /**
         * Sets the value of the infoMJ property.
         * 
         * @param value
         *     allowed object is
         *     {@link InfoMJ }
         *     
         */
        public void setInfoMJ(InfoMJ value) {
            this.infoMJ = value;
        }

        /**
         * Gets the value of the infoOKVED property.
         * 
         * @return
         *     possible object is
         *     {@link InfoOKVED }
         *     
         */
        public InfoOKVED getInfoOKVED() {
            return infoOKVED;
        }

        /**
         * Sets the value of the infoOKVED property.
         * 
         * @param value
         *     allowed object is
         *     {@link InfoOKVED }
         *     
         */
        public void setInfoOKVED(InfoOKVED value) {
            this.infoOKVED = value;
        }

        /**
         * Gets the value of the infoLicense property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the object.
         * This is why there is not a <CODE>set</CODE> method for the infoLicense property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getInfoLicense().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link InfoLicense }
         * 
         * 
         */
        public List<InfoLicense> getInfoLicense() {
            // Created on first access, so callers never get null and can add items in place. An
            // absent element and an empty list both marshal to no output, so the two cannot be
            // told apart after a round trip.
            if (infoLicense == null) {
                infoLicense = new ArrayList<>();
            }
            // Returns the live list. Edits go straight into this object.
            return this.infoLicense;
        }

        /**
         * Gets the value of the infoProduct property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the object.
         * This is why there is not a <CODE>set</CODE> method for the infoProduct property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getInfoProduct().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link InfoProduct }
         * 
         * 
         */
        public List<InfoProduct> getInfoProduct() {
            // Same lazy creation as the licence list. This method never returns null.
            if (infoProduct == null) {
                infoProduct = new ArrayList<>();
            }
            return this.infoProduct;
        }

        /**
         * Gets the value of the infoProgPartner property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the object.
         * This is why there is not a <CODE>set</CODE> method for the infoProgPartner property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getInfoProgPartner().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link InfoProgPartner }
         * 
         * 
         */
        public List<InfoProgPartner> getInfoProgPartner() {
            // Same lazy creation. This method never returns null.
            if (infoProgPartner == null) {
                infoProgPartner = new ArrayList<>();
            }
            return this.infoProgPartner;
        }

        /**
         * Gets the value of the infoContr property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the object.
         * This is why there is not a <CODE>set</CODE> method for the infoContr property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getInfoContr().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link InfoContr }
         * 
         * 
         */
        public List<InfoContr> getInfoContr() {
            // Same lazy creation. This method never returns null.
            if (infoContr == null) {
                infoContr = new ArrayList<>();
            }
            return this.infoContr;
        }

        /**
         * Gets the value of the infoDog property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the object.
         * This is why there is not a <CODE>set</CODE> method for the infoDog property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getInfoDog().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link InfoDog }
         * 
         * 
         */
        public List<InfoDog> getInfoDog() {
            // Same lazy creation. This method never returns null.
            if (infoDog == null) {
                infoDog = new ArrayList<>();
            }
            return this.infoDog;
        }

        /**
         * Gets the value of the dateIncMSP property.
         * 
         * @return
         *     possible object is
         *     {@link Date }
         *     
         */
        public Date getDateIncMSP() {
            // Returns the stored instance, so mutating it changes this object.
            return dateIncMSP;
        }

        /**
         * Sets the value of the dateIncMSP property.
         * 
         * @param value
         *     allowed object is
         *     {@link Date }
         *     
         */
        public void setDateIncMSP(Date value) {
            // Keeps the caller's instance. Null drops the attribute on output.
            this.dateIncMSP = value;
        }

        /**
         * Gets the value of the typeSubjMSP property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getTypeSubjMSP() {
            return typeSubjMSP;
        }

        /**
         * Sets the value of the typeSubjMSP property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setTypeSubjMSP(String value) {
            this.typeSubjMSP = value;
        }

        /**
         * Gets the value of the categorySubjMSP property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCategorySubjMSP() {
            return categorySubjMSP;
        }

        /**
         * Sets the value of the categorySubjMSP property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCategorySubjMSP(String value) {
            this.categorySubjMSP = value;
        }

        /**
         * Gets the value of the innPhysicalPerson property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getINNPhysicalPerson() {
            return innPhysicalPerson;
        }

        /**
         * Sets the value of the innPhysicalPerson property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setINNPhysicalPerson(String value) {
            this.innPhysicalPerson = value;
        }

        /**
         * Gets the value of the ogrnip property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getOGRNIP() {
            return ogrnip;
        }

        /**
         * Sets the value of the ogrnip property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setOGRNIP(String value) {
            this.ogrnip = value;
        }

        /**
         * Gets the value of the isNewMSP property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getIsNewMSP() {
            return isNewMSP;
        }

        /**
         * Sets the value of the isNewMSP property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setIsNewMSP(String value) {
            this.isNewMSP = value;
        }

        /**
         * Gets the value of the infoSocOrg property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getInfoSocOrg() {
            return infoSocOrg;
        }

        /**
         * Sets the value of the infoSocOrg property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setInfoSocOrg(String value) {
            this.infoSocOrg = value;
        }

        /**
         * Gets the value of the infoNumberOfStuff property.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getInfoNumberOfStuff() {
            // Null when ССЧР was absent, because the attribute is optional.
            return infoNumberOfStuff;
        }

        /**
         * Sets the value of the infoNumberOfStuff property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setInfoNumberOfStuff(BigInteger value) {
            this.infoNumberOfStuff = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "fioPhysicalPerson",
        "infoMJ",
        "infoOKVED",
        "infoLicense",
        "infoProduct",
        "infoProgPartner",
        "infoContr",
        "infoDog"
    })
    public static class InfoIP implements Serializable {

        // Same data layout as InfoHeadKFH; see the note there about keeping the two classes in
        // step. Its propOrder must list the same field names in the same order for the output to
        // match.
        private static final long serialVersionUID = 1L;
        // Required first element in the schema. It is null here if the input omitted it and no
        // validation ran.
        @XmlElement(name = "ФИОИП", required = true)
        protected PhysicalPersonNameType fioPhysicalPerson;
        @XmlElement(name = "СведМЖ", required = true)
        protected InfoMJ infoMJ;
        @XmlElement(name = "СвОКВЭД")
        protected InfoOKVED infoOKVED;
        // Repeated, with no wrapper element. An empty list and a null field produce the same
        // output.
        @XmlElement(name = "СвЛиценз")
        protected List<InfoLicense> infoLicense;
        @XmlElement(name = "СвПрод")
        protected List<InfoProduct> infoProduct;
        @XmlElement(name = "СвПрогПарт")
        protected List<InfoProgPartner> infoProgPartner;
        @XmlElement(name = "СвКонтр")
        protected List<InfoContr> infoContr;
        @XmlElement(name = "СвДог")
        protected List<InfoDog> infoDog;
        @XmlAttribute(name = "ДатаВклМСП", required = true)
        @XmlJavaTypeAdapter(XMLDateAdaptorImpl.class)
        protected Date dateIncMSP;
        @XmlAttribute(name = "ВидСубМСП", required = true)
        protected String typeSubjMSP;
        @XmlAttribute(name = "КатСубМСП", required = true)
        protected String categorySubjMSP;
        @XmlAttribute(name = "ИННФЛ", required = true)
        protected String innPhysicalPerson;
        @XmlAttribute(name = "ОГРНИП", required = true)
        protected String ogrnip;
        @XmlAttribute(name = "ПризНовМСП", required = true)
        protected String isNewMSP;
        @XmlAttribute(name = "СведСоцПред", required = true)
        protected String infoSocOrg;
        @XmlAttribute(name = "ССЧР")
        protected BigInteger infoNumberOfStuff;

        /**
         * Gets the value of the fioPhysicalPerson property.
         * 
         * @return
         *     possible object is
         *     {@link PhysicalPersonNameType }
         *     
         */
        public PhysicalPersonNameType getFIOPhysicalPerson() {
            return fioPhysicalPerson;
        }

        /**
         * Sets the value of the fioPhysicalPerson property.
         * 
         * @param value
         *     allowed object is
         *     {@link PhysicalPersonNameType }
         *     
         */
        public void setFIOPhysicalPerson(PhysicalPersonNameType value) {
            this.fioPhysicalPerson = value;
        }

        /**
         * Gets the value of the infoMJ property.
         * 
         * @return
         *     possible object is
         *     {@link InfoMJ }
         *     
         */
        public InfoMJ getInfoMJ() {
            return infoMJ;
        }

        /**
         * Sets the value of the infoMJ property.
         * 
         * @param value
         *     allowed object is
         *     {@link InfoMJ }
         *     
         */
        public void setInfoMJ(InfoMJ value) {
            this.infoMJ = value;
        }

        /**
         * Gets the value of the infoOKVED property.
         * 
         * @return
         *     possible object is
         *     {@link InfoOKVED }
         *     
         */
        public InfoOKVED getInfoOKVED() {
            return infoOKVED;
        }

        /**
         * Sets the value of the infoOKVED property.
         * 
         * @param value
         *     allowed object is
         *     {@link InfoOKVED }
         *     
         */
        public void setInfoOKVED(InfoOKVED value) {
            this.infoOKVED = value;
        }

        /**
         * Gets the value of the infoLicense property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the object.
         * This is why there is not a <CODE>set</CODE> method for the infoLicense property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getInfoLicense().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link InfoLicense }
         * 
         * 
         */
        public List<InfoLicense> getInfoLicense() {
            // Lazily created, so the result is never null, and items added to it are marshalled
            // with this object.
            if (infoLicense == null) {
                infoLicense = new ArrayList<>();
            }
            return this.infoLicense;
        }

        /**
         * Gets the value of the infoProduct property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the object.
         * This is why there is not a <CODE>set</CODE> method for the infoProduct property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getInfoProduct().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link InfoProduct }
         * 
         * 
         */
        public List<InfoProduct> getInfoProduct() {
            if (infoProduct == null) {
                infoProduct = new ArrayList<>();
            }
            return this.infoProduct;
        }

        /**
         * Gets the value of the infoProgPartner property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the object.
         * This is why there is not a <CODE>set</CODE> method for the infoProgPartner property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getInfoProgPartner().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link InfoProgPartner }
         * 
         * 
         */
        public List<InfoProgPartner> getInfoProgPartner() {
            if (infoProgPartner == null) {
                infoProgPartner = new ArrayList<>();
            }
            return this.infoProgPartner;
        }

        /**
         * Gets the value of the infoContr property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the object.
         * This is why there is not a <CODE>set</CODE> method for the infoContr property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getInfoContr().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link InfoContr }
         * 
         * 
         */
        public List<InfoContr> getInfoContr() {
            if (infoContr == null) {
                infoContr = new ArrayList<>();
            }
            return this.infoContr;
        }

        /**
         * Gets the value of the infoDog property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the object.
         * This is why there is not a <CODE>set</CODE> method for the infoDog property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getInfoDog().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link InfoDog }
         * 
         * 
         */
        public List<InfoDog> getInfoDog() {
            if (infoDog == null) {
                infoDog = new ArrayList<>();
            }
            return this.infoDog;
        }

        /**
         * Gets the value of the dateIncMSP property.
         * 
         * @return
         *     possible object is
         *     {@link Date }
         *     
         */
        public Date getDateIncMSP() {
            return dateIncMSP;
        }

        /**
         * Sets the value of the dateIncMSP property.
         * 
         * @param value
         *     allowed object is
         *     {@link Date }
         *     
         */
        public void setDateIncMSP(Date value) {
            this.dateIncMSP = value;
        }

        /**
         * Gets the value of the typeSubjMSP property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getTypeSubjMSP() {
            return typeSubjMSP;
        }

        /**
         * Sets the value of the typeSubjMSP property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setTypeSubjMSP(String value) {
            this.typeSubjMSP = value;
        }

        /**
         * Gets the value of the categorySubjMSP property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCategorySubjMSP() {
            return categorySubjMSP;
        }

        /**
         * Sets the value of the categorySubjMSP property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCategorySubjMSP(String value) {
            this.categorySubjMSP = value;
        }

        /**
         * Gets the value of the innPhysicalPerson property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getINNPhysicalPerson() {
            return innPhysicalPerson;
        }

        /**
         * Sets the value of the innPhysicalPerson property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setINNPhysicalPerson(String value) {
            this.innPhysicalPerson = value;
        }

        /**
         * Gets the value of the ogrnip property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getOGRNIP() {
            return ogrnip;
        }

        /**
         * Sets the value of the ogrnip property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setOGRNIP(String value) {
            this.ogrnip = value;
        }

        /**
         * Gets the value of the isNewMSP property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getIsNewMSP() {
            return isNewMSP;
        }

        /**
         * Sets the value of the isNewMSP property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setIsNewMSP(String value) {
            this.isNewMSP = value;
        }

        /**
         * Gets the value of the infoSocOrg property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getInfoSocOrg() {
            return infoSocOrg;
        }

        /**
         * Sets the value of the infoSocOrg property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setInfoSocOrg(String value) {
            this.infoSocOrg = value;
        }

        /**
         * Gets the value of the infoNumberOfStuff property.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getInfoNumberOfStuff() {
            return infoNumberOfStuff;
        }

        /**
         * Sets the value of the infoNumberOfStuff property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setInfoNumberOfStuff(BigInteger value) {
            this.infoNumberOfStuff = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "infoMN",
        "infoOKVED",
        "infoLicense",
        "infoProduct",
        "infoProgPartner",
        "infoContr",
        "infoDog"
    })
    public static class InfoUL implements Serializable {

        // Unlike InfoIP and InfoHeadKFH, this type has no person-name element and starts with
        // СведМН. It carries НаимОрг, НаимОргСокр, ИННЮЛ and ОГРН attributes in place of ИННФЛ and
        // ОГРНИП. Its propOrder therefore has seven entries, not eight.
        private static final long serialVersionUID = 1L;
        // Required first element, typed as InfoMJ. This is the same class used for СведМЖ in the
        // other two types, so changes to InfoMJ affect all three.
        @XmlElement(name = "СведМН", required = true)
        protected InfoMJ infoMN;
        @XmlElement(name = "СвОКВЭД")
        protected InfoOKVED infoOKVED;
        @XmlElement(name = "СвЛиценз")
        protected List<InfoLicense> infoLicense;
        @XmlElement(name = "СвПрод")
        protected List<InfoProduct> infoProduct;
        @XmlElement(name = "СвПрогПарт")
        protected List<InfoProgPartner> infoProgPartner;
        @XmlElement(name = "СвКонтр")
        protected List<InfoContr> infoContr;
        @XmlElement(name = "СвДог")
        protected List<InfoDog> infoDog;
        @XmlAttribute(name = "ДатаВклМСП", required = true)
        @XmlJavaTypeAdapter(XMLDateAdaptorImpl.class)
        protected Date dateIncMSP;
        @XmlAttribute(name = "ВидСубМСП", required = true)
        protected String typeSubjMSP;
        @XmlAttribute(name = "КатСубМСП", required = true)
        protected String categorySubjMSP;
        // Required in the schema. Null still marshals without error, just with no attribute.
        @XmlAttribute(name = "НаимОрг", required = true)
        protected String nameOrg;
        // Optional, unlike НаимОрг. Null leaves the attribute out.
        @XmlAttribute(name = "НаимОргСокр")
        protected String nameOrgShort;
        // Held as text, so leading zeros are kept. No length or digit check is made here.
        @XmlAttribute(name = "ИННЮЛ", required = true)
        protected String innLegalPerson;
        @XmlAttribute(name = "ОГРН", required = true)
        protected String ogrn;
        @XmlAttribute(name = "ПризНовМСП", required = true)
        protected String isNewMSP;
        @XmlAttribute(name = "СведСоцПред", required = true)
        protected String infoSocOrg;
        @XmlAttribute(name = "ССЧР")
        protected BigInteger infoNumberOfStuff;

        /**
         * Gets the value of the infoMN property.
         * 
         * @return
         *     possible object is
         *     {@link InfoMJ }
         *     
         */
        public InfoMJ getInfoMN() {
            // Returns the InfoMJ read from СведМН, or null when it was absent.
            return infoMN;
        }

        /**
         * Sets the value of the infoMN property.
         * 
         * @param value
         *     allowed object is
         *     {@link InfoMJ }
         *     
         */
        public void setInfoMN(InfoMJ value) {
            this.infoMN = value;
        }

        /**
         * Gets the value of the infoOKVED property.
         * 
         * @return
         *     possible object is
         *     {@link InfoOKVED }
         *     
         */
        public InfoOKVED getInfoOKVED() {
            return infoOKVED;
        }

        /**
         * Sets the value of the infoOKVED property.
         * 
         * @param value
         *     allowed object is
         *     {@link InfoOKVED }
         *     
         */
        public void setInfoOKVED(InfoOKVED value) {
            this.infoOKVED = value;
        }

        /**
         * Gets the value of the infoLicense property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the object.
         * This is why there is not a <CODE>set</CODE> method for the infoLicense property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getInfoLicense().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link InfoLicense }
         * 
         * 
         */
        public List<InfoLicense> getInfoLicense() {
            // Lazily created, as in the other two types. It is never null after this call.
            if (infoLicense == null) {
                infoLicense = new ArrayList<>();
            }
            return this.infoLicense;
        }

        /**
         * Gets the value of the infoProduct property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the object.
         * This is why there is not a <CODE>set</CODE> method for the infoProduct property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getInfoProduct().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link InfoProduct }
         * 
         * 
         */
        public List<InfoProduct> getInfoProduct() {
            if (infoProduct == null) {
                infoProduct = new ArrayList<>();
            }
            return this.infoProduct;
        }

        /**
         * Gets the value of the infoProgPartner property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the object.
         * This is why there is not a <CODE>set</CODE> method for the infoProgPartner property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getInfoProgPartner().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link InfoProgPartner }
         * 
         * 
         */
        public List<InfoProgPartner> getInfoProgPartner() {
            if (infoProgPartner == null) {
                infoProgPartner = new ArrayList<>();
            }
            return this.infoProgPartner;
        }

        /**
         * Gets the value of the infoContr property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the object.
         * This is why there is not a <CODE>set</CODE> method for the infoContr property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getInfoContr().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link InfoContr }
         * 
         * 
         */
        public List<InfoContr> getInfoContr() {
            if (infoContr == null) {
                infoContr = new ArrayList<>();
            }
            return this.infoContr;
        }

        /**
         * Gets the value of the infoDog property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the object.
         * This is why there is not a <CODE>set</CODE> method for the infoDog property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getInfoDog().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link InfoDog }
         * 
         * 
         */
        public List<InfoDog> getInfoDog() {
            if (infoDog == null) {
                infoDog = new ArrayList<>();
            }
            return this.infoDog;
        }

        /**
         * Gets the value of the dateIncMSP property.
         * 
         * @return
         *     possible object is
         *     {@link Date }
         *     
         */
        public Date getDateIncMSP() {
            // Returns the stored instance, not a copy.
            return dateIncMSP;
        }

        /**
         * Sets the value of the dateIncMSP property.
         * 
         * @param value
         *     allowed object is
         *     {@link Date }
         *     
         */
        public void setDateIncMSP(Date value) {
            this.dateIncMSP = value;
        }

        /**
         * Gets the value of the typeSubjMSP property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getTypeSubjMSP() {
            return typeSubjMSP;
        }

        /**
         * Sets the value of the typeSubjMSP property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setTypeSubjMSP(String value) {
            this.typeSubjMSP = value;
        }

        /**
         * Gets the value of the categorySubjMSP property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCategorySubjMSP() {
            return categorySubjMSP;
        }

        /**
         * Sets the value of the categorySubjMSP property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCategorySubjMSP(String value) {
            this.categorySubjMSP = value;
        }

        /**
         * Gets the value of the nameOrg property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getNameOrg() {
            return nameOrg;
        }

        /**
         * Sets the value of the nameOrg property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setNameOrg(String value) {
            this.nameOrg = value;
        }

        /**
         * Gets the value of the nameOrgShort property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getNameOrgShort() {
            return nameOrgShort;
        }

        /**
         * Sets the value of the nameOrgShort property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setNameOrgShort(String value) {
            this.nameOrgShort = value;
        }

        /**
         * Gets the value of the innLegalPerson property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getINNLegalPerson() {
            return innLegalPerson;
        }

        /**
         * Sets the value of the innLegalPerson property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setINNLegalPerson(String value) {
            this.innLegalPerson = value;
        }

        /**
         * Gets the value of the ogrn property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getOGRN() {
            return ogrn;
        }

        /**
         * Sets the value of the ogrn property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setOGRN(String value) {
            this.ogrn = value;
        }

        /**
         * Gets the value of the isNewMSP property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getIsNewMSP() {
            return isNewMSP;
        }

        /**
         * Sets the value of the isNewMSP property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setIsNewMSP(String value) {
            this.isNewMSP = value;
        }

        /**
         * Gets the value of the infoSocOrg property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getInfoSocOrg() {
            return infoSocOrg;
        }

        /**
         * Sets the value of the infoSocOrg property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setInfoSocOrg(String value) {
            this.infoSocOrg = value;
        }

        /**
         * Gets the value of the infoNumberOfStuff property.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getInfoNumberOfStuff() {
            return infoNumberOfStuff;
        }

        /**
         * Sets the value of the infoNumberOfStuff property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setInfoNumberOfStuff(BigInteger value) {
            this.infoNumberOfStuff = value;
        }

    }

}
