package us.gov.lanraren.irs.ext.aca.air._7;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import us.gov.lanraren.irs.common.TINRequestTypeCodeType;

/**
 * <p>Java class for EmployerCoveredIndividualType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmployerCoveredIndividualType", propOrder = {
    "coveredIndividualName",
    "personNameControlTxt",
    "tinRequestTypeCd",
    "ssn",
    "birthDt",
    "coveredIndividualAnnualInd",
    "coveredIndividualMonthlyIndGrp"
})
public class EmployerCoveredIndividualType {

    // JAXB binds these fields directly, so the accessor names play no part in the XML. A field
    // rename must be matched in propOrder, or building the JAXB context fails. Unlike the other
    // types here, this one has no root element annotation, locator or locking. To marshal it on
    // its own it needs a JAXBElement wrapper.
    @XmlElement(name = "CoveredIndividualName")
    protected OtherCompletePersonNameType coveredIndividualName;
    @XmlElement(name = "PersonNameControlTxt")
    protected String personNameControlTxt;
    // TINRequestTypeCd, SSN and BirthDt are qualified by the common namespace. The other elements
    // in this type take the class default, so moving a field between the two groups changes the
    // element names that consumers see.
    @XmlElement(name = "TINRequestTypeCd", namespace = "urn:us:gov:treasury:irs:common")
    protected TINRequestTypeCodeType tinRequestTypeCd;
    @XmlElement(name = "SSN", namespace = "urn:us:gov:treasury:irs:common")
    protected String ssn;
    // There is no schema type on birthDt, so the written form follows whichever fields the
    // calendar has set. A value that also carries a time part is written as a date-time, not a
    // plain date.
    @XmlElement(name = "BirthDt", namespace = "urn:us:gov:treasury:irs:common")
    protected XMLGregorianCalendar birthDt;
    @XmlElement(name = "CoveredIndividualAnnualInd")
    protected String coveredIndividualAnnualInd;
    // A null field here is left out of the output instead of being written as an empty element.
    // Every element in this type is optional, so an instance with nothing set marshals to an empty
    // element.
    @XmlElement(name = "CoveredIndividualMonthlyIndGrp")
    protected MonthIndGrpType coveredIndividualMonthlyIndGrp;

    /**
     * Gets the value of the coveredIndividualName property.
     * 
     * @return
     *     possible object is
     *     {@link OtherCompletePersonNameType }
     *     
     */
    public OtherCompletePersonNameType getCoveredIndividualName() {
        return coveredIndividualName;
    }

    /**
     * Sets the value of the coveredIndividualName property.
     * 
     * @param value
     *     allowed object is
     *     {@link OtherCompletePersonNameType }
     *     
     */
    public void setCoveredIndividualName(OtherCompletePersonNameType value) {
        this.coveredIndividualName = value;
    }

    /**
     * Gets the value of the personNameControlTxt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPersonNameControlTxt() {
        return personNameControlTxt;
    }

    /**
     * Sets the value of the personNameControlTxt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPersonNameControlTxt(String value) {
        this.personNameControlTxt = value;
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
     * Gets the value of the ssn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSSN() {
        return ssn;
    }

    /**
     * Sets the value of the ssn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSSN(String value) {
        this.ssn = value;
    }

    /**
     * Gets the value of the birthDt property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getBirthDt() {
        return birthDt;
    }

    /**
     * Sets the value of the birthDt property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setBirthDt(XMLGregorianCalendar value) {
        this.birthDt = value;
    }

    /**
     * Gets the value of the coveredIndividualAnnualInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCoveredIndividualAnnualInd() {
        return coveredIndividualAnnualInd;
    }

    /**
     * Sets the value of the coveredIndividualAnnualInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCoveredIndividualAnnualInd(String value) {
        this.coveredIndividualAnnualInd = value;
    }

    /**
     * Gets the value of the coveredIndividualMonthlyIndGrp property.
     * 
     * @return
     *     possible object is
     *     {@link MonthIndGrpType }
     *     
     */
    public MonthIndGrpType getCoveredIndividualMonthlyIndGrp() {
        return coveredIndividualMonthlyIndGrp;
    }

    /**
     * Sets the value of the coveredIndividualMonthlyIndGrp property.
     * 
     * @param value
     *     allowed object is
     *     {@link MonthIndGrpType }
     *     
     */
    public void setCoveredIndividualMonthlyIndGrp(MonthIndGrpType value) {
        this.coveredIndividualMonthlyIndGrp = value;
    }

}
