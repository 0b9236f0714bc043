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

        /**
         * Статус юридического лица
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"svStatusUL", "svReshIsklUL", "grnDate", "grnDateIspr"})
        public static class SvStatus
                implements Serializable {

            // The fixed version id keeps Java-serialized instances readable after recompiling.
            // Serializing an instance also serializes the objects it references, so every field
            // type reached from here has to be Serializable for writeObject to succeed.
            private static final long serialVersionUID = 1L;

            // Required here shapes the generated schema. Without schema validation on the
            // unmarshaller, a missing СвСтатус still leaves this field null, so readers should not
            // assume it is set.
            @XmlElement(name = "СвСтатус", required = true)
            protected SvStatusUL svStatusUL;
            // Optional exclusion decision. It is null unless the record carries СвРешИсклЮЛ.
            @XmlElement(name = "СвРешИсклЮЛ")
            protected SvReshIskUL svReshIsklUL;
            // Required record element for the status entry. It is written after the status and the
            // exclusion decision, as propOrder sets.
            @XmlElement(name = "ГРНДата", required = true)
            protected GRNDateTip grnDate;
            // Optional counterpart of ГРНДата. The Java name differs, but the type is the same
            // GRNDateTip. The field stays null when the element is absent, and in that case
            // nothing is written on marshalling.
            @XmlElement(name = "ГРНДатаИспр")
            protected GRNDateTip grnDateIspr;

            /**
             * Gets the value of the svStatusUL property.
             *
             * @return possible object is
             * {@link SvStatusUL }
             */
            public SvStatusUL getSvStatusUL() {
                return svStatusUL;
            }

            /**
             * Sets the value of the svStatusUL property.
             *
             * @param value allowed object is
             *              {@link SvStatusUL }
             */
            public void setSvStatusUL(SvStatusUL value) {
                // Null is accepted and clears the status. A later marshal then omits СвСтатус even
                // though the schema marks it required.
                this.svStatusUL = value;
            }

            /**
             * Gets the value of the svReshIsklUL property.
             *
             * @return possible object is
             * {@link SvReshIskUL }
             */
            public SvReshIskUL getSvReshIsklUL() {
                return svReshIsklUL;
            }

            /**
             * Sets the value of the svReshIsklUL property.
             *
             * @param value allowed object is
             *              {@link SvReshIskUL }
             */
            public void setSvReshIsklUL(SvReshIskUL value) {
                this.svReshIsklUL = value;
            }

            /**
             * Gets the value of the grnDate property.
             *
             * @return possible object is
             * {@link GRNDateTip }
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
                // Replaces the reference outright. The previous GRNDateTip is not modified.
                this.grnDate = value;
            }

            /**
             * Gets the value of the grnDateIspr property.
             *
             * @return possible object is
             * {@link GRNDateTip }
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
                // Setting null removes the correction element from marshalled output.
                this.grnDateIspr = value;
            }


            /**
             * Сведения о решении об исключении ЮЛ
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class SvReshIskUL
                    implements Serializable {

                private static final long serialVersionUID = 1L;

                /**
                 * Conversion between the attribute text and Date goes through XMLDateAdaptorImpl
                 * in both directions. The schema type only declares xs:date for schema generation.
                 * Any other adapter must read and write the same text form, or existing documents
                 * stop round-tripping.
                 */
                @XmlAttribute(name = "ДатаРеш", required = true)
                @XmlJavaTypeAdapter(XMLDateAdaptorImpl.class)
                @XmlSchemaType(name = "date")
                protected Date dateResh;
                /**
                 * The decision number is free text. It is not parsed, so any characters in it are
                 * kept as given.
                 */
                @XmlAttribute(name = "НомерРеш", required = true)
                protected String nomerResh;
                /**
                 * Optional publication date. It is null when absent and is then left out on
                 * marshalling.
                 */
                @XmlAttribute(name = "ДатаПубликации")
                @XmlJavaTypeAdapter(XMLDateAdaptorImpl.class)
                @XmlSchemaType(name = "date")
                protected Date datePublikacii;
                /**
                 * Optional journal number, kept as text. It is null when the attribute is absent.
                 */
                @XmlAttribute(name = "НомерЖурнала")
                protected String nomerZhurnala;

                /**
                 * Дата решения
                 */
                public Date getDateResh() {
                    // The stored Date is returned as is and not copied. Changing it through the
                    // returned reference changes this object's value too. The same holds for every
                    // Date getter and setter in this file.
                    return dateResh;
                }

                /**
                 * Дата решения
                 */
                public void setDateResh(Date value) {
                    this.dateResh = value;
                }

                /**
                 * Номер решения
                 * <p>
                 * Allowed object is {@link String }
                 */
                public String getNomerResh() {
                    return nomerResh;
                }

                /**
                 * Номер решения
                 * <p>
                 * Allowed object is {@link String }
                 */
                public void setNomerResh(String value) {
                    // Stored as given. Null removes a required attribute from the output.
                    this.nomerResh = value;
                }

                /**
                 * Дата публикации
                 */
                public Date getDatePublikacii() {
                    return datePublikacii;
                }

                /**
                 * Дата публикации
                 */
                public void setDatePublikacii(Date value) {
                    this.datePublikacii = value;
                }

                /**
                 * Номер журнала
                 * <p>
                 * Allowed object is {@link String }
                 */
                public String getNomerZhurnala() {
                    return nomerZhurnala;
                }

                /**
                 * Номер журнала
                 * <p>
                 * Allowed object is {@link String }
                 */
                public void setNomerZhurnala(String value) {
                    // Null removes the optional attribute from the output.
                    this.nomerZhurnala = value;
                }

            }


            /**
             * Статус юридического лица
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class SvStatusUL
                    implements Serializable {

                private static final long serialVersionUID = 1L;

                /**
                 * The status code and the status name arrive as two separate required attributes.
                 * This class does not derive one from the other, and it does not check that they
                 * agree.
                 */
                @XmlAttribute(name = "КодСтатусЮЛ", required = true)
                protected String kodStatusUL;
                /**
                 * Human-readable status name that accompanies the code above.
                 */
                @XmlAttribute(name = "НаимСтатусЮЛ", required = true)
                protected String naimStatusUL;
                /**
                 * Optional. It stays null when the attribute is missing, which is the usual case
                 * when no liquidation deadline is recorded.
                 */
                @XmlAttribute(name = "СрокЛиквООО")
                @XmlJavaTypeAdapter(XMLDateAdaptorImpl.class)
                @XmlSchemaType(name = "date")
                protected Date srokLikvOOO;

                /**
                 * Код статуса юридического лица<br/>
                 */
                public String getKodStatusUL() {
                    return kodStatusUL;
                }

                /**
                 * Код статуса юридического лица<br/>
                 */
                public void setKodStatusUL(String value) {
                    // Stored unchecked. The matching name is not updated automatically.
                    this.kodStatusUL = value;
                }

                /**
                 * Наименование статуса юридического лица<br/>
                 * <p>
                 * Allowed object is {@link String }
                 */
                public String getNaimStatusUL() {
                    return naimStatusUL;
                }

                /**
                 * Наименование статуса юридического лица<br/>
                 * <p>
                 * Allowed object is {@link String }
                 */
                public void setNaimStatusUL(String value) {
                    // Stored unchecked. The matching code is not updated automatically.
                    this.naimStatusUL = value;
                }

                /**
                 * Срок ликвидации ООО
                 */
                public Date getSrokLikvOOO() {
                    return srokLikvOOO;
                }

                /**
                 * Срок ликвидации ООО
                 */
                public void setSrokLikvOOO(Date value) {
                    this.srokLikvOOO = value;
                }

            }

        }


        /**
         * Сведения о типовом уставе юридического лица
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"grnDate", "grnDateIspr"})
        public static class SvTipUstav
                implements Serializable {

            private static final long serialVersionUID = 1L;

            // The registration record element comes first in this type, followed by the optional
            // correction, as fixed by propOrder.
            @XmlElement(name = "ГРНДата", required = true)
            protected GRNDateTip grnDate;
            @XmlElement(name = "ГРНДатаИспр")
            protected GRNDateTip grnDateIspr;
            // Attributes are left out of propOrder because it only fixes the order of child
            // elements. XML attribute order carries no meaning. A new element field must be added
            // to propOrder, but a new attribute need not be.
            @XmlAttribute(name = "НомТипУстав", required = true)
            protected String nomTipUstav;

            /**
             * Gets the value of the grnDate property.
             *
             * @return possible object is
             * {@link GRNDateTip }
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
             * Gets the value of the grnDateIspr property.
             *
             * @return possible object is
             * {@link GRNDateTip }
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
             * Gets the value of the nomTipUstav property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getNomTipUstav() {
                return nomTipUstav;
            }

            /**
             * Sets the value of the nomTipUstav property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setNomTipUstav(String value) {
                this.nomTipUstav = value;
            }

        }


        /**
         * Сведения о постановке на учет в налоговом органе
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"svNO", "grnDate", "grnDateIspr"})
        public static class SvUchetNO
                implements Serializable {

            private static final long serialVersionUID = 1L;

            // The tax authority details are a nested SvNOTip element. propOrder places it before
            // the registration record elements.
            @XmlElement(name = "СвНО", required = true)
            protected SvNOTip svNO;
            @XmlElement(name = "ГРНДата", required = true)
            protected GRNDateTip grnDate;
            @XmlElement(name = "ГРНДатаИспр")
            protected GRNDateTip grnDateIspr;
            // ИНН and КПП are kept as plain strings. No format or length check happens in this
            // class, so whatever text the attribute holds is stored unchanged.
            @XmlAttribute(name = "ИНН", required = true)
            protected String inn;
            @XmlAttribute(name = "КПП", required = true)
            protected String kpp;
            // Registration date, converted through XMLDateAdaptorImpl like every other date
            // attribute in this file.
            @XmlAttribute(name = "ДатаПостУч", required = true)
            @XmlJavaTypeAdapter(XMLDateAdaptorImpl.class)
            @XmlSchemaType(name = "date")
            protected Date datePostUch;

            /**
             * Gets the value of the svNO property.
             *
             * @return possible object is
             * {@link SvNOTip }
             */
            public SvNOTip getSvNO() {
                return svNO;
            }

            /**
             * Sets the value of the svNO property.
             *
             * @param value allowed object is
             *              {@link SvNOTip }
             */
            public void setSvNO(SvNOTip value) {
                // Replaces the tax authority details. Null drops the required element from the
                // output.
                this.svNO = value;
            }

            /**
             * Gets the value of the grnDate property.
             *
             * @return possible object is
             * {@link GRNDateTip }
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
             * Gets the value of the grnDateIspr property.
             *
             * @return possible object is
             * {@link GRNDateTip }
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
             * Gets the value of the inn property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getINN() {
                return inn;
            }

            /**
             * Sets the value of the inn property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setINN(String value) {
                // The value is stored without any check. Format rules for ИНН are not applied in
                // this class.
                this.inn = value;
            }

            /**
             * Gets the value of the kpp property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getKPP() {
                return kpp;
            }

            /**
             * Sets the value of the kpp property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setKPP(String value) {
                // The value is stored without any check. Format rules for КПП are not applied in
                // this class.
                this.kpp = value;
            }

            /**
             * Gets the value of the datePostUch property.
             *
             * @return possible object is
             * {@link Date }
             */
            public Date getDatePostUch() {
                return datePostUch;
            }

            /**
             * Sets the value of the datePostUch property.
             *
             * @param value allowed object is
             *              {@link Date }
             */
            public void setDatePostUch(Date value) {
                this.datePostUch = value;
            }

        }


        /**
         * Сведения об учредителях (участниках) юридического лица
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"svZapretRaspDolyami", "uchrULRos", "uchrULIn", "uchrFL", "uchrRFSubMO", "uchrPIF", "uchrDogInvTov"})
        public static class SvUchredit
                implements Serializable {

            private static final long serialVersionUID = 1L;

            // A single optional element rather than a list. At most one prohibition block is kept,
            // and the field is null when the element is absent.
            @XmlElement(name = "СвЗапретРаспДолями")
            protected SvZapretRaspDolyami svZapretRaspDolyami;
            // Each kind of participant is a separate unwrapped list of repeated elements with no
            // wrapper. Marshalling writes all УчрЮЛРос entries, then all УчрЮЛИн, and so on in
            // propOrder. If the input interleaves kinds, that interleaving is not kept, although
            // the order within each list is.
            @XmlElement(name = "УчрЮЛРос")
            protected List<UchrULRos> uchrULRos;
            @XmlElement(name = "УчрЮЛИн")
            protected List<UchrULIn> uchrULIn;
            @XmlElement(name = "УчрФЛ")
            protected List<UchrFL> uchrFL;
            @XmlElement(name = "УчрРФСубМО")
            protected List<UchrRFSubMO> uchrRFSubMO;
            @XmlElement(name = "УчрПИФ")
            protected List<UchrPIF> uchrPIF;
            @XmlElement(name = "УчрДогИнвТов")
            protected List<UchrDogInvTov> uchrDogInvTov;

            /**
             * Сведения о запрете распоряжения долями
             */
            public SvZapretRaspDolyami getSvZapretRaspDolyami() {
                return svZapretRaspDolyami;
            }

            /**
             * Сведения о запрете распоряжения долями
             */
            public void setSvZapretRaspDolyami(SvZapretRaspDolyami value) {
                // Null removes the prohibition block from the output.
                this.svZapretRaspDolyami = value;
            }

            /**
             * Gets the value of the uchrULRos property.
             * Участник – юридическое лицо, зарегистрированное в РФ
             */
            public List<UchrULRos> getUchrULRos() {
                // The list is created on first call, so a record with no УчрЮЛРос elements still
                // yields an empty list rather than null. There is no setter, so callers add or
                // remove entries through the returned live list, and those changes are what gets
                // marshalled. Calling the getter alone does not emit anything, because an empty
                // list produces no elements.
                if (uchrULRos == null) {
                    uchrULRos = new ArrayList<>();
                }
                return this.uchrULRos;
            }

            /**
             * Gets the value of the uchrULIn property.
             * Участник – юридическое лицо, зарегистрированное в иностранном государстве
             */
            public List<UchrULIn> getUchrULIn() {
                if (uchrULIn == null) {
                    uchrULIn = new ArrayList<>();
                }
                return this.uchrULIn;
            }

            /**
             * Gets the value of the uchrFL property.
             * Участник – физическое лицо
             */
            public List<UchrFL> getUchrFL() {
                if (uchrFL == null) {
                    uchrFL = new ArrayList<>();
                }
                return this.uchrFL;
            }

            /**
             * Gets the value of the uchrRFSubMO property.
             * Участник – РФ, субъект РФ или муниципальное образование
             */
            public List<UchrRFSubMO> getUchrRFSubMO() {
                if (uchrRFSubMO == null) {
                    uchrRFSubMO = new ArrayList<>();
                }
                return this.uchrRFSubMO;
            }

            /**
             * Участник – паевой инвестиционный фонд
             */
            public List<UchrPIF> getUchrPIF() {
                if (uchrPIF == null) {
                    uchrPIF = new ArrayList<>();
                }
                return this.uchrPIF;
            }

            /**
             * Участник – по договору инвестиционного товарищества
             */
            public List<UchrDogInvTov> getUchrDogInvTov() {
                if (uchrDogInvTov == null) {
                    uchrDogInvTov = new ArrayList<>();
                }
                return this.uchrDogInvTov;
            }


            /**
             * Сведения о запрете распоряжения долями
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"grnDate"})
            public static class SvZapretRaspDolyami
                    implements Serializable {

                private static final long serialVersionUID = 1L;

                @XmlElement(name = "ГРНДата", required = true)
                protected GRNDateTip grnDate;
                // Required attribute holding the prohibition text. It is stored verbatim with no
                // trimming.
                @XmlAttribute(name = "ТексЗапретРаспДолями", required = true)
                protected String textZapretRaspDolyami;

                /**
                 * Gets the value of the grnDate property.
                 *
                 * @return possible object is
                 * {@link GRNDateTip }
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
                 * Текст запрета распоряжения долями
                 */
                public String getTextZapretRaspDolyami() {
                    return textZapretRaspDolyami;
                }

                /**
                 * Текст запрета распоряжения долями
                 */
                public void setTextZapretRaspDolyami(String value) {
                    this.textZapretRaspDolyami = value;
                }

            }


            /**
             * Сведения о договоре инвестиционного товарищества
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"ogrDosSv", "grnDatePerv", "inPrDogInvTov", "svUpTovUL", "svUpTovInUL", "svNedDanUchr", "dolyaUstKap", "svObyemPrav", "svObrem", "svUpravZal"})
            public static class UchrDogInvTov
                    implements Serializable {

                private static final long serialVersionUID = 1L;

                // Every element of this type is optional, so any getter here may return null after
                // unmarshalling. Check for null before reading nested values.
                @XmlElement(name = "ОгрДосСв")
                protected OgrDosSvTip ogrDosSv;
                // The first registration record is optional here, unlike ГРНДата in the sibling
                // types, which is required.
                @XmlElement(name = "ГРНДатаПерв")
                protected GRNDateTip grnDatePerv;
                @XmlElement(name = "ИнПрДогИнвТов")
                protected InPrDogInvTov inPrDogInvTov;
                // Both the domestic and the foreign form of the managing partner are optional
                // fields. Nothing in this class prevents both, or neither, from being set.
                @XmlElement(name = "СвУпТовЮЛ")
                protected SvULEGRULTip svUpTovUL;
                @XmlElement(name = "СвУпТовИнЮЛ")
                protected SvUpTovInUL svUpTovInUL;
                @XmlElement(name = "СвНедДанУчр")
                protected List<SvNedDanUchrTip> svNedDanUchr;
                // A single capital share for the partnership agreement. Unlike the encumbrance and
                // pledge fields, it is not a list.
                @XmlElement(name = "ДоляУстКап")
                protected DolyaUstKapEGRULTip dolyaUstKap;
                // Optional description of the participant's scope of rights. It is null when
                // absent.
                @XmlElement(name = "СвОбъемПрав")
                protected SvObyemPravTip svObyemPrav;
                // Held as a list because the element may repeat. It is accessed only through the
                // lazily creating getter.
                @XmlElement(name = "СвОбрем")
                protected List<SvObremTip> svObrem;
                // Repeated pledge manager entries. There is no setter, so add entries through
                // getSvUpravZal.
                @XmlElement(name = "СвУправЗал")
                protected List<SvUpravZalTip> svUpravZal;

                /**
                 * Gets the value of the ogrDosSv property.
                 *
                 * @return possible object is
                 * {@link OgrDosSvTip }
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
                 * Gets the value of the grnDatePerv property.
                 *
                 * @return possible object is
                 * {@link GRNDateTip }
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
                 * Gets the value of the inPrDogInvTov property.
                 *
                 * @return possible object is
                 * {@link InPrDogInvTov }
                 */
                public InPrDogInvTov getInPrDogInvTov() {
                    return inPrDogInvTov;
                }

                /**
                 * Sets the value of the inPrDogInvTov property.
                 *
                 * @param value allowed object is
                 *              {@link InPrDogInvTov }
                 */
                public void setInPrDogInvTov(InPrDogInvTov value) {
                    // Replaces the agreement block as a whole. Null leaves it out on marshalling.
                    this.inPrDogInvTov = value;
                }

                /**
                 * Gets the value of the svUpTovUL property.
                 *
                 * @return possible object is
                 * {@link SvULEGRULTip }
                 */
                public SvULEGRULTip getSvUpTovUL() {
                    return svUpTovUL;
                }

                /**
                 * Sets the value of the svUpTovUL property.
                 *
                 * @param value allowed object is
                 *              {@link SvULEGRULTip }
                 */
                public void setSvUpTovUL(SvULEGRULTip value) {
                    this.svUpTovUL = value;
                }

                /**
                 * Gets the value of the svUpTovInUL property.
                 *
                 * @return possible object is
                 * {@link SvUpTovInUL }
                 */
                public SvUpTovInUL getSvUpTovInUL() {
                    return svUpTovInUL;
                }

                /**
                 * Sets the value of the svUpTovInUL property.
                 *
                 * @param value allowed object is
                 *              {@link SvUpTovInUL }
                 */
                public void setSvUpTovInUL(SvUpTovInUL value) {
                    this.svUpTovInUL = value;
                }

                /**
                 * Gets the value of the svNedDanUchr property.
                 */
                public List<SvNedDanUchrTip> getSvNedDanUchr() {
                    // Lazily created like the other list getters. An absent СвНедДанУчр gives an
                    // empty list, and entries are managed through the returned list since no
                    // setter exists.
                    if (svNedDanUchr == null) {
                        svNedDanUchr = new ArrayList<>();
                    }
                    return this.svNedDanUchr;
                }

                /**
                 * Gets the value of the dolyaUstKap property.
                 *
                 * @return possible object is
                 * {@link DolyaUstKapEGRULTip }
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
                    // Replaces the share reference. Null leaves ДоляУстКап out.
                    this.dolyaUstKap = value;
                }

                /**
                 * Сведения об объеме прав участника
                 */
                public SvObyemPravTip getSvObyemPrav() {
                    return svObyemPrav;
                }

                /**
                 * Сведения об объеме прав участника
                 */
                public void setSvObyemPrav(SvObyemPravTip value) {
                    this.svObyemPrav = value;
                }

                /**
                 * Gets the value of the svObrem property.
                 *
                 * @return possible object is
                 * {@link SvObremTip }
                 */
                public List<SvObremTip> getSvObrem() {
                    // Encumbrance entries repeat as unwrapped СвОбрем elements. The list is
                    // created on first access and handed out live.
                    if (svObrem == null) {
                        svObrem = new ArrayList<>();
                    }
                    return this.svObrem;
                }

                /**
                 * Gets the value of the svUpravZal property.
                 *
                 * @return possible object is
                 * {@link SvUpravZalTip }
                 */
                public List<SvUpravZalTip> getSvUpravZal() {
                    // Same lazy pattern. An empty list on marshal writes no СвУправЗал elements.
                    if (svUpravZal == null) {
                        svUpravZal = new ArrayList<>();
                    }
                    return this.svUpravZal;
                }


                /**
                 * Сведения о договоре инвестиционного товарищества
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"fioNotarius", "grnDate", "grnDateIspr"})
                public static class InPrDogInvTov
                        implements Serializable {

                    private static final long serialVersionUID = 1L;

                    // The notary's name is a nested FIOTip element, not an attribute. It is
                    // written before ГРНДата because of propOrder.
                    @XmlElement(name = "ФИОНотариус", required = true)
                    protected FIOTip fioNotarius;
                    @XmlElement(name = "ГРНДата", required = true)
                    protected GRNDateTip grnDate;
                    @XmlElement(name = "ГРНДатаИспр")
                    protected GRNDateTip grnDateIspr;
                    // Agreement name, a required attribute kept as text.
                    @XmlAttribute(name = "НаимДог", required = true)
                    protected String naimDog;
                    // Agreement number, a required attribute kept as text and not parsed.
                    @XmlAttribute(name = "НомерДог", required = true)
                    protected String nomerDog;
                    // The attribute is named Дата and maps to a field called date. It uses the
                    // same date adapter as the other Date attributes.
                    @XmlAttribute(name = "Дата", required = true)
                    @XmlJavaTypeAdapter(XMLDateAdaptorImpl.class)
                    @XmlSchemaType(name = "date")
                    protected Date date;

                    /**
                     * ФИО нотариуса
                     */
                    public FIOTip getFIONotarius() {
                        return fioNotarius;
                    }

                    /**
                     * ФИО нотариуса
                     */
                    public void setFIONotarius(FIOTip value) {
                        this.fioNotarius = value;
                    }

                    /**
                     * Gets the value of the grnDate property.
                     *
                     * @return possible object is
                     * {@link GRNDateTip }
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
                     * Gets the value of the grnDateIspr property.
                     *
                     * @return possible object is
                     * {@link GRNDateTip }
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
                     * Gets the value of the naimDog property.
                     *
                     * @return possible object is
                     * {@link String }
                     */
                    public String getNaimDog() {
                        return naimDog;
                    }

                    /**
                     * Sets the value of the naimDog property.
                     *
                     * @param value allowed object is
                     *              {@link String }
                     */
                    public void setNaimDog(String value) {
                        this.naimDog = value;
                    }

                    /**
                     * Gets the value of the nomerDog property.
                     *
                     * @return possible object is
                     * {@link String }
                     */
                    public String getNomerDog() {
                        return nomerDog;
                    }

                    /**
                     * Sets the value of the nomerDog property.
                     *
                     * @param value allowed object is
                     *              {@link String }
                     */
                    public void setNomerDog(String value) {
                        this.nomerDog = value;
                    }

                    /**
                     * Gets the value of the date property.
                     *
                     * @return possible object is
                     * {@link Date }
                     */
                    public Date getDate() {
                        return date;
                    }

                    /**
                     * Sets the value of the date property.
                     *
                     * @param value allowed object is
                     *              {@link Date }
                     */
                    public void setDate(Date value) {
                        // Keeps the passed Date itself, so later changes to that object show up
                        // here.
                        this.date = value;
                    }

                }


                /**
                 * Сведения об управляющем товарище – иностранном юридическом лице
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"naimINNUL", "svRegIn", "svPredUL", "svAkRAFP"})
                public static class SvUpTovInUL
                        implements Serializable {

                    private static final long serialVersionUID = 1L;

                    // All four elements are marked required for the schema. As with other required
                    // fields, they are only guaranteed non-null when the input was validated.
                    @XmlElement(name = "НаимИННЮЛ", required = true)
                    protected SvULEGRULTip naimINNUL;
                    // Foreign registration details for the managing partner. The schema marks it
                    // required.
                    @XmlElement(name = "СвРегИн", required = true)
                    protected SvRegInULEGRULTip svRegIn;
                    // Representative office or branch name details. The schema marks it required.
                    @XmlElement(name = "СвПредЮЛ", required = true)
                    protected SvNaimPredULTip svPredUL;
                    // Accreditation details. The schema marks it required and it follows the other
                    // three elements in propOrder.
                    @XmlElement(name = "СвАкРАФП", required = true)
                    protected SvAkRAFPTip svAkRAFP;

                    /**
                     * Gets the value of the naimINNUL property.
                     *
                     * @return possible object is
                     * {@link SvULEGRULTip }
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
                     * Gets the value of the svRegIn property.
                     *
                     * @return possible object is
                     * {@link SvRegInULEGRULTip }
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
                     * Gets the value of the svPredUL property.
                     *
                     * @return possible object is
                     * {@link SvNaimPredULTip }
                     */
                    public SvNaimPredULTip getSvPredUL() {
                        return svPredUL;
                    }

                    /**
                     * Sets the value of the svPredUL property.
                     *
                     * @param value allowed object is
                     *              {@link SvNaimPredULTip }
                     */
                    public void setSvPredUL(SvNaimPredULTip value) {
                        this.svPredUL = value;
                    }

                    /**
                     * Gets the value of the svAkRAFP property.
                     *
                     * @return possible object is
                     * {@link SvAkRAFPTip }
                     */
                    public SvAkRAFPTip getSvAkRAFP() {
                        return svAkRAFP;
                    }

                    /**
                     * Sets the value of the svAkRAFP property.
                     *
                     * @param value allowed object is
                     *              {@link SvAkRAFPTip }
                     */
                    public void setSvAkRAFP(SvAkRAFPTip value) {
                        this.svAkRAFP = value;
                    }

                }

            }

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

        // propOrder names Java fields, not XML names. Every element-bound field must appear here
        // exactly once. Renaming or adding a field without updating this list makes JAXBContext
        // creation fail with an annotation error. The order fixes the sequence in which child
        // elements are written.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "ogrDosSv",
            "grnDatePerv",
            "svFL",
            "svFIOZAGS",
            "svDolzhn",
            "svNedDanDolzhnFL",
            "dopSvPolDolzhFL",
            "svPolFL",
            "svGrazhdFL",
            "svDiskv"
        })
        public static class SvedDolzhnFL
            implements Serializable
        {

            // A fixed serialVersionUID lets Java serialization read streams written before fields
            // were added; the new fields come back as null. Every object reachable from here,
            // including the GRNDateTip values and the list items, must itself be Serializable, or
            // writeObject throws NotSerializableException.
            private final static long serialVersionUID = 1L;
            // The XML name is the Cyrillic text given here and must match the schema exactly. The
            // Java field name only matters for propOrder. This element is optional: a null field
            // writes no element, and a missing element leaves the field null.
            @XmlElement(name = "ОгрДосСв")
            protected OgrDosSvTip ogrDosSv;
            @XmlElement(name = "ГРНДатаПерв")
            protected GRNDateTip grnDatePerv;
            @XmlElement(name = "СвФЛ")
            protected SvFLEGRULTip svFL;
            @XmlElement(name = "СвФИОЗАГС")
            protected SvFIOZAGSTip svFIOZAGS;
            // Unlike the three repeated elements, СвДолжн occurs at most once, so it has a plain
            // getter and setter and can be null.
            @XmlElement(name = "СвДолжн")
            protected SvDolzhn svDolzhn;
            // The list fields stay null until their getter runs, so Java serialization can carry
            // null. After deserialization the getter recreates an empty list, so callers see no
            // difference.
            @XmlElement(name = "СвНедДанДолжнФЛ")
            protected List<SvNedDanDolzhnFL> svNedDanDolzhnFL;
            @XmlElement(name = "ДопСвПолДолжФЛ")
            protected List<DopSvPolDolzhFL> dopSvPolDolzhFL;
            @XmlElement(name = "СвПолФЛ")
            protected SvPolFLTip svPolFL;
            @XmlElement(name = "СвГраждФЛ")
            protected SvGrazhdTip svGrazhdFL;
            @XmlElement(name = "СвДискв")
            protected List<SvDiskv> svDiskv;

            /**
             * Gets the value of the ogrDosSv property.
             * 
             * @return
             *     possible object is
             *     {@link OgrDosSvTip }
             *     
             */
            public OgrDosSvTip getOgrDosSv() {
                // This getter returns null when ОгрДосСв was absent in the XML that was read or
                // was never set.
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
                // Passing null removes the element from the next marshalled output.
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
                // The accessor names use GRN in capitals while the field is grnDatePerv. Because
                // binding goes through the field, renaming these methods does not affect the XML.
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
             * Gets the value of the svDolzhn property.
             * 
             * @return
             *     possible object is
             *     {@link SvDolzhn }
             *     
             */
            public SvDolzhn getSvDolzhn() {
                return svDolzhn;
            }

            /**
             * Sets the value of the svDolzhn property.
             * 
             * @param value
             *     allowed object is
             *     {@link SvDolzhn }
             *     
             */
            public void setSvDolzhn(SvDolzhn value) {
                this.svDolzhn = value;
            }

            /**
             * Gets the value of the svNedDanDolzhnFL property.
             * 
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the svNedDanDolzhnFL property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getSvNedDanDolzhnFL().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link SvedDolzhnFL.SvNedDanDolzhnFL }
             * 
             * 
             */
            public List<SvNedDanDolzhnFL> getSvNedDanDolzhnFL() {
                // The list is created on first access, so this getter never returns null and
                // callers can add without a null check. A list that was never created and one left
                // empty both marshal as zero СвНедДанДолжнФЛ elements, so calling the getter alone
                // changes no XML output.
                if (svNedDanDolzhnFL == null) {
                    // ArrayList keeps insertion order, and JAXB writes the items in that order. It
                    // also accepts duplicate and null items without complaint.
                    svNedDanDolzhnFL = new ArrayList<SvNedDanDolzhnFL>();
                }
                return this.svNedDanDolzhnFL;
            }

            /**
             * Gets the value of the dopSvPolDolzhFL property.
             * 
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the dopSvPolDolzhFL property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getDopSvPolDolzhFL().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link SvedDolzhnFL.DopSvPolDolzhFL }
             * 
             * 
             */
            public List<DopSvPolDolzhFL> getDopSvPolDolzhFL() {
                // The same lazy creation applies here. The returned list is the stored one, so
                // adding, removing or clearing through it changes this object directly. There is
                // no setter, so replacing the contents means clearing and refilling this list.
                if (dopSvPolDolzhFL == null) {
                    dopSvPolDolzhFL = new ArrayList<DopSvPolDolzhFL>();
                }
                return this.dopSvPolDolzhFL;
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
             * Gets the value of the svDiskv property.
             * 
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the svDiskv property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getSvDiskv().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link SvedDolzhnFL.SvDiskv }
             * 
             * 
             */
            public List<SvDiskv> getSvDiskv() {
                // The same lazy creation applies here. Each СвДискв entry carries its own dates,
                // and several can be present. Their order in the list is the order in which they
                // are written.
                if (svDiskv == null) {
                    svDiskv = new ArrayList<SvDiskv>();
                }
                return this.svDiskv;
            }


            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "grnDate",
                "grnDateIspr"
            })
            public static class DopSvPolDolzhFL
                implements Serializable
            {

                // Each nested static class keeps its own serialVersionUID, because Java
                // serialization checks each class separately.
                private final static long serialVersionUID = 1L;
                // required = true is not checked on unmarshal unless a Schema is set on the
                // Unmarshaller, so grnDate can still be null after reading. Marshalling a null
                // here writes no element and raises no error. The result then lacks a mandatory
                // ГРНДата.
                @XmlElement(name = "ГРНДата", required = true)
                protected GRNDateTip grnDate;
                // ГРНДатаИспр is optional and follows ГРНДата, as propOrder requires. Null means
                // the element is absent.
                @XmlElement(name = "ГРНДатаИспр")
                protected GRNDateTip grnDateIspr;
                // Attributes are left out of propOrder because XML attribute order carries no
                // meaning. A required attribute left null is simply not written, so callers must
                // set both before marshalling.
                @XmlAttribute(name = "ПризДопСвПолДолжнФЛ", required = true)
                protected String prizDopSvPolDolzhnFL;
                @XmlAttribute(name = "ТекстДопСвПолДолжнФЛ", required = true)
                protected String textDopSvPolDolzhnFL;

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
                 * Gets the value of the prizDopSvPolDolzhnFL property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getPrizDopSvPolDolzhnFL() {
                    return prizDopSvPolDolzhnFL;
                }

                /**
                 * Sets the value of the prizDopSvPolDolzhnFL property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setPrizDopSvPolDolzhnFL(String value) {
                    this.prizDopSvPolDolzhnFL = value;
                }

                /**
                 * Gets the value of the textDopSvPolDolzhnFL property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getTextDopSvPolDolzhnFL() {
                    return textDopSvPolDolzhnFL;
                }

                /**
                 * Sets the value of the textDopSvPolDolzhnFL property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setTextDopSvPolDolzhnFL(String value) {
                    this.textDopSvPolDolzhnFL = value;
                }

            }


            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "grnDate",
                "grnDateIspr"
            })
            public static class SvDiskv
                implements Serializable
            {

                // SvDiskv maps to an anonymous complex type, so the schema cannot refer to it by
                // name. It is only reachable through the СвДискв element of SvedDolzhnFL.
                private final static long serialVersionUID = 1L;
                @XmlElement(name = "ГРНДата", required = true)
                protected GRNDateTip grnDate;
                @XmlElement(name = "ГРНДатаИспр")
                protected GRNDateTip grnDateIspr;
                // The conversion between the attribute text and Date goes through
                // XMLDateAdaptorImpl rather than JAXB's built-in date handling. @XmlSchemaType
                // only declares xs:date for schema generation. Date is mutable and the getter
                // hands back the stored reference, so changing the returned Date changes this
                // object.
                @XmlAttribute(name = "ДатаНачДискв", required = true)
                @XmlJavaTypeAdapter(XMLDateAdaptorImpl.class)
                @XmlSchemaType(name = "date")
                protected Date dateNachDiskv;
                // This attribute uses the same adapter as ДатаНачДискв. Nothing here checks that
                // the end date falls on or after the start date.
                @XmlAttribute(name = "ДатаОкончДискв", required = true)
                @XmlJavaTypeAdapter(XMLDateAdaptorImpl.class)
                @XmlSchemaType(name = "date")
                protected Date dateOkonchDiskv;
                // ДатаРеш is required like the other two dates. A null value is still accepted by
                // the setter and is left out when marshalling.
                @XmlAttribute(name = "ДатаРеш", required = true)
                @XmlJavaTypeAdapter(XMLDateAdaptorImpl.class)
                @XmlSchemaType(name = "date")
                protected Date dateResh;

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
                 * Gets the value of the dateNachDiskv property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Date }
                 *     
                 */
                public Date getDateNachDiskv() {
                    // This returns the stored Date itself, not a copy. Callers that keep or change
                    // it share state with this object.
                    return dateNachDiskv;
                }

                /**
                 * Sets the value of the dateNachDiskv property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Date }
                 *     
                 */
                public void setDateNachDiskv(Date value) {
                    this.dateNachDiskv = value;
                }

                /**
                 * Gets the value of the dateOkonchDiskv property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Date }
                 *     
                 */
                public Date getDateOkonchDiskv() {
                    return dateOkonchDiskv;
                }

                /**
                 * Sets the value of the dateOkonchDiskv property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Date }
                 *     
                 */
                public void setDateOkonchDiskv(Date value) {
                    this.dateOkonchDiskv = value;
                }

                /**
                 * Gets the value of the dateResh property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Date }
                 *     
                 */
                public Date getDateResh() {
                    return dateResh;
                }

                /**
                 * Sets the value of the dateResh property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Date }
                 *     
                 */
                public void setDateResh(Date value) {
                    this.dateResh = value;
                }

            }


            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "grnDate",
                "grnDateIspr"
            })
            public static class SvDolzhn
                implements Serializable
            {

                // СвДолжн repeats the ГРНДата and ГРНДатаИспр pair used by the other nested types.
                // Each class has its own copy of the fields, so a change to one type does not
                // carry over to the others.
                private final static long serialVersionUID = 1L;
                @XmlElement(name = "ГРНДата", required = true)
                protected GRNDateTip grnDate;
                @XmlElement(name = "ГРНДатаИспр")
                protected GRNDateTip grnDateIspr;
                // ОГРНИП is the only optional attribute of СвДолжн. Code reading it must allow
                // null, which means the attribute was absent.
                @XmlAttribute(name = "ОГРНИП")
                protected String ogrnip;
                // The three required attributes of СвДолжн are plain strings with no format check
                // here. Any value set is written as given.
                @XmlAttribute(name = "ВидДолжн", required = true)
                protected String vidDolzhn;
                @XmlAttribute(name = "НаимВидДолжн", required = true)
                protected String naimVidDolzhn;
                @XmlAttribute(name = "НаимДолжн", required = true)
                protected String naimDolzhn;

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
                 * Gets the value of the vidDolzhn property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getVidDolzhn() {
                    return vidDolzhn;
                }

                /**
                 * Sets the value of the vidDolzhn property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setVidDolzhn(String value) {
                    this.vidDolzhn = value;
                }

                /**
                 * Gets the value of the naimVidDolzhn property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getNaimVidDolzhn() {
                    return naimVidDolzhn;
                }

                /**
                 * Sets the value of the naimVidDolzhn property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setNaimVidDolzhn(String value) {
                    this.naimVidDolzhn = value;
                }

                /**
                 * Gets the value of the naimDolzhn property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getNaimDolzhn() {
                    return naimDolzhn;
                }

                /**
                 * Sets the value of the naimDolzhn property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setNaimDolzhn(String value) {
                    this.naimDolzhn = value;
                }

            }


            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "reshSudNedDanDolzhnFL",
                "grnDate",
                "grnDateIspr"
            })
            public static class SvNedDanDolzhnFL
                implements Serializable
            {

                // SvNedDanDolzhnFL adds an optional court decision before the shared ГРНДата pair.
                // That is why its propOrder differs from the sibling types.
                private final static long serialVersionUID = 1L;
                // In this type the court decision element is listed first in propOrder, so it is
                // written before ГРНДата. Moving the field without updating propOrder changes
                // nothing in the output, but renaming it breaks context creation.
                @XmlElement(name = "РешСудНедДанДолжнФЛ")
                protected ReshSudTip reshSudNedDanDolzhnFL;
                @XmlElement(name = "ГРНДата", required = true)
                protected GRNDateTip grnDate;
                @XmlElement(name = "ГРНДатаИспр")
                protected GRNDateTip grnDateIspr;
                // Both flag and text attributes are required strings. Null values are accepted by
                // the setters and then omitted from the output.
                @XmlAttribute(name = "ПризнНедДанДолжнФЛ", required = true)
                protected String priznNedDanDolzhnFL;
                @XmlAttribute(name = "ТекстНедДанДолжнФЛ", required = true)
                protected String textNedDanDolzhnFL;

                /**
                 * Gets the value of the reshSudNedDanDolzhnFL property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link ReshSudTip }
                 *     
                 */
                public ReshSudTip getReshSudNedDanDolzhnFL() {
                    return reshSudNedDanDolzhnFL;
                }

                /**
                 * Sets the value of the reshSudNedDanDolzhnFL property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link ReshSudTip }
                 *     
                 */
                public void setReshSudNedDanDolzhnFL(ReshSudTip value) {
                    this.reshSudNedDanDolzhnFL = value;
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
                 * Gets the value of the priznNedDanDolzhnFL property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getPriznNedDanDolzhnFL() {
                    return priznNedDanDolzhnFL;
                }

                /**
                 * Sets the value of the priznNedDanDolzhnFL property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setPriznNedDanDolzhnFL(String value) {
                    this.priznNedDanDolzhnFL = value;
                }

                /**
                 * Gets the value of the textNedDanDolzhnFL property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getTextNedDanDolzhnFL() {
                    return textNedDanDolzhnFL;
                }

                /**
                 * Sets the value of the textNedDanDolzhnFL property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setTextNedDanDolzhnFL(String value) {
                    this.textNedDanDolzhnFL = value;
                }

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
