package mvd.gismu.rfp_actual_bank._1_0;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;
import java.util.Date;

import mvd.gismu.rfp_actual_bank.commons.sovm._1_0.PassportRFSeriesNumberType;
import mvd.gismu.rfp_actual_bank.commons.sovm._1_0.PhysicalPersonQualifiedNameType;

import ru.welvatec.smev.XMLDateAdaptorImpl;

/**
 * <p>Java class for RequestInfoType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RequestInfoType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="physicalPersonQualifiedNameType" type="{urn://mvd/gismu/RFP_ACTUAL_BANK/commons-1.0.0.0}PhysicalPersonQualifiedNameType"/>
 *         &lt;element name="birthDate" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="passportRF" type="{urn://mvd/gismu/RFP_ACTUAL_BANK/commons-1.0.0.0}PassportRFSeriesNumberType"/>
 *         &lt;element name="regionCode" type="{urn://mvd/gismu/RFP_ACTUAL_BANK/commons-1.0.0.0}RegionCodeType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestInfoType", propOrder = {
    "physicalPersonQualifiedNameType",
    "birthDate",
    "passportRF",
    "regionCode"
})
public class RequestInfoType implements Serializable {

	// Java serialization checks this value. Keeping it at 1 means older serialized instances still
	// load after fields change.
	private static final long serialVersionUID = 1L;

	// Mandatory. The type name matches the element name, which is why the field is named after a
	// type.
	@XmlElement(required = true)
    protected PhysicalPersonQualifiedNameType physicalPersonQualifiedNameType;
    // The adapter turns the Date into text and back, and type = String.class tells JAXB that the
    // adapter's value type is String. The text form is set entirely by XMLDateAdaptorImpl.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(XMLDateAdaptorImpl.class)
    @XmlSchemaType(name = "date")
    protected Date birthDate;
    // Mandatory. Series and number rules live in PassportRFSeriesNumberType.
    @XmlElement(required = true)
    protected PassportRFSeriesNumberType passportRF;
    // Optional. The RegionCodeType rules from the schema are not checked here.
    protected String regionCode;

    /**
     * Gets the value of the physicalPersonQualifiedNameType property.
     * 
     * @return
     *     possible object is
     *     {@link PhysicalPersonQualifiedNameType }
     *     
     */
    public PhysicalPersonQualifiedNameType getPhysicalPersonQualifiedNameType() {
        return physicalPersonQualifiedNameType;
    }

    /**
     * Sets the value of the physicalPersonQualifiedNameType property.
     * 
     * @param value
     *     allowed object is
     *     {@link PhysicalPersonQualifiedNameType }
     *     
     */
    public void setPhysicalPersonQualifiedNameType(PhysicalPersonQualifiedNameType value) {
        this.physicalPersonQualifiedNameType = value;
    }

    /**
     * Gets the value of the birthDate property.
     * 
     * @return
     *     possible object is
     *     {@link Date }
     *     
     */
    public Date getBirthDate() {
        // Returns the stored Date itself. Changing the returned object changes this request too.
        return birthDate;
    }

    /**
     * Sets the value of the birthDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Date }
     *     
     */
    public void setBirthDate(Date value) {
        // Stores the caller's Date without copying it. Later changes the caller makes to that Date
        // show up here.
        this.birthDate = value;
    }

    /**
     * Gets the value of the passportRF property.
     * 
     * @return
     *     possible object is
     *     {@link PassportRFSeriesNumberType }
     *     
     */
    public PassportRFSeriesNumberType getPassportRF() {
        return passportRF;
    }

    /**
     * Sets the value of the passportRF property.
     * 
     * @param value
     *     allowed object is
     *     {@link PassportRFSeriesNumberType }
     *     
     */
    public void setPassportRF(PassportRFSeriesNumberType value) {
        this.passportRF = value;
    }

    /**
     * Gets the value of the regionCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRegionCode() {
        return regionCode;
    }

    /**
     * Sets the value of the regionCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRegionCode(String value) {
        this.regionCode = value;
    }

}
