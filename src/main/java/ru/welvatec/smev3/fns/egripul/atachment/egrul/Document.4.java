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
 * Under FIELD access, JAXB reads and writes the fields directly and ignores the getters and
 * setters. Renaming an accessor does not change the XML, but renaming a field changes which
 * propOrder entry it matches. Document declares no serialVersionUID, so any change to this class
 * changes the computed one.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Document", propOrder = { "svUL" })
public class Document implements Serializable {

    // SvUL has no serialVersionUID, unlike its nested classes, so Java computes one from its
    // shape. Any change to its members breaks reading of previously serialized instances.
    // propOrder names Java fields, not XML names, and sets the order elements are written in.
    // Renaming one of these fields without updating this list makes JAXB reject the class when the
    // context is created.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "svNaimUL", "svAdresUL", "svAdrEmail", "svObrUL", "svRegOrg", "svStatus", "svPrekrUL", "svTipUstav", "svUchetNO", "svRegPF", "svRegFSS", "svUstKap", "svPolnom", "svUprOrg", "svedDolzhnFL", "svKorpDog", "svUchredit", "svKonvZaim", "svDolyaOOO", "svDerzhReestrAO", "svOKVED", "svLicenziya", "svPodrazd", "svReorg", "svPredsh", "svKFHPredsh", "svPreem", "svKFHPreem", "svZapEGRUL" })
    public static class SvUL implements Serializable {

		// An empty XmlType name maps this class to an anonymous complex type declared inline, so
		// no named schema type exists for it. Element order follows propOrder, with СпОбрЮЛ first.
		@XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "spObrUL", "svRegInUL", "grnDate", "grnDateIspr" })
        public static class SvObrUL implements Serializable {
            // A fixed serialVersionUID lets fields be added without breaking deserialization of
            // older streams. Changing a field's type still breaks it.
            private static final long serialVersionUID = 1L;
            // required = true shapes the schema JAXB would generate, but unmarshalling does not
            // enforce it unless a Schema is set on the Unmarshaller. This field can still be null
            // after parsing a document that lacks the element.
            @XmlElement(name = "СпОбрЮЛ", required = true)
            protected SpObrUL spObrUL;
            @XmlElement(name = "СвРегИнЮЛ")
            protected SvRegInUL svRegInUL;
            @XmlElement(name = "ГРНДата", required = true)
            protected GRNDateTip grnDate;
            @XmlElement(name = "ГРНДатаИспр")
            protected GRNDateTip grnDateIspr;
            // Attributes are left out of propOrder because XML attribute order carries no meaning.
            // Their names must match the Cyrillic text in the annotation exactly, and the Java
            // field name is free.
            @XmlAttribute(name = "СтатусМКФ")
            protected String statusMKF;
            @XmlAttribute(name = "ОГРН", required = true)
            protected String ogrn;
            // The date text is converted by XMLDateAdaptorImpl rather than JAXB's built-in
            // handling. @XmlSchemaType only affects schema generation, so the adapter alone
            // decides what is accepted and written.
            @XmlAttribute(name = "ДатаОГРН", required = true)
            @XmlJavaTypeAdapter(XMLDateAdaptorImpl.class)
            @XmlSchemaType(name = "date")
            protected Date dateOGRN;
            @XmlAttribute(name = "РегНом")
            protected String regNom;
            @XmlAttribute(name = "ДатаРег")
            @XmlJavaTypeAdapter(XMLDateAdaptorImpl.class)
            @XmlSchemaType(name = "date")
            protected Date dateReg;
            @XmlAttribute(name = "НаимРО")
            protected String naimRO;
            @XmlAttribute(name = "ИдКодЮЛ")
            protected String idKoddUL;

            public SpObrUL getSpObrUL() {
                return spObrUL;
            }

            public void setSpObrUL(SpObrUL value) {
                this.spObrUL = value;
            }

            public SvRegInUL getSvRegInUL() {
                return svRegInUL;
            }

            public void setSvRegInUL(SvRegInUL value) {
                this.svRegInUL = value;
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

            public String getStatusMKF() {
                return statusMKF;
            }

            public void setStatusMKF(String value) {
                this.statusMKF = value;
            }

            public String getOGRN() {
                return ogrn;
            }

            public void setOGRN(String value) {
                this.ogrn = value;
            }

            // Returns the stored Date itself, so a caller that mutates it changes this object's
            // value too.
            public Date getDateOGRN() {
                return dateOGRN;
            }

            public void setDateOGRN(Date value) {
                this.dateOGRN = value;
            }

            public String getRegNom() {
                return regNom;
            }

            public void setRegNom(String value) {
                this.regNom = value;
            }

            public Date getDateReg() {
                return dateReg;
            }

            public void setDateReg(Date value) {
                this.dateReg = value;
            }

            public String getNaimRO() {
                return naimRO;
            }

            public void setNaimRO(String value) {
                this.naimRO = value;
            }

            public String getIdKoddUL() {
                return idKoddUL;
            }

            public void setIdKoddUL(String value) {
                this.idKoddUL = value;
            }

			// Carries only attributes, so it has no propOrder. КодСпОбрЮЛ is marked required;
			// НаимСпОбрЮЛ may be absent.
			@XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class SpObrUL implements Serializable {
                private static final long serialVersionUID = 1L;
                @XmlAttribute(name = "КодСпОбрЮЛ", required = true)
                protected String kodSpObrUL;
                @XmlAttribute(name = "НаимСпОбрЮЛ")
                protected String naimSpObrUL;

                public String getKodSpObrUL() {
                    return kodSpObrUL;
                }

                public void setKodSpObrUL(String value) {
                    this.kodSpObrUL = value;
                }

                public String getNaimSpObrUL() {
                    return naimSpObrUL;
                }

                public void setNaimSpObrUL(String value) {
                    this.naimSpObrUL = value;
                }

            }

			// Only НаимЮЛПолнРус, ОКСМ and НаимСтран are marked required. The other five
			// attributes may be null after unmarshalling.
			@XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class SvRegInUL implements Serializable {
                private static final long serialVersionUID = 1L;
                @XmlAttribute(name = "ИННЮЛ")
                protected String innul;
                @XmlAttribute(name = "НаимЮЛПолнРус", required = true)
                protected String naimULPolnRus;
                @XmlAttribute(name = "НаимЮЛПолнЛат")
                protected String naimULPolnLat;
                @XmlAttribute(name = "ОКСМ", required = true)
                protected String oksm;
                @XmlAttribute(name = "НаимСтран", required = true)
                protected String naimStran;
                @XmlAttribute(name = "ДатаРег")
                @XmlJavaTypeAdapter(XMLDateAdaptorImpl.class)
                @XmlSchemaType(name = "date")
                protected Date dateReg;
                @XmlAttribute(name = "РегНомер")
                protected String regNomer;
                @XmlAttribute(name = "КодИОСтрРег")
                protected String kodIOStrReg;

                public String getINNUL() {
                    return innul;
                }

                public void setINNUL(String value) {
                    this.innul = value;
                }

                public String getNaimULPolnRus() {
                    return naimULPolnRus;
                }

                public void setNaimULPolnRus(String value) {
                    this.naimULPolnRus = value;
                }

                public String getNaimULPolnLat() {
                    return naimULPolnLat;
                }

                public void setNaimULPolnLat(String value) {
                    this.naimULPolnLat = value;
                }

                public String getOKSM() {
                    return oksm;
                }

                public void setOKSM(String value) {
                    this.oksm = value;
                }

                public String getNaimStran() {
                    return naimStran;
                }

                public void setNaimStran(String value) {
                    this.naimStran = value;
                }

                public Date getDateReg() {
                    return dateReg;
                }

                public void setDateReg(Date value) {
                    this.dateReg = value;
                }

                public String getRegNomer() {
                    return regNomer;
                }

                public void setRegNomer(String value) {
                    this.regNomer = value;
                }

                public String getKodIOStrReg() {
                    return kodIOStrReg;
                }

                public void setKodIOStrReg(String value) {
                    this.kodIOStrReg = value;
                }

            }

        }
    	// Both lists may hold any number of entries, including none. Within the element, all
    	// СвФилиал entries are written before any СвПредстав entries.
    	@XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "svFilial", "svPredstav" })
        public static class SvPodrazd implements Serializable {
            private static final long serialVersionUID = 1L;
            @XmlElement(name = "СвФилиал")
            protected List<SvFilial> svFilial;
            @XmlElement(name = "СвПредстав")
            protected List<SvPredstav> svPredstav;

            // No setter exists. Callers fill the returned live list, and the getter never returns
            // null. Absent elements and an empty list look the same here, and marshalling an empty
            // list writes no СвФилиал elements. Calling the getter on a fresh instance allocates
            // the list.
            public List<SvFilial> getSvFilial() {
                if (svFilial == null) {
                    svFilial = new ArrayList<SvFilial>();
                }
                return this.svFilial;
            }

            // Same lazy creation as getSvFilial. Adding to the returned list is the only way to
            // populate СвПредстав entries.
            public List<SvPredstav> getSvPredstav() {
                if (svPredstav == null) {
                    svPredstav = new ArrayList<SvPredstav>();
                }
                return this.svPredstav;
            }

            // Each СвФилиал element becomes one instance. The element list and order match
            // SvPredstav except for the final registration element.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = { "ogrDosSv", "grnDatePerv", "svNaim", "adrMNRF", "adrMNFIAS", "adrMNIn", "svAkrFilPredst", "svUchetNOFilial" })
            public static class SvFilial implements Serializable {
                private static final long serialVersionUID = 1L;
                @XmlElement(name = "ОгрДосСв")
                protected OgrDosSvTip ogrDosSv;
                @XmlElement(name = "ГРНДатаПерв")
                protected GRNDateTip grnDatePerv;
                @XmlElement(name = "СвНаим")
                protected SvNaimPolnTip svNaim;
                @XmlElement(name = "АдрМНРФ")
                protected AdrRFEGRULTip adrMNRF;
                @XmlElement(name = "АдрМНФИАС")
                protected AdrFIASEGRULTip adrMNFIAS;
                @XmlElement(name = "АдрМНИн")
                protected AdrInEGRULTip adrMNIn;
                @XmlElement(name = "СвАкрФилПредст")
                protected SvAkrFilPredTip svAkrFilPredst;
                // This element name is the only structural difference from SvPredstav.
                @XmlElement(name = "СвУчетНОФилиал")
                protected SvUchetNOPodrazdTip svUchetNOFilial;
                @XmlAttribute(name = "ВидАдрКлассиф")
                protected String vidAdrKlassif;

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

                public SvNaimPolnTip getSvNaim() {
                    return svNaim;
                }

                public void setSvNaim(SvNaimPolnTip value) {
                    this.svNaim = value;
                }

                public AdrRFEGRULTip getAdrMNRF() {
                    return adrMNRF;
                }

                public void setAdrMNRF(AdrRFEGRULTip value) {
                    this.adrMNRF = value;
                }

                public AdrFIASEGRULTip getAdrMNFIAS() {
                    return adrMNFIAS;
                }

                public void setAdrMNFIAS(AdrFIASEGRULTip value) {
                    this.adrMNFIAS = value;
                }

                public AdrInEGRULTip getAdrMNIn() {
                    return adrMNIn;
                }

                public void setAdrMNIn(AdrInEGRULTip value) {
                    this.adrMNIn = value;
                }

                public SvAkrFilPredTip getSvAkrFilPredst() {
                    return svAkrFilPredst;
                }

                public void setSvAkrFilPredst(SvAkrFilPredTip value) {
                    this.svAkrFilPredst = value;
                }

                public SvUchetNOPodrazdTip getSvUchetNOFilial() {
                    return svUchetNOFilial;
                }

                public void setSvUchetNOFilial(SvUchetNOPodrazdTip value) {
                    this.svUchetNOFilial = value;
                }

                public String getVidAdrKlassif() {
                    return vidAdrKlassif;
                }

                public void setVidAdrKlassif(String value) {
                    this.vidAdrKlassif = value;
                }
            }
        	// Same shape as SvFilial except for the last element, which is named СвУчетНОПредстав
        	// instead of СвУчетНОФилиал. That single tag is why the two classes are kept separate.
        	// Changes to shared elements must be made in both classes.
        	@XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = { "ogrDosSv", "grnDatePerv", "svNaim", "adrMNRF", "adrMNFIAS", "adrMNIn", "svAkrFilPredst", "svUchetNOPredstav" })
            public static class SvPredstav implements Serializable {
                private static final long serialVersionUID = 1L;
                @XmlElement(name = "ОгрДосСв")
                protected OgrDosSvTip ogrDosSv;
                @XmlElement(name = "ГРНДатаПерв")
                protected GRNDateTip grnDatePerv;
                @XmlElement(name = "СвНаим")
                protected SvNaimPolnTip svNaim;
                @XmlElement(name = "АдрМНРФ")
                protected AdrRFEGRULTip adrMNRF;
                @XmlElement(name = "АдрМНФИАС")
                protected AdrFIASEGRULTip adrMNFIAS;
                @XmlElement(name = "АдрМНИн")
                protected AdrInEGRULTip adrMNIn;
                @XmlElement(name = "СвАкрФилПредст")
                protected SvAkrFilPredTip svAkrFilPredst;
                // This element name is the only structural difference from SvFilial.
                @XmlElement(name = "СвУчетНОПредстав")
                protected SvUchetNOPodrazdTip svUchetNOPredstav;
                @XmlAttribute(name = "ВидАдрКлассиф")
                protected String vidAdrKlassif;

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

                public SvNaimPolnTip getSvNaim() {
                    return svNaim;
                }

                public void setSvNaim(SvNaimPolnTip value) {
                    this.svNaim = value;
                }

                public AdrRFEGRULTip getAdrMNRF() {
                    return adrMNRF;
                }

                public void setAdrMNRF(AdrRFEGRULTip value) {
                    this.adrMNRF = value;
                }

                public AdrFIASEGRULTip getAdrMNFIAS() {
                    return adrMNFIAS;
                }

                public void setAdrMNFIAS(AdrFIASEGRULTip value) {
                    this.adrMNFIAS = value;
                }

                public AdrInEGRULTip getAdrMNIn() {
                    return adrMNIn;
                }

                public void setAdrMNIn(AdrInEGRULTip value) {
                    this.adrMNIn = value;
                }

                public SvAkrFilPredTip getSvAkrFilPredst() {
                    return svAkrFilPredst;
                }

                public void setSvAkrFilPredst(SvAkrFilPredTip value) {
                    this.svAkrFilPredst = value;
                }

                public SvUchetNOPodrazdTip getSvUchetNOPredstav() {
                    return svUchetNOPredstav;
                }

                public void setSvUchetNOPredstav(SvUchetNOPodrazdTip value) {
                    this.svUchetNOPredstav = value;
                }

                public String getVidAdrKlassif() {
                    return vidAdrKlassif;
                }

                public void setVidAdrKlassif(String value) {
                    this.vidAdrKlassif = value;
                }
            }
        }
		// ВидПолном is a required attribute. ГРНДата is a required element and ГРНДатаИспр an
		// optional one, written in that order.
		@XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "grnDate", "grnDateIspr" })
        public static class SvPolnom implements Serializable {
            private static final long serialVersionUID = 1L;
            @XmlElement(name = "ГРНДата", required = true)
            protected GRNDateTip grnDate;
            @XmlElement(name = "ГРНДатаИспр")
            protected GRNDateTip grnDateIspr;
            @XmlAttribute(name = "ВидПолном", required = true)
            protected String vidPolnom;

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

            public String getVidPolnom() {
                return vidPolnom;
            }

            public void setVidPolnom(String value) {
                this.vidPolnom = value;
            }

        }

		// Unlike SvObrUL and SvPolnom, every element and attribute here is optional, including
		// ГРНДата. Code reading this must expect null for any of them.
		@XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "ogrDosSv", "svULslozhnReorg", "grnDate", "grnDateIspr" })
        public static class SvPredsh implements Serializable {
            private static final long serialVersionUID = 1L;
            @XmlElement(name = "ОгрДосСв")
            protected OgrDosSvTip ogrDosSv;
            @XmlElement(name = "СвЮЛсложнРеорг")
            protected SvPredsh.SvULslozhnReorg svULslozhnReorg;
            // Optional here, although ГРНДата is required in SvObrUL and SvPolnom.
            @XmlElement(name = "ГРНДата")
            protected GRNDateTip grnDate;
            @XmlElement(name = "ГРНДатаИспр")
            protected GRNDateTip grnDateIspr;
            @XmlAttribute(name = "ОГРН")
            protected String ogrn;
            @XmlAttribute(name = "ИНН")
            protected String inn;
            @XmlAttribute(name = "НаимЮЛПолн")
            protected String naimULPoln;

            public OgrDosSvTip getOgrDosSv() {
                return ogrDosSv;
            }

            public void setOgrDosSv(OgrDosSvTip value) {
                this.ogrDosSv = value;
            }

            // The type is written qualified as SvPredsh.SvULslozhnReorg. Moving the nested class
            // out of SvPredsh changes both this signature and the field type.
            public SvPredsh.SvULslozhnReorg getSvULslozhnReorg() {
                return svULslozhnReorg;
            }

            public void setSvULslozhnReorg(SvPredsh.SvULslozhnReorg value) {
                this.svULslozhnReorg = value;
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

			// Inside this nested type, ОГРН and НаимЮЛПолн are required, while the same attributes
			// on the enclosing SvPredsh are optional. Schema-generated constraints therefore
			// differ between the two levels.
			@XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class SvULslozhnReorg implements Serializable {
                private static final long serialVersionUID = 1L;
                @XmlAttribute(name = "ОГРН", required = true)
                protected String ogrn;
                @XmlAttribute(name = "ИНН")
                protected String inn;
                @XmlAttribute(name = "НаимЮЛПолн", required = true)
                protected String naimULPoln;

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

            }

        }
    }
}
