package ru.welvatec.smev3.fns.egripul.atachment.egrul;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * EGRUL data
 * 
 * <p>Java class for АдрФИАСЕГРЮЛТип complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="АдрФИАСЕГРЮЛТип">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="Регион" type="{urn:egrul-file:fns.v1.0}РегионКодТип"/>
 *         <element name="НаимРегион" type="{urn:egrul-file:fns.v1.0}НаимРегионКодТип"/>
 *         <element name="МуниципРайон" type="{urn:egrul-file:fns.v1.0}ВидНаимКодТип" minOccurs="0"/>
 *         <element name="ГородСелПоселен" type="{urn:egrul-file:fns.v1.0}ВидНаимКодТип" minOccurs="0"/>
 *         <element name="НаселенПункт" type="{urn:egrul-file:fns.v1.0}ВидНаимПТип" minOccurs="0"/>
 *         <element name="ЭлПланСтруктур" type="{urn:egrul-file:fns.v1.0}ТипНаимПТип" minOccurs="0"/>
 *         <element name="ЭлУлДорСети" type="{urn:egrul-file:fns.v1.0}ТипНаимПТип" minOccurs="0"/>
 *         <element name="Здание" type="{urn:egrul-file:fns.v1.0}НомерПТип" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="ПомещЗдания" type="{urn:egrul-file:fns.v1.0}НомерПТип" minOccurs="0"/>
 *         <element name="ПомещКвартиры" type="{urn:egrul-file:fns.v1.0}НомерПТип" minOccurs="0"/>
 *         <element name="ГРНДата" type="{urn:egrul-file:fns.v1.0}ГРНДатаТип"/>
 *         <element name="ГРНДатаИспр" type="{urn:egrul-file:fns.v1.0}ГРНДатаТип" minOccurs="0"/>
 *       </sequence>
 *       <attribute name="ИдНом" type="{urn:egrul-file:fns.v1.0}ИдНомТип" />
 *       <attribute name="Индекс" type="{urn:egrul-file:fns.v1.0}ИндексТип" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "АдрФИАСЕГРЮЛТип", propOrder = {
    "region",
    "naimRegion",
    "municipRayon",
    "gorodSelPoselen",
    "naselPunkt",
    "elPlanStructur",
    "elUlDorSeti",
    "zdanie",
    "pomeshZdaniya",
    "pomeshKvartiry",
    "grnDate",
    "grnDateIspr"
})
public class AdrFIASEGRULTip implements Serializable
{

    // Fixed serial version. Java deserialization of older streams depends on the fields below
    // keeping their names and types.
    private static final long serialVersionUID = 1L;
    // propOrder fixes the output order and must name these fields exactly. Reordering it moves the
    // written sequence away from the schema order. Регион and НаимРегион are required but held as
    // strings, so they are null when the input omits them and the unmarshaller does not validate.
    // Keeping them as strings also preserves the text exactly as sent.
    @XmlElement(name = "Регион", required = true)
    protected String region;
    @XmlElement(name = "НаимРегион", required = true)
    protected String naimRegion;
    // The optional address parts from here on are null when absent, and a null value is left out
    // when marshalling.
    @XmlElement(name = "МуниципРайон")
    protected VidNaimKodTip municipRayon;
    @XmlElement(name = "ГородСелПоселен")
    protected VidNaimKodTip gorodSelPoselen;
    @XmlElement(name = "НаселенПункт")
    protected VidNaimPTip naselPunkt;
    // ЭлПланСтруктур and ЭлУлДорСети share TipNaimPTip, so a value fits either field. Which
    // element name gets written depends only on the field that holds it.
    @XmlElement(name = "ЭлПланСтруктур")
    protected TipNaimPTip elPlanStructur;
    @XmlElement(name = "ЭлУлДорСети")
    protected TipNaimPTip elUlDorSeti;
    // Здание may repeat without limit, which makes it the only list here. It has no setter and is
    // filled through the live list returned by getZdanie.
    @XmlElement(name = "Здание")
    protected List<NomerPTip> zdanie;
    @XmlElement(name = "ПомещЗдания")
    protected NomerPTip pomeshZdaniya;
    @XmlElement(name = "ПомещКвартиры")
    protected NomerPTip pomeshKvartiry;
    // Required, yet null after unmarshalling input without ГРНДата unless schema validation is on.
    @XmlElement(name = "ГРНДата", required = true)
    protected GRNDateTip grnDate;
    @XmlElement(name = "ГРНДатаИспр")
    protected GRNDateTip grnDateIspr;
    // Optional attributes kept as strings, so Индекс keeps any leading zeros exactly as sent.
    @XmlAttribute(name = "ИдНом")
    protected String idNom;
    @XmlAttribute(name = "Индекс")
    protected String index;

    /**
     * Gets the value of the region property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRegion() {
        return region;
    }

    /**
     * Sets the value of the region property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRegion(String value) {
        this.region = value;
    }

    /**
     * Gets the value of the naimRegion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNaimRegion() {
        return naimRegion;
    }

    /**
     * Sets the value of the naimRegion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNaimRegion(String value) {
        this.naimRegion = value;
    }

    /**
     * Gets the value of the municipRayon property.
     * 
     * @return
     *     possible object is
     *     {@link VidNaimKodTip }
     *     
     */
    public VidNaimKodTip getMunicipRayon() {
        return municipRayon;
    }

    /**
     * Sets the value of the municipRayon property.
     * 
     * @param value
     *     allowed object is
     *     {@link VidNaimKodTip }
     *     
     */
    public void setMunicipRayon(VidNaimKodTip value) {
        this.municipRayon = value;
    }

    /**
     * Gets the value of the gorodSelPoselen property.
     * 
     * @return
     *     possible object is
     *     {@link VidNaimKodTip }
     *     
     */
    public VidNaimKodTip getGorodSelPoselen() {
        return gorodSelPoselen;
    }

    /**
     * Sets the value of the gorodSelPoselen property.
     * 
     * @param value
     *     allowed object is
     *     {@link VidNaimKodTip }
     *     
     */
    public void setGorodSelPoselen(VidNaimKodTip value) {
        this.gorodSelPoselen = value;
    }

    /**
     * Gets the value of the naselPunkt property.
     * 
     * @return
     *     possible object is
     *     {@link VidNaimPTip }
     *     
     */
    public VidNaimPTip getNaselPunkt() {
        return naselPunkt;
    }

    /**
     * Sets the value of the naselPunkt property.
     * 
     * @param value
     *     allowed object is
     *     {@link VidNaimPTip }
     *     
     */
    public void setNaselPunkt(VidNaimPTip value) {
        this.naselPunkt = value;
    }

    /**
     * Gets the value of the elPlanStructur property.
     * 
     * @return
     *     possible object is
     *     {@link TipNaimPTip }
     *     
     */
    public TipNaimPTip getElPlanStructur() {
        return elPlanStructur;
    }

    /**
     * Sets the value of the elPlanStructur property.
     * 
     * @param value
     *     allowed object is
     *     {@link TipNaimPTip }
     *     
     */
    public void setElPlanStructur(TipNaimPTip value) {
        this.elPlanStructur = value;
    }

    /**
     * Gets the value of the elUlDorSeti property.
     * 
     * @return
     *     possible object is
     *     {@link TipNaimPTip }
     *     
     */
    public TipNaimPTip getElUlDorSeti() {
        return elUlDorSeti;
    }

    /**
     * Sets the value of the elUlDorSeti property.
     * 
     * @param value
     *     allowed object is
     *     {@link TipNaimPTip }
     *     
     */
    public void setElUlDorSeti(TipNaimPTip value) {
        this.elUlDorSeti = value;
    }

    /**
     * Gets the value of the zdanie property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the zdanie property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getZdanie().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NomerPTip }
     * 
     * 
     */
    public List<NomerPTip> getZdanie() {
        // Created on first access, so callers never see null. An empty list and a null field both
        // marshal to no Здание elements at all.
        if (zdanie == null) {
            zdanie = new ArrayList<NomerPTip>();
        }
        // The caller gets the stored list itself, not a copy. Adding or removing items changes
        // what gets marshalled.
        return this.zdanie;
    }

    /**
     * Gets the value of the pomeshZdaniya property.
     * 
     * @return
     *     possible object is
     *     {@link NomerPTip }
     *     
     */
    public NomerPTip getPomeshZdaniya() {
        return pomeshZdaniya;
    }

    /**
     * Sets the value of the pomeshZdaniya property.
     * 
     * @param value
     *     allowed object is
     *     {@link NomerPTip }
     *     
     */
    public void setPomeshZdaniya(NomerPTip value) {
        this.pomeshZdaniya = value;
    }

    /**
     * Gets the value of the pomeshKvartiry property.
     * 
     * @return
     *     possible object is
     *     {@link NomerPTip }
     *     
     */
    public NomerPTip getPomeshKvartiry() {
        return pomeshKvartiry;
    }

    /**
     * Sets the value of the pomeshKvartiry property.
     * 
     * @param value
     *     allowed object is
     *     {@link NomerPTip }
     *     
     */
    public void setPomeshKvartiry(NomerPTip value) {
        this.pomeshKvartiry = value;
    }

    /**
     * Gets the value of the grnDate property.
     * 
     * @return
     *     possible object is
     *     {@link GRNDateTip }
     *     
     */
    public GRNDateTip getGRNDate() {
        return grnDate;
    }

    /**
     * Sets the value of the grnDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link GRNDateTip }
     *     
     */
    public void setGRNDate(GRNDateTip value) {
        // Passing null here drops the required ГРНДата from the output. The marshaller does not
        // stop this unless a schema is set on it.
        this.grnDate = value;
    }

    /**
     * Gets the value of the grnDateIspr property.
     * 
     * @return
     *     possible object is
     *     {@link GRNDateTip }
     *     
     */
    public GRNDateTip getGRNDateIspr() {
        return grnDateIspr;
    }

    /**
     * Sets the value of the grnDateIspr property.
     * 
     * @param value
     *     allowed object is
     *     {@link GRNDateTip }
     *     
     */
    public void setGRNDateIspr(GRNDateTip value) {
        this.grnDateIspr = value;
    }

    /**
     * Gets the value of the idNom property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdNom() {
        return idNom;
    }

    /**
     * Sets the value of the idNom property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdNom(String value) {
        this.idNom = value;
    }

    /**
     * Gets the value of the index property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIndex() {
        return index;
    }

    /**
     * Sets the value of the index property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIndex(String value) {
        this.index = value;
    }

}
