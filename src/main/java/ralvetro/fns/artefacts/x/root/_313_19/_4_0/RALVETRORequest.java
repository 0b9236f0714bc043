/*
 * Maps the RALVETRORequest root element. It has a СведБанк child holding bank attributes and a
 * list of СвОткрСчет account entries, then ФИО and УдЛичнФЛ children, then a set of string and
 * date attributes on the root. Field access binds the protected fields directly, so the accessors
 * exist for Java code only. Child order comes from propOrder, and names come from the annotations
 * and package-info. The ФИО and УдЛичнФЛ references resolve through the @XmlElementDecl methods in
 * this package's ObjectFactory, so that factory has to be known to the JAXBContext.
 */
package ralvetro.fns.artefacts.x.root._313_19._4_0;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.xml.namespace.QName;

import ru.welvatec.smev.XMLDateAdaptorImpl;

import ralvetro.fns.artefacts.x.types._313_19._4_0.FIOPrTip;
import ralvetro.fns.artefacts.x.types._313_19._4_0.UdLichnFLKTip;

/**
 * propOrder lists Java field names, not XML names. Every element-mapped field must appear in it,
 * so a new child element needs an entry here or JAXBContext creation fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "svedBank",
    "fio",
    "udLichnFL"
})
@XmlRootElement(name = "RALVETRORequest")
public class RALVETRORequest implements Serializable {

	private static final long serialVersionUID = 1L;

	// Nothing in this class rejects a null svedBank despite required = true.
	@XmlElement(name = "СведБанк", required = true)
	protected SvedBank svedBank;
	
	// Bound by reference so the value travels as a JAXBElement subclass. Name and namespace must
	// equal FIO.NAME and the factory's @XmlElementDecl.
	@XmlElementRef(name = "ФИО", namespace = "urn://x-artefacts-fns-ralvetro/root/313-19/4.0.1", type = FIO.class)
	protected FIO fio;
	
	@XmlElementRef(name = "УдЛичнФЛ", namespace = "urn://x-artefacts-fns-ralvetro/root/313-19/4.0.1", type = UdLichnFL.class)
	protected UdLichnFL udLichnFL;
	
	// Root attributes are unqualified, since package-info sets only elementFormDefault. String
	// attributes are written as held, and Date attributes go through XMLDateAdaptorImpl.
	@XmlAttribute(name = "ИдЗапрос", required = true)
    protected String idZapros;
	
	@XmlAttribute(name = "ДатаСнят", required = true)
	@XmlJavaTypeAdapter(value = XMLDateAdaptorImpl.class)
    protected Date dataSniat;
	
	@XmlAttribute(name = "ИННФЛ", required = true)
    protected String innfl;
	
	// ПрДатаРожд is a plain string kept beside the ДатаРожд date. The class does not relate the
	// two, so any agreement between them is left to the caller.
	@XmlAttribute(name = "ПрДатаРожд", required = true)
    protected String prDataRozhd;
	
	@XmlAttribute(name = "ДатаРожд", required = true)
	@XmlJavaTypeAdapter(value = XMLDateAdaptorImpl.class)
    protected Date dataRozhd;
	
	// Same pairing as ПрДатаРожд: this string is stored independently of ДатаСмерт.
	@XmlAttribute(name = "ПрДатаСмерт", required = true)
    protected String prDataSmert;
	
	@XmlAttribute(name = "ДатаСмерт", required = true)
	@XmlJavaTypeAdapter(value = XMLDateAdaptorImpl.class)
    protected Date dataSmert;
	
	@XmlAttribute(name = "МнемонПост", required = true)
    protected String mnemonPost;
	
	@XmlAttribute(name = "НомерЗапис", required = true)
    protected String nomerZapis;
	
	@XmlAttribute(name = "ДатаЗапис", required = true)
	@XmlJavaTypeAdapter(value = XMLDateAdaptorImpl.class)
    protected Date dataZapis;
	
	@XmlAttribute(name = "НаимЗАГС", required = true)
    protected String naimZAGS;
	
	@XmlAttribute(name = "КодЗАГС", required = true)
    protected String kodZAGS;

    public RALVETRORequest() {
    }

    public SvedBank getSvedBank() {
        return svedBank;
    }

    public void setSvedBank(SvedBank value) {
        this.svedBank = value;
    }

    // Returns the wrapper, not the FIOPrTip. Read the data with getValue(); the wrapper is null
    // when none was set or unmarshalled.
    public FIO getFIO() {
        return fio;
    }

    // Build the argument with new FIO(value) or ObjectFactory.createRALVETRORequestFIO; both
    // produce the same name, declared type and scope.
    public void setFIO(FIO value) {
        this.fio = value;
    }

    // Returns the wrapper; getValue() yields the UdLichnFLKTip.
    public UdLichnFL getUdLichnFL() {
        return udLichnFL;
    }

    public void setUdLichnFL(UdLichnFL value) {
        this.udLichnFL = value;
    }

    public String getIdZapros() {
        return idZapros;
    }

    public void setIdZapros(String value) {
        this.idZapros = value;
    }

    public Date getDataSniat() {
        return dataSniat;
    }

    public void setDataSniat(Date value) {
        this.dataSniat = value;
    }

    public String getINNFL() {
        return innfl;
    }

    public void setINNFL(String value) {
        this.innfl = value;
    }

    public String getPrDataRozhd() {
        return prDataRozhd;
    }

    public void setPrDataRozhd(String value) {
        this.prDataRozhd = value;
    }

    public Date getDataRozhd() {
        return dataRozhd;
    }

    public void setDataRozhd(Date value) {
        this.dataRozhd = value;
    }

    public String getPrDataSmert() {
        return prDataSmert;
    }

    public void setPrDataSmert(String value) {
        this.prDataSmert = value;
    }

    public Date getDataSmert() {
        return dataSmert;
    }

    public void setDataSmert(Date value) {
        this.dataSmert = value;
    }

    public String getMnemonPost() {
        return mnemonPost;
    }

    public void setMnemonPost(String value) {
        this.mnemonPost = value;
    }

    public String getNomerZapis() {
        return nomerZapis;
    }

    public void setNomerZapis(String value) {
        this.nomerZapis = value;
    }

    public Date getDataZapis() {
        return dataZapis;
    }

    public void setDataZapis(Date value) {
        this.dataZapis = value;
    }

    public String getNaimZAGS() {
        return naimZAGS;
    }

    public void setNaimZAGS(String value) {
        this.naimZAGS = value;
    }

    public String getKodZAGS() {
        return kodZAGS;
    }

    public void setKodZAGS(String value) {
        this.kodZAGS = value;
    }

    // Fixes the element's QName, its declared type FIOPrTip and its scope RALVETRORequest in the
    // constructor, so only the value varies. A concrete subclass gives the field a type that both
    // @XmlElementRef and the factory method can name.
    public static class FIO extends JAXBElement<FIOPrTip> {

        private static final long serialVersionUID = 1L;
		protected final static QName NAME = new QName("urn://x-artefacts-fns-ralvetro/root/313-19/4.0.1", "ФИО");

        /**
         * The scope is RALVETRORequest, matching the scope of the element declaration.
         */
        public FIO(FIOPrTip value) {
            super(NAME, FIOPrTip.class, RALVETRORequest.class, value);
        }

        /**
         * Leaves the value null. Set it later with setValue; until then isNil() returns true
         * because JAXBElement treats a null value as nil.
         */
        public FIO() {
            super(NAME, FIOPrTip.class, RALVETRORequest.class, null);
        }

    }

    // Same pattern as FIO, for the УдЛичнФЛ element with an UdLichnFLKTip value and the same
    // RALVETRORequest scope.
    public static class UdLichnFL extends JAXBElement<UdLichnFLKTip> {

		private static final long serialVersionUID = 1L;
		protected final static QName NAME = new QName("urn://x-artefacts-fns-ralvetro/root/313-19/4.0.1", "УдЛичнФЛ");

        public UdLichnFL(UdLichnFLKTip value) {
            super(NAME, UdLichnFLKTip.class, RALVETRORequest.class, value);
        }

        public UdLichnFL() {
            super(NAME, UdLichnFLKTip.class, RALVETRORequest.class, null);
        }

    }

    // Anonymous type for the СведБанк child. Bank data sits in attributes on the element, and
    // account entries are repeated СвОткрСчет children. Those children are namespace-qualified
    // because package-info sets elementFormDefault to QUALIFIED.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "svOtkrSchet"
    })
    public static class SvedBank implements Serializable {

		private static final long serialVersionUID = 1L;

        // Each list item becomes one СвОткрСчет element, in list order. required = true is not
        // enforced, so an empty list produces no such element.
        @XmlElement(name = "СвОткрСчет", required = true)
		protected List<SvedBank.SvOtkrSchet> svOtkrSchet;
        
        @XmlAttribute(name = "РегНом", required = true)
        protected String regNom;
        
        // БИК is the only attribute of СведБанк not marked required, so a null bik is expected
        // input.
        @XmlAttribute(name = "БИК")
        protected String bik;
        
        @XmlAttribute(name = "НаимБанк", required = true)
        protected String naimBank;
        
        @XmlAttribute(name = "ИННЮЛ", required = true)
        protected String innIuL;
        
        @XmlAttribute(name = "КППБанк", required = true)
        protected String kppBank;

        public SvedBank() {
        }

        // Creates the list on first call and returns the live list, so callers add entries to it
        // directly; there is no setter and the result is never null. For example, two add calls
        // followed by marshalling give two СвОткрСчет elements.
        public List<SvedBank.SvOtkrSchet> getSvOtkrSchet() {
            if (svOtkrSchet == null) {
                svOtkrSchet = new ArrayList<SvedBank.SvOtkrSchet>();
            }
            return this.svOtkrSchet;
        }

        public String getRegNom() {
            return regNom;
        }

        public void setRegNom(String value) {
            this.regNom = value;
        }

        public String getBIK() {
            return bik;
        }

        public void setBIK(String value) {
            this.bik = value;
        }

        public String getNaimBank() {
            return naimBank;
        }

        public void setNaimBank(String value) {
            this.naimBank = value;
        }

        public String getINNIuL() {
            return innIuL;
        }

        public void setINNIuL(String value) {
            this.innIuL = value;
        }

        public String getKPPBank() {
            return kppBank;
        }

        public void setKPPBank(String value) {
            this.kppBank = value;
        }

        // One account entry carried entirely in attributes. It has no child elements, so it needs
        // no propOrder.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class SvOtkrSchet implements Serializable {

			private static final long serialVersionUID = 1L;
			
			@XmlAttribute(name = "НомФил", required = true)
            protected String nomFil;
			
			@XmlAttribute(name = "НомСчет", required = true)
            protected String nomSchet;
			
			/**
			 * Converted through XMLDateAdaptorImpl like the root's dates.
			 */
			@XmlAttribute(name = "ДатаОткрСч", required = true)
			@XmlJavaTypeAdapter(value = XMLDateAdaptorImpl.class)
            protected Date dataOtkrSch;
			
			@XmlAttribute(name = "ВалСч", required = true)
            protected String valSch;
			
			/**
			 * КодСчет is the one attribute of this entry not marked required; a null kodSchet is
			 * simply not written.
			 */
			@XmlAttribute(name = "КодСчет")
            protected String kodSchet;

            public SvOtkrSchet() {
            }

            public String getNomFil() {
                return nomFil;
            }

            public void setNomFil(String value) {
                this.nomFil = value;
            }

            public String getNomSchet() {
                return nomSchet;
            }

            public void setNomSchet(String value) {
                this.nomSchet = value;
            }

            public Date getDataOtkrSch() {
                return dataOtkrSch;
            }

            public void setDataOtkrSch(Date value) {
                this.dataOtkrSch = value;
            }

            public String getValSch() {
                return valSch;
            }

            public void setValSch(String value) {
                this.valSch = value;
            }

            public String getKodSchet() {
                return kodSchet;
            }

            public void setKodSchet(String value) {
                this.kodSchet = value;
            }

        }
        
    }
    
}
