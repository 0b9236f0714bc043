package fenbevex.esia.receivingpersonaldata._1_0;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.NormalizedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;
import java.math.BigInteger;

/**
 * Информация о медицинских страховых документах.
 * 
 * <p>Java class for medicalDocType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="medicalDocType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="number" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="expiryDate" type="{personal-data/1.0}simple-date-pattern" minOccurs="0"/>
 *         <element name="RegionName" type="{http://www.w3.org/2001/XMLSchema}normalizedString" minOccurs="0"/>
 *         <element name="InsuranceOrganization" type="{http://www.w3.org/2001/XMLSchema}normalizedString" minOccurs="0"/>
 *         <element name="InsuranceOrganizationCode" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" minOccurs="0"/>
 *         <element name="MedicalOrganizationOID" type="{http://www.w3.org/2001/XMLSchema}normalizedString" minOccurs="0"/>
 *         <element name="MedicalOrganizationAddress" type="{http://www.w3.org/2001/XMLSchema}normalizedString" minOccurs="0"/>
 *         <element name="UnitedPolicyNumber" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" minOccurs="0"/>
 *         <element name="StartDate" type="{personal-data/1.0}simple-date-pattern" minOccurs="0"/>
 *         <element name="MedicalOrganization" type="{http://www.w3.org/2001/XMLSchema}normalizedString" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "medicalDocType", propOrder = {
    "number",
    "expiryDate",
    "regionName",
    "insuranceOrganization",
    "insuranceOrganizationCode",
    "medicalOrganizationOID",
    "medicalOrganizationAddress",
    "unitedPolicyNumber",
    "startDate",
    "medicalOrganization"
})
public class MedicalDocType
    implements Serializable
{

    // Field access: JAXB fills the fields directly, so setters are not called while unmarshalling.
    private final static long serialVersionUID = 1L;

    // The only required element. Every other field may be null and is then left out of the XML.
    @XmlElement(required = true)
    protected String number;
    // Kept as raw text. The simple-date-pattern type is not parsed or checked here, so any string
    // set is written exactly as given.
    protected String expiryDate;
    // NormalizedStringAdapter turns tab, carriage return and line feed into spaces when reading
    // XML. On writing it passes the string through unchanged, so a value set with line breaks is
    // marshalled with them.
    @XmlElement(name = "RegionName")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String regionName;
    @XmlElement(name = "InsuranceOrganization")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String insuranceOrganization;
    // BigInteger holds xs:positiveInteger without overflow. Callers must supply values of 1 or
    // more, because the setter accepts any BigInteger, including zero and negatives.
    @XmlElement(name = "InsuranceOrganizationCode")
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger insuranceOrganizationCode;
    // Same normalisation as regionName applies on input only.
    @XmlElement(name = "MedicalOrganizationOID")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String medicalOrganizationOID;
    @XmlElement(name = "MedicalOrganizationAddress")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String medicalOrganizationAddress;
    // Same rule as insuranceOrganizationCode: the schema accepts only values of 1 or more.
    @XmlElement(name = "UnitedPolicyNumber")
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger unitedPolicyNumber;
    // Raw text like expiryDate, with no date parsing. This element name is capitalised and
    // expiryDate's is not, so check the name attribute when editing.
    @XmlElement(name = "StartDate")
    protected String startDate;
    // Last in propOrder, so it is written after StartDate even though it sits near the other
    // organization fields in meaning.
    @XmlElement(name = "MedicalOrganization")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String medicalOrganization;

    /**
     * Номер страхового документа
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumber() {
        return number;
    }

    /**
     * Sets the value of the number property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumber(String value) {
        this.number = value;
    }

    /**
     * Срок окончания действия страхового документа
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExpiryDate() {
        return expiryDate;
    }

    /**
     * Sets the value of the expiryDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExpiryDate(String value) {
        this.expiryDate = value;
    }

    /**
     * Регион выдачи страхового документа
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRegionName() {
        return regionName;
    }

    /**
     * Sets the value of the regionName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRegionName(String value) {
        this.regionName = value;
    }

    /**
     * Наименование страховой организации выдавшей страховой документ
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInsuranceOrganization() {
        return insuranceOrganization;
    }

    /**
     * Sets the value of the insuranceOrganization property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInsuranceOrganization(String value) {
        this.insuranceOrganization = value;
    }

    /**
     * Код страховой организации
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getInsuranceOrganizationCode() {
        return insuranceOrganizationCode;
    }

    /**
     * Sets the value of the insuranceOrganizationCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setInsuranceOrganizationCode(BigInteger value) {
        this.insuranceOrganizationCode = value;
    }

    /**
     * ОИД медицинской организации выдавшей страховой документ
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMedicalOrganizationOID() {
        return medicalOrganizationOID;
    }

    /**
     * Sets the value of the medicalOrganizationOID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMedicalOrganizationOID(String value) {
        this.medicalOrganizationOID = value;
    }

    /**
     * Адрес медицинской организации выдавшей страховой документ
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMedicalOrganizationAddress() {
        return medicalOrganizationAddress;
    }

    /**
     * Sets the value of the medicalOrganizationAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMedicalOrganizationAddress(String value) {
        this.medicalOrganizationAddress = value;
    }

    /**
     * Единный номер полиса
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getUnitedPolicyNumber() {
        return unitedPolicyNumber;
    }

    /**
     * Sets the value of the unitedPolicyNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setUnitedPolicyNumber(BigInteger value) {
        this.unitedPolicyNumber = value;
    }

    /**
     * Срок старта действия страхового документа
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStartDate() {
        return startDate;
    }

    /**
     * Sets the value of the startDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStartDate(String value) {
        this.startDate = value;
    }

    /**
     * Наименование медицинской организации выдавшей страховой документ
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMedicalOrganization() {
        return medicalOrganization;
    }

    /**
     * Sets the value of the medicalOrganization property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMedicalOrganization(String value) {
        this.medicalOrganization = value;
    }

}
