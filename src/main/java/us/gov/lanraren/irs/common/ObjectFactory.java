/*
 * Gives the JAXB runtime one no-argument factory method per bound class of this package. Each
 * method returns a new instance from that class's constructor and keeps no state or cache, so two
 * calls never share an object. A context built from the package or from this class reads the
 * methods' return types to learn which classes to bind. The methods are independent and may be
 * called in any order or from several threads. Objects made here start with a null locator, since
 * only the unmarshaller or setSourceLocation fills that field.
 */
package us.gov.lanraren.irs.common;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Registry of this package's classes, so that JAXBContext.newInstance("us.gov.lanraren.irs.common")
 * and the services' contexts know them. ErrorMessageDetailType has no factory method: it shares
 * its XML type name with ErrorMessageDetail, and one context holds only one of the two.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * The empty public constructor lets JAXB and callers create the registry reflectively. Since
     * it holds no fields, one instance can serve any number of calls.
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ACAAttachmentDetail }
     * 
     */
    public ACAAttachmentDetail createACAAttachmentDetail() {
        // Method order carries no meaning, because the runtime looks only at each method's return
        // type.
        return new ACAAttachmentDetail();
    }

    /**
     * Create an instance of {@link ACABatchDetail }
     * 
     */
    public ACABatchDetail createACABatchDetail() {
        // ACABatchDetail declares a root element, so the returned object can be marshalled as a
        // document by itself. It has no content besides its locator.
        return new ACABatchDetail();
    }

    /**
     * Create an instance of {@link ACABatchManifestDetail }
     * 
     */
    public ACABatchManifestDetail createACABatchManifestDetail() {
        return new ACABatchManifestDetail();
    }

    /**
     * Create an instance of {@link ACABatchManifestDetailList }
     * 
     */
    public ACABatchManifestDetailList createACABatchManifestDetailList() {
        return new ACABatchManifestDetailList();
    }

    /**
     * Create an instance of {@link ACABatchTransmissionDetail }
     * 
     */
    public ACABatchTransmissionDetail createACABatchTransmissionDetail() {
        return new ACABatchTransmissionDetail();
    }

    /**
     * Create an instance of {@link ACAReportingServiceDetail }
     * 
     */
    public ACAReportingServiceDetail createACAReportingServiceDetail() {
        return new ACAReportingServiceDetail();
    }

    /**
     * Create an instance of {@link AssociatedPolicyErrorDtl }
     * 
     */
    public AssociatedPolicyErrorDtl createAssociatedPolicyErrorDtl() {
        return new AssociatedPolicyErrorDtl();
    }

    /**
     * Create an instance of {@link BusinessAddressErrorDtl }
     * 
     */
    public BusinessAddressErrorDtl createBusinessAddressErrorDtl() {
        return new BusinessAddressErrorDtl();
    }

    /**
     * Create an instance of {@link BusinessNameErrorDtl }
     * 
     */
    public BusinessNameErrorDtl createBusinessNameErrorDtl() {
        return new BusinessNameErrorDtl();
    }

    /**
     * Create an instance of {@link CompletePersonNameErrorDtl }
     * 
     */
    public CompletePersonNameErrorDtl createCompletePersonNameErrorDtl() {
        return new CompletePersonNameErrorDtl();
    }

    /**
     * Create an instance of {@link CoveredIndividualErrorDtl }
     * 
     */
    public CoveredIndividualErrorDtl createCoveredIndividualErrorDtl() {
        // CoveredIndividualErrorDtl also has a root element. A fresh instance marshals as an empty
        // CoveredIndividualErrorDtl element in the common namespace.
        return new CoveredIndividualErrorDtl();
    }

    /**
     * Create an instance of {@link EPDErrorDetailType }
     * 
     */
    public EPDErrorDetailType createEPDErrorDetailType() {
        // EPDErrorDetailType has no root element, so marshalling the returned object directly
        // throws a MarshalException. It must sit in a holder's field or be wrapped in a
        // JAXBElement that names the element.
        return new EPDErrorDetailType();
    }

    /**
     * Create an instance of {@link EPDPersonErrorDtlType }
     * 
     */
    public EPDPersonErrorDtlType createEPDPersonErrorDtlType() {
        return new EPDPersonErrorDtlType();
    }

    /**
     * Create an instance of {@link EmployeeCoverageErrorDtl }
     * 
     */
    public EmployeeCoverageErrorDtl createEmployeeCoverageErrorDtl() {
        return new EmployeeCoverageErrorDtl();
    }

    /**
     * Create an instance of {@link EmployeeRosterErrorDtl }
     * 
     */
    public EmployeeRosterErrorDtl createEmployeeRosterErrorDtl() {
        return new EmployeeRosterErrorDtl();
    }

    /**
     * Create an instance of {@link EmployeeSHOPPolicyErrorDtl }
     * 
     */
    public EmployeeSHOPPolicyErrorDtl createEmployeeSHOPPolicyErrorDtl() {
        return new EmployeeSHOPPolicyErrorDtl();
    }

    /**
     * Create an instance of {@link EmployerMECErrorDtl }
     * 
     */
    public EmployerMECErrorDtl createEmployerMECErrorDtl() {
        return new EmployerMECErrorDtl();
    }

    /**
     * Create an instance of {@link EmployerPlansOfferedErrorDtl }
     * 
     */
    public EmployerPlansOfferedErrorDtl createEmployerPlansOfferedErrorDtl() {
        return new EmployerPlansOfferedErrorDtl();
    }

    /**
     * Create an instance of {@link ErrorMessageDetail }
     * 
     */
    public ErrorMessageDetail createErrorMessageDetail() {
        // The returned ErrorMessageDetail has all three string fields null. If no setter is
        // called, it marshals as an empty ErrorMessageDetail element, because null fields are left
        // out.
        return new ErrorMessageDetail();
    }

    /**
     * Create an instance of {@link ExemptionCoverageErrorDtl }
     * 
     */
    public ExemptionCoverageErrorDtl createExemptionCoverageErrorDtl() {
        return new ExemptionCoverageErrorDtl();
    }

    /**
     * Create an instance of {@link ExemptionErrorDtl }
     * 
     */
    public ExemptionErrorDtl createExemptionErrorDtl() {
        return new ExemptionErrorDtl();
    }

    /**
     * Create an instance of {@link ForeignAddressErrorDtl }
     * 
     */
    public ForeignAddressErrorDtl createForeignAddressErrorDtl() {
        return new ForeignAddressErrorDtl();
    }

    /**
     * Create an instance of {@link HouseholdErrorDtl }
     * 
     */
    public HouseholdErrorDtl createHouseholdErrorDtl() {
        // HouseholdErrorDtl carries a root element and no bound fields, so the new object can be
        // marshalled alone as an empty element.
        return new HouseholdErrorDtl();
    }

    /**
     * Create an instance of {@link IRSHouseholdErrorDtl }
     * 
     */
    public IRSHouseholdErrorDtl createIRSHouseholdErrorDtl() {
        // IRSHouseholdErrorDtl is the same case as HouseholdErrorDtl: it has a root element, only
        // a locator, and marshals as an empty element.
        return new IRSHouseholdErrorDtl();
    }

    /**
     * Create an instance of {@link IndividualExchangeError }
     * 
     */
    public IndividualExchangeError createIndividualExchangeError() {
        return new IndividualExchangeError();
    }

    /**
     * Create an instance of {@link InsuranceCoverageErrorDtl }
     * 
     */
    public InsuranceCoverageErrorDtl createInsuranceCoverageErrorDtl() {
        return new InsuranceCoverageErrorDtl();
    }

    /**
     * Create an instance of {@link InsurancePolicyErrorDtl }
     * 
     */
    public InsurancePolicyErrorDtl createInsurancePolicyErrorDtl() {
        return new InsurancePolicyErrorDtl();
    }

    /**
     * Create an instance of {@link PersonInformationErrorDtlType }
     * 
     */
    public PersonInformationErrorDtlType createPersonInformationErrorDtlType() {
        return new PersonInformationErrorDtlType();
    }

    /**
     * Create an instance of {@link RejectedFileDtl }
     * 
     */
    public RejectedFileDtl createRejectedFileDtl() {
        return new RejectedFileDtl();
    }

    /**
     * Create an instance of {@link ReportPeriodDate }
     * 
     */
    public ReportPeriodDate createReportPeriodDate() {
        return new ReportPeriodDate();
    }

    /**
     * Create an instance of {@link SHOPEmployeeErrorDtl }
     * 
     */
    public SHOPEmployeeErrorDtl createSHOPEmployeeErrorDtl() {
        return new SHOPEmployeeErrorDtl();
    }

    /**
     * Create an instance of {@link SHOPEmployerErrorDtl }
     * 
     */
    public SHOPEmployerErrorDtl createSHOPEmployerErrorDtl() {
        return new SHOPEmployerErrorDtl();
    }

    /**
     * Create an instance of {@link SHOPEmployerInfoErrorDtl }
     * 
     */
    public SHOPEmployerInfoErrorDtl createSHOPEmployerInfoErrorDtl() {
        return new SHOPEmployerInfoErrorDtl();
    }

    /**
     * Create an instance of {@link SHOPExchPersonErrorDtlType }
     * 
     */
    public SHOPExchPersonErrorDtlType createSHOPExchPersonErrorDtlType() {
        // SHOPExchPersonErrorDtlType, like EPDErrorDetailType, has no root element, so the same
        // wrapping is needed before it can be marshalled on its own.
        return new SHOPExchPersonErrorDtlType();
    }

    /**
     * Create an instance of {@link SHOPExchangeErrorDtl }
     * 
     */
    public SHOPExchangeErrorDtl createSHOPExchangeErrorDtl() {
        return new SHOPExchangeErrorDtl();
    }

    /**
     * Create an instance of {@link SpouseInfoErrorsGrp }
     * 
     */
    public SpouseInfoErrorsGrp createSpouseInfoErrorsGrp() {
        return new SpouseInfoErrorsGrp();
    }

    /**
     * Create an instance of {@link TaxHouseholdCoverageErrorDtl }
     * 
     */
    public TaxHouseholdCoverageErrorDtl createTaxHouseholdCoverageErrorDtl() {
        return new TaxHouseholdCoverageErrorDtl();
    }

    /**
     * Create an instance of {@link TaxHouseholdErrorDtl }
     * 
     */
    public TaxHouseholdErrorDtl createTaxHouseholdErrorDtl() {
        return new TaxHouseholdErrorDtl();
    }

    /**
     * Create an instance of {@link USAddressErrorDtl }
     * 
     */
    public USAddressErrorDtl createUSAddressErrorDtl() {
        return new USAddressErrorDtl();
    }

    /**
     * Create an instance of {@link WarningMessageDetail }
     * 
     */
    public WarningMessageDetail createWarningMessageDetail() {
        return new WarningMessageDetail();
    }

}
