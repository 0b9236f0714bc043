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
 * По документу свидетельство о браке
 * 
 * <p>Java class for MariedRecordType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="MariedRecordType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="ProofBlock" type="{esia-types/1.0/SMEV}proofBlockType" minOccurs="0"/>
 *         <element name="actNo" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="versionNo" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="versionDate" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         <element name="actIncompleteDate" type="{personal-data/1.0}actIncompleteDateType" minOccurs="0"/>
 *         <element name="actDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         <element name="registryOffice" type="{personal-data/1.0}registryOfficeType"/>
 *         <element name="recordStatus" type="{personal-data/1.0}recordStatusType"/>
 *         <element name="certs" type="{personal-data/1.0}certsType" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="marriageInfo">
 *           <complexType>
 *             <complexContent>
 *               <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 <sequence>
 *                   <element name="marriageIncompleteDate" type="{personal-data/1.0}actIncompleteDateType" minOccurs="0"/>
 *                   <element name="marriageDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *                   <element name="husband" type="{personal-data/1.0}partnerType" minOccurs="0"/>
 *                   <element name="wife" type="{personal-data/1.0}partnerType" minOccurs="0"/>
 *                 </sequence>
 *               </restriction>
 *             </complexContent>
 *           </complexType>
 *         </element>
 *         <element name="recordCorrection" type="{personal-data/1.0}zagsChangesInRecordType" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="recordRecovery" type="{personal-data/1.0}zagsChangesInRecordType" minOccurs="0"/>
 *         <element name="recordCancelling" type="{personal-data/1.0}zagsChangesInRecordType" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MariedRecordType", propOrder = {
    "proofBlock",
    "actNo",
    "versionNo",
    "versionDate",
    "actIncompleteDate",
    "actDate",
    "registryOffice",
    "recordStatus",
    "certs",
    "marriageInfo",
    "recordCorrection",
    "recordRecovery",
    "recordCancelling"
})
public class MariedRecordType
    implements Serializable
{

    // Field access means JAXB reads and writes these fields directly and never calls the getters
    // or setters. The getters' lazy list creation and any logic added to a setter are therefore
    // skipped during marshalling and unmarshalling. The serialVersionUID stays fixed, so
    // incompatible field changes need a new value.
    private final static long serialVersionUID = 1L;
    // The XML element is capitalised and the field is not. propOrder lists Java field names, so
    // renaming this field means editing propOrder as well. The element is optional, and a null
    // value leaves it out of the output.
    @XmlElement(name = "ProofBlock")
    protected ProofBlockType proofBlock;
    // Mandatory in the schema sequence. Set it before marshalling; only the schema marks it
    // required.
    @XmlElement(required = true)
    protected String actNo;
    @XmlElement(required = true)
    protected String versionNo;
    // type = String.class tells JAXB the XML side of the adapter is text. XMLDateAdaptorImpl does
    // the Date/text conversion, so the date format is decided there. This element is required.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XMLDateAdaptorImpl.class)
    @XmlSchemaType(name = "date")
    protected Date versionDate;
    // Optional. Nothing here ties it to actDate: both, either or neither may be set.
    protected ActIncompleteDateType actIncompleteDate;
    // Same adapter as versionDate, but optional. A null value omits the element.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(XMLDateAdaptorImpl.class)
    @XmlSchemaType(name = "date")
    protected Date actDate;
    @XmlElement(required = true)
    protected RegistryOfficeType registryOffice;
    @XmlElement(required = true)
    protected RecordStatusType recordStatus;
    // Stays null until getCerts() is first called. Under field access, a null list and an empty
    // list both marshal to zero certs elements.
    protected List<CertsType> certs;
    // Required. Its type is the nested MarriageInfo, which maps the schema's anonymous complex
    // type.
    @XmlElement(required = true)
    protected MarriageInfo marriageInfo;
    // Repeating element held as a lazily created list, like certs. The entries are written in list
    // order.
    protected List<ZagsChangesInRecordType> recordCorrection;
    // Single optional elements, unlike the repeating recordCorrection. propOrder writes them after
    // it, recovery before cancelling.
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
     * 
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
     * 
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
     * Дата версии записи
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public Date getVersionDate() {
        // Returns the stored Date itself, not a copy. Mutating the result changes this record.
        return versionDate;
    }

    /**
     * Sets the value of the versionDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersionDate(Date value) {
        // Keeps the caller's Date object, so later changes to it show up here.
        this.versionDate = value;
    }

    /**
     * Неполная дата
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
     *     {@link String }
     *     
     */
    public Date getActDate() {
        // Returns the stored Date, not a copy. It may be null because the element is optional.
        return actDate;
    }

    /**
     * Sets the value of the actDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActDate(Date value) {
        this.actDate = value;
    }

    /**
     * Реквизиты органов ЗАГС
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
     * Статус записи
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
     * Информация о составленных свидетельств
     * Gets the value of the certs property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the certs property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCerts().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CertsType }
     * 
     * 
     */
    public List<CertsType> getCerts() {
        // Lazy creation means this getter never returns null. The returned list is the live field
        // and there is no setter, so adding to it is the only way to fill certs.
        if (certs == null) {
            certs = new ArrayList<CertsType>();
        }
        return this.certs;
    }

    /**
     * Информация о браке
     * 
     * @return
     *     possible object is
     *     {@link MarriageInfo }
     *     
     */
    public MarriageInfo getMarriageInfo() {
        return marriageInfo;
    }

    /**
     * Sets the value of the marriageInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link MarriageInfo }
     *     
     */
    public void setMarriageInfo(MarriageInfo value) {
        this.marriageInfo = value;
    }

    /**
     * Перечень исправлений записи акта о заключении брака
     * 
     * Gets the value of the recordCorrection property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the recordCorrection property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRecordCorrection().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ZagsChangesInRecordType }
     * 
     * 
     */
    public List<ZagsChangesInRecordType> getRecordCorrection() {
        // Never returns null; the list is created on first call. Callers add corrections to the
        // returned live list.
        if (recordCorrection == null) {
            recordCorrection = new ArrayList<ZagsChangesInRecordType>();
        }
        return this.recordCorrection;
    }

    /**
     * Информация о восстановлении записи акта о заключении брака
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
     * Информация об аннулировании записи акта о заключении брака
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
     * Информация о браке
     * 
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>{@code
     * <complexType>
     *   <complexContent>
     *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       <sequence>
     *         <element name="marriageIncompleteDate" type="{personal-data/1.0}actIncompleteDateType" minOccurs="0"/>
     *         <element name="marriageDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
     *         <element name="husband" type="{personal-data/1.0}partnerType" minOccurs="0"/>
     *         <element name="wife" type="{personal-data/1.0}partnerType" minOccurs="0"/>
     *       </sequence>
     *     </restriction>
     *   </complexContent>
     * </complexType>
     * }</pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "marriageIncompleteDate",
        "marriageDate",
        "husband",
        "wife"
    })
    public static class MarriageInfo
        implements Serializable
    {

        private final static long serialVersionUID = 1L;
        // All four fields are optional. A MarriageInfo with every field null still marshals as an
        // empty marriageInfo element, which meets the parent's required element.
        protected ActIncompleteDateType marriageIncompleteDate;
        // Same Date adapter as the parent's dates. A null value omits the element.
        @XmlElement(type = String.class)
        @XmlJavaTypeAdapter(XMLDateAdaptorImpl.class)
        @XmlSchemaType(name = "date")
        protected Date marriageDate;
        // husband and wife share PartnerType; only the element name tells them apart. Swapping the
        // fields swaps the spouses in the XML.
        protected PartnerType husband;
        protected PartnerType wife;

        /**
         * Неполная дата заключения брака
         * 
         * @return
         *     possible object is
         *     {@link ActIncompleteDateType }
         *     
         */
        public ActIncompleteDateType getMarriageIncompleteDate() {
            return marriageIncompleteDate;
        }

        /**
         * Sets the value of the marriageIncompleteDate property.
         * 
         * @param value
         *     allowed object is
         *     {@link ActIncompleteDateType }
         *     
         */
        public void setMarriageIncompleteDate(ActIncompleteDateType value) {
            this.marriageIncompleteDate = value;
        }

        /**
         * 
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public Date getMarriageDate() {
            // Returns the stored Date, not a copy.
            return marriageDate;
        }

        /**
         * Sets the value of the marriageDate property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setMarriageDate(Date value) {
            this.marriageDate = value;
        }

        /**
         * Информация о муже
         * 
         * @return
         *     possible object is
         *     {@link PartnerType }
         *     
         */
        public PartnerType getHusband() {
            return husband;
        }

        /**
         * Sets the value of the husband property.
         * 
         * @param value
         *     allowed object is
         *     {@link PartnerType }
         *     
         */
        public void setHusband(PartnerType value) {
            this.husband = value;
        }

        /**
         * Информация о жене
         * 
         * @return
         *     possible object is
         *     {@link PartnerType }
         *     
         */
        public PartnerType getWife() {
            return wife;
        }

        /**
         * Sets the value of the wife property.
         * 
         * @param value
         *     allowed object is
         *     {@link PartnerType }
         *     
         */
        public void setWife(PartnerType value) {
            this.wife = value;
        }

    }

}
