/*
 * Registry JAXB reads to learn which classes and global elements belong to the commons namespace.
 * The no-argument create methods return empty bound objects. The annotated methods wrap a value in
 * a JAXBElement that carries the element name. Several element names share one Java type:
 * ForeignPassport, ReleaseCertificate, PassportLossCertificate, Form9Certificate and
 * TemporaryIdentityCardRF all hold a NotRestrictedDocumentType. So the wrapper's name, not the
 * value's class, decides which element is written. The QName constants, the XmlElementDecl
 * annotations and the package-level namespace must all use the same URI for reading and writing to
 * agree.
 */
package mvd.gismu.rfp_actual_bank.commons.smev._1_0;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Element names used by the annotated create methods below; each must equal the name in that
     * method's XmlElementDecl, or the element written differs from the one JAXB maps back to the
     * type.
     */
    private final static QName _IdentityDocument_QNAME = new QName("urn://mvd/gismu/RFP_ACTUAL_BANK/commons/smev/1.0.0", "IdentityDocument");
    private final static QName _PrimaryIdentityDocument_QNAME = new QName("urn://mvd/gismu/RFP_ACTUAL_BANK/commons/smev/1.0.0", "PrimaryIdentityDocument");

    /**
     * Passport element names; ResidencePermitRF and SailorPassport reuse the types of
     * InternationalPassportRF and MilitaryPassport.
     */
    private final static QName _PassportRF_QNAME = new QName("urn://mvd/gismu/RFP_ACTUAL_BANK/commons/smev/1.0.0", "PassportRF");
    private final static QName _ForeignPassport_QNAME = new QName("urn://mvd/gismu/RFP_ACTUAL_BANK/commons/smev/1.0.0", "ForeignPassport");
    private final static QName _ResidencePermitRF_QNAME = new QName("urn://mvd/gismu/RFP_ACTUAL_BANK/commons/smev/1.0.0", "ResidencePermitRF");
    private final static QName _InternationalPassportRF_QNAME = new QName("urn://mvd/gismu/RFP_ACTUAL_BANK/commons/smev/1.0.0", "InternationalPassportRF");
    private final static QName _MilitaryPassport_QNAME = new QName("urn://mvd/gismu/RFP_ACTUAL_BANK/commons/smev/1.0.0", "MilitaryPassport");
    private final static QName _SailorPassport_QNAME = new QName("urn://mvd/gismu/RFP_ACTUAL_BANK/commons/smev/1.0.0", "SailorPassport");

    /**
     * Certificate and licence element names; BirthCertificate reuses the Soviet passport type, and
     * the last four reuse NotRestrictedDocumentType.
     */
    private final static QName _SovietPassport_QNAME = new QName("urn://mvd/gismu/RFP_ACTUAL_BANK/commons/smev/1.0.0", "SovietPassport");
    private final static QName _BirthCertificate_QNAME = new QName("urn://mvd/gismu/RFP_ACTUAL_BANK/commons/smev/1.0.0", "BirthCertificate");
    private final static QName _DrivingLicenseRF_QNAME = new QName("urn://mvd/gismu/RFP_ACTUAL_BANK/commons/smev/1.0.0", "DrivingLicenseRF");
    private final static QName _ReleaseCertificate_QNAME = new QName("urn://mvd/gismu/RFP_ACTUAL_BANK/commons/smev/1.0.0", "ReleaseCertificate");
    private final static QName _PassportLossCertificate_QNAME = new QName("urn://mvd/gismu/RFP_ACTUAL_BANK/commons/smev/1.0.0", "PassportLossCertificate");
    private final static QName _Form9Certificate_QNAME = new QName("urn://mvd/gismu/RFP_ACTUAL_BANK/commons/smev/1.0.0", "Form9Certificate");
    private final static QName _TemporaryIdentityCardRF_QNAME = new QName("urn://mvd/gismu/RFP_ACTUAL_BANK/commons/smev/1.0.0", "TemporaryIdentityCardRF");

    /**
     * Name for a standalone reference to an attachment by its id.
     */
    private final static QName _AttachmentRef_QNAME = new QName("urn://mvd/gismu/RFP_ACTUAL_BANK/commons/smev/1.0.0", "AttachmentRef");

    /**
     * JAXB creates the registry through this public no-argument constructor when building a
     * context, so it must stay.
     */
    public ObjectFactory() {
    }
    
    /**
     * Plain factories: each returns a new instance with every field unset, leaving required values
     * for the caller to fill before marshalling.
     */
    public AnyIdentityDocumentType createAnyIdentityDocumentType() {
        return new AnyIdentityDocumentType();
    }
    
    public PrimaryIdentityDocumentType createPrimaryIdentityDocumentType() {
        return new PrimaryIdentityDocumentType();
    }
    
    public PassportRFType createPassportRFType() {
        return new PassportRFType();
    }
    
    public NotRestrictedDocumentType createNotRestrictedDocumentType() {
        return new NotRestrictedDocumentType();
    }
    
    public InternationalPassportRFType createInternationalPassportRFType() {
        return new InternationalPassportRFType();
    }
    
    public MilitaryPassportDocumentType createMilitaryPassportDocumentType() {
        return new MilitaryPassportDocumentType();
    }
    
    public SovietPassportType createSovietPassportType() {
        return new SovietPassportType();
    }
    
    public DrivingLicenseRFType createDrivingLicenseRFType() {
        return new DrivingLicenseRFType();
    }
    
    public AttachmentRefType createAttachmentRefType() {
        return new AttachmentRefType();
    }

    /**
     * No XmlElementDecl below uses this type, so this registry gives a signature object no element
     * name of its own.
     */
    public XMLDSigSignatureType createXMLDSigSignatureType() {
        return new XMLDSigSignatureType();
    }
    
    /**
     * Wraps any identity document as the global IdentityDocument element; the null scope marks a
     * top-level declaration rather than one local to a class. Unmarshalling such an element
     * returns this kind of wrapper, and getValue yields the document.
     */
    @XmlElementDecl(namespace = "urn://mvd/gismu/RFP_ACTUAL_BANK/commons/smev/1.0.0", name = "IdentityDocument")
    public JAXBElement<AnyIdentityDocumentType> createIdentityDocument(AnyIdentityDocumentType value) {
        return new JAXBElement<AnyIdentityDocumentType>(_IdentityDocument_QNAME, AnyIdentityDocumentType.class, null, value);
    }
    
    /**
     * If a subclass instance is passed, JAXB records its real class on output with an xsi:type
     * attribute, since the declared type here is the base class.
     */
    @XmlElementDecl(namespace = "urn://mvd/gismu/RFP_ACTUAL_BANK/commons/smev/1.0.0", name = "PrimaryIdentityDocument")
    public JAXBElement<PrimaryIdentityDocumentType> createPrimaryIdentityDocument(PrimaryIdentityDocumentType value) {
        return new JAXBElement<PrimaryIdentityDocumentType>(_PrimaryIdentityDocument_QNAME, PrimaryIdentityDocumentType.class, null, value);
    }

    /**
     * The PassportRFType here is this package's class, distinct from the class of the same name in
     * the sovm package, which also carries an issuer code.
     */
    @XmlElementDecl(namespace = "urn://mvd/gismu/RFP_ACTUAL_BANK/commons/smev/1.0.0", name = "PassportRF")
    public JAXBElement<PassportRFType> createPassportRF(PassportRFType value) {
        return new JAXBElement<PassportRFType>(_PassportRF_QNAME, PassportRFType.class, null, value);
    }
    
    /**
     * One of five element names holding a NotRestrictedDocumentType; calling this method is what
     * makes the output read ForeignPassport.
     */
    @XmlElementDecl(namespace = "urn://mvd/gismu/RFP_ACTUAL_BANK/commons/smev/1.0.0", name = "ForeignPassport")
    public JAXBElement<NotRestrictedDocumentType> createForeignPassport(NotRestrictedDocumentType value) {
        return new JAXBElement<NotRestrictedDocumentType>(_ForeignPassport_QNAME, NotRestrictedDocumentType.class, null, value);
    }
    
    /**
     * Uses the international passport type, so the object is written the same as by the next
     * method apart from the element name; the caller picks the name by picking the method.
     */
    @XmlElementDecl(namespace = "urn://mvd/gismu/RFP_ACTUAL_BANK/commons/smev/1.0.0", name = "ResidencePermitRF")
    public JAXBElement<InternationalPassportRFType> createResidencePermitRF(InternationalPassportRFType value) {
        return new JAXBElement<InternationalPassportRFType>(_ResidencePermitRF_QNAME, InternationalPassportRFType.class, null, value);
    }
    
    @XmlElementDecl(namespace = "urn://mvd/gismu/RFP_ACTUAL_BANK/commons/smev/1.0.0", name = "InternationalPassportRF")
    public JAXBElement<InternationalPassportRFType> createInternationalPassportRF(InternationalPassportRFType value) {
        return new JAXBElement<InternationalPassportRFType>(_InternationalPassportRF_QNAME, InternationalPassportRFType.class, null, value);
    }
    
    /**
     * Military and sailor passports share MilitaryPassportDocumentType; this method and the next
     * differ only in the QName they pass.
     */
    @XmlElementDecl(namespace = "urn://mvd/gismu/RFP_ACTUAL_BANK/commons/smev/1.0.0", name = "MilitaryPassport")
    public JAXBElement<MilitaryPassportDocumentType> createMilitaryPassport(MilitaryPassportDocumentType value) {
        return new JAXBElement<MilitaryPassportDocumentType>(_MilitaryPassport_QNAME, MilitaryPassportDocumentType.class, null, value);
    }
    
    @XmlElementDecl(namespace = "urn://mvd/gismu/RFP_ACTUAL_BANK/commons/smev/1.0.0", name = "SailorPassport")
    public JAXBElement<MilitaryPassportDocumentType> createSailorPassport(MilitaryPassportDocumentType value) {
        return new JAXBElement<MilitaryPassportDocumentType>(_SailorPassport_QNAME, MilitaryPassportDocumentType.class, null, value);
    }
    
    /**
     * Soviet passport and birth certificate share SovietPassportType; when the XML is read back,
     * only the wrapper's name tells them apart.
     */
    @XmlElementDecl(namespace = "urn://mvd/gismu/RFP_ACTUAL_BANK/commons/smev/1.0.0", name = "SovietPassport")
    public JAXBElement<SovietPassportType> createSovietPassport(SovietPassportType value) {
        return new JAXBElement<SovietPassportType>(_SovietPassport_QNAME, SovietPassportType.class, null, value);
    }
    
    @XmlElementDecl(namespace = "urn://mvd/gismu/RFP_ACTUAL_BANK/commons/smev/1.0.0", name = "BirthCertificate")
    public JAXBElement<SovietPassportType> createBirthCertificate(SovietPassportType value) {
        return new JAXBElement<SovietPassportType>(_BirthCertificate_QNAME, SovietPassportType.class, null, value);
    }
    
    /**
     * The driving licence is the only element here that uses DrivingLicenseRFType.
     */
    @XmlElementDecl(namespace = "urn://mvd/gismu/RFP_ACTUAL_BANK/commons/smev/1.0.0", name = "DrivingLicenseRF")
    public JAXBElement<DrivingLicenseRFType> createDrivingLicenseRF(DrivingLicenseRFType value) {
        return new JAXBElement<DrivingLicenseRFType>(_DrivingLicenseRF_QNAME, DrivingLicenseRFType.class, null, value);
    }
    
    /**
     * This and the next three methods wrap NotRestrictedDocumentType, like ForeignPassport, and
     * differ only by QName.
     */
    @XmlElementDecl(namespace = "urn://mvd/gismu/RFP_ACTUAL_BANK/commons/smev/1.0.0", name = "ReleaseCertificate")
    public JAXBElement<NotRestrictedDocumentType> createReleaseCertificate(NotRestrictedDocumentType value) {
        return new JAXBElement<NotRestrictedDocumentType>(_ReleaseCertificate_QNAME, NotRestrictedDocumentType.class, null, value);
    }
    
    @XmlElementDecl(namespace = "urn://mvd/gismu/RFP_ACTUAL_BANK/commons/smev/1.0.0", name = "PassportLossCertificate")
    public JAXBElement<NotRestrictedDocumentType> createPassportLossCertificate(NotRestrictedDocumentType value) {
        return new JAXBElement<NotRestrictedDocumentType>(_PassportLossCertificate_QNAME, NotRestrictedDocumentType.class, null, value);
    }
    
    @XmlElementDecl(namespace = "urn://mvd/gismu/RFP_ACTUAL_BANK/commons/smev/1.0.0", name = "Form9Certificate")
    public JAXBElement<NotRestrictedDocumentType> createForm9Certificate(NotRestrictedDocumentType value) {
        return new JAXBElement<NotRestrictedDocumentType>(_Form9Certificate_QNAME, NotRestrictedDocumentType.class, null, value);
    }
    
    @XmlElementDecl(namespace = "urn://mvd/gismu/RFP_ACTUAL_BANK/commons/smev/1.0.0", name = "TemporaryIdentityCardRF")
    public JAXBElement<NotRestrictedDocumentType> createTemporaryIdentityCardRF(NotRestrictedDocumentType value) {
        return new JAXBElement<NotRestrictedDocumentType>(_TemporaryIdentityCardRF_QNAME, NotRestrictedDocumentType.class, null, value);
    }
    
    /**
     * Makes an attachment reference usable as a global element, with its id written as an
     * attribute.
     */
    @XmlElementDecl(namespace = "urn://mvd/gismu/RFP_ACTUAL_BANK/commons/smev/1.0.0", name = "AttachmentRef")
    public JAXBElement<AttachmentRefType> createAttachmentRef(AttachmentRefType value) {
        return new JAXBElement<AttachmentRefType>(_AttachmentRef_QNAME, AttachmentRefType.class, null, value);
    }
}
