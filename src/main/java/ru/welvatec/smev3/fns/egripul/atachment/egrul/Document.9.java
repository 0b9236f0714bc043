package ru.welvatec.smev3.fns.egripul.atachment.egrul;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import ru.welvatec.smev.XMLDateAdaptorImpl;

/**
 * Every field is bound directly under FIELD access, so the getters and setters are never used by
 * JAXB. The names in each propOrder must match Java field names exactly. If a field is renamed
 * without updating its propOrder entry, the JAXBContext cannot be built. Switching to PROPERTY
 * access would derive names from the getters instead. For example, getGRNDate gives the bean name
 * "GRNDate", which no longer matches the field name grnDate in propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Document", propOrder = {
    "svUL"
})
public class Document
    implements Serializable
{

    // propOrder fixes the order in which child elements are written on marshal. Only elements are
    // listed here; attributes such as ОГРН and ИНН are never part of the order. The name "" makes
    // this an anonymous type, so renaming the Java class leaves the XML unchanged.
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

        // required = true is only enforced when a schema is set on the unmarshaller. Without one,
        // a missing attribute leaves this field null. On marshal, a null field is simply left out
        // rather than rejected.
        @XmlAttribute(name = "ОГРН", required = true)
        protected String ogrn;
        // Both values are held as String, so the text comes back exactly as it was read. Parsing
        // one as a number would drop leading zeros, for example "0123" would become 123.
        @XmlAttribute(name = "ИНН")
        protected String inn;

        // Elements are written in propOrder sequence. The Java field names listed there must match
        // exactly. Only svNedDanUprOrg repeats.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "ogrDosSv",
            "grnDatePerv",
            "naimINNUL",
            "svRegIn",
            "svNedDanUprOrg",
            "svPredUL",
            "svAkRAFP"
        })
        public static class SvUprOrg
            implements Serializable
        {

            // A fixed serialVersionUID keeps older serialized forms readable after fields change.
            // Content compatibility is then not checked. Every object held in a field must itself
            // be Serializable, or writeObject throws NotSerializableException.
            private static final long serialVersionUID = 1L;
            @XmlElement(name = "ОгрДосСв")
            protected OgrDosSvTip ogrDosSv;
            @XmlElement(name = "ГРНДатаПерв")
            protected GRNDateTip grnDatePerv;
            @XmlElement(name = "НаимИННЮЛ")
            protected NaimINNUL naimINNUL;
            @XmlElement(name = "СвРегИн")
            protected SvRegInULEGRULTip svRegIn;
            @XmlElement(name = "СвНедДанУпрОрг")
            protected List<SvNedDanUprOrg> svNedDanUprOrg;
            @XmlElement(name = "СвПредЮЛ")
            protected SvNaimPredULTip svPredUL;
            @XmlElement(name = "СвАкРАФП")
            protected SvAkRAFPTip svAkRAFP;

            public OgrDosSvTip getOgrDosSv() {
                return ogrDosSv;
            }

            public void setOgrDosSv(OgrDosSvTip value) {
                this.ogrDosSv = value;
            }

            public GRNDateTip getGRNDatePerv() {
                return grnDatePerv;
            }

            public void setGRNDatePerv(GRNDateTip value) {
                this.grnDatePerv = value;
            }

            public NaimINNUL getNaimINNUL() {
                return naimINNUL;
            }

            public void setNaimINNUL(NaimINNUL value) {
                this.naimINNUL = value;
            }

            public SvRegInULEGRULTip getSvRegIn() {
                return svRegIn;
            }

            public void setSvRegIn(SvRegInULEGRULTip value) {
                this.svRegIn = value;
            }

            // The field is null after unmarshal when the element is absent. This getter replaces
            // that null with an empty list and then always returns the same live list. There is no
            // setter: callers add to or clear the returned list. An empty list marshals to no
            // elements at all.
            public List<SvNedDanUprOrg> getSvNedDanUprOrg() {
                if (svNedDanUprOrg == null) {
                    svNedDanUprOrg = new ArrayList<SvNedDanUprOrg>();
                }
                return this.svNedDanUprOrg;
            }

            public SvNaimPredULTip getSvPredUL() {
                return svPredUL;
            }

            public void setSvPredUL(SvNaimPredULTip value) {
                this.svPredUL = value;
            }

            public SvAkRAFPTip getSvAkRAFP() {
                return svAkRAFP;
            }

            public void setSvAkRAFP(SvAkRAFPTip value) {
                this.svAkRAFP = value;
            }

            // grnDate is the required child element. ОГРН and ИНН are optional on this type,
            // unlike the required ОГРН on SvUL.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "grnDate",
                "grnDateIspr"
            })
            public static class NaimINNUL
                implements Serializable
            {

                private static final long serialVersionUID = 1L;
                @XmlElement(name = "ГРНДата", required = true)
                protected GRNDateTip grnDate;
                @XmlElement(name = "ГРНДатаИспр")
                protected GRNDateTip grnDateIspr;
                @XmlAttribute(name = "ОГРН")
                protected String ogrn;
                @XmlAttribute(name = "ИНН")
                protected String inn;
                @XmlAttribute(name = "НаимЮЛПолн", required = true)
                protected String naimULPoln;
                @XmlAttribute(name = "ДопСв")
                protected String dopSv;

                public GRNDateTip getGRNDate() {
                    return grnDate;
                }

                public void setGRNDate(GRNDateTip value) {
                    this.grnDate = value;
                }

                public GRNDateTip getGRNDateIspr() {
                    return grnDateIspr;
                }

                public void setGRNDateIspr(GRNDateTip value) {
                    this.grnDateIspr = value;
                }

                public String getOGRN() {
                    return ogrn;
                }

                public void setOGRN(String value) {
                    this.ogrn = value;
                }

                public String getINN() {
                    return inn;
                }

                public void setINN(String value) {
                    this.inn = value;
                }

                public String getNaimULPoln() {
                    return naimULPoln;
                }

                public void setNaimULPoln(String value) {
                    this.naimULPoln = value;
                }

                public String getDopSv() {
                    return dopSv;
                }

                public void setDopSv(String value) {
                    this.dopSv = value;
                }

            }


            // Each instance is one entry of SvUprOrg's svNedDanUprOrg list. Both attributes are
            // declared required.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "reshSudNedDanUprOrg",
                "grnDate",
                "grnDateIspr"
            })
            public static class SvNedDanUprOrg
                implements Serializable
            {

                private static final long serialVersionUID = 1L;
                @XmlElement(name = "РешСудНедДанУпрОрг")
                protected ReshSudTip reshSudNedDanUprOrg;
                @XmlElement(name = "ГРНДата", required = true)
                protected GRNDateTip grnDate;
                @XmlElement(name = "ГРНДатаИспр")
                protected GRNDateTip grnDateIspr;
                @XmlAttribute(name = "ПризнНедДанУпрОрг", required = true)
                protected String priznNedDanUprOrg;
                @XmlAttribute(name = "ТекстНедДанУпрОрг", required = true)
                protected String textNedDanUprOrg;

                public ReshSudTip getReshSudNedDanUprOrg() {
                    return reshSudNedDanUprOrg;
                }

                public void setReshSudNedDanUprOrg(ReshSudTip value) {
                    this.reshSudNedDanUprOrg = value;
                }

                public GRNDateTip getGRNDate() {
                    return grnDate;
                }

                public void setGRNDate(GRNDateTip value) {
                    this.grnDate = value;
                }

                public GRNDateTip getGRNDateIspr() {
                    return grnDateIspr;
                }

                public void setGRNDateIspr(GRNDateTip value) {
                    this.grnDateIspr = value;
                }

                public String getPriznNedDanUprOrg() {
                    return priznNedDanUprOrg;
                }

                public void setPriznNedDanUprOrg(String value) {
                    this.priznNedDanUprOrg = value;
                }

                public String getTextNedDanUprOrg() {
                    return textNedDanUprOrg;
                }

                public void setTextNedDanUprOrg(String value) {
                    this.textNedDanUprOrg = value;
                }

            }

        }


        // SumKap and НаимВидКап are declared required. The child elements follow propOrder on
        // marshal.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "dolyaRublya",
            "grnDate",
            "grnDateIspr",
            "svedUmUK"
        })
        public static class SvUstKap
            implements Serializable
        {

            private static final long serialVersionUID = 1L;
            @XmlElement(name = "ДоляРубля")
            protected DrobTip dolyaRublya;
            @XmlElement(name = "ГРНДата", required = true)
            protected GRNDateTip grnDate;
            @XmlElement(name = "ГРНДатаИспр")
            protected GRNDateTip grnDateIspr;
            @XmlElement(name = "СведУмУК")
            protected SvedUmUK svedUmUK;
            @XmlAttribute(name = "НаимВидКап", required = true)
            protected String naimVidKap;
            // BigDecimal keeps the scale exactly as written in the XML text. For example,
            // "10000.00" and "10000" are not equal by equals() but give 0 from compareTo().
            // Compare amounts with compareTo.
            @XmlAttribute(name = "СумКап", required = true)
            protected BigDecimal sumKap;

            public DrobTip getDolyaRublya() {
                return dolyaRublya;
            }

            public void setDolyaRublya(DrobTip value) {
                this.dolyaRublya = value;
            }

            public GRNDateTip getGRNDate() {
                return grnDate;
            }

            public void setGRNDate(GRNDateTip value) {
                this.grnDate = value;
            }

            public GRNDateTip getGRNDateIspr() {
                return grnDateIspr;
            }

            public void setGRNDateIspr(GRNDateTip value) {
                this.grnDateIspr = value;
            }

            public SvedUmUK getSvedUmUK() {
                return svedUmUK;
            }

            public void setSvedUmUK(SvedUmUK value) {
                this.svedUmUK = value;
            }

            public String getNaimVidKap() {
                return naimVidKap;
            }

            public void setNaimVidKap(String value) {
                this.naimVidKap = value;
            }

            public BigDecimal getSumKap() {
                return sumKap;
            }

            public void setSumKap(BigDecimal value) {
                this.sumKap = value;
            }

            // Both attributes are optional. velUmUK and dateResh stay null when absent.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "grnDate",
                "grnDateIspr"
            })
            public static class SvedUmUK
                implements Serializable
            {

                private static final long serialVersionUID = 1L;
                @XmlElement(name = "ГРНДата", required = true)
                protected GRNDateTip grnDate;
                @XmlElement(name = "ГРНДатаИспр")
                protected GRNDateTip grnDateIspr;
                // Kept as BigDecimal, so the scale written in the XML is preserved.
                @XmlAttribute(name = "ВелУмУК")
                protected BigDecimal velUmUK;
                // The Date is converted through XMLDateAdaptorImpl. @XmlSchemaType only marks the
                // attribute as xs:date for schema generation. Changing the field type requires an
                // adapter whose bound type matches.
                @XmlAttribute(name = "ДатаРеш")
                @XmlJavaTypeAdapter(XMLDateAdaptorImpl.class)
                @XmlSchemaType(name = "date")
                protected Date dateResh;

                public GRNDateTip getGRNDate() {
                    return grnDate;
                }

                public void setGRNDate(GRNDateTip value) {
                    this.grnDate = value;
                }

                public GRNDateTip getGRNDateIspr() {
                    return grnDateIspr;
                }

                public void setGRNDateIspr(GRNDateTip value) {
                    this.grnDateIspr = value;
                }

                public BigDecimal getVelUmUK() {
                    return velUmUK;
                }

                public void setVelUmUK(BigDecimal value) {
                    this.velUmUK = value;
                }

                // The stored Date reference is returned as is. Mutating the returned object
                // changes this instance too.
                public Date getDateResh() {
                    return dateResh;
                }

                public void setDateResh(Date value) {
                    this.dateResh = value;
                }

            }

        }


        // ИдЗап is declared required. ГРН and ДатаЗап are optional and stay null when absent.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "ogrDosSv",
            "vidZap",
            "svRegOrg",
            "svedPredDok",
            "svSvid",
            "grnDateIsprPred",
            "grnDateNedPred",
            "svStatusZap"
        })
        public static class SvZapEGRUL
            implements Serializable
        {

            private static final long serialVersionUID = 1L;
            @XmlElement(name = "ОгрДосСв")
            protected OgrDosSvTip ogrDosSv;
            @XmlElement(name = "ВидЗап", required = true)
            protected VidZapTip vidZap;
            @XmlElement(name = "СвРегОрг", required = true)
            protected SvRegOrgTip svRegOrg;
            // Repeated elements are kept in document order. Access is through getSvedPredDok only,
            // which never returns null.
            @XmlElement(name = "СведПредДок")
            protected List<SvedPredDok> svedPredDok;
            // Repeated elements are kept in document order. Access is through getSvSvid only,
            // which never returns null.
            @XmlElement(name = "СвСвид")
            protected List<SvSvid> svSvid;
            @XmlElement(name = "ГРНДатаИспрПред")
            protected IdGRNDateTip grnDateIsprPred;
            @XmlElement(name = "ГРНДатаНедПред")
            protected IdGRNDateTip grnDateNedPred;
            @XmlElement(name = "СвСтатусЗап")
            protected SvStatusZap svStatusZap;
            // BigInteger holds any length of digits without overflow. Narrowing is a different
            // matter. longValue() silently keeps only the low 64 bits, so a value of 2^64 + 5
            // comes back as 5. longValueExact() throws ArithmeticException instead.
            @XmlAttribute(name = "ИдЗап", required = true)
            protected BigInteger idZap;
            @XmlAttribute(name = "ГРН")
            protected String grn;
            // Optional. When the attribute is absent, dateZap stays null, and null is also written
            // back as an absent attribute.
            @XmlAttribute(name = "ДатаЗап")
            @XmlJavaTypeAdapter(XMLDateAdaptorImpl.class)
            @XmlSchemaType(name = "date")
            protected Date dateZap;

            /**
             * Gets the value of the svSvid property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the svSvid property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getSvSvid().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link Document.SvUL.SvZapEGRUL.SvSvid }
             * 
             * 
             */
            public List<SvSvid> getSvSvid() {
                if (svSvid == null) {
                    svSvid = new ArrayList<SvSvid>();
                }
                return this.svSvid;
            }

            /**
             * Gets the value of the <CODE>ogrDosSv</CODE> property.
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
             * Sets the value of the svStatusZap property.
             * 
             * @param value
             *     allowed object is
             *     {@link Document.SvUL.SvZapEGRUL.SvStatusZap }
             *     
             */
            public void setSvStatusZap(SvStatusZap value) {
                this.svStatusZap = value;
            }

            /**
             * Sets the value of the vidZap property.
             * 
             * @param value
             *     allowed object is
             *     {@link VidZapTip }
             *     
             */
            public void setVidZap(VidZapTip value) {
                this.vidZap = value;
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
             * Gets the value of the svStatusZap property.
             * 
             * @return
             *     possible object is
             *     {@link Document.SvUL.SvZapEGRUL.SvStatusZap }
             *     
             */
            public SvStatusZap getSvStatusZap() {
                return svStatusZap;
            }

            /**
             * Gets the value of the grnDateIsprPred property.
             * 
             * @return
             *     possible object is
             *     {@link IdGRNDateTip }
             *     
             */
            public IdGRNDateTip getGRNDateIsprPred() {
                return grnDateIsprPred;
            }

            /**
             * Sets the value of the dateZap property.
             * 
             * @param value
             *     allowed object is
             *     {@link Date }
             *     
             */
            public void setDateZap(Date value) {
                this.dateZap = value;
            }

            /**
             * Gets the value of the vidZap property.
             * 
             * @return
             *     possible object is
             *     {@link VidZapTip }
             *     
             */
            public VidZapTip getVidZap() {
                return vidZap;
            }

            /**
             * Gets the value of the svRegOrg property.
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
             * Gets the value of the grnDateNedPred property.
             * 
             * @return
             *     possible object is
             *     {@link IdGRNDateTip }
             *     
             */
            public IdGRNDateTip getGRNDateNedPred() {
                return grnDateNedPred;
            }

            /**
             * Gets the value of the dateZap property.
             * 
             * @return
             *     possible object is
             *     {@link Date }
             *     
             */
            public Date getDateZap() {
                return dateZap;
            }

            /**
             * Sets the value of the grnDateNedPred property.
             * 
             * @param value
             *     allowed object is
             *     {@link IdGRNDateTip }
             *     
             */
            public void setGRNDateNedPred(IdGRNDateTip value) {
                this.grnDateNedPred = value;
            }

            /**
             * Sets the value of the grnDateIsprPred property.
             * 
             * @param value
             *     allowed object is
             *     {@link IdGRNDateTip }
             *     
             */
            public void setGRNDateIsprPred(IdGRNDateTip value) {
                this.grnDateIsprPred = value;
            }

            /**
             * Sets the value of the grn property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setGRN(String value) {
                this.grn = value;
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
             * Gets the value of the grn property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getGRN() {
                return grn;
            }

            // BigInteger is returned as is. Narrowing it to a primitive may truncate.
            public BigInteger getIdZap() {
                return idZap;
            }

            public void setIdZap(BigInteger value) {
                this.idZap = value;
            }

            /**
             * Gets the value of the svedPredDok property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the svedPredDok property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getSvedPredDok().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link Document.SvUL.SvZapEGRUL.SvedPredDok }
             * 
             * 
             */
            public List<SvedPredDok> getSvedPredDok() {
                if (svedPredDok == null) {
                    svedPredDok = new ArrayList<SvedPredDok>();
                }
                return this.svedPredDok;
            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "naimDok",
                "nomDok",
                "dateDok"
            })
            public static class SvedPredDok
                implements Serializable
            {

                private static final long serialVersionUID = 1L;
                @XmlElement(name = "НаимДок", required = true)
                protected String naimDok;
                @XmlElement(name = "НомДок")
                protected String nomDok;
                // type = String.class declares String as the adapter's XML-side type for this
                // element. Unlike the date attributes, no @XmlSchemaType is given. The field type
                // and the adapter's type parameters must stay in step.
                @XmlElement(name = "ДатаДок", type = String.class)
                @XmlJavaTypeAdapter(XMLDateAdaptorImpl.class)
                protected Date dateDok;

                /**
                 * Sets the value of the dateDok property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Date }
                 *     
                 */
                public void setDateDok(Date value) {
                    this.dateDok = value;
                }

                /**
                 * Gets the value of the dateDok property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Date }
                 *     
                 */
                public Date getDateDok() {
                    return dateDok;
                }

                /**
                 * Gets the value of the nomDok property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getNomDok() {
                    return nomDok;
                }

                /**
                 * Sets the value of the nomDok property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setNomDok(String value) {
                    this.nomDok = value;
                }

                /**
                 * Gets the value of the naimDok property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getNaimDok() {
                    return naimDok;
                }

                /**
                 * Sets the value of the naimDok property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setNaimDok(String value) {
                    this.naimDok = value;
                }

            }


            // ДатаВыдСвид is declared required. Серия and Номер stay null when absent.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "grnDateSvidNed"
            })
            public static class SvSvid
                implements Serializable
            {

                private static final long serialVersionUID = 1L;
                @XmlElement(name = "ГРНДатаСвидНед")
                protected GRNDateTip grnDateSvidNed;
                @XmlAttribute(name = "Серия")
                protected String seriya;
                @XmlAttribute(name = "Номер")
                protected String nomer;
                // Converted through XMLDateAdaptorImpl and marked as xs:date for schema
                // generation.
                @XmlAttribute(name = "ДатаВыдСвид", required = true)
                @XmlJavaTypeAdapter(XMLDateAdaptorImpl.class)
                @XmlSchemaType(name = "date")
                protected Date dateVidSvid;

                /**
                 * Gets the value of the seriya property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getSeriya() {
                    return seriya;
                }

                /**
                 * Gets the value of the grnDateSvidNed property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link GRNDateTip }
                 *     
                 */
                public GRNDateTip getGRNDateSvidNed() {
                    return grnDateSvidNed;
                }

                /**
                 * Sets the value of the nomer property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setNomer(String value) {
                    this.nomer = value;
                }

                /**
                 * Sets the value of the dateVidSvid property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Date }
                 *     
                 */
                public void setDateVidSvid(Date value) {
                    this.dateVidSvid = value;
                }

                /**
                 * Sets the value of the grnDateSvidNed property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link GRNDateTip }
                 *     
                 */
                public void setGRNDateSvidNed(GRNDateTip value) {
                    this.grnDateSvidNed = value;
                }

                /**
                 * Sets the value of the seriya property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setSeriya(String value) {
                    this.seriya = value;
                }

                /**
                 * Gets the value of the nomer property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getNomer() {
                    return nomer;
                }

                /**
                 * Gets the value of the dateVidSvid property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Date }
                 *     
                 */
                public Date getDateVidSvid() {
                    return dateVidSvid;
                }

            }


            // grnDateNed is single and optional. grnDateIspr may repeat.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "grnDateNed",
                "grnDateIspr"
            })
            public static class SvStatusZap
                implements Serializable
            {

                private static final long serialVersionUID = 1L;
                @XmlElement(name = "ГРНДатаНед")
                protected IdGRNDateTip grnDateNed;
                // Repeated ГРНДатаИспр elements are collected in document order. They are written
                // back in list order on marshal.
                @XmlElement(name = "ГРНДатаИспр")
                protected List<IdGRNDateTip> grnDateIspr;

                /**
                 * Gets the value of the grnDateNed property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link IdGRNDateTip }
                 *     
                 */
                public IdGRNDateTip getGRNDateNed() {
                    return grnDateNed;
                }

                /**
                 * Gets the value of the grnDateIspr property.
                 * 
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the grnDateIspr property.
                 * 
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getGRNDateIspr().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link IdGRNDateTip }
                 * 
                 * 
                 */
                public List<IdGRNDateTip> getGRNDateIspr() {
                    if (grnDateIspr == null) {
                        grnDateIspr = new ArrayList<IdGRNDateTip>();
                    }
                    return this.grnDateIspr;
                }

                /**
                 * Sets the value of the grnDateNed property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link IdGRNDateTip }
                 *     
                 */
                public void setGRNDateNed(IdGRNDateTip value) {
                    this.grnDateNed = value;
                }

            }

        }
    }
}
