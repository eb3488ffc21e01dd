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
 * <p>Java class for Form1095BUpstreamDetailType complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Form1095BUpstreamDetailType", propOrder = {
    "recordId",
    "testScenarioId",
    "correctedInd",
    "correctedRecordInfoGrp",
    "taxYr",
    "responsibleIndividualGrp",
    "sponsoringEmployerInfoGrp",
    "issuerInfoGrp",
    "coveredIndividualGrp"
})
public class Form1095BUpstreamDetailType {

    // This has the same element layout as Form1095BUpstreamDetail, but it has no root element, no
    // locator and no synchronized accessors. Marshalling it on its own needs a JAXBElement with an
    // explicit name. Fields bind directly, so the entries in propOrder must match these field
    // names.
    @XmlElement(name = "RecordId", required = true)
    protected BigInteger recordId;
    @XmlElement(name = "TestScenarioId")
    protected String testScenarioId;
    @XmlElement(name = "CorrectedInd", required = true)
    protected String correctedInd;
    @XmlElement(name = "CorrectedRecordInfoGrp")
    protected CorrectedRecordInfoGrpType correctedRecordInfoGrp;
    // Unlike the gYear field in Form1095BUpstreamDetail, this has no schema type, so the printed
    // form depends on which calendar fields are set. A year alone prints "2016", and a full date
    // prints "2016-01-01". Leave only the year set when a bare year should appear.
    @XmlElement(name = "TaxYr", namespace = "urn:us:gov:treasury:irs:common")
    protected XMLGregorianCalendar taxYr;
    @XmlElement(name = "ResponsibleIndividualGrp")
    protected ResponsibleIndividualGrpType responsibleIndividualGrp;
    @XmlElement(name = "SponsoringEmployerInfoGrp")
    protected SponsoringEmployerInfoGrpType sponsoringEmployerInfoGrp;
    @XmlElement(name = "IssuerInfoGrp")
    protected IssuerInfoGrpType issuerInfoGrp;
    // Items here are EmployerCoveredIndividualType. Each item is written as one
    // CoveredIndividualGrp element, in list order, after IssuerInfoGrp.
    @XmlElement(name = "CoveredIndividualGrp")
    protected List<EmployerCoveredIndividualType> coveredIndividualGrp;
    // recordType and lineNum are attributes rather than child elements, so propOrder leaves them
    // out. Null values are omitted when marshalling.
    @XmlAttribute(name = "recordType", required = true)
    protected String recordType;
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
     * Gets the value of the responsibleIndividualGrp property.
     * 
     * @return
     *     possible object is
     *     {@link ResponsibleIndividualGrpType }
     *     
     */
    public ResponsibleIndividualGrpType getResponsibleIndividualGrp() {
        return responsibleIndividualGrp;
    }

    /**
     * Sets the value of the responsibleIndividualGrp property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResponsibleIndividualGrpType }
     *     
     */
    public void setResponsibleIndividualGrp(ResponsibleIndividualGrpType value) {
        this.responsibleIndividualGrp = value;
    }

    /**
     * Gets the value of the sponsoringEmployerInfoGrp property.
     * 
     * @return
     *     possible object is
     *     {@link SponsoringEmployerInfoGrpType }
     *     
     */
    public SponsoringEmployerInfoGrpType getSponsoringEmployerInfoGrp() {
        return sponsoringEmployerInfoGrp;
    }

    /**
     * Sets the value of the sponsoringEmployerInfoGrp property.
     * 
     * @param value
     *     allowed object is
     *     {@link SponsoringEmployerInfoGrpType }
     *     
     */
    public void setSponsoringEmployerInfoGrp(SponsoringEmployerInfoGrpType value) {
        this.sponsoringEmployerInfoGrp = value;
    }

    /**
     * Gets the value of the issuerInfoGrp property.
     * 
     * @return
     *     possible object is
     *     {@link IssuerInfoGrpType }
     *     
     */
    public IssuerInfoGrpType getIssuerInfoGrp() {
        return issuerInfoGrp;
    }

    /**
     * Sets the value of the issuerInfoGrp property.
     * 
     * @param value
     *     allowed object is
     *     {@link IssuerInfoGrpType }
     *     
     */
    public void setIssuerInfoGrp(IssuerInfoGrpType value) {
        this.issuerInfoGrp = value;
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
        // The list is created lazily so callers can add items without a setter. The returned list
        // is the one that gets marshalled, so later changes to it still count.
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
