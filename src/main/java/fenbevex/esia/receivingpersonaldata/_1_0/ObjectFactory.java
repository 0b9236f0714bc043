package fenbevex.esia.receivingpersonaldata._1_0;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the fenbevex.esia.receivingpersonaldata._1_0
 * package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

    private static final QName _ReceivingPersonalDataRequest_QNAME = new QName("urn://fenbevex/esia/receivingpersonaldata/1.0.2", "ReceivingPersonalDataRequest");
    private static final QName _ReceivingPersonalDataResponse_QNAME = new QName("urn://fenbevex/esia/receivingpersonaldata/1.0.2", "ReceivingPersonalDataResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: fenbevex.esia.receivingpersonaldata._1_0
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link TIncomes}
     */
    public TIncomes createTIncomes() {
        // Each create method returns a new object on every call, so callers never share an
        // instance. A JAXBContext built on this package reads this registry to learn its classes.
        // Removing a method can drop that class from the context unless another known class refers
        // to it.
        return new TIncomes();
    }

    /**
     * Create an instance of {@link TAssigneeData}
     */
    public TAssigneeData createTAssigneeData() {
        return new TAssigneeData();
    }

    /**
     * Create an instance of {@link TObligationData}
     */
    public TObligationData createTObligationData() {
        return new TObligationData();
    }

    /**
     * Create an instance of {@link TStatementData}
     */
    public TStatementData createTStatementData() {
        return new TStatementData();
    }

    /**
     * Create an instance of {@link TStatementData.Assignments }
     */
    public TStatementData.Assignments createTStatementDataAssignments() {
        // Nested classes are reached through their outer class names, as in
        // TStatementData.Assignments. Renaming or un-nesting a generated class changes both the
        // return type and the method name here.
        return new TStatementData.Assignments();
    }

    /**
     * Create an instance of {@link TStatementData.Assignments.Assignment }
     */
    public TStatementData.Assignments.Assignment createTStatementDataAssignmentsAssignment() {
        // Method names join every enclosing class name, so deeper nesting gives longer names. The
        // same rule names the Npa and Document methods further down.
        return new TStatementData.Assignments.Assignment();
    }

    /**
     * Create an instance of {@link TStatementData.Assignments.Assignment.NpaList }
     */
    public TStatementData.Assignments.Assignment.NpaList createTStatementDataAssignmentsAssignmentNpaList() {
        return new TStatementData.Assignments.Assignment.NpaList();
    }

    /**
     * Create an instance of {@link TStatementData.Assignments.Assignment.RightsDocuments }
     */
    public TStatementData.Assignments.Assignment.RightsDocuments createTStatementDataAssignmentsAssignmentRightsDocuments() {
        return new TStatementData.Assignments.Assignment.RightsDocuments();
    }

    /**
     * Create an instance of {@link DivorceRecordType }
     */
    public DivorceRecordType createDivorceRecordType() {
        return new DivorceRecordType();
    }

    /**
     * Create an instance of {@link MariedRecordType }
     */
    public MariedRecordType createMariedRecordType() {
        // This class is spelled MariedRecordType, while the certificate class below is
        // MarriedCertType. Search for both spellings when renaming.
        return new MariedRecordType();
    }

    /**
     * Create an instance of {@link HomeAddressType }
     */
    public HomeAddressType createHomeAddressType() {
        return new HomeAddressType();
    }

    /**
     * Create an instance of {@link ILSPFRType }
     */
    public ILSPFRType createILSPFRType() {
        return new ILSPFRType();
    }

    /**
     * Create an instance of {@link ILSPFRType.Pension }
     */
    public ILSPFRType.Pension createILSPFRTypePension() {
        return new ILSPFRType.Pension();
    }

    /**
     * Create an instance of {@link ILSPFRType.PfrInfo }
     */
    public ILSPFRType.PfrInfo createILSPFRTypePfrInfo() {
        return new ILSPFRType.PfrInfo();
    }

    /**
     * Create an instance of {@link ILSPFRType.PensRightsTill2015 }
     */
    public ILSPFRType.PensRightsTill2015 createILSPFRTypePensRightsTill2015() {
        return new ILSPFRType.PensRightsTill2015();
    }

    /**
     * Create an instance of {@link ILSPFRType.PensRightsTill2015.PensRights20022014 }
     */
    public ILSPFRType.PensRightsTill2015.PensRights20022014 createILSPFRTypePensRightsTill2015PensRights20022014() {
        // PensRights20022014 sits inside PensRightsTill2015, next to PensRightsTill2002. The names
        // are kept exactly as the schema types give them.
        return new ILSPFRType.PensRightsTill2015.PensRights20022014();
    }

    /**
     * Create an instance of {@link ILSPFRType.PensRightsTill2015.PensRights20022014.CalculationInfo }
     */
    public ILSPFRType.PensRightsTill2015.PensRights20022014.CalculationInfo createILSPFRTypePensRightsTill2015PensRights20022014CalculationInfo() {
        return new ILSPFRType.PensRightsTill2015.PensRights20022014.CalculationInfo();
    }

    /**
     * Create an instance of {@link ILSPFRType.PensRightsTill2015.PensRightsTill2002 }
     */
    public ILSPFRType.PensRightsTill2015.PensRightsTill2002 createILSPFRTypePensRightsTill2015PensRightsTill2002() {
        return new ILSPFRType.PensRightsTill2015.PensRightsTill2002();
    }

    /**
     * Create an instance of {@link ILSPFRType.IpkInfo }
     */
    public ILSPFRType.IpkInfo createILSPFRTypeIpkInfo() {
        // IpkInfo groups IpkBefore2015, IpkSince2015 and IpkCurrentYear. The method for
        // IpkBefore2015 sits further down with the other nested classes.
        return new ILSPFRType.IpkInfo();
    }

    /**
     * Create an instance of {@link ILSPFRType.IpkInfo.IpkCurrentYear }
     */
    public ILSPFRType.IpkInfo.IpkCurrentYear createILSPFRTypeIpkInfoIpkCurrentYear() {
        return new ILSPFRType.IpkInfo.IpkCurrentYear();
    }

    /**
     * Create an instance of {@link ILSPFRType.IpkInfo.IpkCurrentYear.QuarterPeriods }
     */
    public ILSPFRType.IpkInfo.IpkCurrentYear.QuarterPeriods createILSPFRTypeIpkInfoIpkCurrentYearQuarterPeriods() {
        // QuarterPeriods holds a nested DetailEmployer, which is created by its own method further
        // down.
        return new ILSPFRType.IpkInfo.IpkCurrentYear.QuarterPeriods();
    }

    /**
     * Create an instance of {@link ILSPFRType.IpkInfo.IpkSince2015 }
     */
    public ILSPFRType.IpkInfo.IpkSince2015 createILSPFRTypeIpkInfoIpkSince2015() {
        return new ILSPFRType.IpkInfo.IpkSince2015();
    }

    /**
     * Create an instance of {@link ILSPFRType.IpkInfo.IpkSince2015.ForAYear }
     */
    public ILSPFRType.IpkInfo.IpkSince2015.ForAYear createILSPFRTypeIpkInfoIpkSince2015ForAYear() {
        return new ILSPFRType.IpkInfo.IpkSince2015.ForAYear();
    }

    /**
     * Create an instance of {@link ILSPFRType.IpkInfo.IpkSince2015.ForAYear.Employers }
     */
    public ILSPFRType.IpkInfo.IpkSince2015.ForAYear.Employers createILSPFRTypeIpkInfoIpkSince2015ForAYearEmployers() {
        return new ILSPFRType.IpkInfo.IpkSince2015.ForAYear.Employers();
    }

    /**
     * Create an instance of {@link PersonalDataEntryType }
     */
    public PersonalDataEntryType createPersonalDataEntryType() {
        // PersonalDataEntryType has a nested KidMedicalDocs with its own method further down. The
        // top-level KidMedicalDoc is a different class with a separate method.
        return new PersonalDataEntryType();
    }

    /**
     * Create an instance of {@link StatementDataType }
     */
    public StatementDataType createStatementDataType() {
        return new StatementDataType();
    }

    /**
     * Create an instance of {@link StatementDataType.Incomes }
     */
    public StatementDataType.Incomes createStatementDataTypeIncomes() {
        // StatementDataType.Incomes and TIncomes are separate classes. Each has its own nested
        // MonthIncome and its own create method.
        return new StatementDataType.Incomes();
    }

    /**
     * Create an instance of {@link StatementDataType.Assignees }
     */
    public StatementDataType.Assignees createStatementDataTypeAssignees() {
        return new StatementDataType.Assignees();
    }

    /**
     * Create an instance of {@link StatementDataType.Obligations }
     */
    public StatementDataType.Obligations createStatementDataTypeObligations() {
        return new StatementDataType.Obligations();
    }

    /**
     * Create an instance of {@link StatementDataType.Obligations.Obligation }
     */
    public StatementDataType.Obligations.Obligation createStatementDataTypeObligationsObligation() {
        return new StatementDataType.Obligations.Obligation();
    }

    /**
     * Create an instance of {@link StatementDataType.Assignments }
     */
    public StatementDataType.Assignments createStatementDataTypeAssignments() {
        return new StatementDataType.Assignments();
    }

    /**
     * Create an instance of {@link StatementDataType.Assignments.Assignment }
     */
    public StatementDataType.Assignments.Assignment createStatementDataTypeAssignmentsAssignment() {
        return new StatementDataType.Assignments.Assignment();
    }

    /**
     * Create an instance of {@link StatementDataType.Assignments.Assignment.ReasonPersons }
     */
    public StatementDataType.Assignments.Assignment.ReasonPersons createStatementDataTypeAssignmentsAssignmentReasonPersons() {
        return new StatementDataType.Assignments.Assignment.ReasonPersons();
    }

    /**
     * Create an instance of {@link ReceivingPersonalDataRequestType }
     */
    public ReceivingPersonalDataRequestType createReceivingPersonalDataRequestType() {
        // Builds only the bare request value. To marshal it as a document root, wrap it with
        // createReceivingPersonalDataRequest, which adds the element name.
        return new ReceivingPersonalDataRequestType();
    }

    /**
     * Create an instance of {@link ReceivingPersonalDataResponseType }
     */
    public ReceivingPersonalDataResponseType createReceivingPersonalDataResponseType() {
        // Bare response value. Wrap it with createReceivingPersonalDataResponse to give it its
        // root element name.
        return new ReceivingPersonalDataResponseType();
    }

    /**
     * Create an instance of {@link PersonalDataType }
     */
    public PersonalDataType createPersonalDataType() {
        return new PersonalDataType();
    }

    /**
     * Create an instance of {@link FullNameType }
     */
    public FullNameType createFullNameType() {
        return new FullNameType();
    }

    /**
     * Create an instance of {@link BirthDate }
     */
    public BirthDate createBirthDate() {
        // BirthDate, MobilePhone, BirthPlace, Gender, Inn, Citizenship and Email have no Type
        // suffix, unlike their neighbours. BirthPlace and BirthPlaceType are separate classes with
        // separate methods.
        return new BirthDate();
    }

    /**
     * Create an instance of {@link MobilePhone }
     */
    public MobilePhone createMobilePhone() {
        return new MobilePhone();
    }

    /**
     * Create an instance of {@link BirthPlace }
     */
    public BirthPlace createBirthPlace() {
        return new BirthPlace();
    }

    /**
     * Create an instance of {@link Gender }
     */
    public Gender createGender() {
        return new Gender();
    }

    /**
     * Create an instance of {@link Inn }
     */
    public Inn createInn() {
        return new Inn();
    }

    /**
     * Create an instance of {@link Citizenship }
     */
    public Citizenship createCitizenship() {
        return new Citizenship();
    }

    /**
     * Create an instance of {@link Email }
     */
    public Email createEmail() {
        return new Email();
    }

    /**
     * Create an instance of {@link AddressType }
     */
    public AddressType createAddressType() {
        return new AddressType();
    }

    /**
     * Create an instance of {@link RfPassportType }
     */
    public RfPassportType createRfPassportType() {
        return new RfPassportType();
    }

    /**
     * Create an instance of {@link PassportHistoryType }
     */
    public PassportHistoryType createPassportHistoryType() {
        return new PassportHistoryType();
    }

    /**
     * Create an instance of {@link PassportDataType }
     */
    public PassportDataType createPassportDataType() {
        return new PassportDataType();
    }

    /**
     * Create an instance of {@link FidDocType }
     */
    public FidDocType createFidDocType() {
        return new FidDocType();
    }

    /**
     * Create an instance of {@link MilitaryDocType }
     */
    public MilitaryDocType createMilitaryDocType() {
        return new MilitaryDocType();
    }

    /**
     * Create an instance of {@link MedicalDocType }
     */
    public MedicalDocType createMedicalDocType() {
        return new MedicalDocType();
    }

    /**
     * Create an instance of {@link FidBrthCertDocType }
     */
    public FidBrthCertDocType createFidBrthCertDocType() {
        return new FidBrthCertDocType();
    }

    /**
     * Create an instance of {@link OldBrthCertDocType }
     */
    public OldBrthCertDocType createOldBrthCertDocType() {
        return new OldBrthCertDocType();
    }

    /**
     * Create an instance of {@link FrgnPassportDocType }
     */
    public FrgnPassportDocType createFrgnPassportDocType() {
        return new FrgnPassportDocType();
    }

    /**
     * Create an instance of {@link RfDrivingLicenseDocType }
     */
    public RfDrivingLicenseDocType createRfDrivingLicenseDocType() {
        return new RfDrivingLicenseDocType();
    }

    /**
     * Create an instance of {@link VehicleType }
     */
    public VehicleType createVehicleType() {
        return new VehicleType();
    }

    /**
     * Create an instance of {@link BaseDocType }
     */
    public BaseDocType createBaseDocType() {
        // OldBrthCertDocType holds this class in its required baseDoc field.
        return new BaseDocType();
    }

    /**
     * Create an instance of {@link RfBrthCertType }
     */
    public RfBrthCertType createRfBrthCertType() {
        return new RfBrthCertType();
    }

    /**
     * Create an instance of {@link MarriedCertType }
     */
    public MarriedCertType createMarriedCertType() {
        return new MarriedCertType();
    }

    /**
     * Create an instance of {@link DivorceCertType }
     */
    public DivorceCertType createDivorceCertType() {
        return new DivorceCertType();
    }

    /**
     * Create an instance of {@link NameChangeCertType }
     */
    public NameChangeCertType createNameChangeCertType() {
        return new NameChangeCertType();
    }

    /**
     * Create an instance of {@link FatherhoodCertType }
     */
    public FatherhoodCertType createFatherhoodCertType() {
        return new FatherhoodCertType();
    }

    /**
     * Create an instance of {@link DeathCertType }
     */
    public DeathCertType createDeathCertType() {
        return new DeathCertType();
    }

    /**
     * Create an instance of {@link BaseDataEGRZAGSType }
     */
    public BaseDataEGRZAGSType createBaseDataEGRZAGSType() {
        return new BaseDataEGRZAGSType();
    }

    /**
     * Create an instance of {@link INCOMEREFERENCEType }
     */
    public INCOMEREFERENCEType createINCOMEREFERENCEType() {
        return new INCOMEREFERENCEType();
    }

    /**
     * Create an instance of {@link PENSIONREFERENCEType }
     */
    public PENSIONREFERENCEType createPENSIONREFERENCEType() {
        return new PENSIONREFERENCEType();
    }

    /**
     * Create an instance of {@link ELECTRONICWORKBOOKType }
     */
    public ELECTRONICWORKBOOKType createELECTRONICWORKBOOKType() {
        return new ELECTRONICWORKBOOKType();
    }

    /**
     * Create an instance of {@link FamilyAssetsBalanceType }
     */
    public FamilyAssetsBalanceType createFamilyAssetsBalanceType() {
        return new FamilyAssetsBalanceType();
    }

    /**
     * Create an instance of {@link BSSDATAType }
     */
    public BSSDATAType createBSSDATAType() {
        return new BSSDATAType();
    }

    /**
     * Create an instance of {@link ORGDATAType }
     */
    public ORGDATAType createORGDATAType() {
        return new ORGDATAType();
    }

    /**
     * Create an instance of {@link ExperienceType }
     */
    public ExperienceType createExperienceType() {
        return new ExperienceType();
    }

    /**
     * Create an instance of {@link EarlyPensionInfoType }
     */
    public EarlyPensionInfoType createEarlyPensionInfoType() {
        return new EarlyPensionInfoType();
    }

    /**
     * Create an instance of {@link EmployerType }
     */
    public EmployerType createEmployerType() {
        return new EmployerType();
    }

    /**
     * Create an instance of {@link TimePeriodType }
     */
    public TimePeriodType createTimePeriodType() {
        return new TimePeriodType();
    }

    /**
     * Create an instance of {@link PensionCapitalType }
     */
    public PensionCapitalType createPensionCapitalType() {
        return new PensionCapitalType();
    }

    /**
     * Create an instance of {@link DsvType }
     */
    public DsvType createDsvType() {
        return new DsvType();
    }

    /**
     * Create an instance of {@link GuaranteeSumType }
     */
    public GuaranteeSumType createGuaranteeSumType() {
        return new GuaranteeSumType();
    }

    /**
     * Create an instance of {@link DisabledPersonType }
     */
    public DisabledPersonType createDisabledPersonType() {
        return new DisabledPersonType();
    }

    /**
     * Create an instance of {@link PreRetirementAgeType }
     */
    public PreRetirementAgeType createPreRetirementAgeType() {
        return new PreRetirementAgeType();
    }

    /**
     * Create an instance of {@link ActIncompleteDateType }
     */
    public ActIncompleteDateType createActIncompleteDateType() {
        return new ActIncompleteDateType();
    }

    /**
     * Create an instance of {@link RegistryOfficeType }
     */
    public RegistryOfficeType createRegistryOfficeType() {
        return new RegistryOfficeType();
    }

    /**
     * Create an instance of {@link RecordStatusType }
     */
    public RecordStatusType createRecordStatusType() {
        return new RecordStatusType();
    }

    /**
     * Create an instance of {@link CertsType }
     */
    public CertsType createCertsType() {
        return new CertsType();
    }

    /**
     * Create an instance of {@link PartnerType }
     */
    public PartnerType createPartnerType() {
        return new PartnerType();
    }

    /**
     * Create an instance of {@link IdDocType }
     */
    public IdDocType createIdDocType() {
        return new IdDocType();
    }

    /**
     * Create an instance of {@link AddressFiasType }
     */
    public AddressFiasType createAddressFiasType() {
        return new AddressFiasType();
    }

    /**
     * Create an instance of {@link BirthPlaceType }
     */
    public BirthPlaceType createBirthPlaceType() {
        return new BirthPlaceType();
    }

    /**
     * Create an instance of {@link CitizenshipDataType }
     */
    public CitizenshipDataType createCitizenshipDataType() {
        return new CitizenshipDataType();
    }

    /**
     * Create an instance of {@link ZagsChangesInRecordType }
     */
    public ZagsChangesInRecordType createZagsChangesInRecordType() {
        return new ZagsChangesInRecordType();
    }

    /**
     * Create an instance of {@link CorrectionDocType }
     */
    public CorrectionDocType createCorrectionDocType() {
        return new CorrectionDocType();
    }

    /**
     * Create an instance of {@link AnotherDocRequisitesType }
     */
    public AnotherDocRequisitesType createAnotherDocRequisitesType() {
        return new AnotherDocRequisitesType();
    }

    /**
     * Create an instance of {@link RecordRequisitesType }
     */
    public RecordRequisitesType createRecordRequisitesType() {
        return new RecordRequisitesType();
    }

    /**
     * Create an instance of {@link ProofBlockType }
     */
    public ProofBlockType createProofBlockType() {
        return new ProofBlockType();
    }

    /**
     * Create an instance of {@link ErrorInfoType }
     */
    public ErrorInfoType createErrorInfoType() {
        return new ErrorInfoType();
    }

    /**
     * Create an instance of {@link TAssignmentData}
     */
    public TAssignmentData createTAssignmentData() {
        // Method order in this class has no effect on binding, so this entry standing apart from
        // its neighbours changes nothing.
        return new TAssignmentData();
    }


    /**
     * Create an instance of {@link KidMedicalDoc }
     */
    public KidMedicalDoc createKidMedicalDoc() {
        return new KidMedicalDoc();
    }

    /**
     * Create an instance of {@link TIncomes.MonthIncome }
     */
    public TIncomes.MonthIncome createTIncomesMonthIncome() {
        // From here on come the nested classes of the types registered above, each reached through
        // its full outer class path.
        return new TIncomes.MonthIncome();
    }

    /**
     * Create an instance of {@link TAssigneeData.Assignee }
     */
    public TAssigneeData.Assignee createTAssigneeDataAssignee() {
        return new TAssigneeData.Assignee();
    }

    /**
     * Create an instance of {@link TObligationData.Obligation }
     */
    public TObligationData.Obligation createTObligationDataObligation() {
        return new TObligationData.Obligation();
    }

    /**
     * Create an instance of {@link TStatementData.Assignments.Assignment.NpaList.Npa }
     */
    public TStatementData.Assignments.Assignment.NpaList.Npa createTStatementDataAssignmentsAssignmentNpaListNpa() {
        return new TStatementData.Assignments.Assignment.NpaList.Npa();
    }

    /**
     * Create an instance of {@link TStatementData.Assignments.Assignment.RightsDocuments.Document }
     */
    public TStatementData.Assignments.Assignment.RightsDocuments.Document createTStatementDataAssignmentsAssignmentRightsDocumentsDocument() {
        return new TStatementData.Assignments.Assignment.RightsDocuments.Document();
    }

    /**
     * Create an instance of {@link DivorceRecordType.DivorceInfo }
     */
    public DivorceRecordType.DivorceInfo createDivorceRecordTypeDivorceInfo() {
        return new DivorceRecordType.DivorceInfo();
    }

    /**
     * Create an instance of {@link MariedRecordType.MarriageInfo }
     */
    public MariedRecordType.MarriageInfo createMariedRecordTypeMarriageInfo() {
        return new MariedRecordType.MarriageInfo();
    }

    /**
     * Create an instance of {@link HomeAddressType.AddressInRussia }
     */
    public HomeAddressType.AddressInRussia createHomeAddressTypeAddressInRussia() {
        return new HomeAddressType.AddressInRussia();
    }

    /**
     * Create an instance of {@link HomeAddressType.AddressOutsideRussia }
     */
    public HomeAddressType.AddressOutsideRussia createHomeAddressTypeAddressOutsideRussia() {
        return new HomeAddressType.AddressOutsideRussia();
    }

    /**
     * Create an instance of {@link ILSPFRType.PersonInformation }
     */
    public ILSPFRType.PersonInformation createILSPFRTypePersonInformation() {
        return new ILSPFRType.PersonInformation();
    }

    /**
     * Create an instance of {@link ILSPFRType.NpfInfo }
     */
    public ILSPFRType.NpfInfo createILSPFRTypeNpfInfo() {
        return new ILSPFRType.NpfInfo();
    }

    /**
     * Create an instance of {@link ILSPFRType.ChiefPersonInformation }
     */
    public ILSPFRType.ChiefPersonInformation createILSPFRTypeChiefPersonInformation() {
        return new ILSPFRType.ChiefPersonInformation();
    }

    /**
     * Create an instance of {@link ILSPFRType.Pension.InsurancePension }
     */
    public ILSPFRType.Pension.InsurancePension createILSPFRTypePensionInsurancePension() {
        return new ILSPFRType.Pension.InsurancePension();
    }

    /**
     * Create an instance of {@link ILSPFRType.Pension.AccumulativePension }
     */
    public ILSPFRType.Pension.AccumulativePension createILSPFRTypePensionAccumulativePension() {
        return new ILSPFRType.Pension.AccumulativePension();
    }

    /**
     * Create an instance of {@link ILSPFRType.Pension.UrgentPension }
     */
    public ILSPFRType.Pension.UrgentPension createILSPFRTypePensionUrgentPension() {
        return new ILSPFRType.Pension.UrgentPension();
    }

    /**
     * Create an instance of {@link ILSPFRType.PfrInfo.FiveYearFixation }
     */
    public ILSPFRType.PfrInfo.FiveYearFixation createILSPFRTypePfrInfoFiveYearFixation() {
        return new ILSPFRType.PfrInfo.FiveYearFixation();
    }

    /**
     * Create an instance of {@link ILSPFRType.PensRightsTill2015.PensRights20022014.CalculationInfo.DetailsPeriod }
     */
    public ILSPFRType.PensRightsTill2015.PensRights20022014.CalculationInfo.DetailsPeriod createILSPFRTypePensRightsTill2015PensRights20022014CalculationInfoDetailsPeriod() {
        return new ILSPFRType.PensRightsTill2015.PensRights20022014.CalculationInfo.DetailsPeriod();
    }

    /**
     * Create an instance of {@link ILSPFRType.PensRightsTill2015.PensRightsTill2002.SalaryTill2002 }
     */
    public ILSPFRType.PensRightsTill2015.PensRightsTill2002.SalaryTill2002 createILSPFRTypePensRightsTill2015PensRightsTill2002SalaryTill2002() {
        return new ILSPFRType.PensRightsTill2015.PensRightsTill2002.SalaryTill2002();
    }

    /**
     * Create an instance of {@link ILSPFRType.PensRightsTill2015.PensRightsTill2002.ExperienceTill2002 }
     */
    public ILSPFRType.PensRightsTill2015.PensRightsTill2002.ExperienceTill2002 createILSPFRTypePensRightsTill2015PensRightsTill2002ExperienceTill2002() {
        return new ILSPFRType.PensRightsTill2015.PensRightsTill2002.ExperienceTill2002();
    }

    /**
     * Create an instance of {@link ILSPFRType.IpkInfo.IpkBefore2015 }
     */
    public ILSPFRType.IpkInfo.IpkBefore2015 createILSPFRTypeIpkInfoIpkBefore2015() {
        return new ILSPFRType.IpkInfo.IpkBefore2015();
    }

    /**
     * Create an instance of {@link ILSPFRType.IpkInfo.IpkCurrentYear.QuarterPeriods.DetailEmployer }
     */
    public ILSPFRType.IpkInfo.IpkCurrentYear.QuarterPeriods.DetailEmployer createILSPFRTypeIpkInfoIpkCurrentYearQuarterPeriodsDetailEmployer() {
        return new ILSPFRType.IpkInfo.IpkCurrentYear.QuarterPeriods.DetailEmployer();
    }

    /**
     * Create an instance of {@link ILSPFRType.IpkInfo.IpkSince2015.ForAYear.OtherPeriods }
     */
    public ILSPFRType.IpkInfo.IpkSince2015.ForAYear.OtherPeriods createILSPFRTypeIpkInfoIpkSince2015ForAYearOtherPeriods() {
        return new ILSPFRType.IpkInfo.IpkSince2015.ForAYear.OtherPeriods();
    }

    /**
     * Create an instance of {@link ILSPFRType.IpkInfo.IpkSince2015.ForAYear.Employers.ByEmployer }
     */
    public ILSPFRType.IpkInfo.IpkSince2015.ForAYear.Employers.ByEmployer createILSPFRTypeIpkInfoIpkSince2015ForAYearEmployersByEmployer() {
        return new ILSPFRType.IpkInfo.IpkSince2015.ForAYear.Employers.ByEmployer();
    }

    /**
     * Create an instance of {@link PersonalDataEntryType.KidMedicalDocs }
     */
    public PersonalDataEntryType.KidMedicalDocs createPersonalDataEntryTypeKidMedicalDocs() {
        return new PersonalDataEntryType.KidMedicalDocs();
    }

    /**
     * Create an instance of {@link StatementDataType.Incomes.MonthIncome }
     */
    public StatementDataType.Incomes.MonthIncome createStatementDataTypeIncomesMonthIncome() {
        return new StatementDataType.Incomes.MonthIncome();
    }

    /**
     * Create an instance of {@link StatementDataType.Assignees.Assignee }
     */
    public StatementDataType.Assignees.Assignee createStatementDataTypeAssigneesAssignee() {
        return new StatementDataType.Assignees.Assignee();
    }

    /**
     * Create an instance of {@link StatementDataType.Obligations.Obligation.Payments }
     */
    public StatementDataType.Obligations.Obligation.Payments createStatementDataTypeObligationsObligationPayments() {
        return new StatementDataType.Obligations.Obligation.Payments();
    }

    /**
     * Create an instance of {@link StatementDataType.Assignments.Assignment.ReasonPersons.ReasonPerson }
     */
    public StatementDataType.Assignments.Assignment.ReasonPersons.ReasonPerson createStatementDataTypeAssignmentsAssignmentReasonPersonsReasonPerson() {
        return new StatementDataType.Assignments.Assignment.ReasonPersons.ReasonPerson();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReceivingPersonalDataRequestType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn://fenbevex/esia/receivingpersonaldata/1.0.2", name = "ReceivingPersonalDataRequest")
    public JAXBElement<ReceivingPersonalDataRequestType> createReceivingPersonalDataRequest(ReceivingPersonalDataRequestType value) {
        // Wraps the value under the 1.0.2 request element name. The null scope marks a global
        // element declared at schema top level, not one local to a class. A null value is
        // accepted, and JAXBElement then reports isNil() as true.
        return new JAXBElement<>(_ReceivingPersonalDataRequest_QNAME, ReceivingPersonalDataRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReceivingPersonalDataResponseType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn://fenbevex/esia/receivingpersonaldata/1.0.2", name = "ReceivingPersonalDataResponse")
    public JAXBElement<ReceivingPersonalDataResponseType> createReceivingPersonalDataResponse(ReceivingPersonalDataResponseType value) {
        // Response counterpart. Marshal the returned element, not the bare response value, so the
        // root carries the ReceivingPersonalDataResponse name.
        return new JAXBElement<>(_ReceivingPersonalDataResponse_QNAME, ReceivingPersonalDataResponseType.class, null, value);
    }

}
