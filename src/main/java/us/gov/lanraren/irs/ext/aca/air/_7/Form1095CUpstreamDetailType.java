package us.gov.lanraren.irs.ext.aca.air._7;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for Form1095CUpstreamDetailType complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Form1095CUpstreamDetailType", propOrder = {
    "recordId",
    "testScenarioId",
    "correctedInd",
    "correctedRecordInfoGrp",
    "taxYr",
    "employeeInfoGrp",
    "aleContactPhoneNum",
    "startMonthNumberCd",
    "employeeOfferAndCoverageGrp",
    "coveredIndividualInd",
    "coveredIndividualGrp"
})
public class Form1095CUpstreamDetailType {

    // Fields bind directly, and child elements are written in propOrder sequence. There is no root
    // element annotation, so this type appears as an item of the form1095CUpstreamDetail list in
    // Form1094CUpstreamDetailType, or it is marshalled through an explicit JAXBElement. Required
    // marks only the schema, and a null field is simply omitted.
    @XmlElement(name = "RecordId", required = true)
    protected BigInteger recordId;
    @XmlElement(name = "TestScenarioId")
    protected String testScenarioId;
    @XmlElement(name = "CorrectedInd", required = true)
    protected String correctedInd;
    @XmlElement(name = "CorrectedRecordInfoGrp")
    protected CorrectedRecordInfoGrpType correctedRecordInfoGrp;
    // No schema type is given, so the text form follows the calendar fields that are set. A year
    // alone prints "2016", while year, month and day print "2016-01-01".
    @XmlElement(name = "TaxYr", namespace = "urn:us:gov:treasury:irs:common")
    protected XMLGregorianCalendar taxYr;
    @XmlElement(name = "EmployeeInfoGrp")
    protected EmployeeInformationGrpType employeeInfoGrp;
    // The accessors use the capitalization ALEContactPhoneNum, but propOrder must keep the field
    // name aleContactPhoneNum. The number is kept as text, so leading zeros and punctuation are
    // written exactly as stored.
    @XmlElement(name = "ALEContactPhoneNum")
    protected String aleContactPhoneNum;
    // This is kept as a string, so "01" and "1" stay distinct and are written as given. No range
    // check happens here.
    @XmlElement(name = "StartMonthNumberCd")
    protected String startMonthNumberCd;
    @XmlElement(name = "EmployeeOfferAndCoverageGrp")
    protected EmployeeOfferAndCoverageGrpType employeeOfferAndCoverageGrp;
    // The indicator and the CoveredIndividualGrp list are independent. Setting one does not add or
    // clear anything in the other.
    @XmlElement(name = "CoveredIndividualInd")
    protected String coveredIndividualInd;
    // Each item becomes one CoveredIndividualGrp element, in list order, as the last child
    // elements.
    @XmlElement(name = "CoveredIndividualGrp")
    protected List<EmployerCoveredIndividualType> coveredIndividualGrp;
    @XmlAttribute(name = "recordType", required = true)
    protected String recordType;
    // lineNum is a BigInteger attribute, so any size of number is kept without overflow. This
    // class does not check sign or range.
    @XmlAttribute(name = "lineNum", required = true)
    protected BigInteger lineNum;

    /**
     * Gets the value of the recordId property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getRecordId() {
        return recordId;
    }

    /**
     * Sets the value of the recordId property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setRecordId(BigInteger value) {
        this.recordId = value;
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
     * Gets the value of the correctedRecordInfoGrp property.
     * 
     * @return
     *     possible object is
     *     {@link CorrectedRecordInfoGrpType }
     *     
     */
    public CorrectedRecordInfoGrpType getCorrectedRecordInfoGrp() {
        return correctedRecordInfoGrp;
    }

    /**
     * Sets the value of the correctedRecordInfoGrp property.
     * 
     * @param value
     *     allowed object is
     *     {@link CorrectedRecordInfoGrpType }
     *     
     */
    public void setCorrectedRecordInfoGrp(CorrectedRecordInfoGrpType value) {
        this.correctedRecordInfoGrp = value;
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
     * Gets the value of the employeeInfoGrp property.
     * 
     * @return
     *     possible object is
     *     {@link EmployeeInformationGrpType }
     *     
     */
    public EmployeeInformationGrpType getEmployeeInfoGrp() {
        return employeeInfoGrp;
    }

    /**
     * Sets the value of the employeeInfoGrp property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmployeeInformationGrpType }
     *     
     */
    public void setEmployeeInfoGrp(EmployeeInformationGrpType value) {
        this.employeeInfoGrp = value;
    }

    /**
     * Gets the value of the aleContactPhoneNum property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getALEContactPhoneNum() {
        return aleContactPhoneNum;
    }

    /**
     * Sets the value of the aleContactPhoneNum property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setALEContactPhoneNum(String value) {
        this.aleContactPhoneNum = value;
    }

    /**
     * Gets the value of the startMonthNumberCd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStartMonthNumberCd() {
        return startMonthNumberCd;
    }

    /**
     * Sets the value of the startMonthNumberCd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStartMonthNumberCd(String value) {
        this.startMonthNumberCd = value;
    }

    /**
     * Gets the value of the employeeOfferAndCoverageGrp property.
     * 
     * @return
     *     possible object is
     *     {@link EmployeeOfferAndCoverageGrpType }
     *     
     */
    public EmployeeOfferAndCoverageGrpType getEmployeeOfferAndCoverageGrp() {
        return employeeOfferAndCoverageGrp;
    }

    /**
     * Sets the value of the employeeOfferAndCoverageGrp property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmployeeOfferAndCoverageGrpType }
     *     
     */
    public void setEmployeeOfferAndCoverageGrp(EmployeeOfferAndCoverageGrpType value) {
        this.employeeOfferAndCoverageGrp = value;
    }

    /**
     * Gets the value of the coveredIndividualInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCoveredIndividualInd() {
        return coveredIndividualInd;
    }

    /**
     * Sets the value of the coveredIndividualInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCoveredIndividualInd(String value) {
        this.coveredIndividualInd = value;
    }

    /**
     * Gets the value of the coveredIndividualGrp property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the coveredIndividualGrp property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCoveredIndividualGrp().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EmployerCoveredIndividualType }
     * 
     * 
     */
    public List<EmployerCoveredIndividualType> getCoveredIndividualGrp() {
        // Creating the list on first access means callers never get null and can add items
        // directly. Additions made through the returned list are what gets marshalled.
        if (coveredIndividualGrp == null) {
            coveredIndividualGrp = new ArrayList<EmployerCoveredIndividualType>();
        }
        return this.coveredIndividualGrp;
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
