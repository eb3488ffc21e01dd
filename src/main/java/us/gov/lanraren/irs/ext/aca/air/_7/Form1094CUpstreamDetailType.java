package us.gov.lanraren.irs.ext.aca.air._7;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for Form1094CUpstreamDetailType complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Form1094CUpstreamDetailType", propOrder = {
    "submissionId",
    "originalUniqueSubmissionId",
    "testScenarioId",
    "taxYr",
    "correctedInd",
    "correctedSubmissionInfoGrp",
    "employerInformationGrp",
    "govtEntityEmployerInfoGrp",
    "form1095CAttachedCnt",
    "authoritativeTransmittalInd",
    "totalForm1095CALEMemberCnt",
    "aggregatedGroupMemberCd",
    "qualifyingOfferMethodInd",
    "qlfyOfferMethodTrnstReliefInd",
    "section4980HReliefInd",
    "ninetyEightPctOfferMethodInd",
    "juratSignaturePIN",
    "personTitleTxt",
    "signatureDt",
    "aleMemberInformationGrp",
    "otherALEMembersGrp",
    "form1095CUpstreamDetail"
})
public class Form1094CUpstreamDetailType {

    // Fields are bound directly because of field access, so JAXB reads and writes these members
    // without calling the getters or setters below. Each name in propOrder must match a field name
    // exactly, and renaming a field without updating that list makes the JAXB context fail to
    // build. Elements are written in propOrder sequence, not in declaration order. The required
    // flag only shapes the schema: a null field is left out when marshalling, and nothing in this
    // class rejects it.
    @XmlElement(name = "SubmissionId", required = true)
    protected BigInteger submissionId;
    // On unmarshalling, the adapter trims leading and trailing whitespace and reduces each inner
    // run of whitespace to one space, so "  AB   12 " is read as "AB 12". A value set in code is
    // written out unchanged.
    @XmlElement(name = "OriginalUniqueSubmissionId")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String originalUniqueSubmissionId;
    @XmlElement(name = "TestScenarioId")
    protected String testScenarioId;
    // This element and SignatureDt are qualified by the common namespace rather than the default
    // namespace of this type, so they must be matched under that namespace when reading or
    // building the document. No schema type is given, so the text form follows whichever calendar
    // fields are set. A calendar holding only the year prints "2015", and one holding year, month
    // and day prints "2015-01-01".
    @XmlElement(name = "TaxYr", namespace = "urn:us:gov:treasury:irs:common", required = true)
    protected XMLGregorianCalendar taxYr;
    // This is a plain string, and no value check happens in this class.
    @XmlElement(name = "CorrectedInd", required = true)
    protected String correctedInd;
    @XmlElement(name = "CorrectedSubmissionInfoGrp")
    protected CorrectedSubmissionInfoGrpType correctedSubmissionInfoGrp;
    @XmlElement(name = "EmployerInformationGrp")
    protected EmployerInformationGrpType employerInformationGrp;
    @XmlElement(name = "GovtEntityEmployerInfoGrp")
    protected GovtEntityEmployerInfoGrpType govtEntityEmployerInfoGrp;
    // Counts are BigInteger, so they cannot overflow. Nothing here ties this count to the size of
    // the form1095CUpstreamDetail list, and setting one does not change the other.
    @XmlElement(name = "Form1095CAttachedCnt")
    protected BigInteger form1095CAttachedCnt;
    @XmlElement(name = "AuthoritativeTransmittalInd")
    protected String authoritativeTransmittalInd;
    @XmlElement(name = "TotalForm1095CALEMemberCnt")
    protected BigInteger totalForm1095CALEMemberCnt;
    @XmlElement(name = "AggregatedGroupMemberCd")
    protected String aggregatedGroupMemberCd;
    @XmlElement(name = "QualifyingOfferMethodInd")
    protected String qualifyingOfferMethodInd;
    @XmlElement(name = "QlfyOfferMethodTrnstReliefInd")
    protected String qlfyOfferMethodTrnstReliefInd;
    @XmlElement(name = "Section4980HReliefInd")
    protected String section4980HReliefInd;
    @XmlElement(name = "NinetyEightPctOfferMethodInd")
    protected String ninetyEightPctOfferMethodInd;
    @XmlElement(name = "JuratSignaturePIN")
    protected String juratSignaturePIN;
    @XmlElement(name = "PersonTitleTxt")
    protected String personTitleTxt;
    // The date schema type prints this as year-month-day, for example "2015-03-31", with a zone
    // offset only when the calendar has one. No time of day is written.
    @XmlElement(name = "SignatureDt", namespace = "urn:us:gov:treasury:irs:common")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar signatureDt;
    // The accessors are spelled getALEMemberInformationGrp and setALEMemberInformationGrp while
    // the field is aleMemberInformationGrp. With field access this difference does not affect
    // binding.
    @XmlElement(name = "ALEMemberInformationGrp")
    protected ALEMemberInformationGrpType aleMemberInformationGrp;
    // Each list item is written as its own OtherALEMembersGrp element, in list order, after
    // ALEMemberInformationGrp and before any Form1095CUpstreamDetail element. An empty list and a
    // null field both produce no element.
    @XmlElement(name = "OtherALEMembersGrp")
    protected List<OtherALEMembersType> otherALEMembersGrp;
    // Each item becomes one Form1095CUpstreamDetail element, in list order, as the last child
    // elements.
    @XmlElement(name = "Form1095CUpstreamDetail")
    protected List<Form1095CUpstreamDetailType> form1095CUpstreamDetail;
    // recordType and lineNum are XML attributes of this element, which is why propOrder does not
    // list them. They stay null until set or read from input.
    @XmlAttribute(name = "recordType", required = true)
    protected String recordType;
    @XmlAttribute(name = "lineNum", required = true)
    protected BigInteger lineNum;

    /**
     * Gets the value of the submissionId property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getSubmissionId() {
        return submissionId;
    }

    /**
     * Sets the value of the submissionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setSubmissionId(BigInteger value) {
        this.submissionId = value;
    }

    /**
     * Gets the value of the originalUniqueSubmissionId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOriginalUniqueSubmissionId() {
        return originalUniqueSubmissionId;
    }

    /**
     * Sets the value of the originalUniqueSubmissionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOriginalUniqueSubmissionId(String value) {
        this.originalUniqueSubmissionId = value;
    }

    /**
     * Gets the value of the testScenarioId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTestScenarioId() {
        return testScenarioId;
    }

    /**
     * Sets the value of the testScenarioId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTestScenarioId(String value) {
        this.testScenarioId = value;
    }

    /**
     * Gets the value of the taxYr property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getTaxYr() {
        return taxYr;
    }

    /**
     * Sets the value of the taxYr property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setTaxYr(XMLGregorianCalendar value) {
        this.taxYr = value;
    }

    /**
     * Gets the value of the correctedInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCorrectedInd() {
        return correctedInd;
    }

    /**
     * Sets the value of the correctedInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCorrectedInd(String value) {
        this.correctedInd = value;
    }

    /**
     * Gets the value of the correctedSubmissionInfoGrp property.
     * 
     * @return
     *     possible object is
     *     {@link CorrectedSubmissionInfoGrpType }
     *     
     */
    public CorrectedSubmissionInfoGrpType getCorrectedSubmissionInfoGrp() {
        return correctedSubmissionInfoGrp;
    }

    /**
     * Sets the value of the correctedSubmissionInfoGrp property.
     * 
     * @param value
     *     allowed object is
     *     {@link CorrectedSubmissionInfoGrpType }
     *     
     */
    public void setCorrectedSubmissionInfoGrp(CorrectedSubmissionInfoGrpType value) {
        this.correctedSubmissionInfoGrp = value;
    }

    /**
     * Gets the value of the employerInformationGrp property.
     * 
     * @return
     *     possible object is
     *     {@link EmployerInformationGrpType }
     *     
     */
    public EmployerInformationGrpType getEmployerInformationGrp() {
        return employerInformationGrp;
    }

    /**
     * Sets the value of the employerInformationGrp property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmployerInformationGrpType }
     *     
     */
    public void setEmployerInformationGrp(EmployerInformationGrpType value) {
        this.employerInformationGrp = value;
    }

    /**
     * Gets the value of the govtEntityEmployerInfoGrp property.
     * 
     * @return
     *     possible object is
     *     {@link GovtEntityEmployerInfoGrpType }
     *     
     */
    public GovtEntityEmployerInfoGrpType getGovtEntityEmployerInfoGrp() {
        return govtEntityEmployerInfoGrp;
    }

    /**
     * Sets the value of the govtEntityEmployerInfoGrp property.
     * 
     * @param value
     *     allowed object is
     *     {@link GovtEntityEmployerInfoGrpType }
     *     
     */
    public void setGovtEntityEmployerInfoGrp(GovtEntityEmployerInfoGrpType value) {
        this.govtEntityEmployerInfoGrp = value;
    }

    /**
     * Gets the value of the form1095CAttachedCnt property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getForm1095CAttachedCnt() {
        return form1095CAttachedCnt;
    }

    /**
     * Sets the value of the form1095CAttachedCnt property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setForm1095CAttachedCnt(BigInteger value) {
        this.form1095CAttachedCnt = value;
    }

    /**
     * Gets the value of the authoritativeTransmittalInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuthoritativeTransmittalInd() {
        return authoritativeTransmittalInd;
    }

    /**
     * Sets the value of the authoritativeTransmittalInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuthoritativeTransmittalInd(String value) {
        this.authoritativeTransmittalInd = value;
    }

    /**
     * Gets the value of the totalForm1095CALEMemberCnt property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getTotalForm1095CALEMemberCnt() {
        return totalForm1095CALEMemberCnt;
    }

    /**
     * Sets the value of the totalForm1095CALEMemberCnt property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setTotalForm1095CALEMemberCnt(BigInteger value) {
        this.totalForm1095CALEMemberCnt = value;
    }

    /**
     * Gets the value of the aggregatedGroupMemberCd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAggregatedGroupMemberCd() {
        return aggregatedGroupMemberCd;
    }

    /**
     * Sets the value of the aggregatedGroupMemberCd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAggregatedGroupMemberCd(String value) {
        this.aggregatedGroupMemberCd = value;
    }

    /**
     * Gets the value of the qualifyingOfferMethodInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQualifyingOfferMethodInd() {
        return qualifyingOfferMethodInd;
    }

    /**
     * Sets the value of the qualifyingOfferMethodInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQualifyingOfferMethodInd(String value) {
        this.qualifyingOfferMethodInd = value;
    }

    /**
     * Gets the value of the qlfyOfferMethodTrnstReliefInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQlfyOfferMethodTrnstReliefInd() {
        return qlfyOfferMethodTrnstReliefInd;
    }

    /**
     * Sets the value of the qlfyOfferMethodTrnstReliefInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQlfyOfferMethodTrnstReliefInd(String value) {
        this.qlfyOfferMethodTrnstReliefInd = value;
    }

    /**
     * Gets the value of the section4980HReliefInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSection4980HReliefInd() {
        return section4980HReliefInd;
    }

    /**
     * Sets the value of the section4980HReliefInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSection4980HReliefInd(String value) {
        this.section4980HReliefInd = value;
    }

    /**
     * Gets the value of the ninetyEightPctOfferMethodInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNinetyEightPctOfferMethodInd() {
        return ninetyEightPctOfferMethodInd;
    }

    /**
     * Sets the value of the ninetyEightPctOfferMethodInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNinetyEightPctOfferMethodInd(String value) {
        this.ninetyEightPctOfferMethodInd = value;
    }

    /**
     * Gets the value of the juratSignaturePIN property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJuratSignaturePIN() {
        return juratSignaturePIN;
    }

    /**
     * Sets the value of the juratSignaturePIN property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJuratSignaturePIN(String value) {
        this.juratSignaturePIN = value;
    }

    /**
     * Gets the value of the personTitleTxt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPersonTitleTxt() {
        return personTitleTxt;
    }

    /**
     * Sets the value of the personTitleTxt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPersonTitleTxt(String value) {
        this.personTitleTxt = value;
    }

    /**
     * Gets the value of the signatureDt property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getSignatureDt() {
        return signatureDt;
    }

    /**
     * Sets the value of the signatureDt property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setSignatureDt(XMLGregorianCalendar value) {
        this.signatureDt = value;
    }

    /**
     * Gets the value of the aleMemberInformationGrp property.
     * 
     * @return
     *     possible object is
     *     {@link ALEMemberInformationGrpType }
     *     
     */
    public ALEMemberInformationGrpType getALEMemberInformationGrp() {
        return aleMemberInformationGrp;
    }

    /**
     * Sets the value of the aleMemberInformationGrp property.
     * 
     * @param value
     *     allowed object is
     *     {@link ALEMemberInformationGrpType }
     *     
     */
    public void setALEMemberInformationGrp(ALEMemberInformationGrpType value) {
        this.aleMemberInformationGrp = value;
    }

    /**
     * Gets the value of the otherALEMembersGrp property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the otherALEMembersGrp property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOtherALEMembersGrp().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OtherALEMembersType }
     * 
     * 
     */
    public List<OtherALEMembersType> getOtherALEMembersGrp() {
        // The list is created on first access so callers can add items without a setter. If
        // unmarshalling found no such elements, the field is null and this call replaces it with
        // an empty list. The list is handed out directly, so additions and removals made through
        // it change what gets marshalled.
        if (otherALEMembersGrp == null) {
            otherALEMembersGrp = new ArrayList<OtherALEMembersType>();
        }
        return this.otherALEMembersGrp;
    }

    /**
     * Gets the value of the form1095CUpstreamDetail property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the form1095CUpstreamDetail property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getForm1095CUpstreamDetail().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Form1095CUpstreamDetailType }
     * 
     * 
     */
    public List<Form1095CUpstreamDetailType> getForm1095CUpstreamDetail() {
        // This follows the same lazy pattern. No setter exists, so after the first call the field
        // is never null again within this class.
        if (form1095CUpstreamDetail == null) {
            form1095CUpstreamDetail = new ArrayList<Form1095CUpstreamDetailType>();
        }
        return this.form1095CUpstreamDetail;
    }

    /**
     * Gets the value of the recordType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRecordType() {
        return recordType;
    }

    /**
     * Sets the value of the recordType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRecordType(String value) {
        this.recordType = value;
    }

    /**
     * Gets the value of the lineNum property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getLineNum() {
        return lineNum;
    }

    /**
     * Sets the value of the lineNum property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setLineNum(BigInteger value) {
        this.lineNum = value;
    }

}
