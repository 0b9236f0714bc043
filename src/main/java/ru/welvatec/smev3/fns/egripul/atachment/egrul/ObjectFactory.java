/*
 * Acts as the JAXB registry for this package. Each argument-free method returns a freshly
 * constructed instance of one bound class. One annotated method wraps a Document in a JAXBElement
 * that carries a fixed namespace-qualified root name. The class keeps no state between calls apart
 * from the shared constant name, so the methods can be called in any order. Passing this class to
 * JAXBContext.newInstance lets the context find the bound types through the factory return types
 * and the element declaration.
 */
package ru.welvatec.smev3.fns.egripul.atachment.egrul;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

	private final static QName _Document_QNAME = new QName("urn:egrul-file:fns.v1.0", "Document");

	/**
	 * Holds no instance fields, so every instance behaves the same. It stays public and
	 * argument-free so the registry can be instantiated reflectively.
	 */
	public ObjectFactory() {}

	/**
	 * Top-level types get a factory named "create" plus the simple class name, for example
	 * SvUpravZalTip gives createSvUpravZalTip. Every call allocates a new object, so two callers
	 * never share mutable state through this factory.
	 */
	public SvUpravZalTip createSvUpravZalTip() {
		return new SvUpravZalTip();
	}

	public SvOKVEDTip createSvOKVEDTip() {
		return new SvOKVEDTip();
	}

	public SvObremTip createSvObremTip() {
		return new SvObremTip();
	}

	/**
	 * This argument-free overload returns a bare Document. To produce a root element in the
	 * declared namespace, pass the result to the one-argument createDocument at the end of the
	 * class; Java picks the overload by argument count.
	 */
	public Document createDocument() {
		return new Document();
	}

	/**
	 * Nested classes are named by joining the whole outer chain without dots, so Document.SvUL
	 * becomes createDocumentSvUL. The returned object is not attached to any Document, and the
	 * caller must set it on its parent.
	 */
	public Document.SvUL createDocumentSvUL() {
		return new Document.SvUL();
	}

	public Document.SvUL.SvZapEGRUL createDocumentSvULSvZapEGRUL() {
		return new Document.SvUL.SvZapEGRUL();
	}

	public Document.SvUL.SvPreem createDocumentSvULSvPreem() {
		return new Document.SvUL.SvPreem();
	}

	public Document.SvUL.SvPredsh createDocumentSvULSvPredsh() {
		return new Document.SvUL.SvPredsh();
	}

	public Document.SvUL.SvReorg createDocumentSvULSvReorg() {
		return new Document.SvUL.SvReorg();
	}

	public Document.SvUL.SvPodrazd createDocumentSvULSvPodrazd() {
		return new Document.SvUL.SvPodrazd();
	}

	public Document.SvUL.SvLicenziya createDocumentSvULSvLicenziya() {
		return new Document.SvUL.SvLicenziya();
	}

	public Document.SvUL.SvKonvZaim createDocumentSvULSvKonvZaim() {
		return new Document.SvUL.SvKonvZaim();
	}

	public Document.SvUL.SvUchredit createDocumentSvULSvUchredit() {
		return new Document.SvUL.SvUchredit();
	}

	/**
	 * Deeper nesting lengthens the name the same way: Document + SvUL + SvUchredit + UchrDogInvTov
	 * yields createDocumentSvULSvUchreditUchrDogInvTov. One more level, InPrDogInvTov, appears
	 * further down as the longest factory name.
	 */
	public Document.SvUL.SvUchredit.UchrDogInvTov createDocumentSvULSvUchreditUchrDogInvTov() {
		return new Document.SvUL.SvUchredit.UchrDogInvTov();
	}

	public Document.SvUL.SvUchredit.UchrPIF createDocumentSvULSvUchreditUchrPIF() {
		return new Document.SvUL.SvUchredit.UchrPIF();
	}

	public Document.SvUL.SvUchredit.UchrRFSubMO createDocumentSvULSvUchreditUchrRFSubMO() {
		return new Document.SvUL.SvUchredit.UchrRFSubMO();
	}

	public Document.SvUL.SvUchredit.UchrFL createDocumentSvULSvUchreditUchrFL() {
		return new Document.SvUL.SvUchredit.UchrFL();
	}

	public Document.SvUL.SvUchredit.UchrULRos createDocumentSvULSvUchreditUchrULRos() {
		return new Document.SvUL.SvUchredit.UchrULRos();
	}

	public Document.SvUL.SvedDolzhnFL createDocumentSvULSvedDolzhnFL() {
		return new Document.SvUL.SvedDolzhnFL();
	}

	public Document.SvUL.SvUprOrg createDocumentSvULSvUprOrg() {
		return new Document.SvUL.SvUprOrg();
	}

	public Document.SvUL.SvUstKap createDocumentSvULSvUstKap() {
		return new Document.SvUL.SvUstKap();
	}

	public Document.SvUL.SvRegFSS createDocumentSvULSvRegFSS() {
		return new Document.SvUL.SvRegFSS();
	}

	public Document.SvUL.SvRegPF createDocumentSvULSvRegPF() {
		return new Document.SvUL.SvRegPF();
	}

	public Document.SvUL.SvPrekrUL createDocumentSvULSvPrekrUL() {
		return new Document.SvUL.SvPrekrUL();
	}

	public Document.SvUL.SvStatus createDocumentSvULSvStatus() {
		return new Document.SvUL.SvStatus();
	}

	public Document.SvUL.SvObrUL createDocumentSvULSvObrUL() {
		return new Document.SvUL.SvObrUL();
	}

	public Document.SvUL.SvAdresUL createDocumentSvULSvAdresUL() {
		return new Document.SvUL.SvAdresUL();
	}

	public Document.SvUL.SvNaimUL createDocumentSvULSvNaimUL() {
		return new Document.SvUL.SvNaimUL();
	}

	/**
	 * The methods switch back to top-level types of the package here. Method order carries no
	 * meaning for JAXB, so new factories can go anywhere in the class.
	 */
	public AttachedFile createAttachedFile() {
		return new AttachedFile();
	}

	public AdrInEGRULTip createAdrInEGRULTip() {
		return new AdrInEGRULTip();
	}

	public AdrRFEGRULTip createAdrRFEGRULTip() {
		return new AdrRFEGRULTip();
	}

	public AdrFIASEGRULTip createAdrFIASEGRULTip() {
		return new AdrFIASEGRULTip();
	}

	public VidZapTip createVidZapTip() {
		return new VidZapTip();
	}

	public VidNaimKodTip createVidNaimKodTip() {
		return new VidNaimKodTip();
	}

	public VidNaimPTip createVidNaimPTip() {
		return new VidNaimPTip();
	}

	public TipNaimPTip createTipNaimPTip() {
		return new TipNaimPTip();
	}

	public NomerPTip createNomerPTip() {
		return new NomerPTip();
	}

	public GorodTip createGorodTip() {
		return new GorodTip();
	}

	public GRNDateTip createGRNDateTip() {
		return new GRNDateTip();
	}

	public DolyaUstKapEGRULTip createDolyaUstKapEGRULTip() {
		return new DolyaUstKapEGRULTip();
	}

	public RazmerDoliTip createRazmerDoliTip() {
		return new RazmerDoliTip();
	}

	public DrobTip createDrobTip() {
		return new DrobTip();
	}

	public IdGRNDateTip createIdGRNDateTip() {
		return new IdGRNDateTip();
	}

	public NaselPunktTip createNaselPunktTip() {
		return new NaselPunktTip();
	}

	public OgrDosSvTip createOgrDosSvTip() {
		return new OgrDosSvTip();
	}

	public RayonTip createRayonTip() {
		return new RayonTip();
	}

	public RegionTip createRegionTip() {
		return new RegionTip();
	}

	public ReshSudTip createReshSudTip() {
		return new ReshSudTip();
	}

	public SvAkRAFPTip createSvAkRAFPTip() {
		return new SvAkRAFPTip();
	}

	public SvGrazhdTip createSvGrazhdTip() {
		return new SvGrazhdTip();
	}

	public SvDovUprULTip createSvDovUprULTip() {
		return new SvDovUprULTip();
	}

	public SvDovUprFLTip createSvDovUprFLTip() {
		return new SvDovUprFLTip();
	}

	public SvNaimPolnTip createSvNaimPolnTip() {
		return new SvNaimPolnTip();
	}

	public SvNaimSokrTip createSvNaimSokrTip() {
		return new SvNaimSokrTip();
	}

	public SvNedDanUchrTip createSvNedDanUchrTip() {
		return new SvNedDanUchrTip();
	}

	public SvNOTip createSvNOTip() {
		return new SvNOTip();
	}

	public SvNotUdDogZalTip createSvNotUdDogZalTip() {
		return new SvNotUdDogZalTip();
	}

	public SvObyemPravTip createSvObyemPravTip() {
		return new SvObyemPravTip();
	}

	public SvOKVEDEGRULTip createSvOKVEDEGRULTip() {
		return new SvOKVEDEGRULTip();
	}

	public SvNaimPredULTip createSvNaimPredULTip() {
		return new SvNaimPredULTip();
	}

	public SvPolFLTip createSvPolFLTip() {
		return new SvPolFLTip();
	}

	public SvRegInULEGRULTip createSvRegInULEGRULTip() {
		return new SvRegInULEGRULTip();
	}

	public SvRegOrgTip createSvRegOrgTip() {
		return new SvRegOrgTip();
	}

	public SvUchetNOPodrazdTip createSvUchetNOPodrazdTip() {
		return new SvUchetNOPodrazdTip();
	}

	public SvFLEGRULTip createSvFLEGRULTip() {
		return new SvFLEGRULTip();
	}

	public SvFIOZAGSTip createSvFIOZAGSTip() {
		return new SvFIOZAGSTip();
	}

	public SvULEGRULTip createSvULEGRULTip() {
		return new SvULEGRULTip();
	}

	public SvAkrFilPredTip createSvAkrFilPredTip() {
		return new SvAkrFilPredTip();
	}

	public UlicaTip createUlicaTip() {
		return new UlicaTip();
	}

	public FIOTip createFIOTip() {
		return new FIOTip();
	}

	/**
	 * Nested types of top-level classes follow the same joined naming: SvUpravZalTip.SvUprZalFL
	 * gives createSvUpravZalTipSvUprZalFL.
	 */
	public SvUpravZalTip.SvUprZalFL createSvUpravZalTipSvUprZalFL() {
		return new SvUpravZalTip.SvUprZalFL();
	}

	public SvUpravZalTip.SvUprZalUL createSvUpravZalTipSvUprZalUL() {
		return new SvUpravZalTip.SvUprZalUL();
	}

	/**
	 * SvOKVEDTip, its nested SvDolyaOKVED and the top-level SvOKVEDEGRULTip are three separate
	 * classes, each with its own creator. An instance of one cannot be used where another is
	 * declared.
	 */
	public SvOKVEDTip.SvDolyaOKVED createSvOKVEDTipSvDolyaOKVED() {
		return new SvOKVEDTip.SvDolyaOKVED();
	}

	public SvObremTip.SvZalogDerzhFL createSvObremTipSvZalogDerzhFL() {
		return new SvObremTip.SvZalogDerzhFL();
	}

	public SvObremTip.SvZalogDerzhUL createSvObremTipSvZalogDerzhUL() {
		return new SvObremTip.SvZalogDerzhUL();
	}

	public Document.SvUL.SvAdrEmail createDocumentSvULSvAdrEmail() {
		return new Document.SvUL.SvAdrEmail();
	}

	/**
	 * Document.SvUL.SvRegOrg is a different class from the top-level SvRegOrgTip created earlier.
	 * The factory names differ only by the Document prefix and the Tip suffix, so pick the one
	 * that matches the parent's field type.
	 */
	public Document.SvUL.SvRegOrg createDocumentSvULSvRegOrg() {
		return new Document.SvUL.SvRegOrg();
	}

	public Document.SvUL.SvTipUstav createDocumentSvULSvTipUstav() {
		return new Document.SvUL.SvTipUstav();
	}

	public Document.SvUL.SvUchetNO createDocumentSvULSvUchetNO() {
		return new Document.SvUL.SvUchetNO();
	}

	public Document.SvUL.SvPolnom createDocumentSvULSvPolnom() {
		return new Document.SvUL.SvPolnom();
	}

	public Document.SvUL.SvKorpDog createDocumentSvULSvKorpDog() {
		return new Document.SvUL.SvKorpDog();
	}

	public Document.SvUL.SvDolyaOOO createDocumentSvULSvDolyaOOO() {
		return new Document.SvUL.SvDolyaOOO();
	}

	public Document.SvUL.SvDerzhReestrAO createDocumentSvULSvDerzhReestrAO() {
		return new Document.SvUL.SvDerzhReestrAO();
	}

	public Document.SvUL.SvKFHPredsh createDocumentSvULSvKFHPredsh() {
		return new Document.SvUL.SvKFHPredsh();
	}

	public Document.SvUL.SvKFHPreem createDocumentSvULSvKFHPreem() {
		return new Document.SvUL.SvKFHPreem();
	}

	/**
	 * The nested types of SvZapEGRUL are created independently of their parent's factory. Creating
	 * one of them neither builds nor requires an SvZapEGRUL instance.
	 */
	public Document.SvUL.SvZapEGRUL.SvedPredDok createDocumentSvULSvZapEGRULSvedPredDok() {
		return new Document.SvUL.SvZapEGRUL.SvedPredDok();
	}

	public Document.SvUL.SvZapEGRUL.SvSvid createDocumentSvULSvZapEGRULSvSvid() {
		return new Document.SvUL.SvZapEGRUL.SvSvid();
	}

	public Document.SvUL.SvZapEGRUL.SvStatusZap createDocumentSvULSvZapEGRULSvStatusZap() {
		return new Document.SvUL.SvZapEGRUL.SvStatusZap();
	}

	/**
	 * There are two distinct classes named SvULslozhnReorg, one inside SvPreem and one inside
	 * SvPredsh. Only the outer path in the method name tells them apart, and an instance from one
	 * will not fit a field typed as the other.
	 */
	public Document.SvUL.SvPreem.SvULslozhnReorg createDocumentSvULSvPreemSvULslozhnReorg() {
		return new Document.SvUL.SvPreem.SvULslozhnReorg();
	}

	public Document.SvUL.SvPredsh.SvULslozhnReorg createDocumentSvULSvPredshSvULslozhnReorg() {
		return new Document.SvUL.SvPredsh.SvULslozhnReorg();
	}

	/**
	 * Likewise, Document.SvUL.SvReorg.SvStatus is not Document.SvUL.SvStatus; the latter comes
	 * from createDocumentSvULSvStatus.
	 */
	public Document.SvUL.SvReorg.SvStatus createDocumentSvULSvReorgSvStatus() {
		return new Document.SvUL.SvReorg.SvStatus();
	}

	public Document.SvUL.SvReorg.SvReorgUL createDocumentSvULSvReorgSvReorgUL() {
		return new Document.SvUL.SvReorg.SvReorgUL();
	}

	public Document.SvUL.SvPodrazd.SvFilial createDocumentSvULSvPodrazdSvFilial() {
		return new Document.SvUL.SvPodrazd.SvFilial();
	}

	public Document.SvUL.SvPodrazd.SvPredstav createDocumentSvULSvPodrazdSvPredstav() {
		return new Document.SvUL.SvPodrazd.SvPredstav();
	}

	public Document.SvUL.SvLicenziya.SvPriostLic createDocumentSvULSvLicenziyaSvPriostLic() {
		return new Document.SvUL.SvLicenziya.SvPriostLic();
	}

	public Document.SvUL.SvKonvZaim.ZaimDavFL createDocumentSvULSvKonvZaimZaimDavFL() {
		return new Document.SvUL.SvKonvZaim.ZaimDavFL();
	}

	public Document.SvUL.SvKonvZaim.ZaimDavUL createDocumentSvULSvKonvZaimZaimDavUL() {
		return new Document.SvUL.SvKonvZaim.ZaimDavUL();
	}

	public Document.SvUL.SvUchredit.SvZapretRaspDolyami createDocumentSvULSvUchreditSvZapretRaspDolyami() {
		return new Document.SvUL.SvUchredit.SvZapretRaspDolyami();
	}

	public Document.SvUL.SvUchredit.UchrULIn createDocumentSvULSvUchreditUchrULIn() {
		return new Document.SvUL.SvUchredit.UchrULIn();
	}

	public Document.SvUL.SvUchredit.UchrDogInvTov.InPrDogInvTov createDocumentSvULSvUchreditUchrDogInvTovInPrDogInvTov() {
		return new Document.SvUL.SvUchredit.UchrDogInvTov.InPrDogInvTov();
	}

	public Document.SvUL.SvUchredit.UchrDogInvTov.SvUpTovInUL createDocumentSvULSvUchreditUchrDogInvTovSvUpTovInUL() {
		return new Document.SvUL.SvUchredit.UchrDogInvTov.SvUpTovInUL();
	}

	public Document.SvUL.SvUchredit.UchrPIF.SvNaimPIF createDocumentSvULSvUchreditUchrPIFSvNaimPIF() {
		return new Document.SvUL.SvUchredit.UchrPIF.SvNaimPIF();
	}

	public Document.SvUL.SvUchredit.UchrPIF.SvUprKompPIF createDocumentSvULSvUchreditUchrPIFSvUprKompPIF() {
		return new Document.SvUL.SvUchredit.UchrPIF.SvUprKompPIF();
	}

	public Document.SvUL.SvUchredit.UchrRFSubMO.VidNaimUchr createDocumentSvULSvUchreditUchrRFSubMOVidNaimUchr() {
		return new Document.SvUL.SvUchredit.UchrRFSubMO.VidNaimUchr();
	}

	public Document.SvUL.SvUchredit.UchrRFSubMO.SvOrgOsushPr createDocumentSvULSvUchreditUchrRFSubMOSvOrgOsushPr() {
		return new Document.SvUL.SvUchredit.UchrRFSubMO.SvOrgOsushPr();
	}

	public Document.SvUL.SvUchredit.UchrRFSubMO.SvFLOsushPr createDocumentSvULSvUchreditUchrRFSubMOSvFLOsushPr() {
		return new Document.SvUL.SvUchredit.UchrRFSubMO.SvFLOsushPr();
	}

	public Document.SvUL.SvUchredit.UchrFL.LicoUprNasl createDocumentSvULSvUchreditUchrFLLicoUprNasl() {
		return new Document.SvUL.SvUchredit.UchrFL.LicoUprNasl();
	}

	public Document.SvUL.SvUchredit.UchrULRos.SvRegStarye createDocumentSvULSvUchreditUchrULRosSvRegStarye() {
		return new Document.SvUL.SvUchredit.UchrULRos.SvRegStarye();
	}

	public Document.SvUL.SvedDolzhnFL.SvDolzhn createDocumentSvULSvedDolzhnFLSvDolzhn() {
		return new Document.SvUL.SvedDolzhnFL.SvDolzhn();
	}

	public Document.SvUL.SvedDolzhnFL.SvNedDanDolzhnFL createDocumentSvULSvedDolzhnFLSvNedDanDolzhnFL() {
		return new Document.SvUL.SvedDolzhnFL.SvNedDanDolzhnFL();
	}

	public Document.SvUL.SvedDolzhnFL.DopSvPolDolzhFL createDocumentSvULSvedDolzhnFLDopSvPolDolzhFL() {
		return new Document.SvUL.SvedDolzhnFL.DopSvPolDolzhFL();
	}

	public Document.SvUL.SvedDolzhnFL.SvDiskv createDocumentSvULSvedDolzhnFLSvDiskv() {
		return new Document.SvUL.SvedDolzhnFL.SvDiskv();
	}

	public Document.SvUL.SvUprOrg.NaimINNUL createDocumentSvULSvUprOrgNaimINNUL() {
		return new Document.SvUL.SvUprOrg.NaimINNUL();
	}

	public Document.SvUL.SvUprOrg.SvNedDanUprOrg createDocumentSvULSvUprOrgSvNedDanUprOrg() {
		return new Document.SvUL.SvUprOrg.SvNedDanUprOrg();
	}

	public Document.SvUL.SvUstKap.SvedUmUK createDocumentSvULSvUstKapSvedUmUK() {
		return new Document.SvUL.SvUstKap.SvedUmUK();
	}

	public Document.SvUL.SvRegFSS.SvOrgFSS createDocumentSvULSvRegFSSSvOrgFSS() {
		return new Document.SvUL.SvRegFSS.SvOrgFSS();
	}

	public Document.SvUL.SvRegPF.SvOrgPF createDocumentSvULSvRegPFSvOrgPF() {
		return new Document.SvUL.SvRegPF.SvOrgPF();
	}

	public Document.SvUL.SvPrekrUL.SpPrekrUL createDocumentSvULSvPrekrULSpPrekrUL() {
		return new Document.SvUL.SvPrekrUL.SpPrekrUL();
	}

	public Document.SvUL.SvStatus.SvStatusUL createDocumentSvULSvStatusSvStatusUL() {
		return new Document.SvUL.SvStatus.SvStatusUL();
	}

	public Document.SvUL.SvStatus.SvReshIskUL createDocumentSvULSvStatusSvReshIskUL() {
		return new Document.SvUL.SvStatus.SvReshIskUL();
	}

	public Document.SvUL.SvObrUL.SpObrUL createDocumentSvULSvObrULSpObrUL() {
		return new Document.SvUL.SvObrUL.SpObrUL();
	}

	public Document.SvUL.SvObrUL.SvRegInUL createDocumentSvULSvObrULSvRegInUL() {
		return new Document.SvUL.SvObrUL.SvRegInUL();
	}

	public Document.SvUL.SvAdresUL.SvMNUL createDocumentSvULSvAdresULSvMNUL() {
		return new Document.SvUL.SvAdresUL.SvMNUL();
	}

	public Document.SvUL.SvAdresUL.SvNedAdresUL createDocumentSvULSvAdresULSvNedAdresUL() {
		return new Document.SvUL.SvAdresUL.SvNedAdresUL();
	}

	public Document.SvUL.SvAdresUL.SvReshIzmMN createDocumentSvULSvAdresULSvReshIzmMN() {
		return new Document.SvUL.SvAdresUL.SvReshIzmMN();
	}

	public Document.SvUL.SvNaimUL.SvNaimULKodOKIN createDocumentSvULSvNaimULSvNaimULKodOKIN() {
		return new Document.SvUL.SvNaimUL.SvNaimULKodOKIN();
	}

	/**
	 * Binds the global element Document in this namespace to the Document class. JAXB uses the
	 * declaration when unmarshalling a root element with that name and when marshalling the
	 * returned wrapper.
	 */
	@XmlElementDecl(namespace = "urn:egrul-file:fns.v1.0", name = "Document")
	public JAXBElement<Document> createDocument(Document value) {
		// A null scope marks the declaration as global rather than local to an enclosing type.
		// Document.class is the declared type used for the content mapping. The value is stored as
		// given; a null value yields a wrapper whose isNil() reports true.
		return new JAXBElement<>(_Document_QNAME, Document.class, null, value);
	}
}
