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
public class Document implements Serializable
{

	// name = "" makes this an anonymous type nested in its parent element. The propOrder sequence
	// fixes the order in which child elements are written; reordering it changes the output order.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(
			name = "",
			propOrder = {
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
			}
	)
	public static class SvUL implements Serializable {

		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(
				name = "",
				propOrder = {
					"grnDate",
					"grnDateIspr"
				}
		)
		public static class SvKorpDog implements Serializable {
			// Changing this value makes previously serialized instances unreadable. Every field
			// type must itself be Serializable for serialization of this class to succeed.
			private final static long serialVersionUID = 1L;
			// required = true shapes the schema only; without schema validation the field can
			// still be null after unmarshalling, so callers should check it.
			@XmlElement(name = "ГРНДата", required = true)
			protected GRNDateTip grnDate;
			@XmlElement(name = "ГРНДатаИспр")
			protected GRNDateTip grnDateIspr;
			// Element and attribute names are matched literally, including the Cyrillic text, so a
			// single wrong character leaves the field null on read.
			@XmlAttribute(name = "ВидСведКорпДог", required = true)
			protected String vidSvedKorpDog;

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

			public String getVidSvedKorpDog() {
				return vidSvedKorpDog;
			}

			public void setVidSvedKorpDog(String value) {
				this.vidSvedKorpDog = value;
			}

		}

		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(
				name = "",
				propOrder = {
					"ogrDosSv",
					"naimLicVidDeyat",
					"licOrgVydLic",
					"grnDate",
					"grnDateIspr",
					"svPriostLic"
				}
		)
		public static class SvLicenziya implements Serializable {
			private final static long serialVersionUID = 1L;
			// Every element of a licence is optional, so a licence may arrive with only attributes
			// filled in.
			@XmlElement(name = "ОгрДосСв")
			protected OgrDosSvTip ogrDosSv;
			@XmlElement(name = "НаимЛицВидДеят")
			protected List<String> naimLicVidDeyat;
			@XmlElement(name = "ЛицОргВыдЛиц")
			protected String licOrgVydLic;
			@XmlElement(name = "ГРНДата")
			protected GRNDateTip grnDate;
			@XmlElement(name = "ГРНДатаИспр")
			protected GRNDateTip grnDateIspr;
			@XmlElement(name = "СвПриостЛиц")
			protected SvPriostLic svPriostLic;
			// Attributes are left out of propOrder because XML attributes have no order; add new
			// attribute fields here without touching propOrder.
			@XmlAttribute(name = "НомерЕРУЛ")
			protected String nomerERUL;
			@XmlAttribute(name = "НомЛиц")
			protected String nomLic;
			// Start, end and issue dates are converted by the same adapter; nothing here checks
			// that the start date is before the end date.
			@XmlAttribute(name = "ДатаЛиц")
			@XmlJavaTypeAdapter(XMLDateAdaptorImpl.class)
			@XmlSchemaType(name = "date")
			protected Date dateLic;
			@XmlAttribute(name = "ДатаНачЛиц")
			@XmlJavaTypeAdapter(XMLDateAdaptorImpl.class)
			@XmlSchemaType(name = "date")
			protected Date dateNachLic;
			@XmlAttribute(name = "ДатаОкончЛиц")
			@XmlJavaTypeAdapter(XMLDateAdaptorImpl.class)
			@XmlSchemaType(name = "date")
			protected Date dateOkonchLic;

			public OgrDosSvTip getOgrDosSv() {
				return ogrDosSv;
			}

			public void setOgrDosSv(OgrDosSvTip value) {
				this.ogrDosSv = value;
			}

			// There is no setter: callers add to the returned list directly. If the element was
			// absent, an empty list is created on first call, so the result is never null. Each
			// repeated НаимЛицВидДеят element becomes one entry, in document order.
			public List<String> getNaimLicVidDeyat() {
				if (naimLicVidDeyat == null) {
					naimLicVidDeyat = new ArrayList<String>();
				}
				return this.naimLicVidDeyat;
			}

			public String getLicOrgVydLic() {
				return licOrgVydLic;
			}

			public void setLicOrgVydLic(String value) {
				this.licOrgVydLic = value;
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

			public SvPriostLic getSvPriostLic() {
				return svPriostLic;
			}

			public void setSvPriostLic(SvPriostLic value) {
				this.svPriostLic = value;
			}

			public String getNomerERUL() {
				return nomerERUL;
			}

			public void setNomerERUL(String value) {
				this.nomerERUL = value;
			}

			public String getNomLic() {
				return nomLic;
			}

			public void setNomLic(String value) {
				this.nomLic = value;
			}

			public Date getDateLic() {
				return dateLic;
			}

			public void setDateLic(Date value) {
				this.dateLic = value;
			}

			public Date getDateNachLic() {
				return dateNachLic;
			}

			public void setDateNachLic(Date value) {
				this.dateNachLic = value;
			}

			public Date getDateOkonchLic() {
				return dateOkonchLic;
			}

			public void setDateOkonchLic(Date value) {
				this.dateOkonchLic = value;
			}

			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(
					name = "",
					propOrder = {
						"grnDate",
						"grnDateIspr"
					}
			)
			public static class SvPriostLic implements Serializable {
				private final static long serialVersionUID = 1L;
				@XmlElement(name = "ГРНДата", required = true)
				protected GRNDateTip grnDate;
				@XmlElement(name = "ГРНДатаИспр")
				protected GRNDateTip grnDateIspr;
				// A suspension record carries its own registry entry in ГРНДата plus the date and
				// body that suspended the licence; both attributes are marked required.
				@XmlAttribute(name = "ДатаПриостЛиц", required = true)
				@XmlJavaTypeAdapter(XMLDateAdaptorImpl.class)
				@XmlSchemaType(name = "date")
				protected Date datePriostLic;
				@XmlAttribute(name = "ЛицОргПриостЛиц", required = true)
				protected String licOrgPriostLic;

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

				public Date getDatePriostLic() {
					return datePriostLic;
				}

				public void setDatePriostLic(Date value) {
					this.datePriostLic = value;
				}

				public String getLicOrgPriostLic() {
					return licOrgPriostLic;
				}

				public void setLicOrgPriostLic(String value) {
					this.licOrgPriostLic = value;
				}

			}

		}

		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(
				name = "",
				propOrder = {
					"grnDate",
					"grnDateIspr",
					"svNaimULSokr",
					"svNaimULKodOKIN",
					"svNaimULPolnIn",
					"svNaimULSokrIn"
				}
		)
		public static class SvNaimUL implements Serializable {
			private final static long serialVersionUID = 1L;
			@XmlElement(name = "ГРНДата", required = true)
			protected GRNDateTip grnDate;
			@XmlElement(name = "ГРНДатаИспр")
			protected GRNDateTip grnDateIspr;
			// The short Russian name and the foreign-language names are each optional and read
			// independently of one another.
			@XmlElement(name = "СвНаимЮЛСокр")
			protected SvNaimSokrTip svNaimULSokr;
			@XmlElement(name = "СвНаимЮЛКодОКИН")
			protected List<SvNaimULKodOKIN> svNaimULKodOKIN;
			@XmlElement(name = "СвНаимЮЛПолнИн")
			protected SvNaimPolnTip svNaimULPolnIn;
			@XmlElement(name = "СвНаимЮЛСокрИн")
			protected SvNaimSokrTip svNaimULSokrIn;
			@XmlAttribute(name = "НаимЮЛПолн", required = true)
			protected String naimULPoln;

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

			public SvNaimSokrTip getSvNaimULSokr() {
				return svNaimULSokr;
			}

			public void setSvNaimULSokr(SvNaimSokrTip value) {
				this.svNaimULSokr = value;
			}

			// Same live-list rule: the returned list is the stored one, created empty when no
			// СвНаимЮЛКодОКИН element was read, and changes to it are marshalled back.
			public List<SvNaimULKodOKIN> getSvNaimULKodOKIN() {
				if (svNaimULKodOKIN == null) {
					svNaimULKodOKIN = new ArrayList<SvNaimULKodOKIN>();
				}
				return this.svNaimULKodOKIN;
			}

			public SvNaimPolnTip getSvNaimULPolnIn() {
				return svNaimULPolnIn;
			}

			public void setSvNaimULPolnIn(SvNaimPolnTip value) {
				this.svNaimULPolnIn = value;
			}

			public SvNaimSokrTip getSvNaimULSokrIn() {
				return svNaimULSokrIn;
			}

			public void setSvNaimULSokrIn(SvNaimSokrTip value) {
				this.svNaimULSokrIn = value;
			}

			public String getNaimULPoln() {
				return naimULPoln;
			}

			public void setNaimULPoln(String value) {
				this.naimULPoln = value;
			}

			// One entry per СвНаимЮЛКодОКИН element; code and name are both required attributes.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(
					name = "",
					propOrder = {
						"grnDate",
						"grnDateIspr"
					}
			)
			public static class SvNaimULKodOKIN implements Serializable {
				private final static long serialVersionUID = 1L;
				@XmlElement(name = "ГРНДата", required = true)
				protected GRNDateTip grnDate;
				@XmlElement(name = "ГРНДатаИспр")
				protected GRNDateTip grnDateIspr;
				@XmlAttribute(name = "КодОКИН", required = true)
				protected String kodOKIN;
				@XmlAttribute(name = "НаимОКИН", required = true)
				protected String naimOKIN;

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

				public String getKodOKIN() {
					return kodOKIN;
				}

				public void setKodOKIN(String value) {
					this.kodOKIN = value;
				}

				public String getNaimOKIN() {
					return naimOKIN;
				}

				public void setNaimOKIN(String value) {
					this.naimOKIN = value;
				}

			}

		}

		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(
				name = "",
				propOrder = {
					"grnDatePerv",
					"nomer",
					"date",
					"fioNotarius",
					"grnDate",
					"grnDateIspr",
					"zaimDavFL",
					"zaimDavUL",
					"dolyaUstKap"
				}
		)
		public static class SvKonvZaim implements Serializable {
			private final static long serialVersionUID = 1L;
			// The first-entry record is optional and comes before Номер in element order, unlike
			// ГРНДата, which follows the notary's name.
			@XmlElement(name = "ГРНДатаПерв")
			protected GRNDateTip grnDatePerv;
			@XmlElement(name = "Номер", required = true)
			protected String nomer;
			// This element declares type = String.class while the attribute dates in SvLicenziya
			// do not; keep the adapter and this declaration in step if the field type changes.
			@XmlElement(name = "Дата", required = true, type = String.class)
			@XmlJavaTypeAdapter(XMLDateAdaptorImpl.class)
			@XmlSchemaType(name = "date")
			protected Date date;
			@XmlElement(name = "ФИОНотариус")
			protected FIOTip fioNotarius;
			@XmlElement(name = "ГРНДата", required = true)
			protected GRNDateTip grnDate;
			@XmlElement(name = "ГРНДатаИспр")
			protected GRNDateTip grnDateIspr;
			// Neither the individual nor the legal-entity lender is required, and nothing here
			// prevents both or neither from being set, so callers must handle either case.
			@XmlElement(name = "ЗаймДавФЛ")
			protected ZaimDavFL zaimDavFL;
			@XmlElement(name = "ЗаймДавЮЛ")
			protected ZaimDavUL zaimDavUL;
			@XmlElement(name = "ДоляУстКап")
			protected DolyaUstKapEGRULTip dolyaUstKap;

			public GRNDateTip getGRNDatePerv() {
				return grnDatePerv;
			}

			public void setGRNDatePerv(GRNDateTip value) {
				this.grnDatePerv = value;
			}

			public String getNomer() {
				return nomer;
			}

			public void setNomer(String value) {
				this.nomer = value;
			}

			// The stored Date instance is returned as is, so mutating it changes this object too.
			public Date getDate() {
				return date;
			}

			public void setDate(Date value) {
				this.date = value;
			}

			public FIOTip getFIONotarius() {
				return fioNotarius;
			}

			public void setFIONotarius(FIOTip value) {
				this.fioNotarius = value;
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

			public ZaimDavFL getZaimDavFL() {
				return zaimDavFL;
			}

			public void setZaimDavFL(ZaimDavFL value) {
				this.zaimDavFL = value;
			}

			public ZaimDavUL getZaimDavUL() {
				return zaimDavUL;
			}

			public void setZaimDavUL(ZaimDavUL value) {
				this.zaimDavUL = value;
			}

			public DolyaUstKapEGRULTip getDolyaUstKap() {
				return dolyaUstKap;
			}

			public void setDolyaUstKap(DolyaUstKapEGRULTip value) {
				this.dolyaUstKap = value;
			}

			// Holds a lender who is an individual; only СвФЛ is required, so sex and citizenship
			// may be null.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(
					name = "",
					propOrder = {
						"grnDatePerv",
						"svFL",
						"svPolFL",
						"svGrazhdFL"
					}
			)
			public static class ZaimDavFL implements Serializable {
				private final static long serialVersionUID = 1L;
				@XmlElement(name = "ГРНДатаПерв")
				protected GRNDateTip grnDatePerv;
				@XmlElement(name = "СвФЛ", required = true)
				protected SvFLEGRULTip svFL;
				@XmlElement(name = "СвПолФЛ")
				protected SvPolFLTip svPolFL;
				@XmlElement(name = "СвГраждФЛ")
				protected SvGrazhdTip svGrazhdFL;

				public GRNDateTip getGRNDatePerv() {
					return grnDatePerv;
				}

				public void setGRNDatePerv(GRNDateTip value) {
					this.grnDatePerv = value;
				}

				public SvFLEGRULTip getSvFL() {
					return svFL;
				}

				public void setSvFL(SvFLEGRULTip value) {
					this.svFL = value;
				}

				public SvPolFLTip getSvPolFL() {
					return svPolFL;
				}

				public void setSvPolFL(SvPolFLTip value) {
					this.svPolFL = value;
				}

				public SvGrazhdTip getSvGrazhdFL() {
					return svGrazhdFL;
				}

				public void setSvGrazhdFL(SvGrazhdTip value) {
					this.svGrazhdFL = value;
				}

			}

			// Holds a lender that is a legal entity; only НаимИННЮЛ is required, while foreign
			// name and registration details are optional.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(
					name = "",
					propOrder = {
						"grnDatePerv",
						"naimINNUL",
						"svNaimULPolnIn",
						"svRegIn"
					}
			)
			public static class ZaimDavUL implements Serializable {
				private final static long serialVersionUID = 1L;
				@XmlElement(name = "ГРНДатаПерв")
				protected GRNDateTip grnDatePerv;
				@XmlElement(name = "НаимИННЮЛ", required = true)
				protected SvULEGRULTip naimINNUL;
				@XmlElement(name = "СвНаимЮЛПолнИн")
				protected SvNaimPolnTip svNaimULPolnIn;
				@XmlElement(name = "СвРегИн")
				protected SvRegInULEGRULTip svRegIn;

				public GRNDateTip getGRNDatePerv() {
					return grnDatePerv;
				}

				public void setGRNDatePerv(GRNDateTip value) {
					this.grnDatePerv = value;
				}

				public SvULEGRULTip getNaimINNUL() {
					return naimINNUL;
				}

				public void setNaimINNUL(SvULEGRULTip value) {
					this.naimINNUL = value;
				}

				public SvNaimPolnTip getSvNaimULPolnIn() {
					return svNaimULPolnIn;
				}

				public void setSvNaimULPolnIn(SvNaimPolnTip value) {
					this.svNaimULPolnIn = value;
				}

				public SvRegInULEGRULTip getSvRegIn() {
					return svRegIn;
				}

				public void setSvRegIn(SvRegInULEGRULTip value) {
					this.svRegIn = value;
				}

			}

		}

	}

}
