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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Document", propOrder = {
    "svUL"
})
public class Document implements Serializable {

	// Fixed at 1 so serialized instances still load after compatible changes to the fields.
	// Changing it makes previously serialized objects fail to deserialize.
	private static final long serialVersionUID = 1L;

	// required = true shapes the generated schema but is not enforced on plain marshal or
	// unmarshal. A null here is simply omitted from the output.
	@XmlElement(name = "СвЮЛ", required = true)
    protected SvUL svUL;
    // Written as an attribute of the enclosing element, not as a child element, so it does not
    // appear in propOrder.
    @XmlAttribute(name = "ИдДок", required = true)
    protected String idDok;

    public SvUL getSvUL() {
        return svUL;
    }

    public void setSvUL(SvUL value) {
        this.svUL = value;
    }

    public String getIdDok() {
        return idDok;
    }

    public void setIdDok(String value) {
        this.idDok = value;
    }

    // An empty type name makes this an anonymous type, bound only through the СвЮЛ element of
    // Document. propOrder lists Java field names, not XML names. Renaming a field without updating
    // this list makes JAXBContext creation fail. Child elements are written in this order.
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
    public static class SvUL implements Serializable {

		private static final long serialVersionUID = 1L;
		
		// Also anonymous. It carries two record references and the address as an attribute.
		@XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "grnDate",
            "grnDateIspr"
        })
        public static class SvAdrEmail implements Serializable {

			private static final long serialVersionUID = 1L;

			@XmlElement(name = "ГРНДата", required = true)
            protected GRNDateTip grnDate;
            @XmlElement(name = "ГРНДатаИспр")
            protected GRNDateTip grnDateIspr;
            // The XML name contains a hyphen, which is legal in XML but not in Java, hence the
            // field name eMail and the accessors getEMail and setEMail.
            @XmlAttribute(name = "E-mail", required = true)
            protected String eMail;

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

            public String getEMail() {
                return eMail;
            }

            public void setEMail(String value) {
                this.eMail = value;
            }

        }

        // Same shape as SvKFHPreem, but a separate class. Changing one does not change the other.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "svFL"
        })
        public static class SvKFHPredsh implements Serializable {

			private static final long serialVersionUID = 1L;

			@XmlElement(name = "СвФЛ", required = true)
            protected SvFLEGRULTip svFL;
            @XmlAttribute(name = "ОГРНИП", required = true)
            protected String ogrnip;

            public SvFLEGRULTip getSvFL() {
                return svFL;
            }
            public void setSvFL(SvFLEGRULTip value) {
                this.svFL = value;
            }

            public String getOGRNIP() {
                return ogrnip;
            }
            public void setOGRNIP(String value) {
                this.ogrnip = value;
            }

        }

        // Its field is single-valued, while SvKFHPredsh is held in a list. A second СвКФХПреем
        // element during unmarshal is not added alongside the first.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "svFL"
        })
        public static class SvKFHPreem implements Serializable {

			private static final long serialVersionUID = 1L;

			@XmlElement(name = "СвФЛ", required = true)
            protected SvFLEGRULTip svFL;
            @XmlAttribute(name = "ОГРНИП", required = true)
            protected String ogrnip;

            public SvFLEGRULTip getSvFL() {
                return svFL;
            }

            public void setSvFL(SvFLEGRULTip value) {
                this.svFL = value;
            }

            public String getOGRNIP() {
                return ogrnip;
            }

            public void setOGRNIP(String value) {
                this.ogrnip = value;
            }

        }
        @XmlElement(name = "СвНаимЮЛ", required = true)
        protected SvNaimUL svNaimUL;
        @XmlElement(name = "СвАдресЮЛ", required = true)
        protected SvAdresUL svAdresUL;
        @XmlElement(name = "СвАдрЭлПочты")
        protected SvAdrEmail svAdrEmail;
        @XmlElement(name = "СвОбрЮЛ", required = true)
        protected SvObrUL svObrUL;
        @XmlElement(name = "СвРегОрг", required = true)
        protected SvRegOrg svRegOrg;
        // List fields have no setter. JAXB fills them directly, and callers add to the list
        // returned by the getter.
        @XmlElement(name = "СвСтатус")
        protected List<SvStatus> svStatus;
        @XmlElement(name = "СвПрекрЮЛ")
        protected SvPrekrUL svPrekrUL;
        @XmlElement(name = "СвТипУстав")
        protected SvTipUstav svTipUstav;
        @XmlElement(name = "СвУчетНО")
        protected SvUchetNO svUchetNO;
        @XmlElement(name = "СвРегПФ")
        protected SvRegPF svRegPF;
        @XmlElement(name = "СвРегФСС")
        protected SvRegFSS svRegFSS;
        @XmlElement(name = "СвУстКап")
        protected SvUstKap svUstKap;
        @XmlElement(name = "СвПолном")
        protected SvPolnom svPolnom;
        @XmlElement(name = "СвУпрОрг")
        protected List<SvUprOrg> svUprOrg;
        @XmlElement(name = "СведДолжнФЛ")
        protected List<SvedDolzhnFL> svedDolzhnFL;
        @XmlElement(name = "СвКорпДог")
        protected List<SvKorpDog> svKorpDog;
        @XmlElement(name = "СвУчредит")
        protected SvUchredit svUchredit;
        @XmlElement(name = "СвКонвЗайм")
        protected List<SvKonvZaim> svKonvZaim;
        @XmlElement(name = "СвДоляООО")
        protected SvDolyaOOO svDolyaOOO;
        @XmlElement(name = "СвДержРеестрАО")
        protected SvDerzhReestrAO svDerzhReestrAO;
        @XmlElement(name = "СвОКВЭД")
        protected SvOKVEDEGRULTip svOKVED;
        @XmlElement(name = "СвЛицензия")
        protected List<SvLicenziya> svLicenziya;
        @XmlElement(name = "СвПодразд")
        protected SvPodrazd svPodrazd;
        @XmlElement(name = "СвРеорг")
        protected List<SvReorg> svReorg;
        @XmlElement(name = "СвПредш")
        protected List<SvPredsh> svPredsh;
        // A list, unlike svKFHPreem below, so repeated СвКФХПредш elements are all kept in
        // document order.
        @XmlElement(name = "СвКФХПредш")
        protected List<SvKFHPredsh> svKFHPredsh;
        @XmlElement(name = "СвПреем")
        protected List<SvPreem> svPreem;
        @XmlElement(name = "СвКФХПреем")
        protected SvKFHPreem svKFHPreem;
        // Marked required, yet an empty list marshals to no СвЗапЕГРЮЛ elements at all, and
        // nothing here stops that.
        @XmlElement(name = "СвЗапЕГРЮЛ", required = true)
        protected List<SvZapEGRUL> svZapEGRUL;
        // Conversion between the attribute text and Date is done entirely by XMLDateAdaptorImpl.
        // @XmlSchemaType only declares xs:date for schema generation. Optional, so it stays null
        // when the attribute is absent.
        @XmlAttribute(name = "ДатаВып")
        @XmlJavaTypeAdapter(XMLDateAdaptorImpl.class)
        @XmlSchemaType(name = "date")
        protected Date dateVyp;
        @XmlAttribute(name = "ОГРН", required = true)
        protected String ogrn;
        // Uses the same adapter as dateVyp. Required only in the schema sense, so a missing
        // attribute leaves this null rather than raising an error.
        @XmlAttribute(name = "ДатаОГРН", required = true)
        @XmlJavaTypeAdapter(XMLDateAdaptorImpl.class)
        @XmlSchemaType(name = "date")
        protected Date dateOGRN;
        @XmlAttribute(name = "ИНН")
        protected String inn;
        @XmlAttribute(name = "КПП")
        protected String kpp;
        @XmlAttribute(name = "СпрОПФ")
        protected String sprOPF;
        @XmlAttribute(name = "КодОПФ")
        protected String kodOPF;
        @XmlAttribute(name = "ПолнНаимОПФ")
        protected String polnNaimOPF;

        public SvNaimUL getSvNaimUL() {
            return svNaimUL;
        }

        public void setSvNaimUL(SvNaimUL value) {
            this.svNaimUL = value;
        }

        public SvAdresUL getSvAdresUL() {
            return svAdresUL;
        }

        public void setSvAdresUL(SvAdresUL value) {
            this.svAdresUL = value;
        }

        public SvAdrEmail getSvAdrEmail() {
            return svAdrEmail;
        }

        public void setSvAdrEmail(SvAdrEmail value) {
            this.svAdrEmail = value;
        }

        public SvObrUL getSvObrUL() {
            return svObrUL;
        }

        public void setSvObrUL(SvObrUL value) {
            this.svObrUL = value;
        }

        public SvRegOrg getSvRegOrg() {
            return svRegOrg;
        }

        public void setSvRegOrg(SvRegOrg value) {
            this.svRegOrg = value;
        }

        // Never returns null: the list is created on first call. The returned list is the live
        // field, so additions and removals change this object directly. Calling the getter on an
        // object with no statuses leaves an empty list behind, which marshals the same as null.
        public List<SvStatus> getSvStatus() {
            if (svStatus == null) {
                svStatus = new ArrayList<SvStatus>();
            }
            return this.svStatus;
        }

        public SvPrekrUL getSvPrekrUL() {
            return svPrekrUL;
        }

        public void setSvPrekrUL(SvPrekrUL value) {
            this.svPrekrUL = value;
        }

        public SvTipUstav getSvTipUstav() {
            return svTipUstav;
        }

        public void setSvTipUstav(SvTipUstav value) {
            this.svTipUstav = value;
        }

        public SvUchetNO getSvUchetNO() {
            return svUchetNO;
        }

        public void setSvUchetNO(SvUchetNO value) {
            this.svUchetNO = value;
        }

        public SvRegPF getSvRegPF() {
            return svRegPF;
        }

        public void setSvRegPF(SvRegPF value) {
            this.svRegPF = value;
        }

        public SvRegFSS getSvRegFSS() {
            return svRegFSS;
        }

        public void setSvRegFSS(SvRegFSS value) {
            this.svRegFSS = value;
        }

        public SvUstKap getSvUstKap() {
            return svUstKap;
        }

        public void setSvUstKap(SvUstKap value) {
            this.svUstKap = value;
        }

        public SvPolnom getSvPolnom() {
            return svPolnom;
        }

        public void setSvPolnom(SvPolnom value) {
            this.svPolnom = value;
        }

        public List<SvUprOrg> getSvUprOrg() {
            if (svUprOrg == null) {
                svUprOrg = new ArrayList<SvUprOrg>();
            }
            return this.svUprOrg;
        }

        public List<SvedDolzhnFL> getSvedDolzhnFL() {
            if (svedDolzhnFL == null) {
                svedDolzhnFL = new ArrayList<SvedDolzhnFL>();
            }
            return this.svedDolzhnFL;
        }

        public List<SvKorpDog> getSvKorpDog() {
            if (svKorpDog == null) {
                svKorpDog = new ArrayList<SvKorpDog>();
            }
            return this.svKorpDog;
        }

        public SvUchredit getSvUchredit() {
            return svUchredit;
        }

        public void setSvUchredit(SvUchredit value) {
            this.svUchredit = value;
        }

        public List<SvKonvZaim> getSvKonvZaim() {
            if (svKonvZaim == null) {
                svKonvZaim = new ArrayList<SvKonvZaim>();
            }
            return this.svKonvZaim;
        }

        public SvDolyaOOO getSvDolyaOOO() {
            return svDolyaOOO;
        }

        public void setSvDolyaOOO(SvDolyaOOO value) {
            this.svDolyaOOO = value;
        }

        public SvDerzhReestrAO getSvDerzhReestrAO() {
            return svDerzhReestrAO;
        }

        public void setSvDerzhReestrAO(SvDerzhReestrAO value) {
            this.svDerzhReestrAO = value;
        }

        public SvOKVEDEGRULTip getSvOKVED() {
            return svOKVED;
        }

        public void setSvOKVED(SvOKVEDEGRULTip value) {
            this.svOKVED = value;
        }

        public List<SvLicenziya> getSvLicenziya() {
            if (svLicenziya == null) {
                svLicenziya = new ArrayList<SvLicenziya>();
            }
            return this.svLicenziya;
        }

        public SvPodrazd getSvPodrazd() {
            return svPodrazd;
        }

        public void setSvPodrazd(SvPodrazd value) {
            this.svPodrazd = value;
        }

        public List<SvReorg> getSvReorg() {
            if (svReorg == null) {
                svReorg = new ArrayList<SvReorg>();
            }
            return this.svReorg;
        }

        public List<SvPredsh> getSvPredsh() {
            if (svPredsh == null) {
                svPredsh = new ArrayList<SvPredsh>();
            }
            return this.svPredsh;
        }

        public List<SvKFHPredsh> getSvKFHPredsh() {
            if (svKFHPredsh == null) {
                svKFHPredsh = new ArrayList<SvKFHPredsh>();
            }
            return this.svKFHPredsh;
        }

        public List<SvPreem> getSvPreem() {
            if (svPreem == null) {
                svPreem = new ArrayList<SvPreem>();
            }
            return this.svPreem;
        }

        public SvKFHPreem getSvKFHPreem() {
            return svKFHPreem;
        }

        public void setSvKFHPreem(SvKFHPreem value) {
            this.svKFHPreem = value;
        }

        // Lazily created like the other list getters. Callers populate records by adding to the
        // returned list, since there is no setter to replace it.
        public List<SvZapEGRUL> getSvZapEGRUL() {
            if (svZapEGRUL == null) {
                svZapEGRUL = new ArrayList<SvZapEGRUL>();
            }
            return this.svZapEGRUL;
        }

        public Date getDateVyp() {
            return dateVyp;
        }

        public void setDateVyp(Date value) {
            this.dateVyp = value;
        }

        public String getOGRN() {
            return ogrn;
        }

        public void setOGRN(String value) {
            this.ogrn = value;
        }

        public Date getDateOGRN() {
            return dateOGRN;
        }

        public void setDateOGRN(Date value) {
            this.dateOGRN = value;
        }

        public String getINN() {
            return inn;
        }

        public void setINN(String value) {
            this.inn = value;
        }

        public String getKPP() {
            return kpp;
        }

        public void setKPP(String value) {
            this.kpp = value;
        }

        public String getSprOPF() {
            return sprOPF;
        }

        public void setSprOPF(String value) {
            this.sprOPF = value;
        }

        public String getKodOPF() {
            return kodOPF;
        }

        public void setKodOPF(String value) {
            this.kodOPF = value;
        }

        public String getPolnNaimOPF() {
            return polnNaimOPF;
        }

        public void setPolnNaimOPF(String value) {
            this.polnNaimOPF = value;
        }

    }

}
