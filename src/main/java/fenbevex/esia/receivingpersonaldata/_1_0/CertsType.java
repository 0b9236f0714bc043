package fenbevex.esia.receivingpersonaldata._1_0;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;
import java.util.Date;

import ru.welvatec.smev.XMLDateAdaptorImpl;

/**
 * <p>Java class for certsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="certsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="certType" type="{platform.1.0}certTypeType"/>
 *         &lt;element name="series" type="{platform.1.0}certSeriesType" minOccurs="0"/>
 *         &lt;element name="number" type="{platform.1.0}certNumberType" minOccurs="0"/>
 *         &lt;element name="issueDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="issueIncompleteDate" type="{platform.1.0}actIncompleteDateType" minOccurs="0"/>
 *         &lt;element name="civilRegistryOffice" type="{platform.1.0}registryOfficeType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "certsType", propOrder = {
    "certType",
    "series",
    "number",
    "issueDate",
    "issueIncompleteDate",
    "civilRegistryOffice"
})
public class CertsType
    implements Serializable
{

    // Kept fixed so instances serialized earlier still deserialize after compatible edits;
    // changing it makes previously serialized forms unreadable. FIELD access means JAXB reads and
    // writes the fields directly and never calls these accessors, so logic added to a setter does
    // not run during unmarshalling.
    private final static long serialVersionUID = 1L;
    // Marked mandatory in the mapping, but a document lacking certType still unmarshals with this
    // field null unless a schema is set on the unmarshaller for validation.
    @XmlElement(required = true)
    protected String certType;
    protected String series;
    protected String number;
    // The adapter converts between the element text and Date, and type = String.class declares
    // that its XML side is a String. issueDate and issueIncompleteDate are both optional, and
    // nothing here requires one or the other.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(value = XMLDateAdaptorImpl.class)
    @XmlSchemaType(name = "date")
    protected Date issueDate;
    protected ActIncompleteDateType issueIncompleteDate;
    protected RegistryOfficeType civilRegistryOffice;

    /**
     * Gets the value of the certType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCertType() {
        return certType;
    }

    /**
     * Sets the value of the certType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCertType(String value) {
        this.certType = value;
    }

    /**
     * Gets the value of the series property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSeries() {
        return series;
    }

    /**
     * Sets the value of the series property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSeries(String value) {
        this.series = value;
    }

    /**
     * Gets the value of the number property.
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
     * Gets the value of the issueDate property.
     * 
     * @return
     *     possible object is
     *     {@link Date }
     *     
     */
    public Date getIssueDate() {
        // Returns the stored Date itself, not a copy, so changing the returned object changes this
        // record.
        return issueDate;
    }

    /**
     * Sets the value of the issueDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Date }
     *     
     */
    public void setIssueDate(Date value) {
        // Keeps the caller's Date by reference, so later changes to that object show up here. Null
        // omits the element on output.
        this.issueDate = value;
    }

    /**
     * Gets the value of the issueIncompleteDate property.
     * 
     * @return
     *     possible object is
     *     {@link ActIncompleteDateType }
     *     
     */
    public ActIncompleteDateType getIssueIncompleteDate() {
        return issueIncompleteDate;
    }

    /**
     * Sets the value of the issueIncompleteDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link ActIncompleteDateType }
     *     
     */
    public void setIssueIncompleteDate(ActIncompleteDateType value) {
        this.issueIncompleteDate = value;
    }

    /**
     * Gets the value of the civilRegistryOffice property.
     * 
     * @return
     *     possible object is
     *     {@link RegistryOfficeType }
     *     
     */
    public RegistryOfficeType getCivilRegistryOffice() {
        return civilRegistryOffice;
    }

    /**
     * Sets the value of the civilRegistryOffice property.
     * 
     * @param value
     *     allowed object is
     *     {@link RegistryOfficeType }
     *     
     */
    public void setCivilRegistryOffice(RegistryOfficeType value) {
        this.civilRegistryOffice = value;
    }

}
