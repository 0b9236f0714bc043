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
import java.util.List;

import ru.welvatec.smev.XMLDateAdaptorImpl;

/**
 * Field access means JAXB reads and writes the fields directly and ignores the getters and
 * setters. As a result, accessor names such as getOGRN have no effect on the XML. Java
 * serialization of any instance also requires every object reachable from its fields to be
 * Serializable, or a NotSerializableException is thrown.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Document", propOrder = {
    "svUL"
})

public class Document
    implements Serializable
{

    // propOrder fixes the order in which child elements of СвЮЛ are written on marshal. Reordering
    // it changes the output XML, and output checked against a schema sequence would then fail.
    // Only element properties belong in this list; ОГРН and ИНН are attributes, which have no
    // order, and stay out of it. Every entry must name a bound field of SvUL, or creating the
    // JAXBContext fails.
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
         * Osnovnoj gosudarstvennyj registracionnyj nomer YuL 
         */
        @XmlAttribute(name = "ОГРН", required = true)
        protected String ogrn;
        // ИНН is optional here, unlike ОГРН above, so inn may be null after unmarshal.
        @XmlAttribute(name = "ИНН")
        protected String inn;

        // Child elements are written in this sequence: ОгрДосСв, СвЮЛсложнРеорг, ГРНДата,
        // ГРНДатаИспр. None of the four elements or the three attributes is marked required, so
        // any getter of SvPreem may return null for input that is otherwise well formed.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "ogrDosSv",
            "svULslozhnReorg",
            "grnDate",
            "grnDateIspr"
        })
        public static class SvPreem
            implements Serializable
        {

            // Changing this value makes previously serialized SvPreem instances fail to
            // deserialize with InvalidClassException. Because the field is static, JAXB does not
            // bind it to XML.
            private final static long serialVersionUID = 1L;
            // This is null when ОгрДосСв is absent from the input.
            @XmlElement(name = "ОгрДосСв")
            protected OgrDosSvTip ogrDosSv;
            // The type is the nested SvPreem.SvULslozhnReorg, and the field is null when the
            // element is absent.
            @XmlElement(name = "СвЮЛсложнРеорг")
            protected SvPreem.SvULslozhnReorg svULslozhnReorg;
            // grnDate and grnDateIspr have the same type, GRNDateTip, and differ only by element
            // name. Swapping their annotations would swap record and correction data without any
            // compile or runtime error.
            @XmlElement(name = "ГРНДата")
            protected GRNDateTip grnDate;
            @XmlElement(name = "ГРНДатаИспр")
            protected GRNDateTip grnDateIspr;
            // All three attributes are optional on SvPreem, unlike on the nested SvULslozhnReorg.
            @XmlAttribute(name = "ОГРН")
            protected String ogrn;
            @XmlAttribute(name = "ИНН")
            protected String inn;
            @XmlAttribute(name = "НаимЮЛПолн")
            protected String naimULPoln;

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
             * Gets the value of the svULslozhnReorg property.
             * 
             * @return
             *     possible object is
             *     {@link SvPreem.SvULslozhnReorg }
             *     
             */
            public SvPreem.SvULslozhnReorg getSvULslozhnReorg() {
                return svULslozhnReorg;
            }

            /**
             * Sets the value of the svULslozhnReorg property.
             * 
             * @param value
             *     allowed object is
             *     {@link SvPreem.SvULslozhnReorg }
             *     
             */
            public void setSvULslozhnReorg(SvPreem.SvULslozhnReorg value) {
                this.svULslozhnReorg = value;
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
             * Gets the value of the ogrn property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getOGRN() {
                return ogrn;
            }

            /**
             * Sets the value of the ogrn property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setOGRN(String value) {
                this.ogrn = value;
            }

            /**
             * Gets the value of the inn property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getINN() {
                return inn;
            }

            /**
             * Sets the value of the inn property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setINN(String value) {
                this.inn = value;
            }

            /**
             * Gets the value of the naimULPoln property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getNaimULPoln() {
                return naimULPoln;
            }

            /**
             * Sets the value of the naimULPoln property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setNaimULPoln(String value) {
                this.naimULPoln = value;
            }

            // This is an anonymous type (name = "") used only for the СвЮЛсложнРеорг element of
            // SvPreem. It has attributes only, so it needs no propOrder. ОГРН and НаимЮЛПолн are
            // required here while ИНН stays optional, which is stricter than the same attributes
            // on SvPreem itself.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class SvULslozhnReorg
                implements Serializable
            {

                private final static long serialVersionUID = 1L;
                @XmlAttribute(name = "ОГРН", required = true)
                protected String ogrn;
                @XmlAttribute(name = "ИНН")
                protected String inn;
                @XmlAttribute(name = "НаимЮЛПолн", required = true)
                protected String naimULPoln;

                /**
                 * Gets the value of the ogrn property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getOGRN() {
                    return ogrn;
                }

                /**
                 * Sets the value of the ogrn property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setOGRN(String value) {
                    this.ogrn = value;
                }

                /**
                 * Gets the value of the inn property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getINN() {
                    return inn;
                }

                /**
                 * Sets the value of the inn property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setINN(String value) {
                    this.inn = value;
                }

                /**
                 * Gets the value of the naimULPoln property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getNaimULPoln() {
                    return naimULPoln;
                }

                /**
                 * Sets the value of the naimULPoln property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setNaimULPoln(String value) {
                    this.naimULPoln = value;
                }

            }

        }


        // All three child elements and the ДатаПрекрЮЛ attribute are marked required. JAXB does
        // not enforce required on its own. The mark affects the schema and validation only, so an
        // unmarshaller with no Schema set accepts a document that lacks them and leaves the fields
        // null. Callers must not assume these getters return non-null.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "spPrekrUL",
            "svRegOrg",
            "grnDate"
        })
        public static class SvPrekrUL
            implements Serializable
        {

            private final static long serialVersionUID = 1L;
            /**
             * Sposob prekrashecheniya dejstviya YuL 
             */
            @XmlElement(name = "СпПрекрЮЛ", required = true)
            protected SvPrekrUL.SpPrekrUL spPrekrUL;
            /**
             * Svedeniya o registriruyuschem organe 
             */
            @XmlElement(name = "СвРегОрг", required = true)
            protected SvRegOrgTip svRegOrg;
            /**
             * Svedeniya o zapisi v EGRYuL 
             */
            @XmlElement(name = "ГРНДата", required = true)
            protected GRNDateTip grnDate;
            /**
             * Data prekrashcheniya deyatelnosti YuL 
             */
            @XmlAttribute(name = "ДатаПрекрЮЛ", required = true)
            @XmlJavaTypeAdapter(XMLDateAdaptorImpl.class)
            @XmlSchemaType(name = "date")
            protected java.util.Date datePrekrUL;

            /**
             * Sposob prekrashecheniya dejstviya YuL 
             * 
             * @return
             *     possible object is
             *     {@link SvPrekrUL.SpPrekrUL }
             *     
             */
            public SvPrekrUL.SpPrekrUL getSpPrekrUL() {
                return spPrekrUL;
            }

            /**
             * Sets the value of the spPrekrUL property.
             * 
             * @param value
             *     allowed object is
             *     {@link SvPrekrUL.SpPrekrUL }
             *     
             */
            public void setSpPrekrUL(SvPrekrUL.SpPrekrUL value) {
                this.spPrekrUL = value;
            }

            /**
             * Svedeniya o registriruyuschem organe 
             * 
             * @return
             *     possible object is
             *     {@link SvRegOrgTip }
             *     
             */
            public SvRegOrgTip getSvRegOrg() {
                return svRegOrg;
            }

            /**
             * Sets the value of the svRegOrg property.
             * 
             * @param value
             *     allowed object is
             *     {@link SvRegOrgTip }
             *     
             */
            public void setSvRegOrg(SvRegOrgTip value) {
                this.svRegOrg = value;
            }

            /**
             * Svedeniya o zapisi v EGRYuL 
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
             * Data prekrashcheniya deyatelnosti YuL 
             * 
             * @return
             *     possible object is
             *     {@link java.util.Date }
             *     
             */
            public java.util.Date getDatePrekrUL() {
                // This returns the stored java.util.Date itself, not a copy. Because Date is
                // mutable, changing the returned object changes this record's ДатаПрекрЮЛ value.
                return datePrekrUL;
            }

            /**
             * Sets the value of the datePrekrUL property.
             * 
             * @param value
             *     allowed object is
             *     {@link java.util.Date }
             *     
             */
            public void setDatePrekrUL(java.util.Date value) {
                // The reference is stored as given, so later changes to the caller's Date show up
                // here. Passing null leaves the attribute out when marshalled, even though it is
                // marked required.
                this.datePrekrUL = value;
            }

            // This is a code and name pair carried as two required attributes, with no child
            // elements.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class SpPrekrUL
                implements Serializable
            {

                private final static long serialVersionUID = 1L;
                @XmlAttribute(name = "КодСпПрекрЮЛ", required = true)
                protected String kodSpPrekrUL;
                @XmlAttribute(name = "НаимСпПрекрЮЛ", required = true)
                protected String naimSpPrekrUL;

                /**
                 * Gets the value of the kodSpPrekrUL property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getKodSpPrekrUL() {
                    return kodSpPrekrUL;
                }

                /**
                 * Sets the value of the kodSpPrekrUL property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setKodSpPrekrUL(String value) {
                    this.kodSpPrekrUL = value;
                }

                /**
                 * Gets the value of the naimSpPrekrUL property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getNaimSpPrekrUL() {
                    return naimSpPrekrUL;
                }

                /**
                 * Sets the value of the naimSpPrekrUL property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setNaimSpPrekrUL(String value) {
                    this.naimSpPrekrUL = value;
                }

            }

        }


        // ГРНДата is the only required child element; СвОргФСС and ГРНДатаИспр may be absent. Of
        // the two dates, ДатаРег is required and ДатаПрисвНом is optional, so getDatePrisvNom may
        // return null even for valid input.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "svOrgFSS",
            "grnDate",
            "grnDateIspr"
        })
        public static class SvRegFSS
            implements Serializable
        {

            private final static long serialVersionUID = 1L;
            /**
             * Organ kotoryj osuschestvil registraciyu v FSS 
             */
            @XmlElement(name = "СвОргФСС")
            protected SvRegFSS.SvOrgFSS svOrgFSS;
            /**
             * Svedeniya o zapisi v EGRYuL 
             */
            @XmlElement(name = "ГРНДата", required = true)
            protected GRNDateTip grnDate;
            /**
             * Svedeniya ob ispravlenii zapisi v EGRYuL 
             */
            @XmlElement(name = "ГРНДатаИспр")
            protected GRNDateTip grnDateIspr;
            /**
             * Registracionnyj nomer strahovatelya v FSS 
             */
            @XmlAttribute(name = "РегНомФСС", required = true)
            protected String regNomFSS;
            /**
             * Data prisvoeniya registracionnogo nomera 
             */
            @XmlAttribute(name = "ДатаПрисвНом")
            @XmlJavaTypeAdapter(XMLDateAdaptorImpl.class)
            @XmlSchemaType(name = "date")
            protected java.util.Date datePrisvNom;
            /**
             * Data registracii v kachestve strahovatelya v
             * FSS
             */
            @XmlAttribute(name = "ДатаРег", required = true)
            @XmlJavaTypeAdapter(XMLDateAdaptorImpl.class)
            @XmlSchemaType(name = "date")
            protected java.util.Date dateReg;

            /**
             * Organ kotoryj osuschestvil registraciyu v FSS 
             * 
             * @return
             *     possible object is
             *     {@link SvRegFSS.SvOrgFSS }
             *     
             */
            public SvRegFSS.SvOrgFSS getSvOrgFSS() {
                return svOrgFSS;
            }

            /**
             * Sets the value of the svOrgFSS property.
             * 
             * @param value
             *     allowed object is
             *     {@link SvRegFSS.SvOrgFSS }
             *     
             */
            public void setSvOrgFSS(SvRegFSS.SvOrgFSS value) {
                this.svOrgFSS = value;
            }

            /**
             * Svedeniya o zapisi v EGRYuL 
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
             * Svedeniya ob ispravlenii zapisi v EGRYuL 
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
             * Registracionnyj nomer strahovatelya v FSS 
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getRegNomFSS() {
                return regNomFSS;
            }

            /**
             * Sets the value of the regNomFSS property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setRegNomFSS(String value) {
                this.regNomFSS = value;
            }

            /**
             * Data prisvoeniya registracionnogo nomera 
             * 
             * @return
             *     possible object is
             *     {@link java.util.Date }
             *     
             */
            public java.util.Date getDatePrisvNom() {
                // ДатаПрисвНом is optional, so this may return null. As with the other dates, the
                // stored Date is returned, not a copy.
                return datePrisvNom;
            }

            /**
             * Sets the value of the datePrisvNom property.
             * 
             * @param value
             *     allowed object is
             *     {@link java.util.Date }
             *     
             */
            public void setDatePrisvNom(java.util.Date value) {
                this.datePrisvNom = value;
            }

            /**
             * Data registracii v kachestve strahovatelya v
             * FSS
             * 
             * @return
             *     possible object is
             *     {@link java.util.Date }
             *     
             */
            public java.util.Date getDateReg() {
                // The stored Date is returned as is, so changing it changes this record.
                return dateReg;
            }

            /**
             * Sets the value of the dateReg property.
             * 
             * @param value
             *     allowed object is
             *     {@link java.util.Date }
             *     
             */
            public void setDateReg(java.util.Date value) {
                this.dateReg = value;
            }

            // This is a code and name pair for the FSS organ, with both attributes required and no
            // child elements.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class SvOrgFSS
                implements Serializable
            {

                private final static long serialVersionUID = 1L;
                @XmlAttribute(name = "КодФСС", required = true)
                protected String kodFSS;
                @XmlAttribute(name = "НаимФСС", required = true)
                protected String naimFSS;

                /**
                 * Gets the value of the kodFSS property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getKodFSS() {
                    return kodFSS;
                }

                /**
                 * Sets the value of the kodFSS property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setKodFSS(String value) {
                    this.kodFSS = value;
                }

                /**
                 * Gets the value of the naimFSS property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getNaimFSS() {
                    return naimFSS;
                }

                /**
                 * Sets the value of the naimFSS property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setNaimFSS(String value) {
                    this.naimFSS = value;
                }

            }

        }


        // There is a single child element, ГРНДата. КодНО and НаимНО are required attributes,
        // while АдрРО is optional, so getAdrRO may return null.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "grnDate"
        })
        public static class SvRegOrg
            implements Serializable
        {

            private final static long serialVersionUID = 1L;
            /**
             * Svedeniya o zapisi v EGRYuL 
             */
            @XmlElement(name = "ГРНДата", required = true)
            protected GRNDateTip grnDate;
            /**
             * Kod nalogovogo organa 
             */
            @XmlAttribute(name = "КодНО", required = true)
            protected String kodNO;
            /**
             * Naimenovanie nalogovogo organa 
             */
            @XmlAttribute(name = "НаимНО", required = true)
            protected String naimNO;
            /**
             * Adres registriruyuschego organa 
             */
            @XmlAttribute(name = "АдрРО")
            protected String adrRO;

            /**
             * Svedeniya o zapisi v EGRYuL 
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
             * Kod nalogovogo organa 
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getKodNO() {
                return kodNO;
            }

            /**
             * Sets the value of the kodNO property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setKodNO(String value) {
                this.kodNO = value;
            }

            /**
             * Naimenovanie nalogovogo organa 
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getNaimNO() {
                return naimNO;
            }

            /**
             * Sets the value of the naimNO property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setNaimNO(String value) {
                this.naimNO = value;
            }

            /**
             * Adres registriruyuschego organa 
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getAdrRO() {
                return adrRO;
            }

            /**
             * Sets the value of the adrRO property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setAdrRO(String value) {
                this.adrRO = value;
            }

        }


        // This has the same layout and rules as SvRegFSS: ГРНДата is required, СвОргПФ and
        // ГРНДатаИспр are optional, and РегНомПФ and ДатаРег are required attributes while
        // ДатаПрисвНом may be absent.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "svOrgPF",
            "grnDate",
            "grnDateIspr"
        })
        public static class SvRegPF
            implements Serializable
        {

            private final static long serialVersionUID = 1L;
            // СвОргПФ is optional, so getSvOrgPF may return null.
            @XmlElement(name = "СвОргПФ")
            protected SvRegPF.SvOrgPF svOrgPF;
            /**
             * Svedeniya o zapisi v EGRYuL 
             */
            @XmlElement(name = "ГРНДата", required = true)
            protected GRNDateTip grnDate;
            /**
             * Svedeniya ob ispravlenii zapisi v EGRYuL 
             */
            @XmlElement(name = "ГРНДатаИспр")
            protected GRNDateTip grnDateIspr;
            /**
             * Registracionnyj nomer strahovatelya v PF 
             */
            @XmlAttribute(name = "РегНомПФ", required = true)
            protected String regNomPF;
            /**
             * Data prisvoeniya registracionnogo nomera 
             */
            @XmlAttribute(name = "ДатаПрисвНом")
            @XmlJavaTypeAdapter(XMLDateAdaptorImpl.class)
            @XmlSchemaType(name = "date")
            protected java.util.Date datePrisvNom;
            // This is the registration date in PF and is marked required. Text is converted to and
            // from java.util.Date by XMLDateAdaptorImpl, so any change to the lexical form or time
            // zone handling belongs there. A Date is an instant, not a calendar day, so the time
            // of day it carries is whatever that adaptor chooses.
            @XmlAttribute(name = "ДатаРег", required = true)
            @XmlJavaTypeAdapter(XMLDateAdaptorImpl.class)
            @XmlSchemaType(name = "date")
            protected java.util.Date dateReg;

            /**
             * Gets the value of the svOrgPF property.
             * 
             * @return
             *     possible object is
             *     {@link SvRegPF.SvOrgPF }
             *     
             */
            public SvRegPF.SvOrgPF getSvOrgPF() {
                return svOrgPF;
            }

            /**
             * Sets the value of the svOrgPF property.
             * 
             * @param value
             *     allowed object is
             *     {@link SvRegPF.SvOrgPF }
             *     
             */
            public void setSvOrgPF(SvRegPF.SvOrgPF value) {
                this.svOrgPF = value;
            }

            /**
             * Svedeniya o zapisi v EGRYuL 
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
             * Svedeniya ob ispravlenii zapisi v EGRYuL 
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
             * Registracionnyj nomer strahovatelya v PF 
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getRegNomPF() {
                return regNomPF;
            }

            /**
             * Sets the value of the regNomPF property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setRegNomPF(String value) {
                this.regNomPF = value;
            }

            /**
             * Data prisvoeniya registracionnogo nomera 
             * 
             * @return
             *     possible object is
             *     {@link java.util.Date }
             *     
             */
            public java.util.Date getDatePrisvNom() {
                // ДатаПрисвНом is optional, so this may return null. The stored Date is returned,
                // not a copy.
                return datePrisvNom;
            }

            /**
             * Sets the value of the datePrisvNom property.
             * 
             * @param value
             *     allowed object is
             *     {@link java.util.Date }
             *     
             */
            public void setDatePrisvNom(java.util.Date value) {
                this.datePrisvNom = value;
            }

            /**
             * Gets the value of the dateReg property.
             * 
             * @return
             *     possible object is
             *     {@link java.util.Date }
             *     
             */
            public java.util.Date getDateReg() {
                // The stored Date is returned as is, so changing it changes this record.
                return dateReg;
            }

            /**
             * Sets the value of the dateReg property.
             * 
             * @param value
             *     allowed object is
             *     {@link java.util.Date }
             *     
             */
            public void setDateReg(java.util.Date value) {
                this.dateReg = value;
            }

            // This is a code and name pair for the PF organ, with both attributes required and no
            // child elements.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class SvOrgPF
                implements Serializable
            {

                /**
                 * The Java field is named svOrgPF but binds to the КодПФ attribute. With field
                 * access the XML name comes only from the annotation, so renaming this field or
                 * its accessors leaves the XML unchanged, while editing the annotation name
                 * changes it. The field shares its name with SvRegPF.svOrgPF, but the two are
                 * separate members of different classes and hold different types.
                 */
                private final static long serialVersionUID = 1L;
                /**
                 * Kod organa PF 
                 */
                @XmlAttribute(name = "КодПФ", required = true)
                protected String svOrgPF;
                /**
                 * Name of the PF organ. It is required, so it is expected together with КодПФ.
                 */
                @XmlAttribute(name = "НаимПФ", required = true)
                protected String naimPF;

                /**
                 * Gets the value of the svOrgPF property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getSvOrgPF() {
                    return svOrgPF;
                }

                /**
                 * Sets the value of the svOrgPF property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setSvOrgPF(String value) {
                    this.svOrgPF = value;
                }

                /**
                 * Gets the value of the naimPF property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getNaimPF() {
                    return naimPF;
                }

                /**
                 * Sets the value of the naimPF property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setNaimPF(String value) {
                    this.naimPF = value;
                }

            }

        }


        // ОгрДосСв is optional, while СвСтатус and ГРНДата are required. The two repeatable
        // elements come last in propOrder, so all ГРНДатаИзмСостРеоргЮЛ items are written before
        // any СвРеоргЮЛ item, whatever order callers filled the lists in.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "ogrDosSv",
            "svStatus",
            "grnDate",
            "grnDateIzmSostReorgUL",
            "svReorgUL"
        })
        public static class SvReorg
            implements Serializable
        {

            // Keep this value stable across compatible changes. A different value rejects SvReorg
            // objects serialized earlier.
            private final static long serialVersionUID = 1L;
            /**
             * Svedeniya ob ogranichenii dostupa k svedeniyam 
             */
            @XmlElement(name = "ОгрДосСв")
            protected OgrDosSvTip ogrDosSv;
            /**
             * Status YuL v processe reorganizacii 
             */
            @XmlElement(name = "СвСтатус", required = true)
            protected SvStatus svStatus;
            /**
             * Svedeniya o zapisi v EGRYuL 
             */
            @XmlElement(name = "ГРНДата", required = true)
            protected GRNDateTip grnDate;
            /**
             * Svedeniya o zapisyah ob izmenenii sostava
             * reorganizuemyh YuL
             */
            @XmlElement(name = "ГРНДатаИзмСостРеоргЮЛ")
            protected List<GRNDateTip> grnDateIzmSostReorgUL;
            /**
             * Sostavlyayuschee YuL v processe reorganizacii 
             */
            @XmlElement(name = "СвРеоргЮЛ")
            protected List<SvReorgUL> svReorgUL;

            /**
             * Svedeniya ob ogranichenii dostupa k svedeniyam 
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
             * Status YuL v processe reorganizacii 
             * 
             * @return
             *     possible object is
             *     {@link SvStatus }
             *     
             */
            public SvStatus getSvStatus() {
                return svStatus;
            }

            /**
             * Sets the value of the svStatus property.
             * 
             * @param value
             *     allowed object is
             *     {@link SvStatus }
             *     
             */
            public void setSvStatus(SvStatus value) {
                this.svStatus = value;
            }

            /**
             * Svedeniya o zapisi v EGRYuL 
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
             * Svedeniya o zapisyah ob izmenenii sostava
             * reorganizuemyh YuL
             * 
             * Gets the value of the grnDateIzmSostReorgUL property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the grnDateIzmSostReorgUL property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getGRNDateIzmSostReorgUL().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link GRNDateTip }
             * 
             * 
             */
            public List<GRNDateTip> getGRNDateIzmSostReorgUL() {
                // The list is created lazily, so this getter never returns null and there is no
                // setter. Callers add or remove items on the returned live list. A null field and
                // an empty list both marshal to no ГРНДатаИзмСостРеоргЮЛ elements, so the XML
                // cannot tell the two states apart. Calling the getter alone is enough to turn
                // null into an empty list.
                if (grnDateIzmSostReorgUL == null) {
                    grnDateIzmSostReorgUL = new ArrayList<GRNDateTip>();
                }
                return this.grnDateIzmSostReorgUL;
            }

            /**
             * Sostavlyayuschee YuL v processe reorganizacii 
             * 
             * Gets the value of the svReorgUL property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the svReorgUL property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getSvReorgUL().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link SvReorgUL }
             * 
             * 
             */
            public List<SvReorgUL> getSvReorgUL() {
                // The same lazy rule applies as for grnDateIzmSostReorgUL: the result is never
                // null after this call, and items are added through the returned list. On
                // unmarshal, repeated СвРеоргЮЛ elements are appended in document order.
                if (svReorgUL == null) {
                    svReorgUL = new ArrayList<SvReorgUL>();
                }
                return this.svReorgUL;
            }

            // Here ИНН is required, unlike the ИНН attribute on SvUL and SvPreem. СостЮЛпосле is
            // optional, so getSostULposle may return null. The only child element is ГРНДатаИспр,
            // which is also optional.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "grnDateIspr"
            })
            public static class SvReorgUL
                implements Serializable
            {

                // Keep this value stable across compatible changes. A different value rejects
                // SvReorgUL objects serialized earlier.
                private final static long serialVersionUID = 1L;
                /**
                 * Svedeniya ob ispravlenii zapisi v EGRYuL 
                 */
                @XmlElement(name = "ГРНДатаИспр")
                protected GRNDateTip grnDateIspr;
                /**
                 * Osnovnoj gosudarstvennyj registracionnyj nomer
                 * YuL
                 */
                @XmlAttribute(name = "ОГРН", required = true)
                protected String ogrn;
                /**
                 * INN YuL 
                 */
                @XmlAttribute(name = "ИНН", required = true)
                protected String inn;
                /**
                 * Polnoe naimenovanie YuL 
                 */
                @XmlAttribute(name = "НаимЮЛПолн", required = true)
                protected String naimULPoln;
                /**
                 * Sostoyanie YuL posle reorganizacii 
                 */
                @XmlAttribute(name = "СостЮЛпосле")
                protected String sostULposle;

                /**
                 * Svedeniya ob ispravlenii zapisi v EGRYuL 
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
                 * Osnovnoj gosudarstvennyj registracionnyj nomer
                 * YuL
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getOGRN() {
                    return ogrn;
                }

                /**
                 * Sets the value of the ogrn property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setOGRN(String value) {
                    this.ogrn = value;
                }

                /**
                 * INN YuL 
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getINN() {
                    return inn;
                }

                /**
                 * Sets the value of the inn property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setINN(String value) {
                    this.inn = value;
                }

                /**
                 * Polnoe naimenovanie YuL 
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getNaimULPoln() {
                    return naimULPoln;
                }

                /**
                 * Sets the value of the naimULPoln property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setNaimULPoln(String value) {
                    this.naimULPoln = value;
                }

                /**
                 * Sostoyanie YuL posle reorganizacii 
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getSostULposle() {
                    return sostULposle;
                }

                /**
                 * Sets the value of the sostULposle property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setSostULposle(String value) {
                    this.sostULposle = value;
                }

            }


            // Inside SvReorg the simple name SvStatus resolves to this member class, so
            // SvReorg.svStatus is bound to SvReorg.SvStatus and not to any other class with the
            // same simple name. Both attributes are marked required, but without schema validation
            // an absent attribute just leaves its field null.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class SvStatus
                implements Serializable
            {

                private final static long serialVersionUID = 1L;
                @XmlAttribute(name = "КодСтатусЮЛ", required = true)
                protected String kodStatusUL;
                @XmlAttribute(name = "НаимСтатусЮЛ", required = true)
                protected String naimStatusUL;

                /**
                 * Gets the value of the kodStatusUL property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getKodStatusUL() {
                    return kodStatusUL;
                }

                /**
                 * Sets the value of the kodStatusUL property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setKodStatusUL(String value) {
                    this.kodStatusUL = value;
                }

                /**
                 * Gets the value of the naimStatusUL property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getNaimStatusUL() {
                    return naimStatusUL;
                }

                /**
                 * Sets the value of the naimStatusUL property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setNaimStatusUL(String value) {
                    this.naimStatusUL = value;
                }

            }

        }

    }
}
