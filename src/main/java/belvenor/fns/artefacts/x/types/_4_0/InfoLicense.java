package belvenor.fns.artefacts.x.types._4_0;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import ru.welvatec.smev.XMLDateAdaptorImpl;

/**
 * <p>Java class for СвЛицензТип complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "СвЛицензТип", propOrder = {
    "nameLicenseVD"
})
public class InfoLicense
    implements Serializable
{

    // Fixed at 1L so compatible field changes keep older serialized instances readable.
    private final static long serialVersionUID = 1L;
    // This list is the only child element, which is why it alone appears in propOrder; attributes
    // below carry no order. Required is not enforced: a null or empty list marshals with no
    // НаимЛицВД elements at all.
    @XmlElement(name = "НаимЛицВД", required = true)
    protected List<String> nameLicenseVD;
    @XmlAttribute(name = "СерЛиценз")
    protected String seriesLicense;
    // НомЛиценз is the only required attribute. The setter stores null without complaint, and
    // every other attribute may be absent after unmarshalling.
    @XmlAttribute(name = "НомЛиценз", required = true)
    protected String numerLicense;
    @XmlAttribute(name = "ВидЛиценз")
    protected String typeLicense;
    // All four date attributes go through XMLDateAdaptorImpl and are optional. They are stored
    // independently, so no ordering between issue, begin, end and stop dates is kept.
    @XmlAttribute(name = "ДатаЛиценз")
    @XmlJavaTypeAdapter(XMLDateAdaptorImpl.class)
    protected Date dateLicense;
    @XmlAttribute(name = "ДатаНачЛиценз")
    @XmlJavaTypeAdapter(XMLDateAdaptorImpl.class)
    protected Date dateBegLicense;
    @XmlAttribute(name = "ДатаКонЛиценз")
    @XmlJavaTypeAdapter(XMLDateAdaptorImpl.class)
    protected Date dateEndLicense;
    @XmlAttribute(name = "ОргВыдЛиценз")
    protected String orgIssuerLicense;
    @XmlAttribute(name = "ДатаОстЛиценз")
    @XmlJavaTypeAdapter(XMLDateAdaptorImpl.class)
    protected Date dateStopLicense;
    @XmlAttribute(name = "ОргОстЛиценз")
    protected String orgStopLicense;

    /**
     * Gets the value of the nameLicenseVD property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the nameLicenseVD property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getNameLicenseVD().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getNameLicenseVD() {
        // The field stays null until this first call or until unmarshalling fills it directly.
        // Code reading the field instead of this getter must handle null.
        if (nameLicenseVD == null) {
            nameLicenseVD = new ArrayList<String>();
        }
        // Returns the live list, not a copy. With no setter, replace contents through clear and
        // addAll on this list.
        return this.nameLicenseVD;
    }

    /**
     * Gets the value of the seriesLicense property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSeriesLicense() {
        return seriesLicense;
    }

    /**
     * Sets the value of the seriesLicense property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSeriesLicense(String value) {
        this.seriesLicense = value;
    }

    /**
     * Gets the value of the numerLicense property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumerLicense() {
        return numerLicense;
    }

    /**
     * Sets the value of the numerLicense property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumerLicense(String value) {
        this.numerLicense = value;
    }

    /**
     * Gets the value of the typeLicense property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTypeLicense() {
        return typeLicense;
    }

    /**
     * Sets the value of the typeLicense property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTypeLicense(String value) {
        this.typeLicense = value;
    }

    /**
     * Gets the value of the dateLicense property.
     * 
     * @return
     *     possible object is
     *     {@link Date }
     *     
     */
    public Date getDateLicense() {
        return dateLicense;
    }

    /**
     * Sets the value of the dateLicense property.
     * 
     * @param value
     *     allowed object is
     *     {@link Date }
     *     
     */
    public void setDateLicense(Date value) {
        this.dateLicense = value;
    }

    /**
     * Gets the value of the dateBegLicense property.
     * 
     * @return
     *     possible object is
     *     {@link Date }
     *     
     */
    public Date getDateBegLicense() {
        // Returns the stored Date instance, so changes made to it show up in this object.
        return dateBegLicense;
    }

    /**
     * Sets the value of the dateBegLicense property.
     * 
     * @param value
     *     allowed object is
     *     {@link Date }
     *     
     */
    public void setDateBegLicense(Date value) {
        this.dateBegLicense = value;
    }

    /**
     * Gets the value of the dateEndLicense property.
     * 
     * @return
     *     possible object is
     *     {@link Date }
     *     
     */
    public Date getDateEndLicense() {
        return dateEndLicense;
    }

    /**
     * Sets the value of the dateEndLicense property.
     * 
     * @param value
     *     allowed object is
     *     {@link Date }
     *     
     */
    public void setDateEndLicense(Date value) {
        this.dateEndLicense = value;
    }

    /**
     * Gets the value of the orgIssuerLicense property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrgIssuerLicense() {
        return orgIssuerLicense;
    }

    /**
     * Sets the value of the orgIssuerLicense property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrgIssuerLicense(String value) {
        this.orgIssuerLicense = value;
    }

    /**
     * Gets the value of the dateStopLicense property.
     * 
     * @return
     *     possible object is
     *     {@link Date }
     *     
     */
    public Date getDateStopLicense() {
        return dateStopLicense;
    }

    /**
     * Sets the value of the dateStopLicense property.
     * 
     * @param value
     *     allowed object is
     *     {@link Date }
     *     
     */
    public void setDateStopLicense(Date value) {
        this.dateStopLicense = value;
    }

    /**
     * Gets the value of the orgStopLicense property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrgStopLicense() {
        return orgStopLicense;
    }

    /**
     * Sets the value of the orgStopLicense property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrgStopLicense(String value) {
        this.orgStopLicense = value;
    }

}
