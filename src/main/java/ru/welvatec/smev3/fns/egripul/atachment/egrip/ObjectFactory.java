package ru.welvatec.smev3.fns.egripul.atachment.egrip;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface in this package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * This must match the namespace and name in the XmlElementDecl on createDocument(Document).
     * The two are separate literals, so change both together.
     */
    private final static QName _Document_QNAME =
            new QName("urn:egrip-file:fns.v1.0", "Document");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: ru.welvatec.smev3.fns.egripul.atachment.egrip
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link SvOKVEDTip }
     * 
     */
    public SvOKVEDTip createSvOKVEDTip() {
        // Every create method returns a new object from its no-argument constructor. Nothing is
        // filled in, so required fields are left for the caller to set.
        return new SvOKVEDTip();
    }

    /**
     * Create an instance of {@link Document }
     * 
     */
    public Document createDocument() {
        // This overloads createDocument(Document). This version builds a bare object; the other
        // wraps an existing one so it can be marshalled as the global element Document.
        return new Document();
    }

    /**
     * Create an instance of {@link Document.SvIP }
     * 
     */
    public Document.SvIP createDocumentSvIP() {
        return new Document.SvIP();
    }

    /**
     * Create an instance of {@link Document.SvIP.SvZapEGRIP }
     * 
     */
    public Document.SvIP.SvZapEGRIP createDocumentSvIPSvZapEGRIP() {
        // Method names spell out the full nesting path, so SvIP.SvZapEGRIP becomes
        // createDocumentSvIPSvZapEGRIP.
        return new Document.SvIP.SvZapEGRIP();
    }

    /**
     * Create an instance of {@link Document.SvIP.SvLicenziya }
     * 
     */
    public Document.SvIP.SvLicenziya createDocumentSvIPSvLicenziya() {
        return new Document.SvIP.SvLicenziya();
    }

    /**
     * Create an instance of {@link Document.SvIP.SvRegFSS }
     * 
     */
    public Document.SvIP.SvRegFSS createDocumentSvIPSvRegFSS() {
        return new Document.SvIP.SvRegFSS();
    }

    /**
     * Create an instance of {@link Document.SvIP.SvRegPF }
     * 
     */
    public Document.SvIP.SvRegPF createDocumentSvIPSvRegPF() {
        return new Document.SvIP.SvRegPF();
    }

    /**
     * Create an instance of {@link Document.SvIP.SvUchetNO }
     * 
     */
    public Document.SvIP.SvUchetNO createDocumentSvIPSvUchetNO() {
        return new Document.SvIP.SvUchetNO();
    }

    /**
     * Create an instance of {@link Document.SvIP.SvPrekrash }
     * 
     */
    public Document.SvIP.SvPrekrash createDocumentSvIPSvPrekrash() {
        return new Document.SvIP.SvPrekrash();
    }

    /**
     * Create an instance of {@link Document.SvIP.SvStatus }
     * 
     */
    public Document.SvIP.SvStatus createDocumentSvIPSvStatus() {
        // Two classes share the simple name SvStatus: Document.SvIP.SvStatus and
        // Document.SvIP.SvPrekrash.SvStatus. Only the path in the method name tells their factory
        // methods apart.
        return new Document.SvIP.SvStatus();
    }

    /**
     * Create an instance of {@link Document.SvIP.SvRegIP }
     * 
     */
    public Document.SvIP.SvRegIP createDocumentSvIPSvRegIP() {
        return new Document.SvIP.SvRegIP();
    }

    /**
     * Create an instance of {@link AttachedFile }
     * 
     */
    public AttachedFile createAttachedFile() {
        // The new AttachedFile has document and all three required attributes null; set them
        // before marshalling against the schema.
        return new AttachedFile();
    }

    /**
     * Create an instance of {@link VidZapTip }
     * 
     */
    public VidZapTip createVidZapTip() {
        return new VidZapTip();
    }

    /**
     * Create an instance of {@link GRNIPDateTip }
     * 
     */
    public GRNIPDateTip createGRNIPDateTip() {
        return new GRNIPDateTip();
    }

    /**
     * Create an instance of {@link IdGRNIPDateTip }
     * 
     */
    public IdGRNIPDateTip createIdGRNIPDateTip() {
        // The new IdGRNIPDateTip has idZap and dateZap null, even though both are required
        // attributes.
        return new IdGRNIPDateTip();
    }

    /**
     * Create an instance of {@link SvOKVED }
     * 
     */
    public SvOKVED createSvOKVED() {
        return new SvOKVED();
    }

    /**
     * Create an instance of {@link SvRegOrgTip }
     * 
     */
    public SvRegOrgTip createSvRegOrgTip() {
        return new SvRegOrgTip();
    }

    /**
     * Create an instance of {@link SvFIOZAGS }
     * 
     */
    public SvFIOZAGS createSvFIOZAGS() {
        // The new SvFIOZAGS lacks its required ГРНИПДата element, and all three name attributes
        // are null.
        return new SvFIOZAGS();
    }

    /**
     * Create an instance of {@link FIO1Tip }
     * 
     */
    public FIO1Tip createFIO1Tip() {
        return new FIO1Tip();
    }

    /**
     * Create an instance of {@link SvOKVEDTip.SvDolaOKVED }
     * 
     */
    public SvOKVEDTip.SvDolaOKVED createSvOKVEDTipSvDolaOKVED() {
        return new SvOKVEDTip.SvDolaOKVED();
    }

    /**
     * Create an instance of {@link Document.SvIP.SvFL }
     * 
     */
    public Document.SvIP.SvFL createDocumentSvIPSvFL() {
        return new Document.SvIP.SvFL();
    }

    /**
     * Create an instance of {@link Document.SvIP.SvGrazhd }
     * 
     */
    public Document.SvIP.SvGrazhd createDocumentSvIPSvGrazhd() {
        return new Document.SvIP.SvGrazhd();
    }

    /**
     * Create an instance of {@link Document.SvIP.SvAdrEmail }
     * 
     */
    public Document.SvIP.SvAdrEmail createDocumentSvIPSvAdrEmail() {
        return new Document.SvIP.SvAdrEmail();
    }

    /**
     * Create an instance of {@link Document.SvIP.SvGlKFH }
     * 
     */
    public Document.SvIP.SvGlKFH createDocumentSvIPSvGlKFH() {
        return new Document.SvIP.SvGlKFH();
    }

    /**
     * Create an instance of {@link Document.SvIP.SvRegOrg }
     * 
     */
    public Document.SvIP.SvRegOrg createDocumentSvIPSvRegOrg() {
        return new Document.SvIP.SvRegOrg();
    }

    /**
     * Create an instance of {@link Document.SvIP.SvZapEGRIP.SvedPredDok }
     * 
     */
    public Document.SvIP.SvZapEGRIP.SvedPredDok createDocumentSvIPSvZapEGRIPSvedPredDok() {
        return new Document.SvIP.SvZapEGRIP.SvedPredDok();
    }

    /**
     * Create an instance of {@link Document.SvIP.SvZapEGRIP.SvSvid }
     * 
     */
    public Document.SvIP.SvZapEGRIP.SvSvid createDocumentSvIPSvZapEGRIPSvSvid() {
        return new Document.SvIP.SvZapEGRIP.SvSvid();
    }

    /**
     * Create an instance of {@link Document.SvIP.SvZapEGRIP.SvStatusZap }
     * 
     */
    public Document.SvIP.SvZapEGRIP.SvStatusZap createDocumentSvIPSvZapEGRIPSvStatusZap() {
        return new Document.SvIP.SvZapEGRIP.SvStatusZap();
    }

    /**
     * Create an instance of {@link Document.SvIP.SvLicenziya.SvPriostLic }
     * 
     */
    public Document.SvIP.SvLicenziya.SvPriostLic createDocumentSvIPSvLicenziyaSvPriostLic() {
        return new Document.SvIP.SvLicenziya.SvPriostLic();
    }

    /**
     * Create an instance of {@link Document.SvIP.SvRegFSS.SvOrgFSS }
     * 
     */
    public Document.SvIP.SvRegFSS.SvOrgFSS createDocumentSvIPSvRegFSSSvOrgFSS() {
        return new Document.SvIP.SvRegFSS.SvOrgFSS();
    }

    /**
     * Create an instance of {@link Document.SvIP.SvRegPF.SvOrgPF }
     * 
     */
    public Document.SvIP.SvRegPF.SvOrgPF createDocumentSvIPSvRegPFSvOrgPF() {
        return new Document.SvIP.SvRegPF.SvOrgPF();
    }

    /**
     * Create an instance of {@link Document.SvIP.SvUchetNO.SvNO }
     * 
     */
    public Document.SvIP.SvUchetNO.SvNO createDocumentSvIPSvUchetNOSvNO() {
        return new Document.SvIP.SvUchetNO.SvNO();
    }

    /**
     * Create an instance of {@link Document.SvIP.SvPrekrash.SvStatus }
     * 
     */
    public Document.SvIP.SvPrekrash.SvStatus createDocumentSvIPSvPrekrashSvStatus() {
        // This is the SvStatus nested in SvPrekrash, not the Document.SvIP.SvStatus built by
        // createDocumentSvIPSvStatus.
        return new Document.SvIP.SvPrekrash.SvStatus();
    }

    /**
     * Create an instance of {@link Document.SvIP.SvPrekrash.SvNovUL }
     * 
     */
    public Document.SvIP.SvPrekrash.SvNovUL createDocumentSvIPSvPrekrashSvNovUL() {
        return new Document.SvIP.SvPrekrash.SvNovUL();
    }

    /**
     * Create an instance of {@link Document.SvIP.SvStatus.SvStatusKFH }
     * 
     */
    public Document.SvIP.SvStatus.SvStatusKFH createDocumentSvIPSvStatusSvStatusKFH() {
        return new Document.SvIP.SvStatus.SvStatusKFH();
    }

    /**
     * Create an instance of {@link Document.SvIP.SvStatus.SvReshIsklIP }
     * 
     */
    public Document.SvIP.SvStatus.SvReshIsklIP createDocumentSvIPSvStatusSvReshIsklIP() {
        return new Document.SvIP.SvStatus.SvReshIsklIP();
    }

    /**
     * Create an instance of {@link Document.SvIP.SvRegIP.SvKFH }
     * 
     */
    public Document.SvIP.SvRegIP.SvKFH createDocumentSvIPSvRegIPSvKFH() {
        return new Document.SvIP.SvRegIP.SvKFH();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Document }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:egrip-file:fns.v1.0", name = "Document")
    public JAXBElement<Document> createDocument(Document value) {
        // A null scope marks this as a global element, named by _Document_QNAME. The wrapper holds
        // the given object itself, so changes made to it later appear in the marshalled output.
        return new JAXBElement<Document>(_Document_QNAME, Document.class, null, value);
    }

}
