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
 * The root type binds by field access, so JAXB reads and writes the fields directly and never
 * calls the getters or setters. Logic added to an accessor is skipped during marshalling and
 * unmarshalling. The propOrder entries are Java field names, not XML names, and they fix the order
 * of child elements on output. Each nested type below repeats this setup, so each one has its own
 * field-to-propOrder match to keep.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Document", propOrder = {
    "svUL"
})
public class Document
    implements Serializable
{

    /**
     * <p>Java class for anonymous complex type.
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

        /**
         *  Cведения об участниках
         */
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


            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "ogrDosSv",
                "grnDatePerv",
                "vidNaimUchr",
                "svNedDanUchr",
                "dolyaUstKap",
                "svObyemPrav",
                "svOrgOsushPr",
                "svFLOsushPr",
                "svObrem",
                "svUpravZal",
                "svDovUprULRF"
            })
            public static class UchrRFSubMO
                implements Serializable
            {

                // This class is Serializable with its version id pinned to 1. If fields are added
                // or removed while the id stays the same, older serialized forms still load, and
                // missing fields are left at their defaults. If the id changes, older serialized
                // forms fail to load with InvalidClassException. Serializing an instance also
                // serializes every non-null field, so each field type has to be serializable as
                // well.
                private final static long serialVersionUID = 1L;
                // The XML element name is written as Unicode escapes and must match the schema
                // character for character. Renaming the Java field does not change the XML, but it
                // does require updating the propOrder list above. If propOrder names a property
                // that does not exist, JAXBContext creation fails.
                @XmlElement(name = "\u041e\u0433\u0440\u0414\u043e\u0441\u0421\u0432")
                protected OgrDosSvTip ogrDosSv;
                // The same escaped element name is used for grnDatePerv in SvFLOsushPr,
                // SvOrgOsushPr, UchrULIn and UchrULRos. All of these bind the same XML element to
                // GRNDateTip, so a change to one name should be checked against the others.
                @XmlElement(name = "\u0413\u0420\u041d\u0414\u0430\u0442\u0430\u041f\u0435\u0440\u0432")
                protected GRNDateTip grnDatePerv;
                // This is a single optional element. When it is absent on input, the field stays
                // null. When the field is null, nothing is written for it on output.
                @XmlElement(name = "\u0412\u0438\u0434\u041d\u0430\u0438\u043c\u0423\u0447\u0440")
                protected Document.SvUL.SvUchredit.UchrRFSubMO.VidNaimUchr vidNaimUchr;
                // Repeating elements map to a List. With field access, JAXB sets the list itself
                // during unmarshalling, so the field is null when the input had no such elements.
                // Code in this class should read it through getSvNedDanUchr, which turns null into
                // an empty list.
                @XmlElement(name = "\u0421\u0432\u041d\u0435\u0434\u0414\u0430\u043d\u0423\u0447\u0440")
                protected List<SvNedDanUchrTip> svNedDanUchr;
                @XmlElement(name = "\u0414\u043e\u043b\u044f\u0423\u0441\u0442\u041a\u0430\u043f")
                protected DolyaUstKapEGRULTip dolyaUstKap;
                @XmlElement(name = "\u0421\u0432\u041e\u0431\u044a\u0435\u043c\u041f\u0440\u0430\u0432")
                protected SvObyemPravTip svObyemPrav;
                // The nested element types are referenced by their full Document.SvUL path. They
                // are static nested classes, so JAXB can create them without an enclosing
                // instance. Renaming any enclosing class means updating these paths, the generic
                // types and the ArrayList creations in the getters.
                @XmlElement(name = "\u0421\u0432\u041e\u0440\u0433\u041e\u0441\u0443\u0449\u041f\u0440")
                protected List<Document.SvUL.SvUchredit.UchrRFSubMO.SvOrgOsushPr> svOrgOsushPr;
                @XmlElement(name = "\u0421\u0432\u0424\u041b\u041e\u0441\u0443\u0449\u041f\u0440")
                protected List<Document.SvUL.SvUchredit.UchrRFSubMO.SvFLOsushPr> svFLOsushPr;
                @XmlElement(name = "\u0421\u0432\u041e\u0431\u0440\u0435\u043c")
                protected List<SvObremTip> svObrem;
                @XmlElement(name = "\u0421\u0432\u0423\u043f\u0440\u0430\u0432\u0417\u0430\u043b")
                protected List<SvUpravZalTip> svUpravZal;
                // svDovUprULRF uses SvULEGRULTip, the same type that naimINNUL uses elsewhere in
                // this file. A change to that type affects both kinds of element.
                @XmlElement(name = "\u0421\u0432\u0414\u043e\u0432\u0423\u043f\u0440\u042e\u041b\u0420\u0424")
                protected List<SvULEGRULTip> svDovUprULRF;

                /**
                 * Сведения об ограничении доступа
                 */
                public OgrDosSvTip getOgrDosSv() {
                    return ogrDosSv;
                }

                /**
                 * Sets the value of the ogrDosSv property.
                 *
                 * @param value allowed object is
                 *              {@link OgrDosSvTip }
                 */
                public void setOgrDosSv(OgrDosSvTip value) {
                    // Setters store the value as given, with no checks, and null is accepted. A
                    // null value means the element is left out the next time the object is
                    // marshalled.
                    this.ogrDosSv = value;
                }

                /**
                 * Сведения об внесении в ЕГРЮЛ записи о создании ЮЛ
                 */
                public GRNDateTip getGRNDatePerv() {
                    return grnDatePerv;
                }

                /**
                 * Sets the value of the grnDatePerv property.
                 *
                 * @param value allowed object is
                 *              {@link GRNDateTip }
                 */
                public void setGRNDatePerv(GRNDateTip value) {
                    this.grnDatePerv = value;
                }

                /**
                 * Вид, код и наименование учредителя РСМО
                 */
                public Document.SvUL.SvUchredit.UchrRFSubMO.VidNaimUchr getVidNaimUchr() {
                    return vidNaimUchr;
                }

                /**
                 * Sets the value of the vidNaimUchr property.
                 *
                 * @param value allowed object is
                 *              {@link Document.SvUL.SvUchredit.UchrRFSubMO.VidNaimUchr }
                 */
                public void setVidNaimUchr(Document.SvUL.SvUchredit.UchrRFSubMO.VidNaimUchr value) {
                    this.vidNaimUchr = value;
                }

                /**
                 * Gets the value of the svNedDanUchr property.
                 *
                 * <p>
                 * This accessor method returns a reference to the live list,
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
                    // The list is created on first call and then kept, so later calls return the
                    // same instance, and items added through it are marshalled. An empty list and
                    // a null field both produce no elements on output, so after a round trip an
                    // absent property and an empty one look the same. Calling the getter leaves
                    // the field non-null as a side effect.
                    if (svNedDanUchr == null) {
                        svNedDanUchr = new ArrayList<SvNedDanUchrTip>();
                    }
                    return this.svNedDanUchr;
                }

                /**
                 * Размер и номинальная стоимость доли в УК
                 */
                public DolyaUstKapEGRULTip getDolyaUstKap() {
                    return dolyaUstKap;
                }

                /**
                 * Sets the value of the dolyaUstKap property.
                 *
                 * @param value allowed object is
                 *              {@link DolyaUstKapEGRULTip }
                 */
                public void setDolyaUstKap(DolyaUstKapEGRULTip value) {
                    this.dolyaUstKap = value;
                }

                /**
                 * Объем прав, предоставляемых доли в УК
                 */
                public SvObyemPravTip getSvObyemPrav() {
                    return svObyemPrav;
                }

                /**
                 * Sets the value of the svObyemPrav property.
                 *
                 * @param value allowed object is
                 *              {@link SvObyemPravTip }
                 */
                public void setSvObyemPrav(SvObyemPravTip value) {
                    this.svObyemPrav = value;
                }

                /**
                 * Сведения об организациях, осуществляющих права учредителя (участника)
                 *
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the svOrgOsushPr property.
                 *
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getSvOrgOsushPr().add(newItem);
                 * </pre>
                 *
                 *
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link Document.SvUL.SvUchredit.UchrRFSubMO.SvOrgOsushPr }
                 *
                 *
                 */
                public List<Document.SvUL.SvUchredit.UchrRFSubMO.SvOrgOsushPr> getSvOrgOsushPr() {
                    // Entries stay in the order they were added or read, because ArrayList keeps
                    // insertion order. That is also the order in which they are written back out.
                    if (svOrgOsushPr == null) {
                        svOrgOsushPr = new ArrayList<Document.SvUL.SvUchredit.UchrRFSubMO.SvOrgOsushPr>();
                    }
                    return this.svOrgOsushPr;
                }

                /**
                 * Сведения о физических лицах, осуществляющих права учредителя (участника)
                 *
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the svFLOsushPr property.
                 *
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getSvFLOsushPr().add(newItem);
                 * </pre>
                 *
                 *
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link Document.SvUL.SvUchredit.UchrRFSubMO.SvFLOsushPr }
                 *
                 *
                 */
                public List<Document.SvUL.SvUchredit.UchrRFSubMO.SvFLOsushPr> getSvFLOsushPr() {
                    if (svFLOsushPr == null) {
                        svFLOsushPr = new ArrayList<Document.SvUL.SvUchredit.UchrRFSubMO.SvFLOsushPr>();
                    }
                    return this.svFLOsushPr;
                }

                /**
                 * Gets the value of the svObrem property.
                 *
                 * <p>
                 * This accessor method returns a reference to the live list,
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
                    // The lists svObrem, svUpravZal and svDovUprULRF are separate. On output, all
                    // entries of one are written before any entry of the next, following
                    // propOrder, whatever order the caller filled them in.
                    if (svObrem == null) {
                        svObrem = new ArrayList<SvObremTip>();
                    }
                    return this.svObrem;
                }

                /**
                 * Gets the value of the svUpravZal property.
                 *
                 * <p>
                 * This accessor method returns a reference to the live list,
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
                    if (svUpravZal == null) {
                        svUpravZal = new ArrayList<SvUpravZalTip>();
                    }
                    return this.svUpravZal;
                }

                /**
                 * Gets the value of the svDovUprULRF property.
                 *
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the svDovUprULRF property.
                 *
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getSvDovUprULRF().add(newItem);
                 * </pre>
                 *
                 *
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link SvULEGRULTip }
                 *
                 *
                 */
                public List<SvULEGRULTip> getSvDovUprULRF() {
                    if (svDovUprULRF == null) {
                        svDovUprULRF = new ArrayList<SvULEGRULTip>();
                    }
                    return this.svDovUprULRF;
                }


                /**
                 * Сведения о физическом лице, осуществляющем права учредителя (участника)
                 *
                 * <p>Java class for anonymous complex type.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "grnDatePerv",
                        "svFL"
                })
                public static class SvFLOsushPr implements Serializable {

                    // Each nested class has its own serialVersionUID because Java serialization
                    // versions every class separately. Changing the outer class's id does not
                    // cover this one.
                    private static final long serialVersionUID = 1L;
                    @XmlElement(name = "\u0413\u0420\u041d\u0414\u0430\u0442\u0430\u041f\u0435\u0440\u0432")
                    protected GRNDateTip grnDatePerv;
                    // required = true affects schema generation and validation only. Unless the
                    // unmarshaller has a Schema set, a missing element is accepted and svFL stays
                    // null, so callers still need to check for null.
                    @XmlElement(name = "\u0421\u0432\u0424\u041b", required = true)
                    protected SvFLEGRULTip svFL;

                    /**
                     * Сведения об внесении в ЕГРЮЛ записи о создании ЮЛ
                     */
                    public GRNDateTip getGRNDatePerv() {
                        return grnDatePerv;
                    }

                    /**
                     * Sets the value of the grnDatePerv property.
                     *
                     * @param value allowed object is
                     *              {@link GRNDateTip }
                     */
                    public void setGRNDatePerv(GRNDateTip value) {
                        this.grnDatePerv = value;
                    }

                    /**
                     * Сведения по физическом лице
                     */
                    public SvFLEGRULTip getSvFL() {
                        return svFL;
                    }

                    /**
                     * Sets the value of the svFL property.
                     *
                     * @param value allowed object is
                     *              {@link SvFLEGRULTip }
                     */
                    public void setSvFL(SvFLEGRULTip value) {
                        this.svFL = value;
                    }

                }


                /**
                 * Сведения об организации, осуществляющей права учредителя (участника)
                 *
                 * <p>Java class for anonymous complex type.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "grnDatePerv",
                        "naimINNUL"
                })
                public static class SvOrgOsushPr
                        implements Serializable {

                    // SvOrgOsushPr mirrors SvFLOsushPr: an optional grnDatePerv followed by one
                    // required element. The only difference is that the required element here
                    // describes an organisation, not a person.
                    private final static long serialVersionUID = 1L;
                    @XmlElement(name = "\u0413\u0420\u041d\u0414\u0430\u0442\u0430\u041f\u0435\u0440\u0432")
                    protected GRNDateTip grnDatePerv;
                    // naimINNUL is required in this class but optional in UchrULIn and UchrULRos,
                    // even though all three use SvULEGRULTip. Just as with svFL, input without a
                    // schema check can leave it null.
                    @XmlElement(name = "\u041d\u0430\u0438\u043c\u0418\u041d\u041d\u042e\u041b", required = true)
                    protected SvULEGRULTip naimINNUL;

                    /**
                     * Сведения об внесении в ЕГРЮЛ записи о создании ЮЛ
                     */
                    public GRNDateTip getGRNDatePerv() {
                        return grnDatePerv;
                    }

                    /**
                     * Sets the value of the grnDatePerv property.
                     *
                     * @param value allowed object is
                     *              {@link GRNDateTip }
                     */
                    public void setGRNDatePerv(GRNDateTip value) {
                        this.grnDatePerv = value;
                    }

                    /**
                     * Сведения по юридическом лице
                     */
                    public SvULEGRULTip getNaimINNUL() {
                        return naimINNUL;
                    }

                    /**
                     * Sets the value of the naimINNUL property.
                     *
                     * @param value allowed object is
                     *              {@link SvULEGRULTip }
                     */
                    public void setNaimINNUL(SvULEGRULTip value) {
                        this.naimINNUL = value;
                    }

                }


                /**
                 * Вид, код и наименование учредителя РСМО
                 *
                 * <p>Java class for anonymous complex type.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class VidNaimUchr
                        implements Serializable
                {

                    private final static long serialVersionUID = 1L;
                    /**
                     * kodUchrRFSubMO is a required attribute. Without schema validation on the
                     * unmarshaller this is not enforced, so getKodUchrRFSubMO can return null.
                     */
                    @XmlAttribute(name = "\u041a\u043e\u0434\u0423\u0447\u0440\u0420\u0424\u0421\u0443\u0431\u041c\u041e", required = true)
                    protected String kodUchrRFSubMO;
                    /**
                     * naimMO, kodRegion and naimRegion are optional and are left out of the output
                     * when null. All four attributes are plain strings, and this class does not
                     * check their content or length.
                     */
                    @XmlAttribute(name = "\u041d\u0430\u0438\u043c\u041c\u041e")
                    protected String naimMO;
                    @XmlAttribute(name = "\u041a\u043e\u0434\u0420\u0435\u0433\u0438\u043e\u043d")
                    protected String kodRegion;
                    @XmlAttribute(name = "\u041d\u0430\u0438\u043c\u0420\u0435\u0433\u0438\u043e\u043d")
                    protected String naimRegion;

                    /**
                     * Код учредителя - РФ, субъекта РФ или МО
                     */
                    public String getKodUchrRFSubMO() {
                        return kodUchrRFSubMO;
                    }

                    /**
                     * Sets the value of the kodUchrRFSubMO property.
                     *
                     * @param value allowed object is
                     *              {@link String }
                     */
                    public void setKodUchrRFSubMO(String value) {
                        this.kodUchrRFSubMO = value;
                    }

                    /**
                     * Наименование муниципального образования
                     */
                    public String getNaimMO() {
                        return naimMO;
                    }

                    /**
                     * Sets the value of the naimMO property.
                     *
                     * @param value allowed object is
                     *              {@link String }
                     */
                    public void setNaimMO(String value) {
                        this.naimMO = value;
                    }

                    /**
                     * Код субъекта РФ
                     */
                    public String getKodRegion() {
                        return kodRegion;
                    }

                    /**
                     * Sets the value of the kodRegion property.
                     *
                     * @param value allowed object is
                     *              {@link String }
                     */
                    public void setKodRegion(String value) {
                        this.kodRegion = value;
                    }

                    /**
                     * Субъект РФ
                     */
                    public String getNaimRegion() {
                        return naimRegion;
                    }

                    /**
                     * Sets the value of the naimRegion property.
                     *
                     * @param value allowed object is
                     *              {@link String }
                     */
                    public void setNaimRegion(String value) {
                        this.naimRegion = value;
                    }

                }


            }


            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "ogrDosSv",
                "grnDatePerv",
                "naimINNUL",
                "svNaimULPolnIn",
                "svRegIn",
                "svNedDanUchr",
                "dolyaUstKap",
                "svObyemPrav",
                "svObrem",
                "svUpravZal",
                "svDovUprUL",
                "svDovUprFL"
            })
            public static class UchrULIn
                implements Serializable
            {
                // UchrULIn differs from UchrULRos only in having svNaimULPolnIn and svRegIn where
                // UchrULRos has svRegStarye. The properties they share keep the same relative
                // order in both propOrder lists.
                private final static long serialVersionUID = 1L;
                @XmlElement(name = "\u041e\u0433\u0440\u0414\u043e\u0441\u0421\u0432")
                protected OgrDosSvTip ogrDosSv;
                @XmlElement(name = "\u0413\u0420\u041d\u0414\u0430\u0442\u0430\u041f\u0435\u0440\u0432")
                protected GRNDateTip grnDatePerv;
                // In this class naimINNUL has no required flag, so a missing element is normal
                // input and not only a validation gap.
                @XmlElement(name = "\u041d\u0430\u0438\u043c\u0418\u041d\u041d\u042e\u041b")
                protected SvULEGRULTip naimINNUL;
                @XmlElement(name = "\u0421\u0432\u041d\u0430\u0438\u043c\u042e\u041b\u041f\u043e\u043b\u043d\u0418\u043d")
                protected SvNaimPolnTip svNaimULPolnIn;
                @XmlElement(name = "\u0421\u0432\u0420\u0435\u0433\u0418\u043d")
                protected SvRegInULEGRULTip svRegIn;
                @XmlElement(name = "\u0421\u0432\u041d\u0435\u0434\u0414\u0430\u043d\u0423\u0447\u0440")
                protected List<SvNedDanUchrTip> svNedDanUchr;
                @XmlElement(name = "\u0414\u043e\u043b\u044f\u0423\u0441\u0442\u041a\u0430\u043f")
                protected DolyaUstKapEGRULTip dolyaUstKap;
                @XmlElement(name = "\u0421\u0432\u041e\u0431\u044a\u0435\u043c\u041f\u0440\u0430\u0432")
                protected SvObyemPravTip svObyemPrav;
                @XmlElement(name = "\u0421\u0432\u041e\u0431\u0440\u0435\u043c")
                protected List<SvObremTip> svObrem;
                @XmlElement(name = "\u0421\u0432\u0423\u043f\u0440\u0430\u0432\u0417\u0430\u043b")
                protected List<SvUpravZalTip> svUpravZal;
                // svDovUprUL and svDovUprFL are kept as two separate lists. All svDovUprUL entries
                // are written before all svDovUprFL entries, so the order in which the two kinds
                // were mixed in the input is not preserved.
                @XmlElement(name = "\u0421\u0432\u0414\u043e\u0432\u0423\u043f\u0440\u042e\u041b")
                protected List<SvDovUprULTip> svDovUprUL;
                @XmlElement(name = "\u0421\u0432\u0414\u043e\u0432\u0423\u043f\u0440\u0424\u041b")
                protected List<SvDovUprFLTip> svDovUprFL;

                /**
                 * Сведения об ограничении доступа
                 */
                public OgrDosSvTip getOgrDosSv() {
                    return ogrDosSv;
                }

                /**
                 * Sets the value of the ogrDosSv property.
                 *
                 * @param value allowed object is
                 *              {@link OgrDosSvTip }
                 */
                public void setOgrDosSv(OgrDosSvTip value) {
                    this.ogrDosSv = value;
                }

                /**
                 * Сведения об внесении в ЕГРЮЛ записи о создании ЮЛ
                 */
                public GRNDateTip getGRNDatePerv() {
                    return grnDatePerv;
                }

                /**
                 * Sets the value of the grnDatePerv property.
                 *
                 * @param value allowed object is
                 *              {@link GRNDateTip }
                 */
                public void setGRNDatePerv(GRNDateTip value) {
                    this.grnDatePerv = value;
                }

                /**
                 * Сведения по юридическом лице
                 */
                public SvULEGRULTip getNaimINNUL() {
                    return naimINNUL;
                }

                /**
                 * Sets the value of the naimINNUL property.
                 *
                 * @param value allowed object is
                 *              {@link SvULEGRULTip }
                 */
                public void setNaimINNUL(SvULEGRULTip value) {
                    this.naimINNUL = value;
                }

                /**
                 * Полное наименование организации с указанием на ее организационно-правовую форму на языках иностранного государства
                 */
                public SvNaimPolnTip getSvNaimULPolnIn() {
                    return svNaimULPolnIn;
                }

                /**
                 * Sets the value of the svNaimULPolnIn property.
                 *
                 * @param value allowed object is
                 *              {@link SvNaimPolnTip }
                 */
                public void setSvNaimULPolnIn(SvNaimPolnTip value) {
                    this.svNaimULPolnIn = value;
                }

                /**
                 * Сведения о регистрации ЮЛ в иностранном государстве
                 */
                public SvRegInULEGRULTip getSvRegIn() {
                    return svRegIn;
                }

                /**
                 * Sets the value of the svRegIn property.
                 *
                 * @param value allowed object is
                 *              {@link SvRegInULEGRULTip }
                 */
                public void setSvRegIn(SvRegInULEGRULTip value) {
                    this.svRegIn = value;
                }

                /**
                 * Gets the value of the svNedDanUchr property.
                 *
                 * <p>
                 * This accessor method returns a reference to the live list,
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
                    // The lazy creation works the same way as in UchrRFSubMO. Reading through the
                    // getter never returns null, but it does leave an empty list in the field
                    // afterwards.
                    if (svNedDanUchr == null) {
                        svNedDanUchr = new ArrayList<SvNedDanUchrTip>();
                    }
                    return this.svNedDanUchr;
                }

                /**
                 * Размер и номинальная стоимость доли в УК
                 */
                public DolyaUstKapEGRULTip getDolyaUstKap() {
                    return dolyaUstKap;
                }

                /**
                 * Sets the value of the dolyaUstKap property.
                 *
                 * @param value allowed object is
                 *              {@link DolyaUstKapEGRULTip }
                 */
                public void setDolyaUstKap(DolyaUstKapEGRULTip value) {
                    this.dolyaUstKap = value;
                }

                /**
                 * Объем прав, предоставляемых доли в УК
                 */
                public SvObyemPravTip getSvObyemPrav() {
                    return svObyemPrav;
                }

                /**
                 * Sets the value of the svObyemPrav property.
                 *
                 * @param value allowed object is
                 *              {@link SvObyemPravTip }
                 */
                public void setSvObyemPrav(SvObyemPravTip value) {
                    this.svObyemPrav = value;
                }

                /**
                 * Gets the value of the svObrem property.
                 *
                 * <p>
                 * This accessor method returns a reference to the live list,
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
                    if (svObrem == null) {
                        svObrem = new ArrayList<SvObremTip>();
                    }
                    return this.svObrem;
                }

                /**
                 * Gets the value of the svUpravZal property.
                 *
                 * <p>
                 * This accessor method returns a reference to the live list,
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
                    if (svUpravZal == null) {
                        svUpravZal = new ArrayList<SvUpravZalTip>();
                    }
                    return this.svUpravZal;
                }

                /**
                 * Gets the value of the svDovUprUL property.
                 *
                 * <p>
                 * This accessor method returns a reference to the live list,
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
                    if (svDovUprUL == null) {
                        svDovUprUL = new ArrayList<SvDovUprULTip>();
                    }
                    return this.svDovUprUL;
                }

                /**
                 * Gets the value of the svDovUprFL property.
                 *
                 * <p>
                 * This accessor method returns a reference to the live list,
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
                    if (svDovUprFL == null) {
                        svDovUprFL = new ArrayList<SvDovUprFLTip>();
                    }
                    return this.svDovUprFL;
                }

            }


            /**
             * Cведения об участниках из РФ
             *
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "ogrDosSv",
                "grnDatePerv",
                "naimINNUL",
                "svRegStarye",
                "svNedDanUchr",
                "dolyaUstKap",
                "svObyemPrav",
                "svObrem",
                "svUpravZal",
                "svDovUprUL",
                "svDovUprFL"
            })
            public static class UchrULRos
                implements Serializable
            {
                // UchrULRos has the same shared properties as UchrULIn. Its only own element is
                // svRegStarye, which is bound to a nested type that exists only here.
                private final static long serialVersionUID = 1L;
                @XmlElement(name = "\u041e\u0433\u0440\u0414\u043e\u0441\u0421\u0432")
                protected OgrDosSvTip ogrDosSv;
                @XmlElement(name = "\u0413\u0420\u041d\u0414\u0430\u0442\u0430\u041f\u0435\u0440\u0432")
                protected GRNDateTip grnDatePerv;
                // naimINNUL is optional here as well, so both UchrULIn and UchrULRos can be
                // unmarshalled without it.
                @XmlElement(name = "\u041d\u0430\u0438\u043c\u0418\u041d\u041d\u042e\u041b")
                protected SvULEGRULTip naimINNUL;
                // svRegStarye is a single optional element that holds both child elements and
                // attributes. When it is null, the whole element is left out of the output.
                @XmlElement(name = "\u0421\u0432\u0420\u0435\u0433\u0421\u0442\u0430\u0440\u044b\u0435")
                protected Document.SvUL.SvUchredit.UchrULRos.SvRegStarye svRegStarye;
                @XmlElement(name = "\u0421\u0432\u041d\u0435\u0434\u0414\u0430\u043d\u0423\u0447\u0440")
                protected List<SvNedDanUchrTip> svNedDanUchr;
                @XmlElement(name = "\u0414\u043e\u043b\u044f\u0423\u0441\u0442\u041a\u0430\u043f")
                protected DolyaUstKapEGRULTip dolyaUstKap;
                @XmlElement(name = "\u0421\u0432\u041e\u0431\u044a\u0435\u043c\u041f\u0440\u0430\u0432")
                protected SvObyemPravTip svObyemPrav;
                @XmlElement(name = "\u0421\u0432\u041e\u0431\u0440\u0435\u043c")
                protected List<SvObremTip> svObrem;
                @XmlElement(name = "\u0421\u0432\u0423\u043f\u0440\u0430\u0432\u0417\u0430\u043b")
                protected List<SvUpravZalTip> svUpravZal;
                @XmlElement(name = "\u0421\u0432\u0414\u043e\u0432\u0423\u043f\u0440\u042e\u041b")
                protected List<SvDovUprULTip> svDovUprUL;
                @XmlElement(name = "\u0421\u0432\u0414\u043e\u0432\u0423\u043f\u0440\u0424\u041b")
                protected List<SvDovUprFLTip> svDovUprFL;

                /**
                 * Сведения об ограничении доступа
                 */
                public OgrDosSvTip getOgrDosSv() {
                    return ogrDosSv;
                }

                /**
                 * Sets the value of the ogrDosSv property.
                 *
                 * @param value allowed object is
                 *              {@link OgrDosSvTip }
                 */
                public void setOgrDosSv(OgrDosSvTip value) {
                    this.ogrDosSv = value;
                }

                /**
                 * Сведения об внесении в ЕГРЮЛ записи о создании ЮЛ
                 */
                public GRNDateTip getGRNDatePerv() {
                    return grnDatePerv;
                }

                /**
                 * Sets the value of the grnDatePerv property.
                 *
                 * @param value allowed object is
                 *              {@link GRNDateTip }
                 */
                public void setGRNDatePerv(GRNDateTip value) {
                    this.grnDatePerv = value;
                }

                /**
                 * Сведения по юридическом лице
                 */
                public SvULEGRULTip getNaimINNUL() {
                    return naimINNUL;
                }

                /**
                 * Sets the value of the naimINNUL property.
                 *
                 * @param value allowed object is
                 *              {@link SvULEGRULTip }
                 */
                public void setNaimINNUL(SvULEGRULTip value) {
                    this.naimINNUL = value;
                }

                /**
                 * Сведения о регистрации ЮЛ до внесения в ЕГРЮЛ
                 */
                public Document.SvUL.SvUchredit.UchrULRos.SvRegStarye getSvRegStarye() {
                    return svRegStarye;
                }

                /**
                 * Sets the value of the svRegStarye property.
                 *
                 * @param value allowed object is
                 *              {@link Document.SvUL.SvUchredit.UchrULRos.SvRegStarye }
                 */
                public void setSvRegStarye(Document.SvUL.SvUchredit.UchrULRos.SvRegStarye value) {
                    this.svRegStarye = value;
                }

                /**
                 * Gets the value of the svNedDanUchr property.
                 *
                 * <p>
                 * This accessor method returns a reference to the live list,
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
                    // This is the same lazy list creation as in the other participant classes.
                    // Code that reads the field directly instead of calling the getter has to
                    // handle null.
                    if (svNedDanUchr == null) {
                        svNedDanUchr = new ArrayList<SvNedDanUchrTip>();
                    }
                    return this.svNedDanUchr;
                }

                /**
                 * Размер и номинальная стоимость доли в УК
                 */
                public DolyaUstKapEGRULTip getDolyaUstKap() {
                    return dolyaUstKap;
                }

                /**
                 * Sets the value of the dolyaUstKap property.
                 *
                 * @param value allowed object is
                 *              {@link DolyaUstKapEGRULTip }
                 */
                public void setDolyaUstKap(DolyaUstKapEGRULTip value) {
                    this.dolyaUstKap = value;
                }

                /**
                 * Объем прав, предоставляемых доли в УК
                 */
                public SvObyemPravTip getSvObyemPrav() {
                    return svObyemPrav;
                }

                /**
                 * Sets the value of the svObyemPrav property.
                 *
                 * @param value allowed object is
                 *              {@link SvObyemPravTip }
                 */
                public void setSvObyemPrav(SvObyemPravTip value) {
                    this.svObyemPrav = value;
                }

                /**
                 * Gets the value of the svObrem property.
                 *
                 * <p>
                 * This accessor method returns a reference to the live list,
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
                    if (svObrem == null) {
                        svObrem = new ArrayList<SvObremTip>();
                    }
                    return this.svObrem;
                }

                /**
                 * Gets the value of the svUpravZal property.
                 *
                 * <p>
                 * This accessor method returns a reference to the live list,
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
                    if (svUpravZal == null) {
                        svUpravZal = new ArrayList<SvUpravZalTip>();
                    }
                    return this.svUpravZal;
                }

                /**
                 * Gets the value of the svDovUprUL property.
                 *
                 * <p>
                 * This accessor method returns a reference to the live list,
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
                    if (svDovUprUL == null) {
                        svDovUprUL = new ArrayList<SvDovUprULTip>();
                    }
                    return this.svDovUprUL;
                }

                /**
                 * Gets the value of the svDovUprFL property.
                 *
                 * <p>
                 * This accessor method returns a reference to the live list,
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
                    if (svDovUprFL == null) {
                        svDovUprFL = new ArrayList<SvDovUprFLTip>();
                    }
                    return this.svDovUprFL;
                }


                /**
                 * Сведения о регистрации ЮЛ до внесения в ЕГРЮЛ
                 *
                 * <p>Java class for anonymous complex type.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "grnDate",
                    "grnDateIspr"
                })
                public static class SvRegStarye
                    implements Serializable
                {
                    // SvRegStarye has its own version id, separate from UchrULRos and the outer
                    // classes.
                    private final static long serialVersionUID = 1L;
                    // grnDate is marked required and grnDateIspr is optional. Both use GRNDateTip.
                    // The propOrder lists only these two elements, because attributes are not part
                    // of element ordering.
                    @XmlElement(name = "\u0413\u0420\u041d\u0414\u0430\u0442\u0430", required = true)
                    protected GRNDateTip grnDate;
                    @XmlElement(name = "\u0413\u0420\u041d\u0414\u0430\u0442\u0430\u0418\u0441\u043f\u0440")
                    protected GRNDateTip grnDateIspr;
                    // regNom and naimRO are free strings. Nothing in this class checks their
                    // format, and a null value leaves the attribute out.
                    @XmlAttribute(name = "\u0420\u0435\u0433\u041d\u043e\u043c")
                    protected String regNom;
                    // dateReg is converted between attribute text and Date by XMLDateAdaptorImpl,
                    // so the text format it accepts and how it handles time zones are set by that
                    // adapter, not by this class. @XmlSchemaType(name = "date") marks the
                    // attribute as xs:date in a generated schema.
                    @XmlAttribute(name = "\u0414\u0430\u0442\u0430\u0420\u0435\u0433")
                    @XmlJavaTypeAdapter(XMLDateAdaptorImpl.class)
                    @XmlSchemaType(name = "date")
                    protected Date dateReg;
                    @XmlAttribute(name = "\u041d\u0430\u0438\u043c\u0420\u041e")
                    protected String naimRO;

                    /**
                     * ГРН и дата внесения записи в ЕГРЮЛ
                     */
                    public GRNDateTip getGRNDate() {
                        return grnDate;
                    }

                    /**
                     * Sets the value of the grnDate property.
                     *
                     * @param value allowed object is
                     *              {@link GRNDateTip }
                     */
                    public void setGRNDate(GRNDateTip value) {
                        this.grnDate = value;
                    }

                    /**
                     * ГРН и дата внесения в ЕГРЮЛ записи об исправлении ошибки
                     */
                    public GRNDateTip getGRNDateIspr() {
                        return grnDateIspr;
                    }

                    /**
                     * Sets the value of the grnDateIspr property.
                     *
                     * @param value allowed object is
                     *              {@link GRNDateTip }
                     */
                    public void setGRNDateIspr(GRNDateTip value) {
                        this.grnDateIspr = value;
                    }

                    /**
                     * Регистрационный номер
                     */
                    public String getRegNom() {
                        return regNom;
                    }

                    /**
                     * Sets the value of the regNom property.
                     *
                     * @param value allowed object is
                     *              {@link String }
                     */
                    public void setRegNom(String value) {
                        this.regNom = value;
                    }

                    /**
                     * Дата регистрации
                     */
                    public Date getDateReg() {
                        // The getter returns the stored Date object itself, not a copy. Date is
                        // mutable, so changing the returned value changes this record.
                        return dateReg;
                    }

                    /**
                     * Sets the value of the dateReg property.
                     *
                     * @param value allowed object is
                     *              {@link Date }
                     */
                    public void setDateReg(Date value) {
                        // The Date passed in is stored as is. Later changes to it by the caller
                        // show up here, and null removes the attribute from the output.
                        this.dateReg = value;
                    }

                    /**
                     * Наименование регистрирующего органа
                     */
                    public String getNaimRO() {
                        return naimRO;
                    }

                    /**
                     * Sets the value of the naimRO property.
                     *
                     * @param value allowed object is
                     *              {@link String }
                     */
                    public void setNaimRO(String value) {
                        this.naimRO = value;
                    }

                }


            }

        }

    }


}
