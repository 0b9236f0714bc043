/*
 * Holds one entry of a personal data response: identity fields, addresses, many optional document
 * blocks, a request id, a status and a proof block. JAXB binds every field directly and writes the
 * elements in the long propOrder sequence. Fields with no @XmlElement name use the field name as
 * the element name; the rest use the capitalised names given. Of all the fields, only
 * statusResponse is marked required, so a consumer must expect any other block to be null. The
 * nested KidMedicalDocs class wraps the list of child medical documents.
 */
package fenbevex.esia.receivingpersonaldata._1_0;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * propOrder lists Java field names, not XML names; for example it says "ilspfr" although the
 * element is written as ILSPFR. Renaming a field means editing this list too, or JAXB fails when
 * it builds the context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonalDataEntryType", propOrder={"fullName", "birthDate", "snils", "birthPlace", "mobilePhone", "gender", "inn", "citizenship", "email", "registrationAddress", "homeAddress", "rfPassport", "rfBrthCert", "marriedCert", "divorceCert", "nameChangeCert", "fatherhoodCert", "deathCert", "passportHistory", "fidDoc", "militaryDoc", "medicalDoc", "fidBrthCertDoc", "oldBrthCertDoc", "frgnPassportDoc", "rfDrivingLicenseDoc", "vehicleDoc", "ilspfr", "incomereference", "pensionreference", "electronicworkbook", "preRetirementAge", "disabledPerson", "paymentsEGISSO", "kidMedicalDocs", "familyAssetsBalance", "bssdata", "orgdata", "requestId", "statusResponse", "proofBlock"})
public class PersonalDataEntryType implements Serializable {

	private final static long serialVersionUID = 1;

	// This field and those that follow up to medicalDoc have no @XmlElement, so each element takes
	// the field's own name, for example fullName.
	protected FullNameType fullName;
	
	protected BirthDate birthDate;
	
	// Kept as a raw String, and the setter does no format check.
	protected String snils;
	
	protected BirthPlace birthPlace;
	
	protected MobilePhone mobilePhone;
	
	protected Gender gender;
	
	protected Inn inn;
	
	protected Citizenship citizenship;
	
	// A plain String with no format check.
	protected String email;
	
	// Both addresses share AddressType; only the element name, registrationAddress or homeAddress,
	// tells them apart in the XML.
	protected AddressType registrationAddress;
	
	protected AddressType homeAddress;
	
	protected RfPassportType rfPassport;
	
	protected RfBrthCertType rfBrthCert;
	
	protected MarriedCertType marriedCert;
	
	protected DivorceCertType divorceCert;
	
	protected NameChangeCertType nameChangeCert;
	
	protected FatherhoodCertType fatherhoodCert;
	
	protected DeathCertType deathCert;
	
	// Holds the wrapper, not a list: the repeated passport records sit inside it as
	// passportHistoryType children.
	protected PassportHistoryType passportHistory;
	
	protected FidDocType fidDoc;
	
	protected MilitaryDocType militaryDoc;

	protected MedicalDocType medicalDoc;
	
	// From here on, each explicit name sets the XML element name, which differs from the field
	// name in case, for example FidBrthCertDoc for fidBrthCertDoc.
	@XmlElement(name="FidBrthCertDoc")
	protected FidBrthCertDocType fidBrthCertDoc;
	
	@XmlElement(name="OldBrthCertDoc")
	protected OldBrthCertDocType oldBrthCertDoc;
	
	@XmlElement(name="FrgnPassportDoc")
	protected FrgnPassportDocType frgnPassportDoc;
	
	@XmlElement(name="RfDrivingLicenseDoc")
	protected RfDrivingLicenseDocType rfDrivingLicenseDoc;
	
	@XmlElement(name="VehicleDoc")
	protected VehicleType vehicleDoc;
	
	// The all-caps element name is matched exactly and case-sensitively against incoming XML.
	@XmlElement(name="ILSPFR")
	protected ILSPFRType ilspfr;
	
	@XmlElement(name="INCOMEREFERENCE")
	protected INCOMEREFERENCEType incomereference;
	
	@XmlElement(name="PENSIONREFERENCE")
	protected PENSIONREFERENCEType pensionreference;
	
	@XmlElement(name="ELECTRONICWORKBOOK")
	protected ELECTRONICWORKBOOKType electronicworkbook;
	
	@XmlElement(name="PreRetirementAge")
	protected PreRetirementAgeType preRetirementAge;
	
	@XmlElement(name="DisabledPerson")
	protected DisabledPersonType disabledPerson;
	
	// The element is named PaymentsEGISSO, but its content is bound to StatementDataType.
	@XmlElement(name="PaymentsEGISSO")
	protected StatementDataType paymentsEGISSO;
	
	// Holds the nested wrapper class, which keeps the actual list of KidMedicalDoc elements.
	@XmlElement(name="KidMedicalDocs")
	protected KidMedicalDocs kidMedicalDocs;
	
	@XmlElement(name="FamilyAssetsBalance")
	protected FamilyAssetsBalanceType familyAssetsBalance;
	
	@XmlElement(name="BSSDATA")
	protected BSSDATAType bssdata;
	
	@XmlElement(name="ORGDATA")
	protected ORGDATAType orgdata;
	
	// An optional String carried as given, with no format check.
	@XmlElement(name="RequestId")
	protected String requestId;
	
	// The only field marked required. That flag affects the schema, not runtime unmarshalling, so
	// a document without statusResponse still yields null here.
	@XmlElement(required = true)
	@XmlSchemaType(name = "string")
	protected StatusResponseType statusResponse;
	
	// Optional, and written last because it is last in propOrder.
	@XmlElement(name="ProofBlock")
	protected ProofBlockType proofBlock;

	public FullNameType getFullName() {
		return fullName;
	}

	public void setFullName(FullNameType value) {
		this.fullName = value;
	}

	public BirthDate getBirthDate() {
		return birthDate;
	}

	public void setBirthDate(BirthDate value) {
		this.birthDate = value;
	}

	public String getSnils() {
		return snils;
	}

	public void setSnils(String value) {
		this.snils = value;
	}

	public BirthPlace getBirthPlace() {
		return birthPlace;
	}

	public void setBirthPlace(BirthPlace value) {
		this.birthPlace = value;
	}

	public MobilePhone getMobilePhone() {
		return mobilePhone;
	}

	public void setMobilePhone(MobilePhone value) {
		this.mobilePhone = value;
	}

	public Gender getGender() {
		return gender;
	}

	public void setGender(Gender value) {
		this.gender = value;
	}

	public Inn getInn() {
		return inn;
	}

	public void setInn(Inn value) {
		this.inn = value;
	}

	public Citizenship getCitizenship() {
		return citizenship;
	}

	public void setCitizenship(Citizenship value) {
		this.citizenship = value;
	}

	public String getEmail() {
		return email;
	}

	public void setEmail(String value) {
		this.email = value;
	}

	public AddressType getRegistrationAddress() {
		return registrationAddress;
	}

	public void setRegistrationAddress(AddressType value) {
		this.registrationAddress = value;
	}

	public AddressType getHomeAddress() {
		return homeAddress;
	}

	public void setHomeAddress(AddressType value) {
		this.homeAddress = value;
	}

	public RfPassportType getRfPassport() {
		return rfPassport;
	}

	public void setRfPassport(RfPassportType value) {
		this.rfPassport = value;
	}

	public RfBrthCertType getRfBrthCert() {
		return rfBrthCert;
	}

	public void setRfBrthCert(RfBrthCertType value) {
		this.rfBrthCert = value;
	}

	public MarriedCertType getMarriedCert() {
		return marriedCert;
	}

	public void setMarriedCert(MarriedCertType value) {
		this.marriedCert = value;
	}

	public DivorceCertType getDivorceCert() {
		return divorceCert;
	}

	public void setDivorceCert(DivorceCertType value) {
		this.divorceCert = value;
	}

	public NameChangeCertType getNameChangeCert() {
		return nameChangeCert;
	}

	public void setNameChangeCert(NameChangeCertType value) {
		this.nameChangeCert = value;
	}

	public FatherhoodCertType getFatherhoodCert() {
		return fatherhoodCert;
	}

	public void setFatherhoodCert(FatherhoodCertType value) {
		this.fatherhoodCert = value;
	}

	public DeathCertType getDeathCert() {
		return deathCert;
	}

	public void setDeathCert(DeathCertType value) {
		this.deathCert = value;
	}

	public PassportHistoryType getPassportHistory() {
		return passportHistory;
	}

	public void setPassportHistory(PassportHistoryType value) {
		this.passportHistory = value;
	}

	public FidDocType getFidDoc() {
		return fidDoc;
	}

	public void setFidDoc(FidDocType value) {
		this.fidDoc = value;
	}

	public MilitaryDocType getMilitaryDoc() {
		return militaryDoc;
	}

	public void setMilitaryDoc(MilitaryDocType value) {
		this.militaryDoc = value;
	}

	public MedicalDocType getMedicalDoc() {
		return medicalDoc;
	}

	public void setMedicalDoc(MedicalDocType value) {
		this.medicalDoc = value;
	}

	public FidBrthCertDocType getFidBrthCertDoc() {
		return fidBrthCertDoc;
	}

	public void setFidBrthCertDoc(FidBrthCertDocType value) {
		this.fidBrthCertDoc = value;
	}

	public OldBrthCertDocType getOldBrthCertDoc() {
		return oldBrthCertDoc;
	}

	public void setOldBrthCertDoc(OldBrthCertDocType value) {
		this.oldBrthCertDoc = value;
	}

	public FrgnPassportDocType getFrgnPassportDoc() {
		return frgnPassportDoc;
	}

	public void setFrgnPassportDoc(FrgnPassportDocType value) {
		this.frgnPassportDoc = value;
	}

	public RfDrivingLicenseDocType getRfDrivingLicenseDoc() {
		return rfDrivingLicenseDoc;
	}

	public void setRfDrivingLicenseDoc(RfDrivingLicenseDocType value) {
		this.rfDrivingLicenseDoc = value;
	}

	public VehicleType getVehicleDoc() {
		return vehicleDoc;
	}

	public void setVehicleDoc(VehicleType value) {
		this.vehicleDoc = value;
	}

	// The accessor names mirror the XML element names rather than the field. Binding is unaffected
	// because field access ignores accessors.
	public ILSPFRType getILSPFR() {
		return ilspfr;
	}

	public void setILSPFR(ILSPFRType value) {
		this.ilspfr = value;
	}

	public INCOMEREFERENCEType getINCOMEREFERENCE() {
		return incomereference;
	}

	public void setINCOMEREFERENCE(INCOMEREFERENCEType value) {
		this.incomereference = value;
	}

	public PENSIONREFERENCEType getPENSIONREFERENCE() {
		return pensionreference;
	}

	public void setPENSIONREFERENCE(PENSIONREFERENCEType value) {
		this.pensionreference = value;
	}

	public ELECTRONICWORKBOOKType getELECTRONICWORKBOOK() {
		return electronicworkbook;
	}

	public void setELECTRONICWORKBOOK(ELECTRONICWORKBOOKType value) {
		this.electronicworkbook = value;
	}

	public PreRetirementAgeType getPreRetirementAge() {
		return preRetirementAge;
	}

	public void setPreRetirementAge(PreRetirementAgeType value) {
		this.preRetirementAge = value;
	}

	public DisabledPersonType getDisabledPerson() {
		return disabledPerson;
	}

	public void setDisabledPerson(DisabledPersonType value) {
		this.disabledPerson = value;
	}

	public StatementDataType getPaymentsEGISSO() {
		return paymentsEGISSO;
	}

	public void setPaymentsEGISSO(StatementDataType value) {
		this.paymentsEGISSO = value;
	}

	public KidMedicalDocs getKidMedicalDocs() {
		return kidMedicalDocs;
	}

	public void setKidMedicalDocs(KidMedicalDocs value) {
		this.kidMedicalDocs = value;
	}

	public FamilyAssetsBalanceType getFamilyAssetsBalance() {
		return familyAssetsBalance;
	}

	public void setFamilyAssetsBalance(FamilyAssetsBalanceType value) {
		this.familyAssetsBalance = value;
	}

	public BSSDATAType getBSSDATA() {
		return bssdata;
	}

	public void setBSSDATA(BSSDATAType value) {
		this.bssdata = value;
	}

	public ORGDATAType getORGDATA() {
		return orgdata;
	}

	public void setORGDATA(ORGDATAType value) {
		this.orgdata = value;
	}

	public String getRequestId() {
		return requestId;
	}

	public void setRequestId(String value) {
		this.requestId = value;
	}

	public StatusResponseType getStatusResponse() {
		return statusResponse;
	}

	public void setStatusResponse(StatusResponseType value) {
		this.statusResponse = value;
	}

	public ProofBlockType getProofBlock() {
		return proofBlock;
	}

	public void setProofBlock(ProofBlockType value) {
		this.proofBlock = value;
	}

	// An anonymous schema type (name = ""), so it exists only inline under the KidMedicalDocs
	// element and has no global type name.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder={"kidMedicalDoc"})
	public static class KidMedicalDocs implements Serializable {
		
		private final static long serialVersionUID = 1;
		
		// Each list item is written as its own KidMedicalDoc element; an empty list writes none.
		@XmlElement(name="KidMedicalDoc")
		protected List<KidMedicalDoc> kidMedicalDoc;
		
		// No setter: callers change the returned live list. A null field is replaced by an empty
		// ArrayList on first access, so the result is never null.
		public List<KidMedicalDoc> getKidMedicalDoc() {
			if (kidMedicalDoc == null) {
				kidMedicalDoc = new ArrayList<KidMedicalDoc>();
			}
			return this.kidMedicalDoc;
		}
	}
}
