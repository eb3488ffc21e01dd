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

import us.gov.lanraren.irs.common.TINRequestTypeCodeType;

/**
 * <p>Java class for Form1094BUpstreamDetailType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Form1094BUpstreamDetailType", propOrder = {
    "submissionId",
    "originalUniqueSubmissionId",
    "testScenarioId",
    "taxYr",
    "businessName",
    "businessNameControlTxt",
    "tinRequestTypeCd",
    "employerEIN",
    "contactNameGrp",
    "contactPhoneNum",
    "mailingAddressGrp",
    "form1095BAttachedCnt",
    "form1095BUpstreamDetail",
    "juratSignaturePIN",
    "personTitleTxt",
    "signatureDt"
})
public class Form1094BUpstreamDetailType {

    // Elements are written in propOrder order, not field order, and any new element field must be
    // added to propOrder or creating the JAXB context fails. SubmissionId is schema-required, but
    // the setter accepts null.
    @XmlElement(name = "SubmissionId", required = true)
    protected BigInteger submissionId;
    // On unmarshal, CollapsedStringAdapter trims leading and trailing whitespace and turns each
    // inner run of whitespace into one space. For example, "  A   B " is read as "A B". Values are
    // written out as given.
    @XmlElement(name = "OriginalUniqueSubmissionId")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String originalUniqueSubmissionId;
    @XmlElement(name = "TestScenarioId")
    protected String testScenarioId;
    // No schema type is pinned here, so the written form follows whichever calendar fields are
    // set. Leave all but the year undefined to get a bare year. It lives in the shared common
    // namespace.
    @XmlElement(name = "TaxYr", namespace = "urn:us:gov:treasury:irs:common", required = true)
    protected XMLGregorianCalendar taxYr;
    @XmlElement(name = "BusinessName")
    protected BusinessNameType businessName;
    @XmlElement(name = "BusinessNameControlTxt")
    protected String businessNameControlTxt;
    @XmlElement(name = "TINRequestTypeCd", namespace = "urn:us:gov:treasury:irs:common")
    protected TINRequestTypeCodeType tinRequestTypeCd;
    @XmlElement(name = "EmployerEIN", namespace = "urn:us:gov:treasury:irs:common", required = true)
    protected String employerEIN;
    @XmlElement(name = "ContactNameGrp")
    protected OtherCompletePersonNameType contactNameGrp;
    @XmlElement(name = "ContactPhoneNum")
    protected String contactPhoneNum;
    @XmlElement(name = "MailingAddressGrp")
    protected BusinessAddressGrpType mailingAddressGrp;
    // The count is written as given. Nothing in this class keeps it equal to the size of
    // form1095BUpstreamDetail, so the caller sets both.
    @XmlElement(name = "Form1095BAttachedCnt")
    protected BigInteger form1095BAttachedCnt;
    // This element is required in the schema, yet an empty list marshals no
    // Form1095BUpstreamDetail elements at all. Each item becomes one repeated element, in list
    // order.
    @XmlElement(name = "Form1095BUpstreamDetail", required = true)
    protected List<Form1095BUpstreamDetailType> form1095BUpstreamDetail;
    @XmlElement(name = "JuratSignaturePIN")
    protected String juratSignaturePIN;
    @XmlElement(name = "PersonTitleTxt")
    protected String personTitleTxt;
    // Declared xsd:date, so the value is written in date form rather than as a full date-time.
    @XmlElement(name = "SignatureDt", namespace = "urn:us:gov:treasury:irs:common")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar signatureDt;
    // Attributes are not listed in propOrder and are written on the element itself. Both
    // attributes are schema-required, but the setters accept null.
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
     * Gets the value of the businessName property.
     * 
     * @return
     *     possible object is
     *     {@link BusinessNameType }
     *     
     */
    public BusinessNameType getBusinessName() {
        return businessName;
    }

    /**
     * Sets the value of the businessName property.
     * 
     * @param value
     *     allowed object is
     *     {@link BusinessNameType }
     *     
     */
    public void setBusinessName(BusinessNameType value) {
        this.businessName = value;
    }

    /**
     * Gets the value of the businessNameControlTxt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBusinessNameControlTxt() {
        return businessNameControlTxt;
    }

    /**
     * Sets the value of the businessNameControlTxt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBusinessNameControlTxt(String value) {
        this.businessNameControlTxt = value;
    }

    /**
     * Gets the value of the tinRequestTypeCd property.
     * 
     * @return
     *     possible object is
     *     {@link TINRequestTypeCodeType }
     *     
     */
    public TINRequestTypeCodeType getTINRequestTypeCd() {
        // The accessor name differs in case from the field. With field access, JAXB maps the
        // field, so this name does not affect the XML.
        return tinRequestTypeCd;
    }

    /**
     * Sets the value of the tinRequestTypeCd property.
     * 
     * @param value
     *     allowed object is
     *     {@link TINRequestTypeCodeType }
     *     
     */
    public void setTINRequestTypeCd(TINRequestTypeCodeType value) {
        this.tinRequestTypeCd = value;
    }

    /**
     * Gets the value of the employerEIN property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmployerEIN() {
        return employerEIN;
    }

    /**
     * Sets the value of the employerEIN property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmployerEIN(String value) {
        this.employerEIN = value;
    }

    /**
     * Gets the value of the contactNameGrp property.
     * 
     * @return
     *     possible object is
     *     {@link OtherCompletePersonNameType }
     *     
     */
    public OtherCompletePersonNameType getContactNameGrp() {
        return contactNameGrp;
    }

    /**
     * Sets the value of the contactNameGrp property.
     * 
     * @param value
     *     allowed object is
     *     {@link OtherCompletePersonNameType }
     *     
     */
    public void setContactNameGrp(OtherCompletePersonNameType value) {
        this.contactNameGrp = value;
    }

    /**
     * Gets the value of the contactPhoneNum property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContactPhoneNum() {
        return contactPhoneNum;
    }

    /**
     * Sets the value of the contactPhoneNum property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContactPhoneNum(String value) {
        this.contactPhoneNum = value;
    }

    /**
     * Gets the value of the mailingAddressGrp property.
     * 
     * @return
     *     possible object is
     *     {@link BusinessAddressGrpType }
     *     
     */
    public BusinessAddressGrpType getMailingAddressGrp() {
        return mailingAddressGrp;
    }

    /**
     * Sets the value of the mailingAddressGrp property.
     * 
     * @param value
     *     allowed object is
     *     {@link BusinessAddressGrpType }
     *     
     */
    public void setMailingAddressGrp(BusinessAddressGrpType value) {
        this.mailingAddressGrp = value;
    }

    /**
     * Gets the value of the form1095BAttachedCnt property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getForm1095BAttachedCnt() {
        return form1095BAttachedCnt;
    }

    /**
     * Sets the value of the form1095BAttachedCnt property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setForm1095BAttachedCnt(BigInteger value) {
        this.form1095BAttachedCnt = value;
    }

    /**
     * Gets the value of the form1095BUpstreamDetail property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the form1095BUpstreamDetail property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getForm1095BUpstreamDetail().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Form1095BUpstreamDetailType }
     * 
     * 
     */
    public List<Form1095BUpstreamDetailType> getForm1095BUpstreamDetail() {
        // The list is created on first call, so callers never get null. There is no setter, so
        // adding to this returned live list is the only way to fill it from code. Unmarshalling
        // fills the field directly.
        if (form1095BUpstreamDetail == null) {
            form1095BUpstreamDetail = new ArrayList<Form1095BUpstreamDetailType>();
        }
        return this.form1095BUpstreamDetail;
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
