package fenbevex.esia.receivingpersonaldata._1_0;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import ru.welvatec.smev.XMLDateAdaptorImpl;

/**
 * <p>Java class for DivorceRecordType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DivorceRecordType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ProofBlock" type="{platform.1.0}ProofBlockType" minOccurs="0"/>
 *         &lt;element name="actNo" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="versionNo" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="versionDate" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="actIncompleteDate" type="{platform.1.0}actIncompleteDateType" minOccurs="0"/>
 *         &lt;element name="actDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="registryOffice" type="{platform.1.0}registryOfficeType"/>
 *         &lt;element name="recordStatus" type="{platform.1.0}recordStatusType"/>
 *         &lt;element name="certs" type="{platform.1.0}certsType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="divorceInfo">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="divorceIncompleteDate" type="{platform.1.0}actIncompleteDateType" minOccurs="0"/>
 *                   &lt;element name="divorceDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *                   &lt;element name="exHusband" type="{platform.1.0}partnerType"/>
 *                   &lt;element name="exWife" type="{platform.1.0}partnerType"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="recordCorrection" type="{platform.1.0}zagsChangesInRecordType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="recordRecovery" type="{platform.1.0}zagsChangesInRecordType" minOccurs="0"/>
 *         &lt;element name="recordCancelling" type="{platform.1.0}zagsChangesInRecordType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DivorceRecordType", propOrder = {
    "proofBlock",
    "actNo",
    "versionNo",
    "versionDate",
    "actIncompleteDate",
    "actDate",
    "registryOffice",
    "recordStatus",
    "certs",
    "divorceInfo",
    "recordCorrection",
    "recordRecovery",
    "recordCancelling"
})
public class DivorceRecordType
    implements Serializable
{

    // FIELD access binds the fields directly, and the accessors below are not called during
    // marshalling. Every field name must stay listed in propOrder, or building the JAXB context
    // fails.
    private final static long serialVersionUID = 1L;
    // The XML element is ProofBlock with a capital P, while the field and its propOrder entry are
    // proofBlock. Renaming the field without updating propOrder makes building the JAXB context
    // fail. Changing name here changes the element name on the wire.
    @XmlElement(name = "ProofBlock")
    protected ProofBlockType proofBlock;
    // actNo and versionNo are plain strings. No numeric parsing or format check is made, so
    // leading zeros survive.
    @XmlElement(required = true)
    protected String actNo;
    @XmlElement(required = true)
    protected String versionNo;
    // Required version date, converted through the adapter; type = String.class declares the
    // adapter's XML side as a String. It is still null after unmarshalling if the element was
    // missing and no schema validated the input.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(value = XMLDateAdaptorImpl.class)
    @XmlSchemaType(name = "date")
    protected Date versionDate;
    // actIncompleteDate and actDate are both optional and independent. A record may carry a
    // partial date, a full one, both or neither.
    protected ActIncompleteDateType actIncompleteDate;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(value = XMLDateAdaptorImpl.class)
    @XmlSchemaType(name = "date")
    protected Date actDate;
    @XmlElement(required = true)
    protected RegistryOfficeType registryOffice;
    @XmlElement(required = true)
    protected RecordStatusType recordStatus;
    // There is no setter, so callers add through getCerts(). The field stays null until first
    // accessed, and a null or empty list both marshal as no certs elements.
    protected List<CertsType> certs;
    // Required nested block of the anonymous DivorceInfo type declared below.
    @XmlElement(required = true)
    protected DivorceInfo divorceInfo;
    // recordCorrection may repeat, so it is a list. recordRecovery and recordCancelling occur at
    // most once each and are plain fields.
    protected List<ZagsChangesInRecordType> recordCorrection;
    protected ZagsChangesInRecordType recordRecovery;
    protected ZagsChangesInRecordType recordCancelling;

    /**
     * Gets the value of the proofBlock property.
     * 
     * @return
     *     possible object is
     *     {@link ProofBlockType }
     *     
     */
    public ProofBlockType getProofBlock() {
        return proofBlock;
    }

    /**
     * Sets the value of the proofBlock property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProofBlockType }
     *     
     */
    public void setProofBlock(ProofBlockType value) {
        this.proofBlock = value;
    }

    /**
     * Gets the value of the actNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActNo() {
        return actNo;
    }

    /**
     * Sets the value of the actNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActNo(String value) {
        this.actNo = value;
    }

    /**
     * Gets the value of the versionNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersionNo() {
        return versionNo;
    }

    /**
     * Sets the value of the versionNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersionNo(String value) {
        this.versionNo = value;
    }

    /**
     * Gets the value of the versionDate property.
     * 
     * @return
     *     possible object is
     *     {@link Date }
     *     
     */
    public Date getVersionDate() {
        // Returns the stored Date, not a copy; mutating it changes this record.
        return versionDate;
    }

    /**
     * Sets the value of the versionDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Date }
     *     
     */
    public void setVersionDate(Date value) {
        // Keeps the caller's Date by reference; null omits the element on output.
        this.versionDate = value;
    }

    /**
     * Gets the value of the actIncompleteDate property.
     * 
     * @return
     *     possible object is
     *     {@link ActIncompleteDateType }
     *     
     */
    public ActIncompleteDateType getActIncompleteDate() {
        return actIncompleteDate;
    }

    /**
     * Sets the value of the actIncompleteDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link ActIncompleteDateType }
     *     
     */
    public void setActIncompleteDate(ActIncompleteDateType value) {
        this.actIncompleteDate = value;
    }

    /**
     * Gets the value of the actDate property.
     * 
     * @return
     *     possible object is
     *     {@link Date }
     *     
     */
    public Date getActDate() {
        // Returns the stored Date; it is null when the act had only a partial date or none.
        return actDate;
    }

    /**
     * Sets the value of the actDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Date }
     *     
     */
    public void setActDate(Date value) {
        this.actDate = value;
    }

    /**
     * Gets the value of the registryOffice property.
     * 
     * @return
     *     possible object is
     *     {@link RegistryOfficeType }
     *     
     */
    public RegistryOfficeType getRegistryOffice() {
        return registryOffice;
    }

    /**
     * Sets the value of the registryOffice property.
     * 
     * @param value
     *     allowed object is
     *     {@link RegistryOfficeType }
     *     
     */
    public void setRegistryOffice(RegistryOfficeType value) {
        this.registryOffice = value;
    }

    /**
     * Gets the value of the recordStatus property.
     * 
     * @return
     *     possible object is
     *     {@link RecordStatusType }
     *     
     */
    public RecordStatusType getRecordStatus() {
        return recordStatus;
    }

    /**
     * Sets the value of the recordStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link RecordStatusType }
     *     
     */
    public void setRecordStatus(RecordStatusType value) {
        this.recordStatus = value;
    }

    /**
     * Gets the value of the certs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the certs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCerts().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CertsType }
     * 
     * 
     */
    public List<CertsType> getCerts() {
        // Created lazily, so a record unmarshalled without certs still returns a usable list. The
        // same list instance is returned on every later call.
        if (certs == null) {
            certs = new ArrayList<CertsType>();
        }
        // This is the live list: edits through it change this record, and it cannot be replaced
        // wholesale.
        return this.certs;
    }

    /**
     * Gets the value of the divorceInfo property.
     * 
     * @return
     *     possible object is
     *     {@link DivorceInfo }
     *     
     */
    public DivorceInfo getDivorceInfo() {
        return divorceInfo;
    }

    /**
     * Sets the value of the divorceInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link DivorceInfo }
     *     
     */
    public void setDivorceInfo(DivorceInfo value) {
        this.divorceInfo = value;
    }

    /**
     * Gets the value of the recordCorrection property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the recordCorrection property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRecordCorrection().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ZagsChangesInRecordType }
     * 
     * 
     */
    public List<ZagsChangesInRecordType> getRecordCorrection() {
        // Same lazy creation as getCerts. The list belongs to this record, and there is no setter
        // to swap it.
        if (recordCorrection == null) {
            recordCorrection = new ArrayList<ZagsChangesInRecordType>();
        }
        return this.recordCorrection;
    }

    /**
     * Gets the value of the recordRecovery property.
     * 
     * @return
     *     possible object is
     *     {@link ZagsChangesInRecordType }
     *     
     */
    public ZagsChangesInRecordType getRecordRecovery() {
        return recordRecovery;
    }

    /**
     * Sets the value of the recordRecovery property.
     * 
     * @param value
     *     allowed object is
     *     {@link ZagsChangesInRecordType }
     *     
     */
    public void setRecordRecovery(ZagsChangesInRecordType value) {
        this.recordRecovery = value;
    }

    /**
     * Gets the value of the recordCancelling property.
     * 
     * @return
     *     possible object is
     *     {@link ZagsChangesInRecordType }
     *     
     */
    public ZagsChangesInRecordType getRecordCancelling() {
        return recordCancelling;
    }

    /**
     * Sets the value of the recordCancelling property.
     * 
     * @param value
     *     allowed object is
     *     {@link ZagsChangesInRecordType }
     *     
     */
    public void setRecordCancelling(ZagsChangesInRecordType value) {
        this.recordCancelling = value;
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
     *         &lt;element name="divorceIncompleteDate" type="{platform.1.0}actIncompleteDateType" minOccurs="0"/>
     *         &lt;element name="divorceDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
     *         &lt;element name="exHusband" type="{platform.1.0}partnerType"/>
     *         &lt;element name="exWife" type="{platform.1.0}partnerType"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "divorceIncompleteDate",
        "divorceDate",
        "exHusband",
        "exWife"
    })
    public static class DivorceInfo
        implements Serializable
    {

        // Static nested class for the anonymous type (name = ""), so it has no global schema type
        // name and appears only as the content of divorceInfo. It must stay static, because JAXB
        // cannot instantiate non-static inner classes.
        private final static long serialVersionUID = 1L;
        // divorceIncompleteDate and divorceDate are both optional; either, both or neither may be
        // set.
        protected ActIncompleteDateType divorceIncompleteDate;
        @XmlElement(type = String.class)
        @XmlJavaTypeAdapter(value = XMLDateAdaptorImpl.class)
        @XmlSchemaType(name = "date")
        protected Date divorceDate;
        // exHusband and exWife are both required and are written in that order. Either is null
        // after unmarshalling if missing and no schema validated the input.
        @XmlElement(required = true)
        protected PartnerType exHusband;
        @XmlElement(required = true)
        protected PartnerType exWife;

        /**
         * Gets the value of the divorceIncompleteDate property.
         * 
         * @return
         *     possible object is
         *     {@link ActIncompleteDateType }
         *     
         */
        public ActIncompleteDateType getDivorceIncompleteDate() {
            return divorceIncompleteDate;
        }

        /**
         * Sets the value of the divorceIncompleteDate property.
         * 
         * @param value
         *     allowed object is
         *     {@link ActIncompleteDateType }
         *     
         */
        public void setDivorceIncompleteDate(ActIncompleteDateType value) {
            this.divorceIncompleteDate = value;
        }

        /**
         * Gets the value of the divorceDate property.
         * 
         * @return
         *     possible object is
         *     {@link Date }
         *     
         */
        public Date getDivorceDate() {
            // Returns the stored Date itself, so changes to it alter this record.
            return divorceDate;
        }

        /**
         * Sets the value of the divorceDate property.
         * 
         * @param value
         *     allowed object is
         *     {@link Date }
         *     
         */
        public void setDivorceDate(Date value) {
            this.divorceDate = value;
        }

        /**
         * Gets the value of the exHusband property.
         * 
         * @return
         *     possible object is
         *     {@link PartnerType }
         *     
         */
        public PartnerType getExHusband() {
            return exHusband;
        }

        /**
         * Sets the value of the exHusband property.
         * 
         * @param value
         *     allowed object is
         *     {@link PartnerType }
         *     
         */
        public void setExHusband(PartnerType value) {
            this.exHusband = value;
        }

        /**
         * Gets the value of the exWife property.
         * 
         * @return
         *     possible object is
         *     {@link PartnerType }
         *     
         */
        public PartnerType getExWife() {
            return exWife;
        }

        /**
         * Sets the value of the exWife property.
         * 
         * @param value
         *     allowed object is
         *     {@link PartnerType }
         *     
         */
        public void setExWife(PartnerType value) {
            this.exWife = value;
        }

    }

}
