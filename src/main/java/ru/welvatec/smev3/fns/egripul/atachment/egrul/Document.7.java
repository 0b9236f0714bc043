package ru.welvatec.smev3.fns.egripul.atachment.egrul;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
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
 * Fields are bound directly, so XML reading and writing bypass getters and setters. Any check or
 * conversion added to an accessor will not run on unmarshalled data. The single propOrder entry
 * means the content is written as the svUL element only.
 */
@XmlAccessorType(XmlAccessType.FIELD )
@XmlType(name = "Document", propOrder = "svUL")
public class Document
        implements Serializable
{

    /**
     * propOrder sets the order in which child elements are written. Every entry must equal a Java
     * field name, and every element field must be listed exactly once, or creating the JAXBContext
     * fails. Attributes are never listed. name = "" makes this an anonymous type, bound only as
     * the content of its enclosing element and not referable by type name.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "svNaimUL",
            "svAdresUL",
            "svAdrEmail",
            "svObrUL",
            "svRegOrg",
            "svStatus",
            "svPrekrUL",
            "svTipUstav",
            "svUchetNO",
            "svRegPF",
            "svRegFSS",
            "svUstKap",
            "svPolnom",
            "svUprOrg",
            "svedDolzhnFL",
            "svKorpDog",
            "svUchredit",
            "svKonvZaim",
            "svDolyaOOO",
            "svDerzhReestrAO",
            "svOKVED",
            "svLicenziya",
            "svPodrazd",
            "svReorg",
            "svPredsh",
            "svKFHPredsh",
            "svPreem",
            "svKFHPreem",
            "svZapEGRUL"
    })
    public static class SvUL
            implements Serializable
    {

        // The seven element properties are written in this order. Moving an entry changes the
        // sequence of elements in every produced document.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "svZapretRaspDolyami",
                "uchrULRos",
                "uchrULIn",
                "uchrFL",
                "uchrRFSubMO",
                "uchrPIF",
                "uchrDogInvTov"
        })
        public static class SvUchredit
                implements Serializable
        {

            // Fourteen element properties, written in exactly this order. The ОГРНИП attribute has
            // no position and is not listed. Renaming a field means renaming its entry here too,
            // in the same place.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "ogrDosSv",
                    "grnDatePerv",
                    "svFL",
                    "svFIOZAGS",
                    "svNedDanUchr",
                    "svPolFL",
                    "svGrazhdFL",
                    "dolyaUstKap",
                    "svObyemPrav",
                    "svObrem",
                    "svUpravZal",
                    "svDovUprUL",
                    "svDovUprFL",
                    "licoUprNasl"
            })
            public static class UchrFL
                    implements Serializable
            {

                // With a fixed serialVersionUID, Java serialization does not detect added or
                // removed fields. An older stream still deserializes, and fields absent from it
                // stay null.
                private static final long serialVersionUID = 1L;
                // Optional single element. It is null when absent from the input, and a null value
                // is left out on output rather than written as an empty element.
                @XmlElement(name = "ОгрДосСв")
                protected OgrDosSvTip ogrDosSv;
                @XmlElement(name = "ГРНДатаПерв")
                protected GRNDateTip grnDatePerv;
                @XmlElement(name = "СвФЛ")
                protected SvFLEGRULTip svFL;
                @XmlElement(name = "СвФИОЗАГС")
                protected SvFIOZAGSTip svFIOZAGS;
                @XmlElement(name = "СвНедДанУчр")
                protected List<SvNedDanUchrTip> svNedDanUchr;
                @XmlElement(name = "СвПолФЛ")
                protected SvPolFLTip svPolFL;
                @XmlElement(name = "СвГраждФЛ")
                protected SvGrazhdTip svGrazhdFL;
                @XmlElement(name = "ДоляУстКап")
                protected DolyaUstKapEGRULTip dolyaUstKap;
                @XmlElement(name = "СвОбъемПрав")
                protected SvObyemPravTip svObyemPrav;
                @XmlElement(name = "СвОбрем")
                protected List<SvObremTip> svObrem;
                @XmlElement(name = "СвУправЗал")
                protected List<SvUpravZalTip> svUpravZal;
                @XmlElement(name = "СвДовУпрЮЛ")
                protected List<SvDovUprULTip> svDovUprUL;
                @XmlElement(name = "СвДовУпрФЛ")
                protected List<SvDovUprFLTip> svDovUprFL;
                @XmlElement(name = "ЛицоУпрНасл")
                protected List<Document.SvUL.SvUchredit.UchrFL.LicoUprNasl> licoUprNasl;
                // Attribute, so it is not in propOrder. It is optional, and a null value is
                // written by leaving the attribute out.
                @XmlAttribute(name = "ОГРНИП")
                protected String ogrnip;

                /**
                 * Gets the value of the ogrDosSv property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link OgrDosSvTip }
                 *     
                 */
                public OgrDosSvTip getOgrDosSv() {
                    return ogrDosSv;
                }

                /**
                 * Sets the value of the ogrDosSv property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link OgrDosSvTip }
                 *     
                 */
                public void setOgrDosSv(OgrDosSvTip value) {
                    this.ogrDosSv = value;
                }

                /**
                 * Gets the value of the grnDatePerv property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link GRNDateTip }
                 *     
                 */
                public GRNDateTip getGRNDatePerv() {
                    // The accessor name does not follow the field name, but because fields are
                    // bound directly this does not affect the XML.
                    return grnDatePerv;
                }

                /**
                 * Sets the value of the grnDatePerv property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link GRNDateTip }
                 *     
                 */
                public void setGRNDatePerv(GRNDateTip value) {
                    this.grnDatePerv = value;
                }

                /**
                 * Gets the value of the svFL property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link SvFLEGRULTip }
                 *     
                 */
                public SvFLEGRULTip getSvFL() {
                    return svFL;
                }

                /**
                 * Sets the value of the svFL property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link SvFLEGRULTip }
                 *     
                 */
                public void setSvFL(SvFLEGRULTip value) {
                    this.svFL = value;
                }

                /**
                 * Gets the value of the svFIOZAGS property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link SvFIOZAGSTip }
                 *     
                 */
                public SvFIOZAGSTip getSvFIOZAGS() {
                    return svFIOZAGS;
                }

                /**
                 * Sets the value of the svFIOZAGS property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link SvFIOZAGSTip }
                 *     
                 */
                public void setSvFIOZAGS(SvFIOZAGSTip value) {
                    this.svFIOZAGS = value;
                }

                /**
                 * Gets the value of the svNedDanUchr property.
                 * 
                 * <p>This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the svNedDanUchr property.
                 * 
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getSvNedDanUchr().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link SvNedDanUchrTip }
                 * 
                 * 
                 */
                public List<SvNedDanUchrTip> getSvNedDanUchr() {
                    // Created lazily so callers never see null. An empty list and a null field
                    // both marshal to no elements, so creating the list here does not change the
                    // output.
                    if (svNedDanUchr == null) {
                        svNedDanUchr = new ArrayList<SvNedDanUchrTip>();
                    }
                    // The stored list itself is returned, not a copy. There is no setter, so to
                    // replace the contents, call clear and then addAll on this list. The list is a
                    // plain ArrayList and is not synchronised.
                    return this.svNedDanUchr;
                }

                /**
                 * Gets the value of the svPolFL property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link SvPolFLTip }
                 *     
                 */
                public SvPolFLTip getSvPolFL() {
                    return svPolFL;
                }

                /**
                 * Sets the value of the svPolFL property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link SvPolFLTip }
                 *     
                 */
                public void setSvPolFL(SvPolFLTip value) {
                    this.svPolFL = value;
                }

                /**
                 * Gets the value of the svGrazhdFL property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link SvGrazhdTip }
                 *     
                 */
                public SvGrazhdTip getSvGrazhdFL() {
                    return svGrazhdFL;
                }

                /**
                 * Sets the value of the svGrazhdFL property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link SvGrazhdTip }
                 *     
                 */
                public void setSvGrazhdFL(SvGrazhdTip value) {
                    this.svGrazhdFL = value;
                }

                /**
                 * Gets the value of the dolyaUstKap property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link DolyaUstKapEGRULTip }
                 *     
                 */
                public DolyaUstKapEGRULTip getDolyaUstKap() {
                    return dolyaUstKap;
                }

                /**
                 * Sets the value of the dolyaUstKap property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link DolyaUstKapEGRULTip }
                 *     
                 */
                public void setDolyaUstKap(DolyaUstKapEGRULTip value) {
                    this.dolyaUstKap = value;
                }

                /**
                 * Gets the value of the svObyemPrav property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link SvObyemPravTip }
                 *     
                 */
                public SvObyemPravTip getSvObyemPrav() {
                    return svObyemPrav;
                }

                /**
                 * Sets the value of the svObyemPrav property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link SvObyemPravTip }
                 *     
                 */
                public void setSvObyemPrav(SvObyemPravTip value) {
                    this.svObyemPrav = value;
                }

                /**
                 * Gets the value of the svObrem property.
                 * 
                 * <p>This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the svObrem property.
                 * 
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getSvObrem().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link SvObremTip }
                 * 
                 * 
                 */
                public List<SvObremTip> getSvObrem() {
                    // Same lazy creation as getSvNedDanUchr. Changes to the returned list change
                    // what is marshalled.
                    if (svObrem == null) {
                        svObrem = new ArrayList<SvObremTip>();
                    }
                    return this.svObrem;
                }

                /**
                 * Gets the value of the svUpravZal property.
                 * 
                 * <p>This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the svUpravZal property.
                 * 
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getSvUpravZal().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link SvUpravZalTip }
                 * 
                 * 
                 */
                public List<SvUpravZalTip> getSvUpravZal() {
                    // Same lazy creation. An empty result means either no СвУправЗал elements were
                    // read or none were added.
                    if (svUpravZal == null) {
                        svUpravZal = new ArrayList<SvUpravZalTip>();
                    }
                    return this.svUpravZal;
                }

                /**
                 * Gets the value of the svDovUprUL property.
                 * 
                 * <p>This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the svDovUprUL property.
                 * 
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getSvDovUprUL().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link SvDovUprULTip }
                 * 
                 * 
                 */
                public List<SvDovUprULTip> getSvDovUprUL() {
                    // Same lazy creation and live list as the other list getters.
                    if (svDovUprUL == null) {
                        svDovUprUL = new ArrayList<SvDovUprULTip>();
                    }
                    return this.svDovUprUL;
                }

                /**
                 * Gets the value of the svDovUprFL property.
                 * 
                 * <p>This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the svDovUprFL property.
                 * 
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getSvDovUprFL().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link SvDovUprFLTip }
                 * 
                 * 
                 */
                public List<SvDovUprFLTip> getSvDovUprFL() {
                    // Same lazy creation and live list as the other list getters.
                    if (svDovUprFL == null) {
                        svDovUprFL = new ArrayList<SvDovUprFLTip>();
                    }
                    return this.svDovUprFL;
                }

                /**
                 * Gets the value of the licoUprNasl property.
                 * 
                 * <p>This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the licoUprNasl property.
                 * 
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getLicoUprNasl().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link Document.SvUL.SvUchredit.UchrFL.LicoUprNasl }
                 * 
                 * 
                 */
                public List<Document.SvUL.SvUchredit.UchrFL.LicoUprNasl> getLicoUprNasl() {
                    // Same lazy creation. The items are LicoUprNasl instances, each written as one
                    // ЛицоУпрНасл element in list order.
                    if (licoUprNasl == null) {
                        licoUprNasl = new ArrayList<Document.SvUL.SvUchredit.UchrFL.LicoUprNasl>();
                    }
                    return this.licoUprNasl;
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
                    // As with getGRNDatePerv, the upper-case accessor name has no effect on
                    // binding. The attribute name comes from the field annotation.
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

                // Anonymous type used only for the ЛицоУпрНасл elements of UchrFL. Its four
                // elements are written in this order, and the two attributes follow no order.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "grnDatePerv",
                        "svFL",
                        "svPolFL",
                        "svGrazhdFL"
                })
                public static class LicoUprNasl
                        implements Serializable
                {

                    // Fixed for the same reason as in UchrFL. This nested static class is
                    // serialized on its own, independent of its enclosing class.
                    private static final long serialVersionUID = 1L;
                    @XmlElement(name = "ГРНДатаПерв")
                    protected GRNDateTip grnDatePerv;
                    // required = true shapes the schema but does not reject anything when reading
                    // without schema validation. A document without СвФЛ still unmarshals, with
                    // this field null. Marshalling a null writes no element, so the output then
                    // lacks an element the type declares mandatory.
                    @XmlElement(name = "СвФЛ", required = true)
                    protected SvFLEGRULTip svFL;
                    @XmlElement(name = "СвПолФЛ")
                    protected SvPolFLTip svPolFL;
                    // Optional element, last in the propOrder of this type. A null value is left
                    // out on output.
                    @XmlElement(name = "СвГраждФЛ")
                    protected SvGrazhdTip svGrazhdFL;
                    // Optional attribute with the same name as in UchrFL. A null value omits it on
                    // output.
                    @XmlAttribute(name = "ОГРНИП")
                    protected String ogrnip;
                    // Converting between the attribute text and Date goes through
                    // XMLDateAdaptorImpl in both directions, so that class decides the accepted
                    // format and time zone handling. If the field type changes, the adapter must
                    // be changed with it. required = true is not enforced when reading without
                    // schema validation: a missing attribute leaves this field null, and a null is
                    // written by leaving the attribute out.
                    @XmlAttribute(name = "ДатаОткрНасл", required = true)
                    @XmlJavaTypeAdapter(XMLDateAdaptorImpl.class )
                    @XmlSchemaType(name = "date")
                    protected Date dateOtkrNasl;

                    /**
                     * Gets the value of the grnDatePerv property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link GRNDateTip }
                     *     
                     */
                    public GRNDateTip getGRNDatePerv() {
                        return grnDatePerv;
                    }

                    /**
                     * Sets the value of the grnDatePerv property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link GRNDateTip }
                     *     
                     */
                    public void setGRNDatePerv(GRNDateTip value) {
                        this.grnDatePerv = value;
                    }

                    /**
                     * Gets the value of the svFL property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link SvFLEGRULTip }
                     *     
                     */
                    public SvFLEGRULTip getSvFL() {
                        return svFL;
                    }

                    /**
                     * Sets the value of the svFL property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link SvFLEGRULTip }
                     *     
                     */
                    public void setSvFL(SvFLEGRULTip value) {
                        this.svFL = value;
                    }

                    /**
                     * Gets the value of the svPolFL property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link SvPolFLTip }
                     *     
                     */
                    public SvPolFLTip getSvPolFL() {
                        return svPolFL;
                    }

                    /**
                     * Sets the value of the svPolFL property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link SvPolFLTip }
                     *     
                     */
                    public void setSvPolFL(SvPolFLTip value) {
                        this.svPolFL = value;
                    }

                    /**
                     * Gets the value of the svGrazhdFL property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link SvGrazhdTip }
                     *     
                     */
                    public SvGrazhdTip getSvGrazhdFL() {
                        return svGrazhdFL;
                    }

                    /**
                     * Sets the value of the svGrazhdFL property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link SvGrazhdTip }
                     *     
                     */
                    public void setSvGrazhdFL(SvGrazhdTip value) {
                        this.svGrazhdFL = value;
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
                     * Gets the value of the dateOtkrNasl property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link java.util.Date }
                     *     
                     */
                    public Date getDateOtkrNasl() {
                        return dateOtkrNasl;
                    }

                    /**
                     * Sets the value of the dateOtkrNasl property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link java.util.Date }
                     *     
                     */
                    public void setDateOtkrNasl(Date value) {
                        this.dateOtkrNasl = value;
                    }

                }

            }

            // Nine element properties, written in this order. Unlike UchrFL, this type declares no
            // attributes, so every bound field appears in the list.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "ogrDosSv",
                    "grnDatePerv",
                    "svNaimPIF",
                    "svNedDanUchr",
                    "svUprKompPIF",
                    "dolyaUstKap",
                    "svObyemPrav",
                    "svObrem",
                    "svUpravZal"
            })
            public static class UchrPIF
                    implements Serializable
            {

                // Fixed UID: field changes do not make earlier serialized streams fail to load.
                private static final long serialVersionUID = 1L;
                @XmlElement(name = "ОгрДосСв")
                protected OgrDosSvTip ogrDosSv;
                @XmlElement(name = "ГРНДатаПерв")
                protected GRNDateTip grnDatePerv;
                // Holds the nested SvNaimPIF type declared below, not a shared type.
                @XmlElement(name = "СвНаимПИФ")
                protected SvNaimPIF svNaimPIF;
                @XmlElement(name = "СвНедДанУчр")
                protected List<SvNedDanUchrTip> svNedDanUchr;
                // Holds the nested SvUprKompPIF type declared below.
                @XmlElement(name = "СвУпрКомпПИФ")
                protected SvUprKompPIF svUprKompPIF;
                @XmlElement(name = "ДоляУстКап")
                protected DolyaUstKapEGRULTip dolyaUstKap;
                @XmlElement(name = "СвОбъемПрав")
                protected SvObyemPravTip svObyemPrav;
                @XmlElement(name = "СвОбрем")
                protected List<SvObremTip> svObrem;
                @XmlElement(name = "СвУправЗал")
                protected List<SvUpravZalTip> svUpravZal;

                /**
                 * Gets the value of the ogrDosSv property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link OgrDosSvTip }
                 *     
                 */
                public OgrDosSvTip getOgrDosSv() {
                    return ogrDosSv;
                }

                /**
                 * Sets the value of the ogrDosSv property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link OgrDosSvTip }
                 *     
                 */
                public void setOgrDosSv(OgrDosSvTip value) {
                    this.ogrDosSv = value;
                }

                /**
                 * Gets the value of the grnDatePerv property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link GRNDateTip }
                 *     
                 */
                public GRNDateTip getGRNDatePerv() {
                    return grnDatePerv;
                }

                /**
                 * Sets the value of the grnDatePerv property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link GRNDateTip }
                 *     
                 */
                public void setGRNDatePerv(GRNDateTip value) {
                    this.grnDatePerv = value;
                }

                /**
                 * Gets the value of the svNaimPIF property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Document.SvUL.SvUchredit.UchrPIF.SvNaimPIF }
                 *     
                 */
                public Document.SvUL.SvUchredit.UchrPIF.SvNaimPIF getSvNaimPIF() {
                    return svNaimPIF;
                }

                /**
                 * Sets the value of the svNaimPIF property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Document.SvUL.SvUchredit.UchrPIF.SvNaimPIF }
                 *     
                 */
                public void setSvNaimPIF(Document.SvUL.SvUchredit.UchrPIF.SvNaimPIF value) {
                    this.svNaimPIF = value;
                }

                /**
                 * Gets the value of the svNedDanUchr property.
                 * 
                 * <p>This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the svNedDanUchr property.
                 * 
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getSvNedDanUchr().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link SvNedDanUchrTip }
                 * 
                 * 
                 */
                public List<SvNedDanUchrTip> getSvNedDanUchr() {
                    // Same lazy creation and live list as in UchrFL.
                    if (svNedDanUchr == null) {
                        svNedDanUchr = new ArrayList<SvNedDanUchrTip>();
                    }
                    return this.svNedDanUchr;
                }

                /**
                 * Gets the value of the svUprKompPIF property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Document.SvUL.SvUchredit.UchrPIF.SvUprKompPIF }
                 *     
                 */
                public Document.SvUL.SvUchredit.UchrPIF.SvUprKompPIF getSvUprKompPIF() {
                    return svUprKompPIF;
                }

                /**
                 * Sets the value of the svUprKompPIF property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Document.SvUL.SvUchredit.UchrPIF.SvUprKompPIF }
                 *     
                 */
                public void setSvUprKompPIF(Document.SvUL.SvUchredit.UchrPIF.SvUprKompPIF value) {
                    this.svUprKompPIF = value;
                }

                /**
                 * Gets the value of the dolyaUstKap property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link DolyaUstKapEGRULTip }
                 *     
                 */
                public DolyaUstKapEGRULTip getDolyaUstKap() {
                    return dolyaUstKap;
                }

                /**
                 * Sets the value of the dolyaUstKap property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link DolyaUstKapEGRULTip }
                 *     
                 */
                public void setDolyaUstKap(DolyaUstKapEGRULTip value) {
                    this.dolyaUstKap = value;
                }

                /**
                 * Gets the value of the svObyemPrav property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link SvObyemPravTip }
                 *     
                 */
                public SvObyemPravTip getSvObyemPrav() {
                    return svObyemPrav;
                }

                /**
                 * Sets the value of the svObyemPrav property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link SvObyemPravTip }
                 *     
                 */
                public void setSvObyemPrav(SvObyemPravTip value) {
                    this.svObyemPrav = value;
                }

                /**
                 * Gets the value of the svObrem property.
                 * 
                 * <p>This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the svObrem property.
                 * 
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getSvObrem().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link SvObremTip }
                 * 
                 * 
                 */
                public List<SvObremTip> getSvObrem() {
                    // Same lazy creation and live list as in UchrFL.
                    if (svObrem == null) {
                        svObrem = new ArrayList<SvObremTip>();
                    }
                    return this.svObrem;
                }

                /**
                 * Gets the value of the svUpravZal property.
                 * 
                 * <p>This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the svUpravZal property.
                 * 
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getSvUpravZal().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link SvUpravZalTip }
                 * 
                 * 
                 */
                public List<SvUpravZalTip> getSvUpravZal() {
                    // Same lazy creation and live list as in UchrFL.
                    if (svUpravZal == null) {
                        svUpravZal = new ArrayList<SvUpravZalTip>();
                    }
                    return this.svUpravZal;
                }

                // Anonymous type for the СвНаимПИФ element. The mandatory ГРНДата is written
                // before the optional ГРНДатаИспр, and the НаимПИФ attribute has no position.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "grnDate",
                        "grnDateIspr"
                })
                public static class SvNaimPIF
                        implements Serializable
                {

                    // Fixed UID, as in the other nested types.
                    private static final long serialVersionUID = 1L;
                    // Mandatory in the schema, but not checked when reading without validation. A
                    // null value writes no ГРНДата element.
                    @XmlElement(name = "ГРНДата", required = true)
                    protected GRNDateTip grnDate;
                    @XmlElement(name = "ГРНДатаИспр")
                    protected GRNDateTip grnDateIspr;
                    // Required attribute, with the same caveat as ГРНДата: a missing attribute
                    // reads as null, and a null writes no attribute.
                    @XmlAttribute(name = "НаимПИФ", required = true)
                    protected String naimPIF;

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
                     * Gets the value of the naimPIF property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getNaimPIF() {
                        return naimPIF;
                    }

                    /**
                     * Sets the value of the naimPIF property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setNaimPIF(String value) {
                        this.naimPIF = value;
                    }

                }

                // Anonymous type for the СвУпрКомпПИФ element. The optional ГРНДатаПерв precedes
                // the mandatory company element.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "grnDatePerv",
                        "uprKompPIF"
                })
                public static class SvUprKompPIF
                        implements Serializable
                {

                    // Fixed UID, as in the other nested types.
                    private static final long serialVersionUID = 1L;
                    @XmlElement(name = "ГРНДатаПерв")
                    protected GRNDateTip grnDatePerv;
                    // The element name ends in "Пиф" in lower case, unlike the "ПИФ" in
                    // "СвУпрКомпПИФ" and "СвНаимПИФ". XML names are matched case-sensitively, so
                    // this spelling must stay exactly as written. Changing it to match the others
                    // would leave the element unbound on reading, and it would be written under a
                    // different name.
                    @XmlElement(name = "УпрКомпПиф", required = true)
                    protected SvULEGRULTip uprKompPIF;

                    /**
                     * Gets the value of the grnDatePerv property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link GRNDateTip }
                     *     
                     */
                    public GRNDateTip getGRNDatePerv() {
                        return grnDatePerv;
                    }

                    /**
                     * Sets the value of the grnDatePerv property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link GRNDateTip }
                     *     
                     */
                    public void setGRNDatePerv(GRNDateTip value) {
                        this.grnDatePerv = value;
                    }

                    /**
                     * Gets the value of the uprKompPIF property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link SvULEGRULTip }
                     *     
                     */
                    public SvULEGRULTip getUprKompPIF() {
                        return uprKompPIF;
                    }

                    /**
                     * Sets the value of the uprKompPIF property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link SvULEGRULTip }
                     *     
                     */
                    public void setUprKompPIF(SvULEGRULTip value) {
                        this.uprKompPIF = value;
                    }

                }

            }

        }

    }

}
