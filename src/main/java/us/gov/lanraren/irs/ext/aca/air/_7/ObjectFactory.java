/*
 * Builds the Java objects and named XML element wrappers that JAXB uses to read and write
 * documents in the air 7.0 namespace. The no-argument create methods hand out fresh instances of
 * the value classes in this package. The annotated create methods wrap a caller's value in a
 * JAXBElement tagged with one fixed QName. When a JAXBContext is built from this class or its
 * package, it reads every @XmlElementDecl here to learn which global element name maps to which
 * Java type, and it uses that table both when unmarshalling and when marshalling. The static QName
 * fields are the only shared state: each is built once when the class loads and is reused by its
 * matching element method, so calls can happen in any order.
 */
package us.gov.lanraren.irs.ext.aca.air._7;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

import us.gov.lanraren.irs.common.EPDErrorDetailType;

@XmlRegistry
public class ObjectFactory {

    private static final QName _TransmissionStatusCd_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "TransmissionStatusCd");
    private static final QName _PaymentYr_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "PaymentYr");
    private static final QName _PriorYearDataInd_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "PriorYearDataInd");
    private static final QName _TransmissionTypeCd_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "TransmissionTypeCd");
    private static final QName _TestFileCd_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "TestFileCd");
    private static final QName _OriginalReceiptId_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "OriginalReceiptId");
    private static final QName _TransmitterForeignEntityInd_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "TransmitterForeignEntityInd");
    private static final QName _TransmitterNameGrp_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "TransmitterNameGrp");
    private static final QName _CompanyNm_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "CompanyNm");
    private static final QName _MailingAddressGrp_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "MailingAddressGrp");
    private static final QName _ContactNameGrp_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "ContactNameGrp");
    private static final QName _ContactPhoneNum_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "ContactPhoneNum");
    private static final QName _VendorCd_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "VendorCd");
    private static final QName _TotalPayeeRecordCnt_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "TotalPayeeRecordCnt");
    private static final QName _TotalPayerRecordCnt_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "TotalPayerRecordCnt");
    private static final QName _SoftwareId_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "SoftwareId");
    private static final QName _FormTypeCd_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "FormTypeCd");
    private static final QName _DocumentSystemFileNm_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "DocumentSystemFileNm");
    private static final QName _UniqueTransmitterId_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "UniqueTransmitterId");
    private static final QName _TransmitterControlCd_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "TransmitterControlCd");
    private static final QName _ShipmentRecordNum_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "ShipmentRecordNum");
    /**
     * Its local part differs from the name of the value class it is paired with,
     * ACABulkBusinessHeaderRequestType; the mapping between the two rests only on this field and
     * the annotation of its factory method.
     */
    private static final QName _ACATransmitterBusinessHeaderRequest_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "ACATransmitterBusinessHeaderRequest");
    private static final QName _AIRBusinessCorrelationId_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "AIRBusinessCorrelationId");
    private static final QName _SubmissionLevelStatusCd_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "SubmissionLevelStatusCd");
    private static final QName _SchemaErrorInfo_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "SchemaErrorInfo");
    private static final QName _UniqueRecordId_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "UniqueRecordId");
    private static final QName _UniqueSubmissionId_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "UniqueSubmissionId");
    private static final QName _AggrgtGroupMemberMonthlyIndGrp_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "AggrgtGroupMemberMonthlyIndGrp");
    private static final QName _MinEssentialCvrOffrCd_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "MinEssentialCvrOffrCd");
    private static final QName _ALEMemberFTECnt_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "ALEMemberFTECnt");
    private static final QName _TotalEmployeeCnt_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "TotalEmployeeCnt");
    private static final QName _AggregatedGroupInd_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "AggregatedGroupInd");
    private static final QName _ALESect4980HTrnstReliefCd_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "ALESect4980HTrnstReliefCd");
    /**
     * The twelve monthly group names start here and run January to December. The September entry
     * is spelled Sept, while the offer-code and SafeHarborCd families use Sep and the indicator
     * and amount families spell the month out. Each string must match the schema exactly, so the
     * month prefix cannot be built by one rule.
     */
    private static final QName _JanALEMonthlyInfoGrp_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "JanALEMonthlyInfoGrp");
    private static final QName _FebALEMonthlyInfoGrp_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "FebALEMonthlyInfoGrp");
    private static final QName _MarALEMonthlyInfoGrp_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "MarALEMonthlyInfoGrp");
    private static final QName _AprALEMonthlyInfoGrp_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "AprALEMonthlyInfoGrp");
    private static final QName _MayALEMonthlyInfoGrp_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "MayALEMonthlyInfoGrp");
    private static final QName _JunALEMonthlyInfoGrp_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "JunALEMonthlyInfoGrp");
    private static final QName _JulALEMonthlyInfoGrp_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "JulALEMonthlyInfoGrp");
    private static final QName _AugALEMonthlyInfoGrp_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "AugALEMonthlyInfoGrp");
    private static final QName _SeptALEMonthlyInfoGrp_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "SeptALEMonthlyInfoGrp");
    private static final QName _OctALEMonthlyInfoGrp_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "OctALEMonthlyInfoGrp");
    private static final QName _NovALEMonthlyInfoGrp_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "NovALEMonthlyInfoGrp");
    private static final QName _DecALEMonthlyInfoGrp_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "DecALEMonthlyInfoGrp");
    private static final QName _ALETransitionReliefMonthlyIndGrp_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "ALETransitionReliefMonthlyIndGrp");
    private static final QName _AnnualPolicyTotalAmountsDetail_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "AnnualPolicyTotalAmountsDetail");
    private static final QName _BusinessName_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "BusinessName");
    private static final QName _CorrectedRecordPayeeName_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "CorrectedRecordPayeeName");
    private static final QName _CorrectedUniqueRecordId_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "CorrectedUniqueRecordId");
    private static final QName _CorrectedRecordPayeeTIN_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "CorrectedRecordPayeeTIN");
    private static final QName _CorrectedUniqueSubmissionId_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "CorrectedUniqueSubmissionId");
    private static final QName _CorrectedSubmissionPayerName_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "CorrectedSubmissionPayerName");
    private static final QName _CorrectedSubmissionPayerTIN_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "CorrectedSubmissionPayerTIN");
    private static final QName _CompletePersonNameDetail_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "CompletePersonNameDetail");
    private static final QName _InsuredPerson_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "InsuredPerson");
    private static final QName _TINValidateNameResponseDetail_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "TINValidateNameResponseDetail");
    private static final QName _ErrorDetail_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "ErrorDetail");
    private static final QName _CoveredIndividualName_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "CoveredIndividualName");
    private static final QName _TINTypeCd_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "TINTypeCd");
    private static final QName _CvrIndivTINValidateNameRespDtl_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "CvrIndivTINValidateNameRespDtl");
    private static final QName _CoveredIndividualYearRoundInd_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "CoveredIndividualYearRoundInd");
    private static final QName _CoveredIndividualMonthIndGrp_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "CoveredIndividualMonthIndGrp");
    private static final QName _CoveredIndivMonthly1095CIndGrp_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "CoveredIndivMonthly1095CIndGrp");
    private static final QName _CoveredIndivYearRound1095CInd_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "CoveredIndivYearRound1095CInd");
    private static final QName _OtherCompletePersonName_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "OtherCompletePersonName");
    private static final QName _SHOPSpouse_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "SHOPSpouse");
    private static final QName _SHOPDependent_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "SHOPDependent");
    private static final QName _EmployeeName_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "EmployeeName");
    private static final QName _EmplTINValidateNameRespDetail_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "EmplTINValidateNameRespDetail");
    private static final QName _EmployeeMailingAddress_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "EmployeeMailingAddress");
    private static final QName _MonthNum_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "MonthNum");
    private static final QName _SafeHarborCd_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "SafeHarborCd");
    private static final QName _PersonNameControlTxt_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "PersonNameControlTxt");
    private static final QName _AnnualOfferOfCoverageCd_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "AnnualOfferOfCoverageCd");
    /**
     * Offer-code names form their own January-to-December run. When a line is copied and the month
     * edited, both the field name and the quoted local part must change together, or two methods
     * end up writing the same tag.
     */
    private static final QName _JanOfferCd_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "JanOfferCd");
    private static final QName _FebOfferCd_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "FebOfferCd");
    private static final QName _MarOfferCd_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "MarOfferCd");
    private static final QName _AprOfferCd_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "AprOfferCd");
    private static final QName _MayOfferCd_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "MayOfferCd");
    private static final QName _JunOfferCd_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "JunOfferCd");
    private static final QName _JulOfferCd_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "JulOfferCd");
    private static final QName _AugOfferCd_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "AugOfferCd");
    private static final QName _SepOfferCd_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "SepOfferCd");
    private static final QName _OctOfferCd_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "OctOfferCd");
    private static final QName _NovOfferCd_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "NovOfferCd");
    private static final QName _DecOfferCd_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "DecOfferCd");
    private static final QName _AnnlShrLowestCostMthlyPremAmt_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "AnnlShrLowestCostMthlyPremAmt");
    private static final QName _MonthlyShareOfLowestCostMonthlyPremGrp_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "MonthlyShareOfLowestCostMonthlyPremGrp");
    private static final QName _AnnualSafeHarborCd_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "AnnualSafeHarborCd");
    private static final QName _MonthlySafeHarborGrp_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "MonthlySafeHarborGrp");
    private static final QName _EmployerNm_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "EmployerNm");
    private static final QName _EmployerMailingAddress_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "EmployerMailingAddress");
    private static final QName _EmployerContactPhoneNum_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "EmployerContactPhoneNum");
    private static final QName _EmployerContactName_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "EmployerContactName");
    private static final QName _CoveredIndividualAnnualInd_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "CoveredIndividualAnnualInd");
    /**
     * Month indicator names use full month words such as JanuaryInd and SeptemberInd, unlike the
     * three-letter prefixes in the families above.
     */
    private static final QName _JanuaryInd_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "JanuaryInd");
    private static final QName _FebruaryInd_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "FebruaryInd");
    private static final QName _MarchInd_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "MarchInd");
    private static final QName _AprilInd_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "AprilInd");
    private static final QName _MayInd_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "MayInd");
    private static final QName _JuneInd_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "JuneInd");
    private static final QName _JulyInd_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "JulyInd");
    private static final QName _AugustInd_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "AugustInd");
    private static final QName _SeptemberInd_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "SeptemberInd");
    private static final QName _OctoberInd_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "OctoberInd");
    private static final QName _NovemberInd_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "NovemberInd");
    private static final QName _DecemberInd_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "DecemberInd");
    private static final QName _EmplrTINValidateNameRespDetail_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "EmplrTINValidateNameRespDetail");
    private static final QName _BusinessNameControlTxt_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "BusinessNameControlTxt");
    private static final QName _EmployerNotInBusinessGrp_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "EmployerNotInBusinessGrp");
    private static final QName _EPDPerson_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "EPDPerson");
    private static final QName _ExemptPerson_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "ExemptPerson");
    private static final QName _AddressLine1Txt_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "AddressLine1Txt");
    private static final QName _AddressLine2Txt_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "AddressLine2Txt");
    private static final QName _CountryCd_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "CountryCd");
    private static final QName _SubmissionId_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "SubmissionId");
    private static final QName _OriginalUniqueSubmissionId_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "OriginalUniqueSubmissionId");
    private static final QName _TestScenarioId_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "TestScenarioId");
    private static final QName _Form1095BAttachedCnt_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "Form1095BAttachedCnt");
    private static final QName _RecordId_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "RecordId");
    private static final QName _CorrectedInd_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "CorrectedInd");
    private static final QName _ResponsibleIndividualName_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "ResponsibleIndividualName");
    private static final QName _PolicyOriginCd_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "PolicyOriginCd");
    private static final QName _JuratSignaturePIN_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "JuratSignaturePIN");
    private static final QName _PersonTitleTxt_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "PersonTitleTxt");
    private static final QName _Form1095CAttachedCnt_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "Form1095CAttachedCnt");
    private static final QName _AuthoritativeTransmittalInd_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "AuthoritativeTransmittalInd");
    private static final QName _TotalForm1095CALEMemberCnt_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "TotalForm1095CALEMemberCnt");
    private static final QName _AggregatedGroupMemberCd_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "AggregatedGroupMemberCd");
    private static final QName _QualifyingOfferMethodInd_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "QualifyingOfferMethodInd");
    private static final QName _QlfyOfferMethodTrnstReliefInd_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "QlfyOfferMethodTrnstReliefInd");
    private static final QName _Section4980HReliefInd_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "Section4980HReliefInd");
    private static final QName _NinetyEightPctOfferMethodInd_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "NinetyEightPctOfferMethodInd");
    private static final QName _ALEContactPhoneNum_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "ALEContactPhoneNum");
    private static final QName _StartMonthNumberCd_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "StartMonthNumberCd");
    private static final QName _CoveredIndividualInd_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "CoveredIndividualInd");
    private static final QName _FullTimeEmployeeMonthlyTotalsGrp_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "FullTimeEmployeeMonthlyTotalsGrp");
    private static final QName _GovtEntityAddress_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "GovtEntityAddress");
    private static final QName _GovtEntityContactName_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "GovtEntityContactName");
    private static final QName _IssuerContactName_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "IssuerContactName");
    private static final QName _IssuerMailingAddress_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "IssuerMailingAddress");
    private static final QName _IssuerNameControl_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "IssuerNameControl");
    private static final QName _IssuerTINValidateNameResponseDetail_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "IssuerTINValidateNameResponseDetail");
    private static final QName _MECFullTimeEmployeeMonthlyIndGrp_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "MECFullTimeEmployeeMonthlyIndGrp");
    private static final QName _Form1095CMECCd_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "Form1095CMECCd");
    /**
     * MonthAmt and MonthCnt are paired below with Long values, while the named monthly amounts
     * further down use BigDecimal. The Java type chosen for each element is fixed by its factory
     * method, not by this QName.
     */
    private static final QName _MonthAmt_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "MonthAmt");
    private static final QName _MonthCnt_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "MonthCnt");
    private static final QName _MonthCoveredIndividualInd_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "MonthCoveredIndividualInd");
    private static final QName _MonthInd_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "MonthInd");
    private static final QName _MonthlyCoveredIndivIndGrp_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "MonthlyCoveredIndivIndGrp");
    private static final QName _MonthlyPolicyInformationDetail_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "MonthlyPolicyInformationDetail");
    private static final QName _ResponsibleIndividualTINValNameRespDtl_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "ResponsibleIndividualTINValNameRespDtl");
    private static final QName _RecipientSpouse_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "RecipientSpouse");
    private static final QName _RecipientTINValNameRespDetail_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "RecipientTINValNameRespDetail");
    private static final QName _SHOPExchangePerson_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "SHOPExchangePerson");
    private static final QName _SponsoringEmployerNm_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "SponsoringEmployerNm");
    private static final QName _SponsoringEmployerEIN_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "SponsoringEmployerEIN");
    private static final QName _SponsoringEmployerMailingAddress_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "SponsoringEmployerMailingAddress");
    private static final QName _Spouse_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "Spouse");
    private static final QName _TotalMonthlyCountsGrp_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "TotalMonthlyCountsGrp");
    private static final QName _TotalMonthlyEmployeeCountGrp_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "TotalMonthlyEmployeeCountGrp");
    private static final QName _ReplacementInd_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "ReplacementInd");
    /**
     * ActualReceiptDt and AdjustedReceiptDt are two distinct names whose values share one Java
     * type. Which of the two a date is written under depends only on the factory method the caller
     * picks.
     */
    private static final QName _ActualReceiptDt_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "ActualReceiptDt");
    private static final QName _AdjustedReceiptDt_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "AdjustedReceiptDt");
    private static final QName _PriorYrFilingInd_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "PriorYrFilingInd");
    private static final QName _USStateCd_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "USStateCd");
    private static final QName _VendorContactNameGrp_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "VendorContactNameGrp");
    /**
     * From this field on, the names run in near-alphabetical order. Month-related entries such as
     * AprilAmt and AprSafeHarborCd are therefore interleaved rather than grouped by month, so a
     * search for one month has to cover both spellings.
     */
    private static final QName _AggregatedGroupMemberEIN_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "AggregatedGroupMemberEIN");
    private static final QName _AggregatedGroupMemberNm_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "AggregatedGroupMemberNm");
    private static final QName _AIRTransmittedRecordsCnt_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "AIRTransmittedRecordsCnt");
    private static final QName _AlternativeFilerEIN_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "AlternativeFilerEIN");
    private static final QName _ApplicableSafeHarborMonthlyCd_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "ApplicableSafeHarborMonthlyCd");
    private static final QName _AprilAmt_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "AprilAmt");
    private static final QName _AprSafeHarborCd_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "AprSafeHarborCd");
    private static final QName _AugmentedFileName_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "AugmentedFileName");
    private static final QName _AugSafeHarborCd_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "AugSafeHarborCd");
    private static final QName _AugustAmt_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "AugustAmt");
    private static final QName _BatchAttachmentTotalQty_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "BatchAttachmentTotalQty");
    private static final QName _BinarySizeValueNum_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "BinarySizeValueNum");
    private static final QName _BusinessNameLine1Txt_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "BusinessNameLine1Txt");
    private static final QName _BusinessNameLine2Txt_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "BusinessNameLine2Txt");
    private static final QName _Corrected1095BUniqueRecordId_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "Corrected1095BUniqueRecordId");
    private static final QName _Corrected1095CUniqueRecordId_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "Corrected1095CUniqueRecordId");
    private static final QName _DecemberAmt_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "DecemberAmt");
    private static final QName _DecSafeHarborCd_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "DecSafeHarborCd");
    private static final QName _DocCodeNum_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "DocCodeNum");
    private static final QName _DocumentFileNm_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "DocumentFileNm");
    private static final QName _DocumentSequenceId_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "DocumentSequenceId");
    private static final QName _EmplESHEnrollmentAllYearCd_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "EmplESHEnrollmentAllYearCd");
    private static final QName _EmployeeTIN_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "EmployeeTIN");
    private static final QName _EODFileTransmissionDt_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "EODFileTransmissionDt");
    private static final QName _FebSafeHarborCd_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "FebSafeHarborCd");
    private static final QName _FebruaryAmt_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "FebruaryAmt");
    private static final QName _GovtEntityContactPhoneNum_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "GovtEntityContactPhoneNum");
    private static final QName _GovtEntityEmailTxt_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "GovtEntityEmailTxt");
    private static final QName _GovtEntityFaxNum_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "GovtEntityFaxNum");
    private static final QName _GovtEntityNm_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "GovtEntityNm");
    private static final QName _GovtEntityOrMultiEmployerPlanEIN_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "GovtEntityOrMultiEmployerPlanEIN");
    private static final QName _GovtEntityOrMultiEmployerPlanNm_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "GovtEntityOrMultiEmployerPlanNm");
    private static final QName _GovtEntMultiEmplrPlanTINTypeCd_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "GovtEntMultiEmplrPlanTINTypeCd");
    private static final QName _IssuerContactEmailTxt_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "IssuerContactEmailTxt");
    private static final QName _IssuerContactFaxNum_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "IssuerContactFaxNum");
    private static final QName _IssuerContactPhoneNum_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "IssuerContactPhoneNum");
    private static final QName _IssuerEmailTxt_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "IssuerEmailTxt");
    private static final QName _IssuerEmployerEIN_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "IssuerEmployerEIN");
    private static final QName _IssuerFaxNum_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "IssuerFaxNum");
    private static final QName _JanSafeHarborCd_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "JanSafeHarborCd");
    private static final QName _JanuaryAmt_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "JanuaryAmt");
    private static final QName _JulSafeHarborCd_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "JulSafeHarborCd");
    private static final QName _JulyAmt_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "JulyAmt");
    private static final QName _JuneAmt_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "JuneAmt");
    private static final QName _JunSafeHarborCd_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "JunSafeHarborCd");
    private static final QName _LowestCostMonthlyPremiumCd_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "LowestCostMonthlyPremiumCd");
    private static final QName _LowestPremShareEmplCostYrAmt_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "LowestPremShareEmplCostYrAmt");
    private static final QName _MarchAmt_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "MarchAmt");
    private static final QName _MarSafeHarborCd_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "MarSafeHarborCd");
    private static final QName _MayAmt_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "MayAmt");
    private static final QName _MaySafeHarborCd_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "MaySafeHarborCd");
    private static final QName _MECMinValueOfferedAllYearCd_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "MECMinValueOfferedAllYearCd");
    private static final QName _MissingDocumentSequenceId_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "MissingDocumentSequenceId");
    private static final QName _NovemberAmt_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "NovemberAmt");
    private static final QName _NovSafeHarborCd_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "NovSafeHarborCd");
    private static final QName _OctoberAmt_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "OctoberAmt");
    private static final QName _OctSafeHarborCd_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "OctSafeHarborCd");
    private static final QName _OriginalDocumentSequenceNum_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "OriginalDocumentSequenceNum");
    private static final QName _PayeeDLN_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "PayeeDLN");
    private static final QName _PayerDLN_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "PayerDLN");
    private static final QName _PersonFirstNm_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "PersonFirstNm");
    private static final QName _PersonLastNm_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "PersonLastNm");
    private static final QName _PersonMiddleNm_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "PersonMiddleNm");
    private static final QName _PolicyIssuerNum_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "PolicyIssuerNum");
    private static final QName _PolicySourceId_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "PolicySourceId");
    private static final QName _RecordSequenceNum_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "RecordSequenceNum");
    private static final QName _SuffixNm_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "SuffixNm");
    private static final QName _SepSafeHarborCd_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "SepSafeHarborCd");
    private static final QName _SeptemberAmt_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "SeptemberAmt");
    private static final QName _SubmissionRecordId_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "SubmissionRecordId");
    private static final QName _TotalAugmentedFilesCnt_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "TotalAugmentedFilesCnt");
    private static final QName _TotalFormsAttachedCnt_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "TotalFormsAttachedCnt");
    private static final QName _TotalYearRoundFullTimeEmplCnt_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "TotalYearRoundFullTimeEmplCnt");
    private static final QName _TransmissionSequenceId_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "TransmissionSequenceId");
    private static final QName _UniqueRecordSequenceNum_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "UniqueRecordSequenceNum");
    private static final QName _UniqueTransmissionId_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "UniqueTransmissionId");
    /**
     * The last four names are for foreign or non-US address parts. All of their factory methods
     * take plain String values, unlike USStateCd and CountryCd, which take typed values.
     */
    private static final QName _CountryNm_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "CountryNm");
    private static final QName _ForeignPostalCd_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "ForeignPostalCd");
    private static final QName _ForeignProvinceNm_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "ForeignProvinceNm");
    private static final QName _ProvinceOrStateNm_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "ProvinceOrStateNm");

    /**
     * Each no-argument create method returns a brand-new object made with new, so two calls never
     * share an instance. The caller fills it in through the class's own setters before nesting it
     * in a parent object or passing it to one of the element methods below.
     */
    public ACABulkReqTrnsmtReqGrpHeader createACABulkReqTrnsmtReqGrpHeader() {
        return new ACABulkReqTrnsmtReqGrpHeader();
    }

    /**
     * Returns a new response header object; no element method in this class takes this type as its
     * value, so it is never given a tag through this factory.
     */
    public ACABulkReqTrnsmtRespGrpHeader createACABulkReqTrnsmtRespGrpHeader() {
        return new ACABulkReqTrnsmtRespGrpHeader();
    }

    public ACABulkReqTrnsmtStsReqGrpDtl createACABulkReqTrnsmtStsReqGrpDtl() {
        return new ACABulkReqTrnsmtStsReqGrpDtl();
    }

    public ACABulkReqTrnsmtStsRespGrpDtl createACABulkReqTrnsmtStsRespGrpDtl() {
        return new ACABulkReqTrnsmtStsRespGrpDtl();
    }

    /**
     * A fresh manifest request object comes back on every call; filling it in and attaching it to
     * a parent is left to the caller.
     */
    public ACATransmitterManifestReqDtl createACATransmitterManifestReqDtl() {
        return new ACATransmitterManifestReqDtl();
    }

    /**
     * BusinessNameType is the value type behind three element names here: TransmitterNameGrp,
     * BusinessName and CorrectedSubmissionPayerName. One populated instance can be wrapped under
     * whichever of those the parent needs.
     */
    public BusinessNameType createBusinessNameType() {
        return new BusinessNameType();
    }

    public CompanyInformationGrp createCompanyInformationGrp() {
        return new CompanyInformationGrp();
    }

    /**
     * Six element methods accept this type: MailingAddressGrp, EmployeeMailingAddress,
     * EmployerMailingAddress, GovtEntityAddress, IssuerMailingAddress and
     * SponsoringEmployerMailingAddress. The address object itself says nothing about whose address
     * it is; only the wrapper's QName does.
     */
    public BusinessAddressGrpType createBusinessAddressGrpType() {
        return new BusinessAddressGrpType();
    }

    /**
     * OtherCompletePersonNameType is wrapped by six element methods: ContactNameGrp,
     * CorrectedRecordPayeeName, CoveredIndividualName, OtherCompletePersonName,
     * ResponsibleIndividualName and VendorContactNameGrp.
     */
    public OtherCompletePersonNameType createOtherCompletePersonNameType() {
        return new OtherCompletePersonNameType();
    }

    public VendorInformationGrp createVendorInformationGrp() {
        return new VendorInformationGrp();
    }

    public ACATransmitterManifestRespDtl createACATransmitterManifestRespDtl() {
        return new ACATransmitterManifestRespDtl();
    }

    /**
     * Objects from here are what createACATransmitterBusinessHeaderRequest wraps. The tag
     * ACATransmitterBusinessHeaderRequest comes from that wrapper's QName, not from this class
     * name.
     */
    public ACABulkBusinessHeaderRequestType createACABulkBusinessHeaderRequestType() {
        return new ACABulkBusinessHeaderRequestType();
    }

    public ACATransmitterBusinessHeaderResponse createACATransmitterBusinessHeaderResponse() {
        return new ACATransmitterBusinessHeaderResponse();
    }

    public ACABulkRequestTransmitterResponse createACABulkRequestTransmitterResponse() {
        return new ACABulkRequestTransmitterResponse();
    }

    public ACATransmitterRequestAckGrp createACATransmitterRequestAckGrp() {
        return new ACATransmitterRequestAckGrp();
    }

    public ACATransmitterResponseAckGrp createACATransmitterResponseAckGrp() {
        return new ACATransmitterResponseAckGrp();
    }

    public ACATransmitterSubmissionDetail createACATransmitterSubmissionDetail() {
        return new ACATransmitterSubmissionDetail();
    }

    public TransmitterErrorDetailGrp createTransmitterErrorDetailGrp() {
        return new TransmitterErrorDetailGrp();
    }

    /**
     * MonthlyIndicatorGrpType backs five element names: AggrgtGroupMemberMonthlyIndGrp,
     * ALETransitionReliefMonthlyIndGrp, CoveredIndividualMonthIndGrp, EmployerNotInBusinessGrp and
     * MECFullTimeEmployeeMonthlyIndGrp.
     */
    public MonthlyIndicatorGrpType createMonthlyIndicatorGrpType() {
        return new MonthlyIndicatorGrpType();
    }

    public ALEMemberInformationGrp createALEMemberInformationGrp() {
        return new ALEMemberInformationGrp();
    }

    public YearlyALEMemberDetail createYearlyALEMemberDetail() {
        return new YearlyALEMemberDetail();
    }

    /**
     * One instance of this type is what each of the twelve month methods from
     * createJanALEMonthlyInfoGrp to createDecALEMonthlyInfoGrp wraps, so a full year needs twelve
     * wrapped values.
     */
    public ALEMemberMonthlyInfoGrpType createALEMemberMonthlyInfoGrpType() {
        return new ALEMemberMonthlyInfoGrpType();
    }

    /**
     * This type is wrapped both as AnnualPolicyTotalAmountsDetail and as
     * MonthlyPolicyInformationDetail, so one class serves the annual and the monthly element.
     */
    public MonthlyPolicyInformationDetailType createMonthlyPolicyInformationDetailType() {
        return new MonthlyPolicyInformationDetailType();
    }

    public CorrectedRecordInfoGrp createCorrectedRecordInfoGrp() {
        return new CorrectedRecordInfoGrp();
    }

    public CorrectedSubmissionInfoGrp createCorrectedSubmissionInfoGrp() {
        return new CorrectedSubmissionInfoGrp();
    }

    /**
     * CompletePersonNameDetailType is wrapped by five element methods: CompletePersonNameDetail,
     * EmployeeName, EmployerContactName, GovtEntityContactName and IssuerContactName.
     */
    public CompletePersonNameDetailType createCompletePersonNameDetailType() {
        return new CompletePersonNameDetailType();
    }

    public CoverageHousehold createCoverageHousehold() {
        return new CoverageHousehold();
    }

    public CoveredIndividual createCoveredIndividual() {
        return new CoveredIndividual();
    }

    /**
     * EPDPersonType is wrapped by five element methods: InsuredPerson, EPDPerson, ExemptPerson,
     * RecipientSpouse and Spouse.
     */
    public EPDPersonType createEPDPersonType() {
        return new EPDPersonType();
    }

    public CoverageHouseholdGrp createCoverageHouseholdGrp() {
        return new CoverageHouseholdGrp();
    }

    public CoveredIndividualDetail createCoveredIndividualDetail() {
        return new CoveredIndividualDetail();
    }

    /**
     * Seven element methods below wrap this type, each under a different response-detail name, so
     * one class carries every TIN validation response in this namespace.
     */
    public TINValidateNameResponseDetailType createTINValidateNameResponseDetailType() {
        return new TINValidateNameResponseDetailType();
    }

    public CoveredIndividual1095BDetail createCoveredIndividual1095BDetail() {
        return new CoveredIndividual1095BDetail();
    }

    public CoveredIndividual1095BGrp createCoveredIndividual1095BGrp() {
        return new CoveredIndividual1095BGrp();
    }

    /**
     * Used by CoveredIndivMonthly1095CIndGrp and MonthlyCoveredIndivIndGrp; it is a different
     * class from MonthlyIndicatorGrpType, so the two monthly group kinds cannot be swapped.
     */
    public MonthlyCoveredIndivIndGrpType createMonthlyCoveredIndivIndGrpType() {
        return new MonthlyCoveredIndivIndGrpType();
    }

    public CoveredIndvidualMonthlyDetail createCoveredIndvidualMonthlyDetail() {
        return new CoveredIndvidualMonthlyDetail();
    }

    public CoveredIndvidualMonthlyDetailGrp createCoveredIndvidualMonthlyDetailGrp() {
        return new CoveredIndvidualMonthlyDetailGrp();
    }

    public EmployeeCoverage createEmployeeCoverage() {
        return new EmployeeCoverage();
    }

    public EmployeeSHOPPolicy createEmployeeSHOPPolicy() {
        return new EmployeeSHOPPolicy();
    }

    /**
     * Wrapped under SHOPSpouse, SHOPDependent and SHOPExchangePerson; the instance itself does not
     * record which of those roles it fills.
     */
    public SHOPExchangePersonType createSHOPExchangePersonType() {
        return new SHOPExchangePersonType();
    }

    public EmployeeDetail createEmployeeDetail() {
        return new EmployeeDetail();
    }

    public EmployeeESHMonthlyEnrollmentGrp createEmployeeESHMonthlyEnrollmentGrp() {
        return new EmployeeESHMonthlyEnrollmentGrp();
    }

    public MonthSafeHarborIndicatorDetail createMonthSafeHarborIndicatorDetail() {
        return new MonthSafeHarborIndicatorDetail();
    }

    public EmployeeInfoGrp createEmployeeInfoGrp() {
        return new EmployeeInfoGrp();
    }

    public EmployeeOfferAndCoverageGrp createEmployeeOfferAndCoverageGrp() {
        return new EmployeeOfferAndCoverageGrp();
    }

    public MonthlyOfferCoverageGrp createMonthlyOfferCoverageGrp() {
        return new MonthlyOfferCoverageGrp();
    }

    /**
     * Wrapped both as MonthlyShareOfLowestCostMonthlyPremGrp and as LowestCostMonthlyPremiumCd.
     */
    public AmountByMonthDetailType createAmountByMonthDetailType() {
        return new AmountByMonthDetailType();
    }

    /**
     * Wrapped both as MonthlySafeHarborGrp and as ApplicableSafeHarborMonthlyCd.
     */
    public MonthlySafeHarborCdType createMonthlySafeHarborCdType() {
        return new MonthlySafeHarborCdType();
    }

    public Employer1095CDetail createEmployer1095CDetail() {
        return new Employer1095CDetail();
    }

    public CoveredIndividualGrp createCoveredIndividualGrp() {
        return new CoveredIndividualGrp();
    }

    public CoveredIndividualMonthlyIndGrp createCoveredIndividualMonthlyIndGrp() {
        return new CoveredIndividualMonthlyIndGrp();
    }

    public EmployerDetail createEmployerDetail() {
        return new EmployerDetail();
    }

    public EmployerInformationGrp createEmployerInformationGrp() {
        return new EmployerInformationGrp();
    }

    public ExemptionCoverage createExemptionCoverage() {
        return new ExemptionCoverage();
    }

    public Exemption createExemption() {
        return new Exemption();
    }

    public ForeignAddressGrp createForeignAddressGrp() {
        return new ForeignAddressGrp();
    }

    public Form1094BUpstreamDetail createForm1094BUpstreamDetail() {
        return new Form1094BUpstreamDetail();
    }

    public Form1095BUpstreamDetail createForm1095BUpstreamDetail() {
        return new Form1095BUpstreamDetail();
    }

    public ResponsibleIndividualGrp createResponsibleIndividualGrp() {
        return new ResponsibleIndividualGrp();
    }

    public SponsoringEmployerInfoGrp createSponsoringEmployerInfoGrp() {
        return new SponsoringEmployerInfoGrp();
    }

    public IssuerInfoGrp createIssuerInfoGrp() {
        return new IssuerInfoGrp();
    }

    public Form1094CUpstreamDetail createForm1094CUpstreamDetail() {
        return new Form1094CUpstreamDetail();
    }

    public GovtEntityEmployerInfoGrp createGovtEntityEmployerInfoGrp() {
        return new GovtEntityEmployerInfoGrp();
    }

    public OtherALEMembersGrp createOtherALEMembersGrp() {
        return new OtherALEMembersGrp();
    }

    public Form1095CUpstreamDetail createForm1095CUpstreamDetail() {
        return new Form1095CUpstreamDetail();
    }

    /**
     * Wrapped under three names: FullTimeEmployeeMonthlyTotalsGrp, TotalMonthlyCountsGrp and
     * TotalMonthlyEmployeeCountGrp.
     */
    public TotalMonthlyCountsGrpType createTotalMonthlyCountsGrpType() {
        return new TotalMonthlyCountsGrpType();
    }

    public InsuranceCoverage createInsuranceCoverage() {
        return new InsuranceCoverage();
    }

    public InsurancePolicy createInsurancePolicy() {
        return new InsurancePolicy();
    }

    public Month1095CMECIndicatorDetail createMonth1095CMECIndicatorDetail() {
        return new Month1095CMECIndicatorDetail();
    }

    public MonthAmountDetail createMonthAmountDetail() {
        return new MonthAmountDetail();
    }

    public MonthCountDetail createMonthCountDetail() {
        return new MonthCountDetail();
    }

    public MonthCoveredIndivIndDetail createMonthCoveredIndivIndDetail() {
        return new MonthCoveredIndivIndDetail();
    }

    public MonthIndicatorDetail createMonthIndicatorDetail() {
        return new MonthIndicatorDetail();
    }

    public MonthlyMECMinimumValueOfferedGrp createMonthlyMECMinimumValueOfferedGrp() {
        return new MonthlyMECMinimumValueOfferedGrp();
    }

    public MonthPolicyTotalAmountsDetail createMonthPolicyTotalAmountsDetail() {
        return new MonthPolicyTotalAmountsDetail();
    }

    public NameControlValResultDetail createNameControlValResultDetail() {
        return new NameControlValResultDetail();
    }

    public RecipientDetail createRecipientDetail() {
        return new RecipientDetail();
    }

    public RecipientMonthlyPolicyInfo createRecipientMonthlyPolicyInfo() {
        return new RecipientMonthlyPolicyInfo();
    }

    public RecipientPolicyCoverageDtl createRecipientPolicyCoverageDtl() {
        return new RecipientPolicyCoverageDtl();
    }

    public RecipientPolicyDetail createRecipientPolicyDetail() {
        return new RecipientPolicyDetail();
    }

    public RecipientPolicyInfoDetail createRecipientPolicyInfoDetail() {
        return new RecipientPolicyInfoDetail();
    }

    public RecipientSpouseDetail createRecipientSpouseDetail() {
        return new RecipientSpouseDetail();
    }

    public SHOPEmployee createSHOPEmployee() {
        return new SHOPEmployee();
    }

    public SponsoringEmployerDetail createSponsoringEmployerDetail() {
        return new SponsoringEmployerDetail();
    }

    public TINValidateNameRequestDetail createTINValidateNameRequestDetail() {
        return new TINValidateNameRequestDetail();
    }

    public TransmissionDetail createTransmissionDetail() {
        return new TransmissionDetail();
    }

    public TransmitterRecordDetail createTransmitterRecordDetail() {
        return new TransmitterRecordDetail();
    }

    public USAddressGrp createUSAddressGrp() {
        return new USAddressGrp();
    }

    public ACAAttachmentDetailType createACAAttachmentDetailType() {
        return new ACAAttachmentDetailType();
    }

    public ACABatchDetailType createACABatchDetailType() {
        return new ACABatchDetailType();
    }

    public ACABatchSubmsnDtlReqGrpDtlType createACABatchSubmsnDtlReqGrpDtlType() {
        return new ACABatchSubmsnDtlReqGrpDtlType();
    }

    public ACABatchSubmsnReqGrpDetailType createACABatchSubmsnReqGrpDetailType() {
        return new ACABatchSubmsnReqGrpDetailType();
    }

    public ACABatchSubmsnReqGrpHeaderType createACABatchSubmsnReqGrpHeaderType() {
        return new ACABatchSubmsnReqGrpHeaderType();
    }

    public AggregatedGroupMemberType createAggregatedGroupMemberType() {
        return new AggregatedGroupMemberType();
    }

    /**
     * No element method in this class takes NameControlType, so this factory never gives it a tag
     * of its own.
     */
    public NameControlType createNameControlType() {
        return new NameControlType();
    }

    /**
     * TotalMonthlyAmountsGrpType is likewise not wrapped by any element method here; compare
     * TotalMonthlyCountsGrpType, which has three.
     */
    public TotalMonthlyAmountsGrpType createTotalMonthlyAmountsGrpType() {
        return new TotalMonthlyAmountsGrpType();
    }

    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "TransmissionStatusCd")
    public JAXBElement<TransmissionStatusCodeType> createTransmissionStatusCd(TransmissionStatusCodeType value) {
        return new JAXBElement<TransmissionStatusCodeType>(_TransmissionStatusCd_QNAME, TransmissionStatusCodeType.class, null, value);
    }

    /**
     * The text written comes from whichever fields are set on the XMLGregorianCalendar. A calendar
     * with only the year set yields a year-only form, while also setting month and day changes the
     * output form.
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "PaymentYr")
    public JAXBElement<XMLGregorianCalendar> createPaymentYr(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_PaymentYr_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Takes free text. This method applies no check on the string, so any limit on the allowed
     * indicator values is left to schema validation, if a schema is attached to the marshaller.
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "PriorYearDataInd")
    public JAXBElement<String> createPriorYearDataInd(String value) {
        return new JAXBElement<String>(_PriorYearDataInd_QNAME, String.class, null, value);
    }

    /**
     * The JAXBElement records TransmissionTypeCdType as its declared class. JAXB compares that
     * with the runtime class of the value to decide whether an xsi:type attribute is needed, so
     * passing a subclass instance can add that attribute.
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "TransmissionTypeCd")
    public JAXBElement<TransmissionTypeCdType> createTransmissionTypeCd(TransmissionTypeCdType value) {
        return new JAXBElement<TransmissionTypeCdType>(_TransmissionTypeCd_QNAME, TransmissionTypeCdType.class, null, value);
    }

    /**
     * A null argument is accepted. JAXBElement.isNil() then reports true, so the marshaller treats
     * it as a nil element instead of leaving it out.
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "TestFileCd")
    public JAXBElement<String> createTestFileCd(String value) {
        return new JAXBElement<String>(_TestFileCd_QNAME, String.class, null, value);
    }

    /**
     * The value is held as a String rather than a number, so something like 0042 keeps its leading
     * zeros when written back out.
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "OriginalReceiptId")
    public JAXBElement<String> createOriginalReceiptId(String value) {
        return new JAXBElement<String>(_OriginalReceiptId_QNAME, String.class, null, value);
    }

    /**
     * This indicator is not a boolean in Java, so the exact text the caller supplies is what
     * appears in the document; two callers using different spellings produce different output.
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "TransmitterForeignEntityInd")
    public JAXBElement<String> createTransmitterForeignEntityInd(String value) {
        return new JAXBElement<String>(_TransmitterForeignEntityInd_QNAME, String.class, null, value);
    }

    /**
     * One of three element names for BusinessNameType. The Java type alone cannot tell JAXB which
     * tag to use on output, so the choice of factory method decides it.
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "TransmitterNameGrp")
    public JAXBElement<BusinessNameType> createTransmitterNameGrp(BusinessNameType value) {
        return new JAXBElement<BusinessNameType>(_TransmitterNameGrp_QNAME, BusinessNameType.class, null, value);
    }

    /**
     * Writes the name text exactly as given. No trimming happens here, unlike the elements whose
     * methods carry CollapsedStringAdapter.
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "CompanyNm")
    public JAXBElement<String> createCompanyNm(String value) {
        return new JAXBElement<String>(_CompanyNm_QNAME, String.class, null, value);
    }

    /**
     * JAXBElement stores the reference it is given rather than a copy. Wrapping one
     * BusinessAddressGrpType under this and another address tag writes the same content twice, and
     * later edits to the object show up in both.
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "MailingAddressGrp")
    public JAXBElement<BusinessAddressGrpType> createMailingAddressGrp(BusinessAddressGrpType value) {
        return new JAXBElement<BusinessAddressGrpType>(_MailingAddressGrp_QNAME, BusinessAddressGrpType.class, null, value);
    }

    /**
     * Tags an OtherCompletePersonNameType as ContactNameGrp; the same object type under
     * VendorContactNameGrp would be written with a different tag.
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "ContactNameGrp")
    public JAXBElement<OtherCompletePersonNameType> createContactNameGrp(OtherCompletePersonNameType value) {
        return new JAXBElement<OtherCompletePersonNameType>(_ContactNameGrp_QNAME, OtherCompletePersonNameType.class, null, value);
    }

    /**
     * A String keeps formatting characters and leading zeros that a numeric type would drop. No
     * format check happens in this method.
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "ContactPhoneNum")
    public JAXBElement<String> createContactPhoneNum(String value) {
        return new JAXBElement<String>(_ContactPhoneNum_QNAME, String.class, null, value);
    }

    /**
     * Plain string element; whatever the caller passes, including null, is wrapped without
     * validation.
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "VendorCd")
    public JAXBElement<String> createVendorCd(String value) {
        return new JAXBElement<String>(_VendorCd_QNAME, String.class, null, value);
    }

    /**
     * BigInteger has no fixed upper bound, so a large count cannot overflow on the Java side.
     * Limits such as a count being non-negative are not enforced here.
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "TotalPayeeRecordCnt")
    public JAXBElement<BigInteger> createTotalPayeeRecordCnt(BigInteger value) {
        return new JAXBElement<BigInteger>(_TotalPayeeRecordCnt_QNAME, BigInteger.class, null, value);
    }

    /**
     * This method and the one above differ only in the QName they pass. Swapping the two calls
     * would put each count under the other's tag without any error.
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "TotalPayerRecordCnt")
    public JAXBElement<BigInteger> createTotalPayerRecordCnt(BigInteger value) {
        return new JAXBElement<BigInteger>(_TotalPayerRecordCnt_QNAME, BigInteger.class, null, value);
    }

    /**
     * Identifier kept as text; no length or character rule is applied in this method.
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "SoftwareId")
    public JAXBElement<String> createSoftwareId(String value) {
        return new JAXBElement<String>(_SoftwareId_QNAME, String.class, null, value);
    }

    /**
     * The form type is a free String here, so the code value reaches the document unchanged and
     * unchecked.
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "FormTypeCd")
    public JAXBElement<String> createFormTypeCd(String value) {
        return new JAXBElement<String>(_FormTypeCd_QNAME, String.class, null, value);
    }

    /**
     * File name stored as text exactly as given. Compare DocumentFileNm, a separate element with a
     * similar name that also takes String.
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "DocumentSystemFileNm")
    public JAXBElement<String> createDocumentSystemFileNm(String value) {
        return new JAXBElement<String>(_DocumentSystemFileNm_QNAME, String.class, null, value);
    }

    /**
     * Unlike UniqueTransmissionId further down, this method has no CollapsedStringAdapter, so
     * whitespace in the incoming text is kept as read.
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "UniqueTransmitterId")
    public JAXBElement<String> createUniqueTransmitterId(String value) {
        return new JAXBElement<String>(_UniqueTransmitterId_QNAME, String.class, null, value);
    }

    /**
     * Control code held as String; the value is wrapped as given and passes through no lookup or
     * check.
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "TransmitterControlCd")
    public JAXBElement<String> createTransmitterControlCd(String value) {
        return new JAXBElement<String>(_TransmitterControlCd_QNAME, String.class, null, value);
    }

    /**
     * Despite the Num suffix the Java type is String, so the value is stored and written as text;
     * 000123 stays six characters.
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "ShipmentRecordNum")
    public JAXBElement<String> createShipmentRecordNum(String value) {
        return new JAXBElement<String>(_ShipmentRecordNum_QNAME, String.class, null, value);
    }

    /**
     * The local part here differs from the value class ACABulkBusinessHeaderRequestType. Renaming
     * either one means keeping the annotation, the QName field, the generic arguments and the
     * class literal in step.
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "ACATransmitterBusinessHeaderRequest")
    public JAXBElement<ACABulkBusinessHeaderRequestType> createACATransmitterBusinessHeaderRequest(ACABulkBusinessHeaderRequestType value) {
        return new JAXBElement<ACABulkBusinessHeaderRequestType>(_ACATransmitterBusinessHeaderRequest_QNAME, ACABulkBusinessHeaderRequestType.class, null, value);
    }

    /**
     * CollapsedStringAdapter on this factory method applies to the element's text. On reading it
     * strips leading and trailing whitespace and turns each inner run of whitespace into one
     * space, so "  A1 \n B2 " becomes "A1 B2". On writing the string passes through unchanged.
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "AIRBusinessCorrelationId")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createAIRBusinessCorrelationId(String value) {
        return new JAXBElement<String>(_AIRBusinessCorrelationId_QNAME, String.class, null, value);
    }

    /**
     * Wraps a SubmissionLevelStatusCodeType, a different type from the TransmissionStatusCodeType
     * used by TransmissionStatusCd, so a status value meant for one cannot be passed to the other.
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "SubmissionLevelStatusCd")
    public JAXBElement<SubmissionLevelStatusCodeType> createSubmissionLevelStatusCd(SubmissionLevelStatusCodeType value) {
        return new JAXBElement<SubmissionLevelStatusCodeType>(_SubmissionLevelStatusCd_QNAME, SubmissionLevelStatusCodeType.class, null, value);
    }

    /**
     * Error text is carried as a plain String; long or multi-line messages are kept as given, with
     * no collapsing of whitespace.
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "SchemaErrorInfo")
    public JAXBElement<String> createSchemaErrorInfo(String value) {
        return new JAXBElement<String>(_SchemaErrorInfo_QNAME, String.class, null, value);
    }

    /**
     * Carries the same whitespace collapsing as AIRBusinessCorrelationId, so two identifiers that
     * differ only in outer or doubled spaces read back as equal strings.
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "UniqueRecordId")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createUniqueRecordId(String value) {
        return new JAXBElement<String>(_UniqueRecordId_QNAME, String.class, null, value);
    }

    /**
     * Also collapsed on reading. A value set in Java with extra spaces is still written with them,
     * because the adapter's marshal side returns its input as is, so a write-then-read round trip
     * can change the string.
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "UniqueSubmissionId")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createUniqueSubmissionId(String value) {
        return new JAXBElement<String>(_UniqueSubmissionId_QNAME, String.class, null, value);
    }

    /**
     * This QName keeps the abbreviated spelling Aggrgt. Expanding it in the string would produce a
     * tag the schema does not declare, even though the value type stays the same.
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "AggrgtGroupMemberMonthlyIndGrp")
    public JAXBElement<MonthlyIndicatorGrpType> createAggrgtGroupMemberMonthlyIndGrp(MonthlyIndicatorGrpType value) {
        return new JAXBElement<MonthlyIndicatorGrpType>(_AggrgtGroupMemberMonthlyIndGrp_QNAME, MonthlyIndicatorGrpType.class, null, value);
    }

    /**
     * Offer code held as free text, so the allowed code set is not enforced by this factory.
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "MinEssentialCvrOffrCd")
    public JAXBElement<String> createMinEssentialCvrOffrCd(String value) {
        return new JAXBElement<String>(_MinEssentialCvrOffrCd_QNAME, String.class, null, value);
    }

    /**
     * Counts here use BigInteger, while MonthCnt further down uses Long; a value beyond Long's
     * range fits here but not there.
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "ALEMemberFTECnt")
    public JAXBElement<BigInteger> createALEMemberFTECnt(BigInteger value) {
        return new JAXBElement<BigInteger>(_ALEMemberFTECnt_QNAME, BigInteger.class, null, value);
    }

    /**
     * Another unbounded BigInteger count. A negative value is wrapped without complaint, because
     * no range check exists in this method.
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "TotalEmployeeCnt")
    public JAXBElement<BigInteger> createTotalEmployeeCnt(BigInteger value) {
        return new JAXBElement<BigInteger>(_TotalEmployeeCnt_QNAME, BigInteger.class, null, value);
    }

    /**
     * Indicator carried as String, matching the other Ind elements; the caller's spelling is
     * written verbatim.
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "AggregatedGroupInd")
    public JAXBElement<String> createAggregatedGroupInd(String value) {
        return new JAXBElement<String>(_AggregatedGroupInd_QNAME, String.class, null, value);
    }

    /**
     * Relief code as plain text. Whether it agrees with ALETransitionReliefMonthlyIndGrp is not
     * checked anywhere in this class.
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "ALESect4980HTrnstReliefCd")
    public JAXBElement<String> createALESect4980HTrnstReliefCd(String value) {
        return new JAXBElement<String>(_ALESect4980HTrnstReliefCd_QNAME, String.class, null, value);
    }

    /**
     * First of twelve methods that each wrap an ALEMemberMonthlyInfoGrpType. The month exists only
     * in the QName, so the object passed in carries no month, and the same instance could be
     * wrapped for every month.
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "JanALEMonthlyInfoGrp")
    public JAXBElement<ALEMemberMonthlyInfoGrpType> createJanALEMonthlyInfoGrp(ALEMemberMonthlyInfoGrpType value) {
        return new JAXBElement<ALEMemberMonthlyInfoGrpType>(_JanALEMonthlyInfoGrp_QNAME, ALEMemberMonthlyInfoGrpType.class, null, value);
    }

    /**
     * Same value type as January. Picking the wrong month method gives well-formed XML with the
     * data under the wrong month, and nothing in this class detects it.
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "FebALEMonthlyInfoGrp")
    public JAXBElement<ALEMemberMonthlyInfoGrpType> createFebALEMonthlyInfoGrp(ALEMemberMonthlyInfoGrpType value) {
        return new JAXBElement<ALEMemberMonthlyInfoGrpType>(_FebALEMonthlyInfoGrp_QNAME, ALEMemberMonthlyInfoGrpType.class, null, value);
    }

    /**
     * Each monthly method differs from its neighbours only in the QName field it passes; the class
     * literal and generic type stay ALEMemberMonthlyInfoGrpType.
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "MarALEMonthlyInfoGrp")
    public JAXBElement<ALEMemberMonthlyInfoGrpType> createMarALEMonthlyInfoGrp(ALEMemberMonthlyInfoGrpType value) {
        return new JAXBElement<ALEMemberMonthlyInfoGrpType>(_MarALEMonthlyInfoGrp_QNAME, ALEMemberMonthlyInfoGrpType.class, null, value);
    }

    /**
     * April entry of the monthly series; the value object is wrapped by reference and is not
     * copied.
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "AprALEMonthlyInfoGrp")
    public JAXBElement<ALEMemberMonthlyInfoGrpType> createAprALEMonthlyInfoGrp(ALEMemberMonthlyInfoGrpType value) {
        return new JAXBElement<ALEMemberMonthlyInfoGrpType>(_AprALEMonthlyInfoGrp_QNAME, ALEMemberMonthlyInfoGrpType.class, null, value);
    }

    /**
     * May entry; a null value gives a nil element, as for every other element method here.
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "MayALEMonthlyInfoGrp")
    public JAXBElement<ALEMemberMonthlyInfoGrpType> createMayALEMonthlyInfoGrp(ALEMemberMonthlyInfoGrpType value) {
        return new JAXBElement<ALEMemberMonthlyInfoGrpType>(_MayALEMonthlyInfoGrp_QNAME, ALEMemberMonthlyInfoGrpType.class, null, value);
    }

    /**
     * June entry; its local part uses the three-letter prefix Jun, matching the offer-code family.
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "JunALEMonthlyInfoGrp")
    public JAXBElement<ALEMemberMonthlyInfoGrpType> createJunALEMonthlyInfoGrp(ALEMemberMonthlyInfoGrpType value) {
        return new JAXBElement<ALEMemberMonthlyInfoGrpType>(_JunALEMonthlyInfoGrp_QNAME, ALEMemberMonthlyInfoGrpType.class, null, value);
    }

    /**
     * July entry, written as Jul in both the method name and the QName string.
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "JulALEMonthlyInfoGrp")
    public JAXBElement<ALEMemberMonthlyInfoGrpType> createJulALEMonthlyInfoGrp(ALEMemberMonthlyInfoGrpType value) {
        return new JAXBElement<ALEMemberMonthlyInfoGrpType>(_JulALEMonthlyInfoGrp_QNAME, ALEMemberMonthlyInfoGrpType.class, null, value);
    }

    /**
     * August entry, using the prefix Aug.
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "AugALEMonthlyInfoGrp")
    public JAXBElement<ALEMemberMonthlyInfoGrpType> createAugALEMonthlyInfoGrp(ALEMemberMonthlyInfoGrpType value) {
        return new JAXBElement<ALEMemberMonthlyInfoGrpType>(_AugALEMonthlyInfoGrp_QNAME, ALEMemberMonthlyInfoGrpType.class, null, value);
    }

    /**
     * Uses the four-letter Sept prefix in both the QName string and the method name. The
     * offer-code and SafeHarborCd families use Sep, so code that builds names from a month table
     * needs separate spellings per family.
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "SeptALEMonthlyInfoGrp")
    public JAXBElement<ALEMemberMonthlyInfoGrpType> createSeptALEMonthlyInfoGrp(ALEMemberMonthlyInfoGrpType value) {
        return new JAXBElement<ALEMemberMonthlyInfoGrpType>(_SeptALEMonthlyInfoGrp_QNAME, ALEMemberMonthlyInfoGrpType.class, null, value);
    }

    /**
     * October entry; the prefix Oct is shared with OctOfferCd and OctSafeHarborCd.
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "OctALEMonthlyInfoGrp")
    public JAXBElement<ALEMemberMonthlyInfoGrpType> createOctALEMonthlyInfoGrp(ALEMemberMonthlyInfoGrpType value) {
        return new JAXBElement<ALEMemberMonthlyInfoGrpType>(_OctALEMonthlyInfoGrp_QNAME, ALEMemberMonthlyInfoGrpType.class, null, value);
    }

    /**
     * November entry; the prefix Nov is shared with NovOfferCd and NovSafeHarborCd.
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "NovALEMonthlyInfoGrp")
    public JAXBElement<ALEMemberMonthlyInfoGrpType> createNovALEMonthlyInfoGrp(ALEMemberMonthlyInfoGrpType value) {
        return new JAXBElement<ALEMemberMonthlyInfoGrpType>(_NovALEMonthlyInfoGrp_QNAME, ALEMemberMonthlyInfoGrpType.class, null, value);
    }

    /**
     * Last of the twelve monthly group methods. A full year of data needs one call per month,
     * twelve wrappers in total.
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "DecALEMonthlyInfoGrp")
    public JAXBElement<ALEMemberMonthlyInfoGrpType> createDecALEMonthlyInfoGrp(ALEMemberMonthlyInfoGrpType value) {
        return new JAXBElement<ALEMemberMonthlyInfoGrpType>(_DecALEMonthlyInfoGrp_QNAME, ALEMemberMonthlyInfoGrpType.class, null, value);
    }

    /**
     * Second of the five names for MonthlyIndicatorGrpType. Reading any of those five returns the
     * same Java class, so code must check getName() to tell them apart.
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "ALETransitionReliefMonthlyIndGrp")
    public JAXBElement<MonthlyIndicatorGrpType> createALETransitionReliefMonthlyIndGrp(MonthlyIndicatorGrpType value) {
        return new JAXBElement<MonthlyIndicatorGrpType>(_ALETransitionReliefMonthlyIndGrp_QNAME, MonthlyIndicatorGrpType.class, null, value);
    }

    /**
     * Annual totals are wrapped in MonthlyPolicyInformationDetailType, the same type as
     * MonthlyPolicyInformationDetail, so the annual and monthly variants differ on the wire only
     * by element name.
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "AnnualPolicyTotalAmountsDetail")
    public JAXBElement<MonthlyPolicyInformationDetailType> createAnnualPolicyTotalAmountsDetail(MonthlyPolicyInformationDetailType value) {
        return new JAXBElement<MonthlyPolicyInformationDetailType>(_AnnualPolicyTotalAmountsDetail_QNAME, MonthlyPolicyInformationDetailType.class, null, value);
    }

    /**
     * Plain BusinessName tag for a BusinessNameType. The same object passed to
     * createTransmitterNameGrp would be written under that name instead.
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "BusinessName")
    public JAXBElement<BusinessNameType> createBusinessName(BusinessNameType value) {
        return new JAXBElement<BusinessNameType>(_BusinessName_QNAME, BusinessNameType.class, null, value);
    }

    /**
     * Tags an OtherCompletePersonNameType as the corrected payee name; the correction is expressed
     * only through this element name.
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "CorrectedRecordPayeeName")
    public JAXBElement<OtherCompletePersonNameType> createCorrectedRecordPayeeName(OtherCompletePersonNameType value) {
        return new JAXBElement<OtherCompletePersonNameType>(_CorrectedRecordPayeeName_QNAME, OtherCompletePersonNameType.class, null, value);
    }

    /**
     * Collapsed on reading like the other unique-id strings. Contrast Corrected1095BUniqueRecordId
     * and Corrected1095CUniqueRecordId, which take BigInteger, so the same digits may appear as
     * text here and as a number there.
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "CorrectedUniqueRecordId")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createCorrectedUniqueRecordId(String value) {
        return new JAXBElement<String>(_CorrectedUniqueRecordId_QNAME, String.class, null, value);
    }

    /**
     * TIN held as a String, so digits with leading zeros and any separators stay exactly as
     * supplied. Nothing here checks length or characters.
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "CorrectedRecordPayeeTIN")
    public JAXBElement<String> createCorrectedRecordPayeeTIN(String value) {
        return new JAXBElement<String>(_CorrectedRecordPayeeTIN_QNAME, String.class, null, value);
    }

    /**
     * Collapsed on reading. Comparisons against a submission id stored elsewhere should use the
     * collapsed form, or a value read back may not equal the one first sent.
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "CorrectedUniqueSubmissionId")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createCorrectedUniqueSubmissionId(String value) {
        return new JAXBElement<String>(_CorrectedUniqueSubmissionId_QNAME, String.class, null, value);
    }

    /**
     * Third of the BusinessNameType names, used for a corrected payer name.
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "CorrectedSubmissionPayerName")
    public JAXBElement<BusinessNameType> createCorrectedSubmissionPayerName(BusinessNameType value) {
        return new JAXBElement<BusinessNameType>(_CorrectedSubmissionPayerName_QNAME, BusinessNameType.class, null, value);
    }

    /**
     * Payer TIN as text, kept verbatim in the same way as the payee TIN above.
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "CorrectedSubmissionPayerTIN")
    public JAXBElement<String> createCorrectedSubmissionPayerTIN(String value) {
        return new JAXBElement<String>(_CorrectedSubmissionPayerTIN_QNAME, String.class, null, value);
    }

    /**
     * Wraps a CompletePersonNameDetailType under its own type's name; the four other names for
     * this type are separate methods further down.
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "CompletePersonNameDetail")
    public JAXBElement<CompletePersonNameDetailType> createCompletePersonNameDetail(CompletePersonNameDetailType value) {
        return new JAXBElement<CompletePersonNameDetailType>(_CompletePersonNameDetail_QNAME, CompletePersonNameDetailType.class, null, value);
    }

    /**
     * EPDPersonType serves five names. Reading any of them yields the same Java class, so code
     * that unwraps the JAXBElement must check getName() to learn which role the person holds.
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "InsuredPerson")
    public JAXBElement<EPDPersonType> createInsuredPerson(EPDPersonType value) {
        return new JAXBElement<EPDPersonType>(_InsuredPerson_QNAME, EPDPersonType.class, null, value);
    }

    /**
     * Seven element methods wrap TINValidateNameResponseDetailType. When unmarshalling, getName()
     * on the returned JAXBElement is the only way to tell them apart.
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "TINValidateNameResponseDetail")
    public JAXBElement<TINValidateNameResponseDetailType> createTINValidateNameResponseDetail(TINValidateNameResponseDetailType value) {
        return new JAXBElement<TINValidateNameResponseDetailType>(_TINValidateNameResponseDetail_QNAME, TINValidateNameResponseDetailType.class, null, value);
    }

    /**
     * The value type lives in us.gov.lanraren.irs.common, but the element QName is in this air 7.0
     * namespace. The outer tag is therefore written in this namespace, while the content is mapped
     * by EPDErrorDetailType's own annotations.
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "ErrorDetail")
    public JAXBElement<EPDErrorDetailType> createErrorDetail(EPDErrorDetailType value) {
        // This is the only element method in the class whose value type is imported from another
        // package, so both the generic argument and the class literal must name that imported
        // type.
        return new JAXBElement<EPDErrorDetailType>(_ErrorDetail_QNAME, EPDErrorDetailType.class, null, value);
    }

    /**
     * Covered person's name uses OtherCompletePersonNameType, not CompletePersonNameDetailType, so
     * name objects built for EmployeeName cannot be passed here.
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "CoveredIndividualName")
    public JAXBElement<OtherCompletePersonNameType> createCoveredIndividualName(OtherCompletePersonNameType value) {
        return new JAXBElement<OtherCompletePersonNameType>(_CoveredIndividualName_QNAME, OtherCompletePersonNameType.class, null, value);
    }

    /**
     * TIN type as plain text. Compare GovtEntMultiEmplrPlanTINTypeCd, a separate element that also
     * takes String.
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "TINTypeCd")
    public JAXBElement<String> createTINTypeCd(String value) {
        return new JAXBElement<String>(_TINTypeCd_QNAME, String.class, null, value);
    }

    /**
     * Another TIN validation response, under an abbreviated local part; the spelling Cvr and Indiv
     * must stay exactly as written.
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "CvrIndivTINValidateNameRespDtl")
    public JAXBElement<TINValidateNameResponseDetailType> createCvrIndivTINValidateNameRespDtl(TINValidateNameResponseDetailType value) {
        return new JAXBElement<TINValidateNameResponseDetailType>(_CvrIndivTINValidateNameRespDtl_QNAME, TINValidateNameResponseDetailType.class, null, value);
    }

    /**
     * Year-round flag as a String. This method does not tie it to CoveredIndividualMonthIndGrp, so
     * a caller can send both or neither.
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "CoveredIndividualYearRoundInd")
    public JAXBElement<String> createCoveredIndividualYearRoundInd(String value) {
        return new JAXBElement<String>(_CoveredIndividualYearRoundInd_QNAME, String.class, null, value);
    }

    /**
     * Wraps MonthlyIndicatorGrpType. The similarly named CoveredIndivMonthly1095CIndGrp takes a
     * different class.
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "CoveredIndividualMonthIndGrp")
    public JAXBElement<MonthlyIndicatorGrpType> createCoveredIndividualMonthIndGrp(MonthlyIndicatorGrpType value) {
        return new JAXBElement<MonthlyIndicatorGrpType>(_CoveredIndividualMonthIndGrp_QNAME, MonthlyIndicatorGrpType.class, null, value);
    }

    /**
     * Uses MonthlyCoveredIndivIndGrpType rather than MonthlyIndicatorGrpType, so the two
     * covered-individual monthly groups are not interchangeable; passing the other type fails to
     * compile.
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "CoveredIndivMonthly1095CIndGrp")
    public JAXBElement<MonthlyCoveredIndivIndGrpType> createCoveredIndivMonthly1095CIndGrp(MonthlyCoveredIndivIndGrpType value) {
        return new JAXBElement<MonthlyCoveredIndivIndGrpType>(_CoveredIndivMonthly1095CIndGrp_QNAME, MonthlyCoveredIndivIndGrpType.class, null, value);
    }

    /**
     * Year-round flag for the 1095C variant. It is a separate String element from
     * CoveredIndividualYearRoundInd above.
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "CoveredIndivYearRound1095CInd")
    public JAXBElement<String> createCoveredIndivYearRound1095CInd(String value) {
        return new JAXBElement<String>(_CoveredIndivYearRound1095CInd_QNAME, String.class, null, value);
    }

    /**
     * Wraps OtherCompletePersonNameType under the name that matches its own type; the five other
     * names for this type tag the same structure differently.
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "OtherCompletePersonName")
    public JAXBElement<OtherCompletePersonNameType> createOtherCompletePersonName(OtherCompletePersonNameType value) {
        return new JAXBElement<OtherCompletePersonNameType>(_OtherCompletePersonName_QNAME, OtherCompletePersonNameType.class, null, value);
    }

    /**
     * SHOPExchangePersonType is wrapped under three names: SHOPSpouse, SHOPDependent and
     * SHOPExchangePerson. The person's role exists only in the chosen QName.
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "SHOPSpouse")
    public JAXBElement<SHOPExchangePersonType> createSHOPSpouse(SHOPExchangePersonType value) {
        return new JAXBElement<SHOPExchangePersonType>(_SHOPSpouse_QNAME, SHOPExchangePersonType.class, null, value);
    }

    /**
     * Same value type as SHOPSpouse. Calling this method instead moves the person under the
     * dependent tag with no other change.
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "SHOPDependent")
    public JAXBElement<SHOPExchangePersonType> createSHOPDependent(SHOPExchangePersonType value) {
        return new JAXBElement<SHOPExchangePersonType>(_SHOPDependent_QNAME, SHOPExchangePersonType.class, null, value);
    }

    /**
     * Employee name uses CompletePersonNameDetailType, the same class as EmployerContactName and
     * the two contact names for government entity and issuer.
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "EmployeeName")
    public JAXBElement<CompletePersonNameDetailType> createEmployeeName(CompletePersonNameDetailType value) {
        return new JAXBElement<CompletePersonNameDetailType>(_EmployeeName_QNAME, CompletePersonNameDetailType.class, null, value);
    }

    /**
     * The abbreviation Empl here and Emplr in EmplrTINValidateNameRespDetail name separate
     * elements; a one-letter slip picks the other one.
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "EmplTINValidateNameRespDetail")
    public JAXBElement<TINValidateNameResponseDetailType> createEmplTINValidateNameRespDetail(TINValidateNameResponseDetailType value) {
        return new JAXBElement<TINValidateNameResponseDetailType>(_EmplTINValidateNameRespDetail_QNAME, TINValidateNameResponseDetailType.class, null, value);
    }

    /**
     * Employee address reuses BusinessAddressGrpType, the same class used for employer and issuer
     * addresses.
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "EmployeeMailingAddress")
    public JAXBElement<BusinessAddressGrpType> createEmployeeMailingAddress(BusinessAddressGrpType value) {
        return new JAXBElement<BusinessAddressGrpType>(_EmployeeMailingAddress_QNAME, BusinessAddressGrpType.class, null, value);
    }

    /**
     * A boxed Integer accepts null and any int, so no range check happens here; a value such as 13
     * or -1 is wrapped as given.
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "MonthNum")
    public JAXBElement<Integer> createMonthNum(Integer value) {
        return new JAXBElement<Integer>(_MonthNum_QNAME, Integer.class, null, value);
    }

    /**
     * Single code as free text. The per-month versions from JanSafeHarborCd to DecSafeHarborCd are
     * separate elements further down.
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "SafeHarborCd")
    public JAXBElement<String> createSafeHarborCd(String value) {
        return new JAXBElement<String>(_SafeHarborCd_QNAME, String.class, null, value);
    }

    /**
     * Name-control text for a person; compare BusinessNameControlTxt for businesses and
     * IssuerNameControl for issuers.
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "PersonNameControlTxt")
    public JAXBElement<String> createPersonNameControlTxt(String value) {
        return new JAXBElement<String>(_PersonNameControlTxt_QNAME, String.class, null, value);
    }

    /**
     * Annual offer code as String. The monthly offer codes that follow are independent elements,
     * and no consistency between the annual and monthly codes is enforced here.
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "AnnualOfferOfCoverageCd")
    public JAXBElement<String> createAnnualOfferOfCoverageCd(String value) {
        return new JAXBElement<String>(_AnnualOfferOfCoverageCd_QNAME, String.class, null, value);
    }

    /**
     * First of the twelve per-month offer-code methods, each taking a plain String and differing
     * only in its QName.
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "JanOfferCd")
    public JAXBElement<String> createJanOfferCd(String value) {
        return new JAXBElement<String>(_JanOfferCd_QNAME, String.class, null, value);
    }

    /**
     * February offer code; the same unchecked String handling as January.
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "FebOfferCd")
    public JAXBElement<String> createFebOfferCd(String value) {
        return new JAXBElement<String>(_FebOfferCd_QNAME, String.class, null, value);
    }

    /**
     * March offer code, wrapped as given.
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "MarOfferCd")
    public JAXBElement<String> createMarOfferCd(String value) {
        return new JAXBElement<String>(_MarOfferCd_QNAME, String.class, null, value);
    }

    /**
     * April offer code, using the prefix Apr.
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "AprOfferCd")
    public JAXBElement<String> createAprOfferCd(String value) {
        return new JAXBElement<String>(_AprOfferCd_QNAME, String.class, null, value);
    }

    /**
     * May offer code; the prefix is the full month name because it is already three letters.
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "MayOfferCd")
    public JAXBElement<String> createMayOfferCd(String value) {
        return new JAXBElement<String>(_MayOfferCd_QNAME, String.class, null, value);
    }

    /**
     * June offer code, using the prefix Jun.
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "JunOfferCd")
    public JAXBElement<String> createJunOfferCd(String value) {
        return new JAXBElement<String>(_JunOfferCd_QNAME, String.class, null, value);
    }

    /**
     * July offer code, using the prefix Jul.
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "JulOfferCd")
    public JAXBElement<String> createJulOfferCd(String value) {
        return new JAXBElement<String>(_JulOfferCd_QNAME, String.class, null, value);
    }

    /**
     * August offer code, using the prefix Aug.
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "AugOfferCd")
    public JAXBElement<String> createAugOfferCd(String value) {
        return new JAXBElement<String>(_AugOfferCd_QNAME, String.class, null, value);
    }

    /**
     * September offer code uses Sep, unlike the SeptALEMonthlyInfoGrp spelling above.
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "SepOfferCd")
    public JAXBElement<String> createSepOfferCd(String value) {
        return new JAXBElement<String>(_SepOfferCd_QNAME, String.class, null, value);
    }

    /**
     * October offer code, using the prefix Oct.
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "OctOfferCd")
    public JAXBElement<String> createOctOfferCd(String value) {
        return new JAXBElement<String>(_OctOfferCd_QNAME, String.class, null, value);
    }

    /**
     * November offer code, using the prefix Nov.
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "NovOfferCd")
    public JAXBElement<String> createNovOfferCd(String value) {
        return new JAXBElement<String>(_NovOfferCd_QNAME, String.class, null, value);
    }

    /**
     * Last offer code in the run; twelve calls cover a year.
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "DecOfferCd")
    public JAXBElement<String> createDecOfferCd(String value) {
        return new JAXBElement<String>(_DecOfferCd_QNAME, String.class, null, value);
    }

    /**
     * BigDecimal keeps decimal amounts exact: 0.10 plus 0.20 stays 0.30, which a double would not.
     * The named monthly amounts from JanuaryAmt to DecemberAmt use the same type.
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "AnnlShrLowestCostMthlyPremAmt")
    public JAXBElement<BigDecimal> createAnnlShrLowestCostMthlyPremAmt(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_AnnlShrLowestCostMthlyPremAmt_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Wraps AmountByMonthDetailType. LowestCostMonthlyPremiumCd further down takes the same class,
     * so only the QName separates them.
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "MonthlyShareOfLowestCostMonthlyPremGrp")
    public JAXBElement<AmountByMonthDetailType> createMonthlyShareOfLowestCostMonthlyPremGrp(AmountByMonthDetailType value) {
        return new JAXBElement<AmountByMonthDetailType>(_MonthlyShareOfLowestCostMonthlyPremGrp_QNAME, AmountByMonthDetailType.class, null, value);
    }

    /**
     * Annual code as plain text; the monthly codes are set through MonthlySafeHarborGrp or the
     * individual month methods.
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "AnnualSafeHarborCd")
    public JAXBElement<String> createAnnualSafeHarborCd(String value) {
        return new JAXBElement<String>(_AnnualSafeHarborCd_QNAME, String.class, null, value);
    }

    /**
     * Wraps MonthlySafeHarborCdType, also used by ApplicableSafeHarborMonthlyCd.
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "MonthlySafeHarborGrp")
    public JAXBElement<MonthlySafeHarborCdType> createMonthlySafeHarborGrp(MonthlySafeHarborCdType value) {
        return new JAXBElement<MonthlySafeHarborCdType>(_MonthlySafeHarborGrp_QNAME, MonthlySafeHarborCdType.class, null, value);
    }

    /**
     * Employer name as a single String, unlike BusinessName, which wraps a structured
     * BusinessNameType.
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "EmployerNm")
    public JAXBElement<String> createEmployerNm(String value) {
        return new JAXBElement<String>(_EmployerNm_QNAME, String.class, null, value);
    }

    /**
     * Employer address, again a BusinessAddressGrpType wrapped by reference.
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "EmployerMailingAddress")
    public JAXBElement<BusinessAddressGrpType> createEmployerMailingAddress(BusinessAddressGrpType value) {
        return new JAXBElement<BusinessAddressGrpType>(_EmployerMailingAddress_QNAME, BusinessAddressGrpType.class, null, value);
    }

    /**
     * Phone number kept as text; the caller's formatting reaches the document unchanged.
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "EmployerContactPhoneNum")
    public JAXBElement<String> createEmployerContactPhoneNum(String value) {
        return new JAXBElement<String>(_EmployerContactPhoneNum_QNAME, String.class, null, value);
    }

    /**
     * EmployerContactName takes CompletePersonNameDetailType, whereas ContactNameGrp takes
     * OtherCompletePersonNameType, so the two contact-name elements need different name classes.
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "EmployerContactName")
    public JAXBElement<CompletePersonNameDetailType> createEmployerContactName(CompletePersonNameDetailType value) {
        return new JAXBElement<CompletePersonNameDetailType>(_EmployerContactName_QNAME, CompletePersonNameDetailType.class, null, value);
    }

    /**
     * Annual indicator as String. It is a different element from CoveredIndividualYearRoundInd
     * even though both describe a whole-year flag.
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "CoveredIndividualAnnualInd")
    public JAXBElement<String> createCoveredIndividualAnnualInd(String value) {
        return new JAXBElement<String>(_CoveredIndividualAnnualInd_QNAME, String.class, null, value);
    }

    /**
     * First of twelve month indicators spelled with full month names. Each accepts any String, so
     * the indicator value is not limited to a fixed set here.
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "JanuaryInd")
    public JAXBElement<String> createJanuaryInd(String value) {
        return new JAXBElement<String>(_JanuaryInd_QNAME, String.class, null, value);
    }

    /**
     * February indicator; it is written only if the caller wraps a value, and this class never
     * fills in a default.
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "FebruaryInd")
    public JAXBElement<String> createFebruaryInd(String value) {
        return new JAXBElement<String>(_FebruaryInd_QNAME, String.class, null, value);
    }

    /**
     * March indicator, full month name in the QName.
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "MarchInd")
    public JAXBElement<String> createMarchInd(String value) {
        return new JAXBElement<String>(_MarchInd_QNAME, String.class, null, value);
    }

    /**
     * April indicator; note AprilInd here versus AprOfferCd and AprSafeHarborCd in the other
     * families.
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "AprilInd")
    public JAXBElement<String> createAprilInd(String value) {
        return new JAXBElement<String>(_AprilInd_QNAME, String.class, null, value);
    }

    /**
     * May indicator, same text handling as the others.
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "MayInd")
    public JAXBElement<String> createMayInd(String value) {
        return new JAXBElement<String>(_MayInd_QNAME, String.class, null, value);
    }

    /**
     * June indicator, with the local part JuneInd.
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "JuneInd")
    public JAXBElement<String> createJuneInd(String value) {
        return new JAXBElement<String>(_JuneInd_QNAME, String.class, null, value);
    }

    /**
     * July indicator, with the local part JulyInd.
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "JulyInd")
    public JAXBElement<String> createJulyInd(String value) {
        return new JAXBElement<String>(_JulyInd_QNAME, String.class, null, value);
    }

    /**
     * August indicator, with the local part AugustInd.
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "AugustInd")
    public JAXBElement<String> createAugustInd(String value) {
        return new JAXBElement<String>(_AugustInd_QNAME, String.class, null, value);
    }

    /**
     * September indicator uses the full SeptemberInd, a third spelling beside Sept and Sep.
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "SeptemberInd")
    public JAXBElement<String> createSeptemberInd(String value) {
        return new JAXBElement<String>(_SeptemberInd_QNAME, String.class, null, value);
    }

    /**
     * October indicator, with the local part OctoberInd.
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "OctoberInd")
    public JAXBElement<String> createOctoberInd(String value) {
        return new JAXBElement<String>(_OctoberInd_QNAME, String.class, null, value);
    }

    /**
     * November indicator, with the local part NovemberInd.
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "NovemberInd")
    public JAXBElement<String> createNovemberInd(String value) {
        return new JAXBElement<String>(_NovemberInd_QNAME, String.class, null, value);
    }

    /**
     * Last of the month indicators; a full year takes twelve wrapped values.
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "DecemberInd")
    public JAXBElement<String> createDecemberInd(String value) {
        return new JAXBElement<String>(_DecemberInd_QNAME, String.class, null, value);
    }

    /**
     * Employer response detail, with the Emplr spelling; same value class as the other six TIN
     * validation responses.
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "EmplrTINValidateNameRespDetail")
    public JAXBElement<TINValidateNameResponseDetailType> createEmplrTINValidateNameRespDetail(TINValidateNameResponseDetailType value) {
        return new JAXBElement<TINValidateNameResponseDetailType>(_EmplrTINValidateNameRespDetail_QNAME, TINValidateNameResponseDetailType.class, null, value);
    }

    /**
     * Business name-control text, held as a String and written without change.
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "BusinessNameControlTxt")
    public JAXBElement<String> createBusinessNameControlTxt(String value) {
        return new JAXBElement<String>(_BusinessNameControlTxt_QNAME, String.class, null, value);
    }

    /**
     * Fourth name for MonthlyIndicatorGrpType. A month flagged here reads back as the same Java
     * class as any other monthly indicator group.
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "EmployerNotInBusinessGrp")
    public JAXBElement<MonthlyIndicatorGrpType> createEmployerNotInBusinessGrp(MonthlyIndicatorGrpType value) {
        return new JAXBElement<MonthlyIndicatorGrpType>(_EmployerNotInBusinessGrp_QNAME, MonthlyIndicatorGrpType.class, null, value);
    }

    /**
     * Wraps EPDPersonType under EPDPerson, the name matching its class.
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "EPDPerson")
    public JAXBElement<EPDPersonType> createEPDPerson(EPDPersonType value) {
        return new JAXBElement<EPDPersonType>(_EPDPerson_QNAME, EPDPersonType.class, null, value);
    }

    /**
     * Exempt person uses the same EPDPersonType; only the tag separates an exempt person from an
     * insured one.
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "ExemptPerson")
    public JAXBElement<EPDPersonType> createExemptPerson(EPDPersonType value) {
        return new JAXBElement<EPDPersonType>(_ExemptPerson_QNAME, EPDPersonType.class, null, value);
    }

    /**
     * First address line as text; no length limit is applied in this method.
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "AddressLine1Txt")
    public JAXBElement<String> createAddressLine1Txt(String value) {
        return new JAXBElement<String>(_AddressLine1Txt_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "AddressLine2Txt")
    public JAXBElement<String> createAddressLine2Txt(String value) {
        return new JAXBElement<String>(_AddressLine2Txt_QNAME, String.class, null, value);
    }

    /**
     * Takes CountryType, while CountryNm further down takes plain text; a country can be given as
     * a typed value under this tag or as a free-form name under the other.
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "CountryCd")
    public JAXBElement<CountryType> createCountryCd(CountryType value) {
        return new JAXBElement<CountryType>(_CountryCd_QNAME, CountryType.class, null, value);
    }

    /**
     * SubmissionId is numeric (BigInteger), but UniqueSubmissionId and OriginalUniqueSubmissionId
     * are collapsed strings; a value like 007 becomes 7 under this tag.
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "SubmissionId")
    public JAXBElement<BigInteger> createSubmissionId(BigInteger value) {
        return new JAXBElement<BigInteger>(_SubmissionId_QNAME, BigInteger.class, null, value);
    }

    /**
     * Collapsed on reading, like the other unique-id strings, so surrounding whitespace in the
     * source document is dropped.
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "OriginalUniqueSubmissionId")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createOriginalUniqueSubmissionId(String value) {
        return new JAXBElement<String>(_OriginalUniqueSubmissionId_QNAME, String.class, null, value);
    }

    /**
     * Test scenario identifier as text; this class does not tie it to TestFileCd.
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "TestScenarioId")
    public JAXBElement<String> createTestScenarioId(String value) {
        return new JAXBElement<String>(_TestScenarioId_QNAME, String.class, null, value);
    }

    /**
     * Attached-form count as BigInteger; it is not compared with any list of forms here.
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "Form1095BAttachedCnt")
    public JAXBElement<BigInteger> createForm1095BAttachedCnt(BigInteger value) {
        return new JAXBElement<BigInteger>(_Form1095BAttachedCnt_QNAME, BigInteger.class, null, value);
    }

    /**
     * RecordId is a BigInteger, while UniqueRecordId is a collapsed String, so the same digits may
     * be carried in two ways.
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "RecordId")
    public JAXBElement<BigInteger> createRecordId(BigInteger value) {
        return new JAXBElement<BigInteger>(_RecordId_QNAME, BigInteger.class, null, value);
    }

    /**
     * Corrected flag as a String. Whether a matching CorrectedRecordInfoGrp or
     * CorrectedSubmissionInfoGrp is present is not checked.
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "CorrectedInd")
    public JAXBElement<String> createCorrectedInd(String value) {
        return new JAXBElement<String>(_CorrectedInd_QNAME, String.class, null, value);
    }

    /**
     * Responsible individual's name uses OtherCompletePersonNameType, one of six names for that
     * class.
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "ResponsibleIndividualName")
    public JAXBElement<OtherCompletePersonNameType> createResponsibleIndividualName(OtherCompletePersonNameType value) {
        return new JAXBElement<OtherCompletePersonNameType>(_ResponsibleIndividualName_QNAME, OtherCompletePersonNameType.class, null, value);
    }

    /**
     * Policy origin code as free text, wrapped without lookup.
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "PolicyOriginCd")
    public JAXBElement<String> createPolicyOriginCd(String value) {
        return new JAXBElement<String>(_PolicyOriginCd_QNAME, String.class, null, value);
    }

    /**
     * Held as a String so leading zeros survive; the value is written into the document exactly as
     * given.
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "JuratSignaturePIN")
    public JAXBElement<String> createJuratSignaturePIN(String value) {
        return new JAXBElement<String>(_JuratSignaturePIN_QNAME, String.class, null, value);
    }

    /**
     * Title text for a person, kept verbatim.
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "PersonTitleTxt")
    public JAXBElement<String> createPersonTitleTxt(String value) {
        return new JAXBElement<String>(_PersonTitleTxt_QNAME, String.class, null, value);
    }

    /**
     * 1095C attachment count as BigInteger; the 1095B count is the separate Form1095BAttachedCnt
     * element.
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "Form1095CAttachedCnt")
    public JAXBElement<BigInteger> createForm1095CAttachedCnt(BigInteger value) {
        return new JAXBElement<BigInteger>(_Form1095CAttachedCnt_QNAME, BigInteger.class, null, value);
    }

    /**
     * Indicator as String; its meaning is not interpreted anywhere in this class.
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "AuthoritativeTransmittalInd")
    public JAXBElement<String> createAuthoritativeTransmittalInd(String value) {
        return new JAXBElement<String>(_AuthoritativeTransmittalInd_QNAME, String.class, null, value);
    }

    /**
     * Member count as BigInteger, unbounded and unchecked for sign.
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "TotalForm1095CALEMemberCnt")
    public JAXBElement<BigInteger> createTotalForm1095CALEMemberCnt(BigInteger value) {
        return new JAXBElement<BigInteger>(_TotalForm1095CALEMemberCnt_QNAME, BigInteger.class, null, value);
    }

    /**
     * Member code as plain text. The member's EIN and name are separate elements further down.
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "AggregatedGroupMemberCd")
    public JAXBElement<String> createAggregatedGroupMemberCd(String value) {
        return new JAXBElement<String>(_AggregatedGroupMemberCd_QNAME, String.class, null, value);
    }

    /**
     * Offer-method indicator as String; the three related offer-method indicators that follow are
     * independent elements.
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "QualifyingOfferMethodInd")
    public JAXBElement<String> createQualifyingOfferMethodInd(String value) {
        return new JAXBElement<String>(_QualifyingOfferMethodInd_QNAME, String.class, null, value);
    }

    /**
     * Abbreviated local part Qlfy and Trnst must be kept exactly, or the element no longer matches
     * the schema.
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "QlfyOfferMethodTrnstReliefInd")
    public JAXBElement<String> createQlfyOfferMethodTrnstReliefInd(String value) {
        return new JAXBElement<String>(_QlfyOfferMethodTrnstReliefInd_QNAME, String.class, null, value);
    }

    /**
     * Relief indicator as String; compare ALESect4980HTrnstReliefCd, which is a separate code
     * element.
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "Section4980HReliefInd")
    public JAXBElement<String> createSection4980HReliefInd(String value) {
        return new JAXBElement<String>(_Section4980HReliefInd_QNAME, String.class, null, value);
    }

    /**
     * Indicator text only; the percentage in the name plays no role in this method.
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "NinetyEightPctOfferMethodInd")
    public JAXBElement<String> createNinetyEightPctOfferMethodInd(String value) {
        return new JAXBElement<String>(_NinetyEightPctOfferMethodInd_QNAME, String.class, null, value);
    }

    /**
     * Phone number as text, like the other contact phone elements.
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "ALEContactPhoneNum")
    public JAXBElement<String> createALEContactPhoneNum(String value) {
        return new JAXBElement<String>(_ALEContactPhoneNum_QNAME, String.class, null, value);
    }

    /**
     * Although it names a month number, the value is a String here, unlike MonthNum's Integer, so
     * "01" and "1" are written as different texts.
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "StartMonthNumberCd")
    public JAXBElement<String> createStartMonthNumberCd(String value) {
        return new JAXBElement<String>(_StartMonthNumberCd_QNAME, String.class, null, value);
    }

    /**
     * Indicator as String; distinct from MonthCoveredIndividualInd and CoveredIndividualAnnualInd.
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "CoveredIndividualInd")
    public JAXBElement<String> createCoveredIndividualInd(String value) {
        return new JAXBElement<String>(_CoveredIndividualInd_QNAME, String.class, null, value);
    }

    /**
     * First of three names for TotalMonthlyCountsGrpType; the count kind is carried only by this
     * QName.
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "FullTimeEmployeeMonthlyTotalsGrp")
    public JAXBElement<TotalMonthlyCountsGrpType> createFullTimeEmployeeMonthlyTotalsGrp(TotalMonthlyCountsGrpType value) {
        return new JAXBElement<TotalMonthlyCountsGrpType>(_FullTimeEmployeeMonthlyTotalsGrp_QNAME, TotalMonthlyCountsGrpType.class, null, value);
    }

    /**
     * Government entity address as BusinessAddressGrpType, wrapped by reference.
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "GovtEntityAddress")
    public JAXBElement<BusinessAddressGrpType> createGovtEntityAddress(BusinessAddressGrpType value) {
        return new JAXBElement<BusinessAddressGrpType>(_GovtEntityAddress_QNAME, BusinessAddressGrpType.class, null, value);
    }

    /**
     * Government entity contact uses CompletePersonNameDetailType.
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "GovtEntityContactName")
    public JAXBElement<CompletePersonNameDetailType> createGovtEntityContactName(CompletePersonNameDetailType value) {
        return new JAXBElement<CompletePersonNameDetailType>(_GovtEntityContactName_QNAME, CompletePersonNameDetailType.class, null, value);
    }

    /**
     * Issuer contact uses CompletePersonNameDetailType as well.
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "IssuerContactName")
    public JAXBElement<CompletePersonNameDetailType> createIssuerContactName(CompletePersonNameDetailType value) {
        return new JAXBElement<CompletePersonNameDetailType>(_IssuerContactName_QNAME, CompletePersonNameDetailType.class, null, value);
    }

    /**
     * Issuer address, another BusinessAddressGrpType wrapper.
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "IssuerMailingAddress")
    public JAXBElement<BusinessAddressGrpType> createIssuerMailingAddress(BusinessAddressGrpType value) {
        return new JAXBElement<BusinessAddressGrpType>(_IssuerMailingAddress_QNAME, BusinessAddressGrpType.class, null, value);
    }

    /**
     * IssuerNameControl lacks the Txt suffix used by PersonNameControlTxt and
     * BusinessNameControlTxt; the QName string must keep this exact form.
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "IssuerNameControl")
    public JAXBElement<String> createIssuerNameControl(String value) {
        return new JAXBElement<String>(_IssuerNameControl_QNAME, String.class, null, value);
    }

    /**
     * Issuer response detail, one of the seven TIN validation response names.
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "IssuerTINValidateNameResponseDetail")
    public JAXBElement<TINValidateNameResponseDetailType> createIssuerTINValidateNameResponseDetail(TINValidateNameResponseDetailType value) {
        return new JAXBElement<TINValidateNameResponseDetailType>(_IssuerTINValidateNameResponseDetail_QNAME, TINValidateNameResponseDetailType.class, null, value);
    }

    /**
     * Fifth name for MonthlyIndicatorGrpType.
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "MECFullTimeEmployeeMonthlyIndGrp")
    public JAXBElement<MonthlyIndicatorGrpType> createMECFullTimeEmployeeMonthlyIndGrp(MonthlyIndicatorGrpType value) {
        return new JAXBElement<MonthlyIndicatorGrpType>(_MECFullTimeEmployeeMonthlyIndGrp_QNAME, MonthlyIndicatorGrpType.class, null, value);
    }

    /**
     * Code as String; the letters in the local part are fixed and must match the schema exactly.
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "Form1095CMECCd")
    public JAXBElement<String> createForm1095CMECCd(String value) {
        return new JAXBElement<String>(_Form1095CMECCd_QNAME, String.class, null, value);
    }

    /**
     * Long holds whole numbers only, so a fractional amount such as 12.50 cannot be passed here,
     * in contrast to BigDecimal monthly amounts such as JanuaryAmt.
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "MonthAmt")
    public JAXBElement<Long> createMonthAmt(Long value) {
        return new JAXBElement<Long>(_MonthAmt_QNAME, Long.class, null, value);
    }

    /**
     * A Long count has a fixed range of -2^63 to 2^63-1; negative counts are not rejected by this
     * method.
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "MonthCnt")
    public JAXBElement<Long> createMonthCnt(Long value) {
        return new JAXBElement<Long>(_MonthCnt_QNAME, Long.class, null, value);
    }

    /**
     * Per-month covered flag as a String; the month it belongs to comes from the parent object
     * that holds it.
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "MonthCoveredIndividualInd")
    public JAXBElement<String> createMonthCoveredIndividualInd(String value) {
        return new JAXBElement<String>(_MonthCoveredIndividualInd_QNAME, String.class, null, value);
    }

    /**
     * Generic per-month indicator text, wrapped without a check.
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "MonthInd")
    public JAXBElement<String> createMonthInd(String value) {
        return new JAXBElement<String>(_MonthInd_QNAME, String.class, null, value);
    }

    /**
     * Second name for MonthlyCoveredIndivIndGrpType, beside CoveredIndivMonthly1095CIndGrp.
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "MonthlyCoveredIndivIndGrp")
    public JAXBElement<MonthlyCoveredIndivIndGrpType> createMonthlyCoveredIndivIndGrp(MonthlyCoveredIndivIndGrpType value) {
        return new JAXBElement<MonthlyCoveredIndivIndGrpType>(_MonthlyCoveredIndivIndGrp_QNAME, MonthlyCoveredIndivIndGrpType.class, null, value);
    }

    /**
     * Monthly policy detail; the same class is wrapped as AnnualPolicyTotalAmountsDetail above.
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "MonthlyPolicyInformationDetail")
    public JAXBElement<MonthlyPolicyInformationDetailType> createMonthlyPolicyInformationDetail(MonthlyPolicyInformationDetailType value) {
        return new JAXBElement<MonthlyPolicyInformationDetailType>(_MonthlyPolicyInformationDetail_QNAME, MonthlyPolicyInformationDetailType.class, null, value);
    }

    /**
     * Responsible individual's response detail; the abbreviation Val replaces Validate in this
     * local part.
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "ResponsibleIndividualTINValNameRespDtl")
    public JAXBElement<TINValidateNameResponseDetailType> createResponsibleIndividualTINValNameRespDtl(TINValidateNameResponseDetailType value) {
        return new JAXBElement<TINValidateNameResponseDetailType>(_ResponsibleIndividualTINValNameRespDtl_QNAME, TINValidateNameResponseDetailType.class, null, value);
    }

    /**
     * Recipient spouse as EPDPersonType, a separate tag from Spouse.
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "RecipientSpouse")
    public JAXBElement<EPDPersonType> createRecipientSpouse(EPDPersonType value) {
        return new JAXBElement<EPDPersonType>(_RecipientSpouse_QNAME, EPDPersonType.class, null, value);
    }

    /**
     * Recipient response detail, another TINValidateNameResponseDetailType name.
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "RecipientTINValNameRespDetail")
    public JAXBElement<TINValidateNameResponseDetailType> createRecipientTINValNameRespDetail(TINValidateNameResponseDetailType value) {
        return new JAXBElement<TINValidateNameResponseDetailType>(_RecipientTINValNameRespDetail_QNAME, TINValidateNameResponseDetailType.class, null, value);
    }

    /**
     * Third name for SHOPExchangePersonType, for a person with no spouse or dependent role in the
     * tag.
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "SHOPExchangePerson")
    public JAXBElement<SHOPExchangePersonType> createSHOPExchangePerson(SHOPExchangePersonType value) {
        return new JAXBElement<SHOPExchangePersonType>(_SHOPExchangePerson_QNAME, SHOPExchangePersonType.class, null, value);
    }

    /**
     * Sponsoring employer name as a single String.
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "SponsoringEmployerNm")
    public JAXBElement<String> createSponsoringEmployerNm(String value) {
        return new JAXBElement<String>(_SponsoringEmployerNm_QNAME, String.class, null, value);
    }

    /**
     * EIN kept as text so its exact digits and any separators pass through unchanged.
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "SponsoringEmployerEIN")
    public JAXBElement<String> createSponsoringEmployerEIN(String value) {
        return new JAXBElement<String>(_SponsoringEmployerEIN_QNAME, String.class, null, value);
    }

    /**
     * Sponsoring employer address as BusinessAddressGrpType.
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "SponsoringEmployerMailingAddress")
    public JAXBElement<BusinessAddressGrpType> createSponsoringEmployerMailingAddress(BusinessAddressGrpType value) {
        return new JAXBElement<BusinessAddressGrpType>(_SponsoringEmployerMailingAddress_QNAME, BusinessAddressGrpType.class, null, value);
    }

    /**
     * Spouse and RecipientSpouse both take EPDPersonType, yet they are separate elements; a reader
     * expecting one will not match the other.
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "Spouse")
    public JAXBElement<EPDPersonType> createSpouse(EPDPersonType value) {
        return new JAXBElement<EPDPersonType>(_Spouse_QNAME, EPDPersonType.class, null, value);
    }

    /**
     * Second name for TotalMonthlyCountsGrpType.
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "TotalMonthlyCountsGrp")
    public JAXBElement<TotalMonthlyCountsGrpType> createTotalMonthlyCountsGrp(TotalMonthlyCountsGrpType value) {
        return new JAXBElement<TotalMonthlyCountsGrpType>(_TotalMonthlyCountsGrp_QNAME, TotalMonthlyCountsGrpType.class, null, value);
    }

    /**
     * Third name for TotalMonthlyCountsGrpType; same class, different tag.
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "TotalMonthlyEmployeeCountGrp")
    public JAXBElement<TotalMonthlyCountsGrpType> createTotalMonthlyEmployeeCountGrp(TotalMonthlyCountsGrpType value) {
        return new JAXBElement<TotalMonthlyCountsGrpType>(_TotalMonthlyEmployeeCountGrp_QNAME, TotalMonthlyCountsGrpType.class, null, value);
    }

    /**
     * Replacement indicator as String; this class does not link it to any original id.
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "ReplacementInd")
    public JAXBElement<String> createReplacementInd(String value) {
        return new JAXBElement<String>(_ReplacementInd_QNAME, String.class, null, value);
    }

    /**
     * The date text depends on which calendar fields are set, as for the other
     * XMLGregorianCalendar elements.
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "ActualReceiptDt")
    public JAXBElement<XMLGregorianCalendar> createActualReceiptDt(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_ActualReceiptDt_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Second receipt date, same type as ActualReceiptDt; nothing here orders or compares the two.
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "AdjustedReceiptDt")
    public JAXBElement<XMLGregorianCalendar> createAdjustedReceiptDt(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_AdjustedReceiptDt_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * PriorYrFilingInd and PriorYearDataInd near the top of the class are two distinct elements
     * with similar names, and both take String.
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "PriorYrFilingInd")
    public JAXBElement<String> createPriorYrFilingInd(String value) {
        return new JAXBElement<String>(_PriorYrFilingInd_QNAME, String.class, null, value);
    }

    /**
     * Takes StateType rather than text, so only values of that type can be wrapped as a US state
     * code.
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "USStateCd")
    public JAXBElement<StateType> createUSStateCd(StateType value) {
        return new JAXBElement<StateType>(_USStateCd_QNAME, StateType.class, null, value);
    }

    /**
     * Vendor contact as OtherCompletePersonNameType, the sixth name for that class.
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "VendorContactNameGrp")
    public JAXBElement<OtherCompletePersonNameType> createVendorContactNameGrp(OtherCompletePersonNameType value) {
        return new JAXBElement<OtherCompletePersonNameType>(_VendorContactNameGrp_QNAME, OtherCompletePersonNameType.class, null, value);
    }

    /**
     * Member EIN as text, kept verbatim.
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "AggregatedGroupMemberEIN")
    public JAXBElement<String> createAggregatedGroupMemberEIN(String value) {
        return new JAXBElement<String>(_AggregatedGroupMemberEIN_QNAME, String.class, null, value);
    }

    /**
     * Member name as a single String.
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "AggregatedGroupMemberNm")
    public JAXBElement<String> createAggregatedGroupMemberNm(String value) {
        return new JAXBElement<String>(_AggregatedGroupMemberNm_QNAME, String.class, null, value);
    }

    /**
     * Record count as BigInteger; it is not compared with the records actually sent.
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "AIRTransmittedRecordsCnt")
    public JAXBElement<BigInteger> createAIRTransmittedRecordsCnt(BigInteger value) {
        return new JAXBElement<BigInteger>(_AIRTransmittedRecordsCnt_QNAME, BigInteger.class, null, value);
    }

    /**
     * Alternative filer EIN as text.
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "AlternativeFilerEIN")
    public JAXBElement<String> createAlternativeFilerEIN(String value) {
        return new JAXBElement<String>(_AlternativeFilerEIN_QNAME, String.class, null, value);
    }

    /**
     * Second name for MonthlySafeHarborCdType, beside MonthlySafeHarborGrp.
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "ApplicableSafeHarborMonthlyCd")
    public JAXBElement<MonthlySafeHarborCdType> createApplicableSafeHarborMonthlyCd(MonthlySafeHarborCdType value) {
        return new JAXBElement<MonthlySafeHarborCdType>(_ApplicableSafeHarborMonthlyCd_QNAME, MonthlySafeHarborCdType.class, null, value);
    }

    /**
     * April amount as BigDecimal, so cents are kept exactly.
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "AprilAmt")
    public JAXBElement<BigDecimal> createAprilAmt(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_AprilAmt_QNAME, BigDecimal.class, null, value);
    }

    /**
     * April code as String; the amount and code families for one month are separate elements.
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "AprSafeHarborCd")
    public JAXBElement<String> createAprSafeHarborCd(String value) {
        return new JAXBElement<String>(_AprSafeHarborCd_QNAME, String.class, null, value);
    }

    /**
     * File name as text, unchecked.
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "AugmentedFileName")
    public JAXBElement<String> createAugmentedFileName(String value) {
        return new JAXBElement<String>(_AugmentedFileName_QNAME, String.class, null, value);
    }

    /**
     * August code, prefix Aug.
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "AugSafeHarborCd")
    public JAXBElement<String> createAugSafeHarborCd(String value) {
        return new JAXBElement<String>(_AugSafeHarborCd_QNAME, String.class, null, value);
    }

    /**
     * August amount, BigDecimal.
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "AugustAmt")
    public JAXBElement<BigDecimal> createAugustAmt(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_AugustAmt_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Attachment total as BigInteger, unbounded.
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "BatchAttachmentTotalQty")
    public JAXBElement<BigInteger> createBatchAttachmentTotalQty(BigInteger value) {
        return new JAXBElement<BigInteger>(_BatchAttachmentTotalQty_QNAME, BigInteger.class, null, value);
    }

    /**
     * Binary size as BigInteger, so sizes past the int or long range still fit.
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "BinarySizeValueNum")
    public JAXBElement<BigInteger> createBinarySizeValueNum(BigInteger value) {
        return new JAXBElement<BigInteger>(_BinarySizeValueNum_QNAME, BigInteger.class, null, value);
    }

    /**
     * First business-name line as text.
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "BusinessNameLine1Txt")
    public JAXBElement<String> createBusinessNameLine1Txt(String value) {
        return new JAXBElement<String>(_BusinessNameLine1Txt_QNAME, String.class, null, value);
    }

    /**
     * Second business-name line, independent of the first.
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "BusinessNameLine2Txt")
    public JAXBElement<String> createBusinessNameLine2Txt(String value) {
        return new JAXBElement<String>(_BusinessNameLine2Txt_QNAME, String.class, null, value);
    }

    /**
     * Takes BigInteger, whereas CorrectedUniqueRecordId takes a collapsed String; leading zeros do
     * not survive here.
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "Corrected1095BUniqueRecordId")
    public JAXBElement<BigInteger> createCorrected1095BUniqueRecordId(BigInteger value) {
        return new JAXBElement<BigInteger>(_Corrected1095BUniqueRecordId_QNAME, BigInteger.class, null, value);
    }

    /**
     * Same numeric handling as the 1095B version; the two differ only in QName.
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "Corrected1095CUniqueRecordId")
    public JAXBElement<BigInteger> createCorrected1095CUniqueRecordId(BigInteger value) {
        return new JAXBElement<BigInteger>(_Corrected1095CUniqueRecordId_QNAME, BigInteger.class, null, value);
    }

    /**
     * December amount, BigDecimal.
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "DecemberAmt")
    public JAXBElement<BigDecimal> createDecemberAmt(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_DecemberAmt_QNAME, BigDecimal.class, null, value);
    }

    /**
     * December code, prefix Dec.
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "DecSafeHarborCd")
    public JAXBElement<String> createDecSafeHarborCd(String value) {
        return new JAXBElement<String>(_DecSafeHarborCd_QNAME, String.class, null, value);
    }

    /**
     * Despite the Num suffix this is a String, so the digits are kept as text.
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "DocCodeNum")
    public JAXBElement<String> createDocCodeNum(String value) {
        return new JAXBElement<String>(_DocCodeNum_QNAME, String.class, null, value);
    }

    /**
     * Document file name as text; compare DocumentSystemFileNm near the top.
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "DocumentFileNm")
    public JAXBElement<String> createDocumentFileNm(String value) {
        return new JAXBElement<String>(_DocumentFileNm_QNAME, String.class, null, value);
    }

    /**
     * DocumentSequenceId is a BigInteger, while MissingDocumentSequenceId is a String, so the same
     * sequence value is typed differently in the two elements.
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "DocumentSequenceId")
    public JAXBElement<BigInteger> createDocumentSequenceId(BigInteger value) {
        return new JAXBElement<BigInteger>(_DocumentSequenceId_QNAME, BigInteger.class, null, value);
    }

    /**
     * Enrollment code as free text.
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "EmplESHEnrollmentAllYearCd")
    public JAXBElement<String> createEmplESHEnrollmentAllYearCd(String value) {
        return new JAXBElement<String>(_EmplESHEnrollmentAllYearCd_QNAME, String.class, null, value);
    }

    /**
     * Employee TIN as a String, kept verbatim.
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "EmployeeTIN")
    public JAXBElement<String> createEmployeeTIN(String value) {
        return new JAXBElement<String>(_EmployeeTIN_QNAME, String.class, null, value);
    }

    /**
     * Date carried as XMLGregorianCalendar; the lexical form follows the fields set.
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "EODFileTransmissionDt")
    public JAXBElement<XMLGregorianCalendar> createEODFileTransmissionDt(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_EODFileTransmissionDt_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * February code, prefix Feb.
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "FebSafeHarborCd")
    public JAXBElement<String> createFebSafeHarborCd(String value) {
        return new JAXBElement<String>(_FebSafeHarborCd_QNAME, String.class, null, value);
    }

    /**
     * February amount, BigDecimal.
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "FebruaryAmt")
    public JAXBElement<BigDecimal> createFebruaryAmt(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_FebruaryAmt_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Government entity phone as text.
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "GovtEntityContactPhoneNum")
    public JAXBElement<String> createGovtEntityContactPhoneNum(String value) {
        return new JAXBElement<String>(_GovtEntityContactPhoneNum_QNAME, String.class, null, value);
    }

    /**
     * Email address as text; no format check is applied here.
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "GovtEntityEmailTxt")
    public JAXBElement<String> createGovtEntityEmailTxt(String value) {
        return new JAXBElement<String>(_GovtEntityEmailTxt_QNAME, String.class, null, value);
    }

    /**
     * Fax number as text, so its formatting is kept.
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "GovtEntityFaxNum")
    public JAXBElement<String> createGovtEntityFaxNum(String value) {
        return new JAXBElement<String>(_GovtEntityFaxNum_QNAME, String.class, null, value);
    }

    /**
     * Government entity name as a single String.
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "GovtEntityNm")
    public JAXBElement<String> createGovtEntityNm(String value) {
        return new JAXBElement<String>(_GovtEntityNm_QNAME, String.class, null, value);
    }

    /**
     * EIN for the entity or plan, as text.
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "GovtEntityOrMultiEmployerPlanEIN")
    public JAXBElement<String> createGovtEntityOrMultiEmployerPlanEIN(String value) {
        return new JAXBElement<String>(_GovtEntityOrMultiEmployerPlanEIN_QNAME, String.class, null, value);
    }

    /**
     * Name for the entity or plan, as text.
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "GovtEntityOrMultiEmployerPlanNm")
    public JAXBElement<String> createGovtEntityOrMultiEmployerPlanNm(String value) {
        return new JAXBElement<String>(_GovtEntityOrMultiEmployerPlanNm_QNAME, String.class, null, value);
    }

    /**
     * TIN type code for the entity or plan, held separately from TINTypeCd.
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "GovtEntMultiEmplrPlanTINTypeCd")
    public JAXBElement<String> createGovtEntMultiEmplrPlanTINTypeCd(String value) {
        return new JAXBElement<String>(_GovtEntMultiEmplrPlanTINTypeCd_QNAME, String.class, null, value);
    }

    /**
     * Issuer contact email as text.
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "IssuerContactEmailTxt")
    public JAXBElement<String> createIssuerContactEmailTxt(String value) {
        return new JAXBElement<String>(_IssuerContactEmailTxt_QNAME, String.class, null, value);
    }

    /**
     * Issuer contact fax as text.
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "IssuerContactFaxNum")
    public JAXBElement<String> createIssuerContactFaxNum(String value) {
        return new JAXBElement<String>(_IssuerContactFaxNum_QNAME, String.class, null, value);
    }

    /**
     * Issuer contact phone as text.
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "IssuerContactPhoneNum")
    public JAXBElement<String> createIssuerContactPhoneNum(String value) {
        return new JAXBElement<String>(_IssuerContactPhoneNum_QNAME, String.class, null, value);
    }

    /**
     * Issuer email as text; it is a separate element from the contact's email.
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "IssuerEmailTxt")
    public JAXBElement<String> createIssuerEmailTxt(String value) {
        return new JAXBElement<String>(_IssuerEmailTxt_QNAME, String.class, null, value);
    }

    /**
     * Issuer EIN as text.
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "IssuerEmployerEIN")
    public JAXBElement<String> createIssuerEmployerEIN(String value) {
        return new JAXBElement<String>(_IssuerEmployerEIN_QNAME, String.class, null, value);
    }

    /**
     * Issuer fax as text.
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "IssuerFaxNum")
    public JAXBElement<String> createIssuerFaxNum(String value) {
        return new JAXBElement<String>(_IssuerFaxNum_QNAME, String.class, null, value);
    }

    /**
     * January code, prefix Jan.
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "JanSafeHarborCd")
    public JAXBElement<String> createJanSafeHarborCd(String value) {
        return new JAXBElement<String>(_JanSafeHarborCd_QNAME, String.class, null, value);
    }

    /**
     * January amount, BigDecimal.
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "JanuaryAmt")
    public JAXBElement<BigDecimal> createJanuaryAmt(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_JanuaryAmt_QNAME, BigDecimal.class, null, value);
    }

    /**
     * July code, prefix Jul.
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "JulSafeHarborCd")
    public JAXBElement<String> createJulSafeHarborCd(String value) {
        return new JAXBElement<String>(_JulSafeHarborCd_QNAME, String.class, null, value);
    }

    /**
     * July amount, BigDecimal.
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "JulyAmt")
    public JAXBElement<BigDecimal> createJulyAmt(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_JulyAmt_QNAME, BigDecimal.class, null, value);
    }

    /**
     * June amount, BigDecimal.
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "JuneAmt")
    public JAXBElement<BigDecimal> createJuneAmt(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_JuneAmt_QNAME, BigDecimal.class, null, value);
    }

    /**
     * June code, prefix Jun.
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "JunSafeHarborCd")
    public JAXBElement<String> createJunSafeHarborCd(String value) {
        return new JAXBElement<String>(_JunSafeHarborCd_QNAME, String.class, null, value);
    }

    /**
     * Wraps AmountByMonthDetailType, the same value type as
     * MonthlyShareOfLowestCostMonthlyPremGrp; only the QName separates the two.
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "LowestCostMonthlyPremiumCd")
    public JAXBElement<AmountByMonthDetailType> createLowestCostMonthlyPremiumCd(AmountByMonthDetailType value) {
        return new JAXBElement<AmountByMonthDetailType>(_LowestCostMonthlyPremiumCd_QNAME, AmountByMonthDetailType.class, null, value);
    }

    /**
     * This yearly amount is a Long, while AnnlShrLowestCostMthlyPremAmt is a BigDecimal, so a
     * fractional value can go into that one but not into this.
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "LowestPremShareEmplCostYrAmt")
    public JAXBElement<Long> createLowestPremShareEmplCostYrAmt(Long value) {
        return new JAXBElement<Long>(_LowestPremShareEmplCostYrAmt_QNAME, Long.class, null, value);
    }

    /**
     * March amount, BigDecimal.
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "MarchAmt")
    public JAXBElement<BigDecimal> createMarchAmt(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_MarchAmt_QNAME, BigDecimal.class, null, value);
    }

    /**
     * March code, prefix Mar.
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "MarSafeHarborCd")
    public JAXBElement<String> createMarSafeHarborCd(String value) {
        return new JAXBElement<String>(_MarSafeHarborCd_QNAME, String.class, null, value);
    }

    /**
     * May amount, BigDecimal.
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "MayAmt")
    public JAXBElement<BigDecimal> createMayAmt(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_MayAmt_QNAME, BigDecimal.class, null, value);
    }

    /**
     * May code, prefix May.
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "MaySafeHarborCd")
    public JAXBElement<String> createMaySafeHarborCd(String value) {
        return new JAXBElement<String>(_MaySafeHarborCd_QNAME, String.class, null, value);
    }

    /**
     * All-year code as free text.
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "MECMinValueOfferedAllYearCd")
    public JAXBElement<String> createMECMinValueOfferedAllYearCd(String value) {
        return new JAXBElement<String>(_MECMinValueOfferedAllYearCd_QNAME, String.class, null, value);
    }

    /**
     * Takes a String, unlike the BigInteger DocumentSequenceId.
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "MissingDocumentSequenceId")
    public JAXBElement<String> createMissingDocumentSequenceId(String value) {
        return new JAXBElement<String>(_MissingDocumentSequenceId_QNAME, String.class, null, value);
    }

    /**
     * November amount, BigDecimal.
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "NovemberAmt")
    public JAXBElement<BigDecimal> createNovemberAmt(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_NovemberAmt_QNAME, BigDecimal.class, null, value);
    }

    /**
     * November code, prefix Nov.
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "NovSafeHarborCd")
    public JAXBElement<String> createNovSafeHarborCd(String value) {
        return new JAXBElement<String>(_NovSafeHarborCd_QNAME, String.class, null, value);
    }

    /**
     * October amount, BigDecimal.
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "OctoberAmt")
    public JAXBElement<BigDecimal> createOctoberAmt(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_OctoberAmt_QNAME, BigDecimal.class, null, value);
    }

    /**
     * October code, prefix Oct.
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "OctSafeHarborCd")
    public JAXBElement<String> createOctSafeHarborCd(String value) {
        return new JAXBElement<String>(_OctSafeHarborCd_QNAME, String.class, null, value);
    }

    /**
     * Sequence number as BigInteger, unbounded.
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "OriginalDocumentSequenceNum")
    public JAXBElement<BigInteger> createOriginalDocumentSequenceNum(BigInteger value) {
        return new JAXBElement<BigInteger>(_OriginalDocumentSequenceNum_QNAME, BigInteger.class, null, value);
    }

    /**
     * PayeeDLN and PayerDLN differ by one letter; picking the wrong method swaps the tags
     * silently.
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "PayeeDLN")
    public JAXBElement<String> createPayeeDLN(String value) {
        return new JAXBElement<String>(_PayeeDLN_QNAME, String.class, null, value);
    }

    /**
     * Payer counterpart of PayeeDLN, also String.
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "PayerDLN")
    public JAXBElement<String> createPayerDLN(String value) {
        return new JAXBElement<String>(_PayerDLN_QNAME, String.class, null, value);
    }

    /**
     * First name as text, unchanged.
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "PersonFirstNm")
    public JAXBElement<String> createPersonFirstNm(String value) {
        return new JAXBElement<String>(_PersonFirstNm_QNAME, String.class, null, value);
    }

    /**
     * Last name as text, unchanged.
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "PersonLastNm")
    public JAXBElement<String> createPersonLastNm(String value) {
        return new JAXBElement<String>(_PersonLastNm_QNAME, String.class, null, value);
    }

    /**
     * Middle name as text; a null here gives a nil element rather than leaving the element out.
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "PersonMiddleNm")
    public JAXBElement<String> createPersonMiddleNm(String value) {
        return new JAXBElement<String>(_PersonMiddleNm_QNAME, String.class, null, value);
    }

    /**
     * Issuer number as String, so leading zeros stay.
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "PolicyIssuerNum")
    public JAXBElement<String> createPolicyIssuerNum(String value) {
        return new JAXBElement<String>(_PolicyIssuerNum_QNAME, String.class, null, value);
    }

    /**
     * Source id as String.
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "PolicySourceId")
    public JAXBElement<String> createPolicySourceId(String value) {
        return new JAXBElement<String>(_PolicySourceId_QNAME, String.class, null, value);
    }

    /**
     * RecordSequenceNum is an Integer, limited to the int range, while UniqueRecordSequenceNum is
     * a String.
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "RecordSequenceNum")
    public JAXBElement<Integer> createRecordSequenceNum(Integer value) {
        return new JAXBElement<Integer>(_RecordSequenceNum_QNAME, Integer.class, null, value);
    }

    /**
     * Suffix as text, kept as given.
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "SuffixNm")
    public JAXBElement<String> createSuffixNm(String value) {
        return new JAXBElement<String>(_SuffixNm_QNAME, String.class, null, value);
    }

    /**
     * September code, prefix Sep.
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "SepSafeHarborCd")
    public JAXBElement<String> createSepSafeHarborCd(String value) {
        return new JAXBElement<String>(_SepSafeHarborCd_QNAME, String.class, null, value);
    }

    /**
     * September amount, BigDecimal, with the full month name.
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "SeptemberAmt")
    public JAXBElement<BigDecimal> createSeptemberAmt(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_SeptemberAmt_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Collapsed on reading, like the other id strings that carry CollapsedStringAdapter.
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "SubmissionRecordId")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createSubmissionRecordId(String value) {
        return new JAXBElement<String>(_SubmissionRecordId_QNAME, String.class, null, value);
    }

    /**
     * File count as BigInteger.
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "TotalAugmentedFilesCnt")
    public JAXBElement<BigInteger> createTotalAugmentedFilesCnt(BigInteger value) {
        return new JAXBElement<BigInteger>(_TotalAugmentedFilesCnt_QNAME, BigInteger.class, null, value);
    }

    /**
     * Form count as BigInteger.
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "TotalFormsAttachedCnt")
    public JAXBElement<BigInteger> createTotalFormsAttachedCnt(BigInteger value) {
        return new JAXBElement<BigInteger>(_TotalFormsAttachedCnt_QNAME, BigInteger.class, null, value);
    }

    /**
     * Employee count as BigInteger, with no sign check.
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "TotalYearRoundFullTimeEmplCnt")
    public JAXBElement<BigInteger> createTotalYearRoundFullTimeEmplCnt(BigInteger value) {
        return new JAXBElement<BigInteger>(_TotalYearRoundFullTimeEmplCnt_QNAME, BigInteger.class, null, value);
    }

    /**
     * Sequence id as BigInteger.
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "TransmissionSequenceId")
    public JAXBElement<BigInteger> createTransmissionSequenceId(BigInteger value) {
        return new JAXBElement<BigInteger>(_TransmissionSequenceId_QNAME, BigInteger.class, null, value);
    }

    /**
     * String, unlike the Integer RecordSequenceNum, so a value such as 0001 keeps its zeros.
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "UniqueRecordSequenceNum")
    public JAXBElement<String> createUniqueRecordSequenceNum(String value) {
        return new JAXBElement<String>(_UniqueRecordSequenceNum_QNAME, String.class, null, value);
    }

    /**
     * Collapsed on reading; compare UniqueTransmitterId, which keeps its whitespace.
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "UniqueTransmissionId")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createUniqueTransmissionId(String value) {
        return new JAXBElement<String>(_UniqueTransmissionId_QNAME, String.class, null, value);
    }

    /**
     * Country name as free text, beside the typed CountryCd.
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "CountryNm")
    public JAXBElement<String> createCountryNm(String value) {
        return new JAXBElement<String>(_CountryNm_QNAME, String.class, null, value);
    }

    /**
     * Postal code as text, so letters and leading zeros are kept.
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "ForeignPostalCd")
    public JAXBElement<String> createForeignPostalCd(String value) {
        return new JAXBElement<String>(_ForeignPostalCd_QNAME, String.class, null, value);
    }

    /**
     * Province name as text.
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "ForeignProvinceNm")
    public JAXBElement<String> createForeignProvinceNm(String value) {
        return new JAXBElement<String>(_ForeignProvinceNm_QNAME, String.class, null, value);
    }

    /**
     * Last element method; like the foreign address fields above, it wraps plain text under its
     * own QName.
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "ProvinceOrStateNm")
    public JAXBElement<String> createProvinceOrStateNm(String value) {
        return new JAXBElement<String>(_ProvinceOrStateNm_QNAME, String.class, null, value);
    }

}
