package us.gov.lanraren.irs.ext.aca.air._7;

import com.sun.xml.bind.Locatable;
import com.sun.xml.bind.annotation.XmlLocation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import org.xml.sax.Locator;

import us.gov.lanraren.irs.common.TINRequestTypeCodeType;

/**
 * <p>
 * Java class for EmployerCoveredIndividualType complex type.
 * The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="EmployerCoveredIndividualType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CoveredIndividualName" type="{urn:us:gov:treasury:irs:ext:aca:air:7.0}OtherCompletePersonNameType" minOccurs="0"/>
 *         &lt;element name="PersonNameControlTxt" type="{urn:us:gov:treasury:irs:ext:aca:air:7.0}PersonNameControlType" minOccurs="0"/>
 *         &lt;element name="TINRequestTypeCd" type="{urn:us:gov:treasury:irs:common}TINRequestTypeCodeType" minOccurs="0"/>
 *         &lt;element name="SSN" type="{urn:us:gov:treasury:irs:common}SSNType" minOccurs="0"/>
 *         &lt;element name="BirthDt" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="CoveredIndividualAnnualInd" type="{urn:us:gov:treasury:irs:common}TrueIndicatorType" minOccurs="0"/>
 *         &lt;element name="CoveredIndividualMonthlyIndGrp" type="{urn:us:gov:treasury:irs:ext:aca:air:7.0}CoveredIndividualMonthlyIndGrpType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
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
@XmlRootElement(name = "CoveredIndividualGrp")
@SuppressWarnings({
    "synchronization",
    "all"
})
public class CoveredIndividualGrp
    implements Locatable
{

    // The XML type name is EmployerCoveredIndividualType, while the class and root element are
    // named CoveredIndividualGrp. Every element is optional. This name is not pre-created, so it
    // stays null and is omitted until set.
    @XmlElement(name = "CoveredIndividualName")
    protected OtherCompletePersonNameType coveredIndividualName;
    // Plain String. Nothing here checks length or characters against PersonNameControlType.
    @XmlElement(name = "PersonNameControlTxt")
    protected String personNameControlTxt;
    // Enum from the common package, in the common namespace. A null value omits the element.
    @XmlElement(name = "TINRequestTypeCd", namespace = "urn:us:gov:treasury:irs:common")
    @XmlSchemaType(name = "string")
    protected TINRequestTypeCodeType tinRequestTypeCd;
    // Optional SSN in the common namespace, unchecked. The field is ssn, while the accessors use
    // SSN, and propOrder follows the field name.
    @XmlElement(name = "SSN", namespace = "urn:us:gov:treasury:irs:common")
    protected String ssn;
    // Optional. Written in xs:date form when set, so time fields are not written.
    @XmlElement(name = "BirthDt", namespace = "urn:us:gov:treasury:irs:common")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar birthDt;
    // The schema type is TrueIndicatorType, but any String is accepted here. The value is not
    // checked in this class.
    @XmlElement(name = "CoveredIndividualAnnualInd")
    protected String coveredIndividualAnnualInd;
    // Optional monthly group. Nothing in this class ties its presence to the annual indicator;
    // both may be set or both may be null.
    @XmlElement(name = "CoveredIndividualMonthlyIndGrp")
    protected CoveredIndividualMonthlyIndGrp coveredIndividualMonthlyIndGrp;
    // Source position filled on unmarshal. XmlTransient keeps it out of the XML.
    @XmlLocation
    @XmlTransient
    protected Locator locator;

    /**
     * Gets the value of the coveredIndividualName property.
     * 
     * @return
     *     possible object is
     *     {@link OtherCompletePersonNameType }
     *     
     */
    public synchronized OtherCompletePersonNameType getCoveredIndividualName() {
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
    public synchronized void setCoveredIndividualName(OtherCompletePersonNameType value) {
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
    public synchronized String getPersonNameControlTxt() {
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
    public synchronized void setPersonNameControlTxt(String value) {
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
     * Gets the value of the ssn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public synchronized String getSSN() {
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
    public synchronized void setSSN(String value) {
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
    public synchronized XMLGregorianCalendar getBirthDt() {
        // Returns the stored mutable calendar, not a copy.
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
    public synchronized void setBirthDt(XMLGregorianCalendar value) {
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
    public synchronized String getCoveredIndividualAnnualInd() {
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
    public synchronized void setCoveredIndividualAnnualInd(String value) {
        this.coveredIndividualAnnualInd = value;
    }

    /**
     * Gets the value of the coveredIndividualMonthlyIndGrp property.
     * 
     * @return
     *     possible object is
     *     {@link CoveredIndividualMonthlyIndGrp }
     *     
     */
    public synchronized CoveredIndividualMonthlyIndGrp getCoveredIndividualMonthlyIndGrp() {
        return coveredIndividualMonthlyIndGrp;
    }

    /**
     * Sets the value of the coveredIndividualMonthlyIndGrp property.
     * 
     * @param value
     *     allowed object is
     *     {@link CoveredIndividualMonthlyIndGrp }
     *     
     */
    public synchronized void setCoveredIndividualMonthlyIndGrp(CoveredIndividualMonthlyIndGrp value) {
        this.coveredIndividualMonthlyIndGrp = value;
    }

    // Locatable contract: returns null for instances that were not unmarshalled.
    public synchronized Locator sourceLocation() {
        return locator;
    }

    public synchronized void setSourceLocation(Locator newLocator) {
        locator = newLocator;
    }

}
