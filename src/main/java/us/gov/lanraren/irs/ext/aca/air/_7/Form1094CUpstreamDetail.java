package us.gov.lanraren.irs.ext.aca.air._7;

import com.sun.xml.bind.Locatable;
import com.sun.xml.bind.annotation.XmlLocation;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

import org.xml.sax.Locator;

/**
 * <p>Java class for Form1094CUpstreamDetailType complex type.
 * 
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
    "otherALEMembersGrps",
    "form1095CUpstreamDetails"
})
@XmlRootElement(name = "Form1094CUpstreamDetail")
public class Form1094CUpstreamDetail implements Locatable
{

    // Elements are written in propOrder order, not field order, and every new element field must
    // be listed there or creating the JAXB context fails. @XmlRootElement lets this class be
    // marshalled or unmarshalled as a document on its own. The field is declared
    // nonNegativeInteger, so 0 is valid and negatives are not. BigInteger and the setter accept
    // any value, so only schema validation catches a negative.
    @XmlElement(name = "SubmissionId", required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger submissionId;
    // On unmarshal, CollapsedStringAdapter trims leading and trailing whitespace and turns each
    // inner run of whitespace into one space, matching xsd:token. For example, "  A   B " is read
    // as "A B". Values are written out as given.
    @XmlElement(name = "OriginalUniqueSubmissionId")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String originalUniqueSubmissionId;
    @XmlElement(name = "TestScenarioId")
    protected String testScenarioId;
    // Declared xsd:gYear, so the calendar should carry only a year, with the other fields left
    // undefined. It lives in the shared common namespace.
    @XmlElement(name = "TaxYr", namespace = "urn:us:gov:treasury:irs:common", required = true)
    @XmlSchemaType(name = "gYear")
    protected XMLGregorianCalendar taxYr;
    // This element is schema-required, but the setter still accepts null.
    @XmlElement(name = "CorrectedInd", required = true)
    protected String correctedInd;
    @XmlElement(name = "CorrectedSubmissionInfoGrp")
    protected CorrectedSubmissionInfoGrp correctedSubmissionInfoGrp;
    @XmlElement(name = "EmployerInformationGrp")
    protected EmployerInformationGrp employerInformationGrp;
    @XmlElement(name = "GovtEntityEmployerInfoGrp")
    protected GovtEntityEmployerInfoGrp govtEntityEmployerInfoGrp;
    // Nothing in this class keeps this count in step with the size of form1095CUpstreamDetails, so
    // the caller sets both. It is nonNegativeInteger, so zero is allowed.
    @XmlElement(name = "Form1095CAttachedCnt")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger form1095CAttachedCnt;
    @XmlElement(name = "AuthoritativeTransmittalInd")
    protected String authoritativeTransmittalInd;
    // Declared positiveInteger, so the smallest valid value is 1. BigInteger.ZERO is accepted here
    // but fails schema validation.
    @XmlElement(name = "TotalForm1095CALEMemberCnt")
    @XmlSchemaType(name = "positiveInteger")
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
    // Declared xsd:date, so the value is written in date form. It lives in the common namespace,
    // unlike its neighbours.
    @XmlElement(name = "SignatureDt", namespace = "urn:us:gov:treasury:irs:common")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar signatureDt;
    @XmlElement(name = "ALEMemberInformationGrp")
    protected ALEMemberInformationGrp aleMemberInformationGrp;
    // The element name is singular: each list entry is written as its own OtherALEMembersGrp
    // element, in list order. It is optional, so an empty list writes none.
    @XmlElement(name = "OtherALEMembersGrp")
    protected List<OtherALEMembersGrp> otherALEMembersGrps;
    // Each entry becomes one repeated Form1095CUpstreamDetail element, written last, after every
    // other child element.
    @XmlElement(name = "Form1095CUpstreamDetail")
    protected List<Form1095CUpstreamDetail> form1095CUpstreamDetails;
    // Attributes are not listed in propOrder and are written on the element itself. Both
    // attributes are schema-required, but the setters accept null.
    @XmlAttribute(name = "recordType", required = true)
    protected String recordType;
    @XmlAttribute(name = "lineNum", required = true)
    protected BigInteger lineNum;
    // JAXB fills this from the parser while unmarshalling, recording where this element sat in the
    // source document. @XmlTransient keeps it out of the XML itself. It stays null for objects
    // built in code.
    @XmlLocation
    @XmlTransient
    protected Locator locator;

    /**
     * Gets the value of the submissionId property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public synchronized BigInteger getSubmissionId() {
        // Every accessor locks this instance, so each single get or set is atomic and visible
        // across threads. A read followed by a write is not atomic, so hold the instance lock
        // across such sequences. Unmarshalling writes the fields directly through field access and
        // takes no lock.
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
    public synchronized void setSubmissionId(BigInteger value) {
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
    public synchronized String getOriginalUniqueSubmissionId() {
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
    public synchronized void setOriginalUniqueSubmissionId(String value) {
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
    public synchronized  String getTestScenarioId() {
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
    public synchronized  void setTestScenarioId(String value) {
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
    public synchronized  XMLGregorianCalendar getTaxYr() {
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
    public synchronized  void setTaxYr(XMLGregorianCalendar value) {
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
    public synchronized  String getCorrectedInd() {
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
    public synchronized  void setCorrectedInd(String value) {
        this.correctedInd = value;
    }

    /**
     * Gets the value of the correctedSubmissionInfoGrp property.
     * 
     * @return
     *     possible object is
     *     {@link CorrectedSubmissionInfoGrp }
     *     
     */
    public synchronized  CorrectedSubmissionInfoGrp getCorrectedSubmissionInfoGrp() {
        return correctedSubmissionInfoGrp;
    }

    /**
     * Sets the value of the correctedSubmissionInfoGrp property.
     * 
     * @param value
     *     allowed object is
     *     {@link CorrectedSubmissionInfoGrp }
     *     
     */
    public synchronized  void setCorrectedSubmissionInfoGrp(CorrectedSubmissionInfoGrp value) {
        this.correctedSubmissionInfoGrp = value;
    }

    /**
     * Gets the value of the employerInformationGrp property.
     * 
     * @return
     *     possible object is
     *     {@link EmployerInformationGrp }
     *     
     */
    public synchronized  EmployerInformationGrp getEmployerInformationGrp() {
        return employerInformationGrp;
    }

    /**
     * Sets the value of the employerInformationGrp property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmployerInformationGrp }
     *     
     */
    public synchronized  void setEmployerInformationGrp(EmployerInformationGrp value) {
        this.employerInformationGrp = value;
    }

    /**
     * Gets the value of the govtEntityEmployerInfoGrp property.
     * 
     * @return
     *     possible object is
     *     {@link GovtEntityEmployerInfoGrp }
     *     
     */
    public synchronized  GovtEntityEmployerInfoGrp getGovtEntityEmployerInfoGrp() {
        return govtEntityEmployerInfoGrp;
    }

    /**
     * Sets the value of the govtEntityEmployerInfoGrp property.
     * 
     * @param value
     *     allowed object is
     *     {@link GovtEntityEmployerInfoGrp }
     *     
     */
    public synchronized  void setGovtEntityEmployerInfoGrp(GovtEntityEmployerInfoGrp value) {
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
    public synchronized  BigInteger getForm1095CAttachedCnt() {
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
    public synchronized  void setForm1095CAttachedCnt(BigInteger value) {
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
    public synchronized  String getAuthoritativeTransmittalInd() {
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
    public synchronized  void setAuthoritativeTransmittalInd(String value) {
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
    public synchronized  BigInteger getTotalForm1095CALEMemberCnt() {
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
    public synchronized  void setTotalForm1095CALEMemberCnt(BigInteger value) {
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
    public synchronized  String getAggregatedGroupMemberCd() {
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
    public synchronized  void setAggregatedGroupMemberCd(String value) {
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
    public synchronized  String getQualifyingOfferMethodInd() {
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
    public synchronized  void setQualifyingOfferMethodInd(String value) {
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
    public synchronized  String getQlfyOfferMethodTrnstReliefInd() {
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
    public synchronized  void setQlfyOfferMethodTrnstReliefInd(String value) {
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
    public synchronized  String getSection4980HReliefInd() {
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
    public synchronized  void setSection4980HReliefInd(String value) {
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
    public synchronized  String getNinetyEightPctOfferMethodInd() {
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
    public synchronized  void setNinetyEightPctOfferMethodInd(String value) {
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
    public synchronized  String getJuratSignaturePIN() {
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
    public synchronized  void setJuratSignaturePIN(String value) {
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
    public synchronized  String getPersonTitleTxt() {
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
    public synchronized  void setPersonTitleTxt(String value) {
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
    public synchronized  XMLGregorianCalendar getSignatureDt() {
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
    public synchronized  void setSignatureDt(XMLGregorianCalendar value) {
        this.signatureDt = value;
    }

    /**
     * Gets the value of the aleMemberInformationGrp property.
     * 
     * @return
     *     possible object is
     *     {@link ALEMemberInformationGrp }
     *     
     */
    public synchronized  ALEMemberInformationGrp getALEMemberInformationGrp() {
        return aleMemberInformationGrp;
    }

    /**
     * Sets the value of the aleMemberInformationGrp property.
     * 
     * @param value
     *     allowed object is
     *     {@link ALEMemberInformationGrp }
     *     
     */
    public synchronized  void setALEMemberInformationGrp(ALEMemberInformationGrp value) {
        this.aleMemberInformationGrp = value;
    }

    /**
     * Gets the value of the otherALEMembersGrps property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the otherALEMembersGrps property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOtherALEMembersGrps().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OtherALEMembersGrp }
     * 
     * 
     */
    public synchronized  List<OtherALEMembersGrp> getOtherALEMembersGrps() {
        // The list is created under this instance's lock, so two threads never each install their
        // own list. The ArrayList itself is not synchronized, so adds and reads on the returned
        // list happen outside that lock.
        if (otherALEMembersGrps == null) {
            otherALEMembersGrps = new ArrayList<OtherALEMembersGrp>();
        }
        return this.otherALEMembersGrps;
    }

    /**
     * Gets the value of the form1095CUpstreamDetails property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the form1095CUpstreamDetails property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getForm1095CUpstreamDetails().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Form1095CUpstreamDetail }
     * 
     * 
     */
    public synchronized List<Form1095CUpstreamDetail> getForm1095CUpstreamDetails() {
        // The list is created on first call and never returned as null. As with the other list,
        // only its creation is under the lock, not later changes to it.
        if (form1095CUpstreamDetails == null) {
            form1095CUpstreamDetails = new ArrayList<Form1095CUpstreamDetail>();
        }
        return this.form1095CUpstreamDetails;
    }

    /**
     * Gets the value of the recordType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public synchronized  String getRecordType() {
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
    public synchronized  void setRecordType(String value) {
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
    public synchronized  BigInteger getLineNum() {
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
    public synchronized  void setLineNum(BigInteger value) {
        this.lineNum = value;
    }

    // Returns the position recorded at unmarshal time, or null if none was recorded.
    public synchronized Locator sourceLocation() {
        return locator;
    }

    // Replaces the recorded position, and a null value clears it.
    public synchronized  void setSourceLocation( Locator newLocator ) {
        locator = newLocator;
    }

}
