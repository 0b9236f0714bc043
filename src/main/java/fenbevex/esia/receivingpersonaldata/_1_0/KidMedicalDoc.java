/*
 * Holds medical policy details: the required number, optional dates as plain text, and insurer and
 * medical-organization data. JAXB binds the fields directly. Most elements get capitalized names
 * through XmlElement, but number and expiryDate keep their field names, so renaming a field
 * changes the XML only for those two. Text fields marked normalizedString pass through
 * NormalizedStringAdapter, and the numeric codes are BigInteger.
 */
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KidMedicalDoc", propOrder = {
        "number",
        "expiryDate",
        "regionName",
        "insuranceOrganization",
        "insuranceOrganizationCode",
        "unitedPolicyNumber",
        "startDate",
        "medicalOrganization",
        "medicalOrganizationOID",
        "medicalOrganizationAddress"
})
public class KidMedicalDoc implements Serializable {

    private static final long serialVersionUID = 1L;
    // The only element declared required; it is still nullable in Java.
    @XmlElement(required = true)
    protected String number;
    // Optional and unparsed; when it is null, no element is written.
    protected String expiryDate;
    // NormalizedStringAdapter replaces tabs, carriage returns and line feeds with spaces when
    // reading, so "North\nRegion" is stored as "North Region"; on writing, the value passes
    // through unchanged.
    @XmlElement(name = "RegionName")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String regionName;
    @XmlElement(name = "InsuranceOrganization")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String insuranceOrganization;
    // positiveInteger is only a schema label; the setter accepts zero, negatives or null without
    // complaint.
    @XmlElement(name = "InsuranceOrganizationCode")
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger insuranceOrganizationCode;
    // BigInteger keeps every digit, even of numbers too long to fit in a long.
    @XmlElement(name = "UnitedPolicyNumber")
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger unitedPolicyNumber;
    // Like expiryDate, kept as raw text with no date parsing, but written under the capitalized
    // name "StartDate".
    @XmlElement(name = "StartDate")
    protected String startDate;
    @XmlElement(name = "MedicalOrganization")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String medicalOrganization;
    // Treated as normalized text and not parsed as an identifier; the same whitespace replacement
    // applies.
    @XmlElement(name = "MedicalOrganizationOID")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String medicalOrganizationOID;
    @XmlElement(name = "MedicalOrganizationAddress")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String medicalOrganizationAddress;

    public String getNumber() {
        return number;
    }

    public void setNumber(String value) {
        this.number = value;
    }

    public String getExpiryDate() {
        return expiryDate;
    }

    public void setExpiryDate(String value) {
        this.expiryDate = value;
    }

    public String getRegionName() {
        return regionName;
    }

    public void setRegionName(String value) {
        this.regionName = value;
    }

    public String getInsuranceOrganization() {
        return insuranceOrganization;
    }

    public void setInsuranceOrganization(String value) {
        this.insuranceOrganization = value;
    }

    public BigInteger getInsuranceOrganizationCode() {
        return insuranceOrganizationCode;
    }

    public void setInsuranceOrganizationCode(BigInteger value) {
        this.insuranceOrganizationCode = value;
    }

    public BigInteger getUnitedPolicyNumber() {
        return unitedPolicyNumber;
    }

    public void setUnitedPolicyNumber(BigInteger value) {
        this.unitedPolicyNumber = value;
    }

    public String getStartDate() {
        return startDate;
    }

    public void setStartDate(String value) {
        this.startDate = value;
    }

    public String getMedicalOrganization() {
        return medicalOrganization;
    }

    public void setMedicalOrganization(String value) {
        this.medicalOrganization = value;
    }

    public String getMedicalOrganizationOID() {
        return medicalOrganizationOID;
    }

    public void setMedicalOrganizationOID(String value) {
        this.medicalOrganizationOID = value;
    }

    public String getMedicalOrganizationAddress() {
        return medicalOrganizationAddress;
    }

    public void setMedicalOrganizationAddress(String value) {
        this.medicalOrganizationAddress = value;
    }

}
