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
    "form1095BUpstreamDetails",
    "juratSignaturePIN",
    "personTitleTxt",
    "signatureDt"
})
@XmlRootElement(name = "Form1094BUpstreamDetail")
public class Form1094BUpstreamDetail implements Locatable {

    // This type has sixteen child elements in a fixed propOrder plus two attributes. The
    // attributes are not listed because propOrder orders child elements only. submissionId is
    // declared nonNegativeInteger, but the setter accepts any BigInteger, including negative
    // values; the range is only checked by schema validation.
    @XmlElement(name = "SubmissionId", required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger submissionId;
    // CollapsedStringAdapter acts on unmarshal. It strips leading and trailing whitespace and
    // turns inner runs of whitespace into one space, so " A  B " is read as "A B". Values set in
    // code are written exactly as given.
    @XmlElement(name = "OriginalUniqueSubmissionId")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String originalUniqueSubmissionId;
    @XmlElement(name = "TestScenarioId")
    protected String testScenarioId;
    // With gYear, only the year, plus a timezone if one is set, is written. Month, day and time
    // fields set on the calendar are not emitted, and a null taxYr is omitted despite being
    // required.
    @XmlElement(name = "TaxYr", namespace = "urn:us:gov:treasury:irs:common", required = true)
    @XmlSchemaType(name = "gYear")
    protected XMLGregorianCalendar taxYr;
    @XmlElement(name = "BusinessName")
    protected BusinessNameType businessName;
    @XmlElement(name = "BusinessNameControlTxt")
    protected String businessNameControlTxt;
    // This schema type affects only generated schema output, not the Java type of the field or how
    // the value is bound.
    @XmlElement(name = "TINRequestTypeCd", namespace = "urn:us:gov:treasury:irs:common")
    @XmlSchemaType(name = "string")
    protected TINRequestTypeCodeType tinRequestTypeCd;
    // Required in the schema, but a null EIN is simply left out when marshalled.
    @XmlElement(name = "EmployerEIN", namespace = "urn:us:gov:treasury:irs:common", required = true)
    protected String employerEIN;
    @XmlElement(name = "ContactNameGrp")
    protected OtherCompletePersonNameType contactNameGrp;
    @XmlElement(name = "ContactPhoneNum")
    protected String contactPhoneNum;
    @XmlElement(name = "MailingAddressGrp")
    protected BusinessAddressGrpType mailingAddressGrp;
    // positiveInteger means at least 1 in the schema, but zero and negative values are accepted
    // here. The count is not derived from form1095BUpstreamDetails; the two are set independently.
    @XmlElement(name = "Form1095BAttachedCnt")
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger form1095BAttachedCnt;
    // Required means at least one detail in the schema. An empty list still marshals to no
    // Form1095BUpstreamDetail elements, and the count above is not updated when items are added.
    @XmlElement(name = "Form1095BUpstreamDetail", required = true)
    protected List<Form1095BUpstreamDetail> form1095BUpstreamDetails;
    @XmlElement(name = "JuratSignaturePIN")
    protected String juratSignaturePIN;
    @XmlElement(name = "PersonTitleTxt")
    protected String personTitleTxt;
    // This is written in date form, as year-month-day plus any timezone. Time fields on the
    // calendar are not output.
    @XmlElement(name = "SignatureDt", namespace = "urn:us:gov:treasury:irs:common")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar signatureDt;
    // recordType and lineNum are XML attributes on this element, not child elements. Both are
    // marked required, but a null value leaves the attribute out.
    @XmlAttribute(name = "recordType", required = true)
    protected String recordType;
    // With no schema type given, this BigInteger maps to xs:integer, so zero and negative line
    // numbers are accepted.
    @XmlAttribute(name = "lineNum", required = true)
    protected BigInteger lineNum;
    // The JAXB runtime sets this to the source position on unmarshal, and it is never written to
    // XML. It stays null for instances built in code.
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
        // All accessors lock on the instance. This keeps each single read or write visible across
        // threads, but a sequence of calls can still interleave with another thread.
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
    public synchronized String getTestScenarioId() {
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
    public synchronized void setTestScenarioId(String value) {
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
    public synchronized XMLGregorianCalendar getTaxYr() {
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
    public synchronized void setTaxYr(XMLGregorianCalendar value) {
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
    public synchronized BusinessNameType getBusinessName() {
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
    public synchronized void setBusinessName(BusinessNameType value) {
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
    public synchronized String getBusinessNameControlTxt() {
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
    public synchronized void setBusinessNameControlTxt(String value) {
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
    public synchronized TINRequestTypeCodeType getTINRequestTypeCd() {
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
    public synchronized void setTINRequestTypeCd(TINRequestTypeCodeType value) {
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
    public synchronized String getEmployerEIN() {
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
    public synchronized void setEmployerEIN(String value) {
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
    public synchronized OtherCompletePersonNameType getContactNameGrp() {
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
    public synchronized void setContactNameGrp(OtherCompletePersonNameType value) {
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
    public synchronized String getContactPhoneNum() {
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
    public synchronized void setContactPhoneNum(String value) {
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
    public synchronized BusinessAddressGrpType getMailingAddressGrp() {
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
    public synchronized void setMailingAddressGrp(BusinessAddressGrpType value) {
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
    public synchronized BigInteger getForm1095BAttachedCnt() {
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
    public synchronized void setForm1095BAttachedCnt(BigInteger value) {
        this.form1095BAttachedCnt = value;
    }

    /**
     * Gets the value of the form1095BUpstreamDetails property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the form1095BUpstreamDetails property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getForm1095BUpstreamDetails().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Form1095BUpstreamDetail }
     * 
     * 
     */
    public synchronized List<Form1095BUpstreamDetail> getForm1095BUpstreamDetails() {
        // The list is created on first access so the getter never returns null. After
        // unmarshalling a document with no details, the field stays null until this runs.
        if (form1095BUpstreamDetails == null) {
            form1095BUpstreamDetails = new ArrayList<Form1095BUpstreamDetail>();
        }
        // This returns the live list, with no setter. The lock covers only its creation; adds and
        // reads through the returned list are not synchronized with the other accessors.
        return this.form1095BUpstreamDetails;
    }

    /**
     * Gets the value of the juratSignaturePIN property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public synchronized String getJuratSignaturePIN() {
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
    public synchronized void setJuratSignaturePIN(String value) {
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
    public synchronized String getPersonTitleTxt() {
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
    public synchronized void setPersonTitleTxt(String value) {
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
    public synchronized XMLGregorianCalendar getSignatureDt() {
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
    public synchronized void setSignatureDt(XMLGregorianCalendar value) {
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
    public synchronized String getRecordType() {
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
    public synchronized void setRecordType(String value) {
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
    public synchronized BigInteger getLineNum() {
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
    public synchronized void setLineNum(BigInteger value) {
        this.lineNum = value;
    }

    @Override
    public synchronized Locator sourceLocation() {
        return locator;
    }

    public synchronized void setSourceLocation(Locator newLocator) {
        locator = newLocator;
    }
}
