package ru.welvatec.smev3.fns.egripul.atachment.egrul;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * Field access means JAXB maps the annotated fields directly, so renaming a getter or setter never
 * changes the XML, but renaming a field does.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Document", propOrder = { "svUL" })
public class Document implements Serializable {
	
	
	// Every name in propOrder must match a field of this class, or creating the JAXB context
	// fails. The empty type name makes this an anonymous type.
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
	public static class SvUL implements Serializable
	{
	    
		// Child elements are written in propOrder order, not declaration order. grnDate is
		// declared last but is written between РазмерДоли and ГРНДатаИспр.
		@XmlAccessorType(XmlAccessType.FIELD)
	    @XmlType(name = "", propOrder = {
	        "ogrDosSv",
	        "dolyaRublya",
	        "razmerDoli",
	        "grnDate",
	        "grnDateIspr",
	        "svObrem",
	        "svUpravZal"
	    })
	    public static class SvDolyaOOO implements Serializable
	    {
			// Keep this value while the field set stays compatible, so that serialized instances
			// still load.
			private static final long serialVersionUID = 1L;
	    	
		    // Element names must match the Cyrillic XML names exactly, so any change in spelling
		    // breaks the mapping.
		    @XmlElement(name = "ОгрДосСв")
		    protected OgrDosSvTip ogrDosSv;
		    @XmlElement(name = "ДоляРубля")
		    protected DrobTip dolyaRublya;
		    @XmlElement(name = "РазмерДоли")
		    protected RazmerDoliTip razmerDoli;
		    @XmlElement(name = "ГРНДатаИспр")
		    protected GRNDateTip grnDateIspr;
		    // There is no setter. Unmarshalling and callers fill the list returned by the getter.
		    @XmlElement(name = "СвОбрем")
		    protected List<SvObremTip> svObrem;
		    @XmlElement(name = "СвУправЗал")
		    protected List<SvUpravZalTip> svUpravZal;
		    // This is an attribute, so it stays out of propOrder. Adding it there would break the
		    // mapping.
		    @XmlAttribute(name = "НоминСтоим")
		    protected BigDecimal nominStoim;
		    /*Регистрационные*/
		    @XmlElement(name = "ГРНДата")
		    protected GRNDateTip grnDate;
	
		    
		    public OgrDosSvTip getOgrDosSv() {
				return ogrDosSv;
			}
			public void setOgrDosSv(OgrDosSvTip value) {
				ogrDosSv = value;
			}
			public DrobTip getDolyaRublya() {
				return dolyaRublya;
			}
			public void setDolyaRublya(DrobTip value) {
				dolyaRublya = value;
			}
			public RazmerDoliTip getRazmerDoli() {
				return razmerDoli;
			}
			public void setRazmerDoli(RazmerDoliTip value) {
				razmerDoli = value;
			}
			public GRNDateTip getGRNDateIspr() {
				return grnDateIspr;
			}
			public void setGRNDateIspr(GRNDateTip value) {
				grnDateIspr = value;
			}
			
		    
			// The list is created on first call, so this getter never returns null and the result
			// can be modified in place. After the call, an absent element and an empty list look
			// the same, and both marshal to no elements.
			public List<SvObremTip> getSvObrem() {
				if (svObrem == null) {
					svObrem = new ArrayList<SvObremTip>();
				}
				return svObrem;
			}
			// Same lazy creation as getSvObrem: the getter never returns null, and the list it
			// returns is the stored one.
			public List<SvUpravZalTip> getSvUpravZal() {
				if (svUpravZal == null) {
					svUpravZal = new ArrayList<SvUpravZalTip>();
				}
				return svUpravZal;
			}
			
			public BigDecimal getNominStoim() {
				return nominStoim;
			}
			public void setNominStoim(BigDecimal value) {
				nominStoim = value;
			}

		    /*Регистрационные*/
			public GRNDateTip getGRNDate() {
				return grnDate;
			}
			public void setGRNDate(GRNDateTip value) {
				grnDate = value;
			}
	    }

	    // Element order is ОгрДосСв, then ГРНДатаПерв, then ДержРеестрАО.
	    @XmlAccessorType(XmlAccessType.FIELD)
	    @XmlType(name = "", propOrder = {
	        "ogrDosSv",
	        "grnDatePerv",
	        "derzhReestrAO"
	    })
	    public static class SvDerzhReestrAO implements Serializable
	    {
			private static final long serialVersionUID = 1L;
	    	
	    	@XmlElement(name = "ОгрДосСв")
		    protected OgrDosSvTip ogrDosSv;
		    @XmlElement(name = "ГРНДатаПерв")
		    protected GRNDateTip grnDatePerv;
		    @XmlElement(name = "ДержРеестрАО")
		    protected SvULEGRULTip derzhReestrAO;
		    
		    public OgrDosSvTip getOgrDosSv() {
				return ogrDosSv;
			}
			public void setOgrDosSv(OgrDosSvTip value) {
				ogrDosSv = value;
			}
			public GRNDateTip getGRNDatePerv() {
				return grnDatePerv;
			}
			public void setGRNDatePerv(GRNDateTip value) {
				grnDatePerv = value;
			}
			public SvULEGRULTip getDerzhReestrAO() {
				return derzhReestrAO;
			}
			public void setDerzhReestrAO(SvULEGRULTip value) {
				derzhReestrAO = value;
			}
		  
	    }

	    @XmlAccessorType(XmlAccessType.FIELD)
	    @XmlType(name = "", propOrder = {
	        "svFL"
	    })
	    public static class SvKFHPredsh implements Serializable
	    {
			private static final long serialVersionUID = 1L;

		    // The required flag is mapping metadata only. The setter accepts null without any
		    // check.
		    @XmlElement(name = "СвФЛ", required = true)
		    protected SvFLEGRULTip svFL;
		    // ОГРНИП is read and written as a String, so leading zeros and length stay as
		    // received.
		    @XmlAttribute(name = "ОГРНИП", required = true)
		    protected String ogrnip;

		    
		    public SvFLEGRULTip getSvFL() {
				return svFL;
			}
			public void setSvFL(SvFLEGRULTip value) {
				svFL = value;
			}
			public String getOGRNIP() {
				return ogrnip;
			}
			public void setOGRNIP(String value) {
				ogrnip = value;
			}
		  
	    }

	    @XmlAccessorType(XmlAccessType.FIELD)
	    @XmlType(name = "", propOrder = {
	        "svFL"
	    })
	    public static class SvKFHPreem implements Serializable
	    {
			private static final long serialVersionUID = 1L;

		    @XmlElement(name = "СвФЛ", required = true)
		    protected SvFLEGRULTip svFL;
		    @XmlAttribute(name = "ОГРНИП", required = true)
		    protected String ogrnip;
		    

			public SvFLEGRULTip getSvFL() {
				return svFL;
			}
			public void setSvFL(SvFLEGRULTip value) {
				svFL = value;
			}
			public String getOGRNIP() {
				return ogrnip;
			}
			public void setOGRNIP(String value) {
				ogrnip = value;
			}
		   
	    }
	    
		@XmlAccessorType(XmlAccessType.FIELD)
	    @XmlType(name = "", propOrder = {
	        "svMNUL",
	        "svAdrULFIAS",
	        "adresRF",
	        "svNedAdresUL",
	        "svReshIzmMN"
	    })
	    public static class SvAdresUL implements Serializable
	    {
			private static final long serialVersionUID = 1L;

	        @XmlElement(name = "СвМНЮЛ")
	        protected SvMNUL svMNUL;
	        @XmlElement(name = "СвАдрЮЛФИАС")
	        protected AdrFIASEGRULTip svAdrULFIAS;
	        @XmlElement(name = "АдресРФ")
	        protected AdrRFEGRULTip adresRF;
	        @XmlElement(name = "СвНедАдресЮЛ")
	        protected List<SvNedAdresUL> svNedAdresUL;
	        @XmlElement(name = "СвРешИзмМН")
	        protected SvReshIzmMN svReshIzmMN;
	        @XmlAttribute(name = "ВидАдрКлассиф")
	        protected String vidAdrKlassif;

	        public SvMNUL getSvMNUL() {
				return svMNUL;
			}
			public void setSvMNUL(SvMNUL value) {
				svMNUL = value;
			}
			public AdrFIASEGRULTip getSvAdrULFIAS() {
				return svAdrULFIAS;
			}
			public void setSvAdrULFIAS(AdrFIASEGRULTip value) {
				svAdrULFIAS = value;
			}
			public AdrRFEGRULTip getAdresRF() {
				return adresRF;
			}
			public void setAdresRF(AdrRFEGRULTip value) {
				adresRF = value;
			}
			// The list is created on first call and is returned live. With no setter, add entries
			// through this list.
			public List<SvNedAdresUL> getSvNedAdresUL() {
				if (svNedAdresUL == null) {
					svNedAdresUL = new ArrayList<>();
				}
				return svNedAdresUL;
			}
			public SvReshIzmMN getSvReshIzmMN() {
				return svReshIzmMN;
			}
			public void setSvReshIzmMN(SvReshIzmMN value) {
				svReshIzmMN = value;
			}
			public String getVidAdrKlassif() {
				return vidAdrKlassif;
			}
			public void setVidAdrKlassif(String value) {
				vidAdrKlassif = value;
			}

			@XmlAccessorType(XmlAccessType.FIELD)
		    @XmlType(name = "", propOrder = {
		        "region",
		        "naimRegion",
		        "municipRayon",
		        "gorodSelPoselen",
		        "naselPunkt",
		        "grnDate",
		        "grnDateIspr"
		    })
		    public static class SvMNUL implements Serializable
		    {
				private static final long serialVersionUID = 1L;
		    	
			    @XmlElement(name = "Регион", required = true)
			    protected String region;
			    @XmlElement(name = "НаимРегион", required = true)
			    protected String naimRegion;
			    @XmlElement(name = "МуниципРайон")
			    protected VidNaimKodTip municipRayon;
			    @XmlElement(name = "ГородСелПоселен")
			    protected VidNaimKodTip gorodSelPoselen;
			    @XmlElement(name = "НаселенПункт")
			    protected VidNaimPTip naselPunkt;
			    @XmlElement(name = "ГРНДата", required = true)
			    protected GRNDateTip grnDate;
			    @XmlElement(name = "ГРНДатаИспр")
			    protected GRNDateTip grnDateIspr;
			    // ИдНом is an attribute and is kept out of propOrder.
			    @XmlAttribute(name = "ИдНом")
			    protected String idNom;

			    
			    public String getRegion() {
					return region;
				}
				public void setRegion(String value) {
					region = value;
				}
				public String getNaimRegion() {
					return naimRegion;
				}
				public void setNaimRegion(String value) {
					naimRegion = value;
				}
				public VidNaimKodTip getMunicipRayon() {
					return municipRayon;
				}
				public void setMunicipRayon(VidNaimKodTip value) {
					municipRayon = value;
				}
				public VidNaimKodTip getGorodSelPoselen() {
					return gorodSelPoselen;
				}
				public void setGorodSelPoselen(VidNaimKodTip value) {
					gorodSelPoselen = value;
				}
				public VidNaimPTip getNaselPunkt() {
					return naselPunkt;
				}
				public void setNaselPunkt(VidNaimPTip value) {
					naselPunkt = value;
				}
				public GRNDateTip getGRNDate() {
					return grnDate;
				}
				public void setGRNDate(GRNDateTip value) {
					grnDate = value;
				}
				public GRNDateTip getGRNDateIspr() {
					return grnDateIspr;
				}
				public void setGRNDateIspr(GRNDateTip value) {
					grnDateIspr = value;
				}
				public String getIdNom() {
					return idNom;
				}
				public void setIdNom(String value) {
					idNom = value;
				}
		    }

		    @XmlAccessorType(XmlAccessType.FIELD)
		    @XmlType(name = "", propOrder = {
		        "reshSudNedAdr",
		        "grnDate",
		        "grnDateIspr"
		    })
		    public static class SvNedAdresUL implements Serializable
		    {
				private static final long serialVersionUID = 1L;
		    	
		        @XmlElement(name = "РешСудНедАдр")
		        protected ReshSudTip reshSudNedAdr;
		        @XmlElement(name = "ГРНДата", required = true)
		        protected GRNDateTip grnDate;
		        @XmlElement(name = "ГРНДатаИспр")
		        protected GRNDateTip grnDateIspr;
		        // The required attribute is not enforced by the setter, so null values can still
		        // be set and marshalled.
		        @XmlAttribute(name = "ПризнНедАдресЮЛ", required = true)
		        protected String priznNedAdresUL;
		        @XmlAttribute(name = "ТекстНедАдресЮЛ")
		        protected String textNedAdresUL;

				public ReshSudTip getReshSudNedAdr() {
					return reshSudNedAdr;
				}
				public void setReshSudNedAdr(ReshSudTip value) {
					reshSudNedAdr = value;
				}
				public GRNDateTip getGRNDate() {
					return grnDate;
				}
				public void setGRNDate(GRNDateTip value) {
					grnDate = value;
				}
				public GRNDateTip getGRNDateIspr() {
					return grnDateIspr;
				}
				public void setGRNDateIspr(GRNDateTip value) {
					grnDateIspr = value;
				}
				public String getPriznNedAdresUL() {
					return priznNedAdresUL;
				}
				public void setPriznNedAdresUL(String value) {
					priznNedAdresUL = value;
				}
				public String getTextNedAdresUL() {
					return textNedAdresUL;
				}
				public void setTextNedAdresUL(String value) {
					textNedAdresUL = value;
				}

		    }

			@XmlAccessorType(XmlAccessType.FIELD)
		    @XmlType(name = "", propOrder = {
		        "region",
		        "rayon",
		        "gorod",
		        "naselPunkt",
		        "grnDate",
		        "grnDateIspr"
		    })
		    public static class SvReshIzmMN implements Serializable
		    {
				private static final long serialVersionUID = 1L;
		    	
			    @XmlElement(name = "Регион")
			    protected RegionTip region;
			    @XmlElement(name = "Район")
			    protected RayonTip rayon;
			    @XmlElement(name = "Город")
			    protected GorodTip gorod;
			    @XmlElement(name = "НаселПункт")
			    protected NaselPunktTip naselPunkt;
			    @XmlElement(name = "ГРНДата")
			    protected GRNDateTip grnDate;
			    @XmlElement(name = "ГРНДатаИспр")
			    protected GRNDateTip grnDateIspr;
			    @XmlAttribute(name = "ТекстРешИзмМН", required = true)
			    protected String textReshIzmMN;

				public RegionTip getRegion() {
					return region;
				}
				public void setRegion(RegionTip value) {
					region = value;
				}
				public RayonTip getRayon() {
					return rayon;
				}
				public void setRayon(RayonTip value) {
					rayon = value;
				}
				public GorodTip getGorod() {
					return gorod;
				}
				public void setGorod(GorodTip value) {
					gorod = value;
				}
				public NaselPunktTip getNaselPunkt() {
					return naselPunkt;
				}
				public void setNaselPunkt(NaselPunktTip value) {
					naselPunkt = value;
				}
				public GRNDateTip getGRNDate() {
					return grnDate;
				}
				public void setGRNDate(GRNDateTip value) {
					grnDate = value;
				}
				public GRNDateTip getGRNDateIspr() {
					return grnDateIspr;
				}
				public void setGRNDateIspr(GRNDateTip value) {
					grnDateIspr = value;
				}
				public String getTextReshIzmMN() {
					return textReshIzmMN;
				}
				public void setTextReshIzmMN(String value) {
					textReshIzmMN = value;
				}
			    
		    }
	    }
	}

}
