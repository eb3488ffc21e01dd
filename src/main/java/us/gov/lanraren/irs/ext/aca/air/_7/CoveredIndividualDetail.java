package us.gov.lanraren.irs.ext.aca.air._7;

import com.sun.xml.bind.Locatable;
import com.sun.xml.bind.annotation.XmlLocation;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import org.xml.sax.Locator;

import us.gov.lanraren.irs.common.EPDErrorDetailType;

/**
 * <p>
 * Java class for CoveredIndividualDetailType complex type.
 * The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="CoveredIndividualDetailType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CompletePersonNameDetail" type="{urn:us:gov:treasury:irs:ext:aca:air:7.0}CompletePersonNameDetailType"/>
 *         &lt;element name="SSN" type="{urn:us:gov:treasury:irs:common}SSNType" minOccurs="0"/>
 *         &lt;element name="BirthDt" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="TINValidateNameResponseDetail" type="{urn:us:gov:treasury:irs:ext:aca:air:7.0}TINValidateNameResponseDetailType"/>
 *         &lt;element name="CoverageStartDt" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="CoverageEndDt" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="ErrorDetail" type="{urn:us:gov:treasury:irs:common}EPDErrorDetailType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CoveredIndividualDetailType", propOrder = {
    "completePersonNameDetail",
    "ssn",
    "birthDt",
    "tinValidateNameResponseDetail",
    "coverageStartDt",
    "coverageEndDt",
    "errorDetails"
})
@XmlRootElement(name = "CoveredIndividualDetail")
@SuppressWarnings({
    "synchronization",
    "all"
})
public class CoveredIndividualDetail
    implements Locatable
{

    // Pre-created so that the required name is non-null on a new instance. Unmarshal or a null set
    // can still clear it.
    @XmlElement(name = "CompletePersonNameDetail", required = true)
    protected CompletePersonNameDetailType completePersonNameDetail = new CompletePersonNameDetailType();
    // Optional SSN in the irs common namespace, kept as an unchecked String. Accessors are named
    // getSSN and setSSN, but FIELD access binds by field, so the field name ssn is what propOrder
    // must list.
    @XmlElement(name = "SSN", namespace = "urn:us:gov:treasury:irs:common")
    protected String ssn;
    // Optional date of birth in the common namespace. A null value omits the element, and only the
    // xs:date form is written.
    @XmlElement(name = "BirthDt", namespace = "urn:us:gov:treasury:irs:common")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar birthDt;
    // Pre-created like the name, so a fresh instance marshals an empty
    // TINValidateNameResponseDetail element.
    @XmlElement(name = "TINValidateNameResponseDetail", required = true)
    protected TINValidateNameResponseDetailType tinValidateNameResponseDetail = new TINValidateNameResponseDetailType();
    // Required. It belongs to the common namespace, like the other dates here.
    @XmlElement(name = "CoverageStartDt", namespace = "urn:us:gov:treasury:irs:common", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar coverageStartDt;
    // Required here, whereas the end date in CoveredIndividual is optional. JAXB still writes
    // nothing if it is null.
    @XmlElement(name = "CoverageEndDt", namespace = "urn:us:gov:treasury:irs:common", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar coverageEndDt;
    // Optional and repeatable. Like SSN and the dates, it is in the common namespace.
    // Renaming the field would require the same change in propOrder, or JAXBContext creation
    // fails.
    @XmlElement(name = "ErrorDetail", namespace = "urn:us:gov:treasury:irs:common")
    protected List<EPDErrorDetailType> errorDetails;
    // Position from unmarshal. XmlTransient keeps it out of the XML.
    @XmlLocation
    @XmlTransient
    protected Locator locator;

    /**
     * Gets the value of the completePersonNameDetail property.
     * 
     * @return
     *     possible object is
     *     {@link CompletePersonNameDetailType }
     *     
     */
    public synchronized CompletePersonNameDetailType getCompletePersonNameDetail() {
        return completePersonNameDetail;
    }

    /**
     * Sets the value of the completePersonNameDetail property.
     * 
     * @param value
     *     allowed object is
     *     {@link CompletePersonNameDetailType }
     *     
     */
    public synchronized void setCompletePersonNameDetail(CompletePersonNameDetailType value) {
        this.completePersonNameDetail = value;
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
     * Gets the value of the tinValidateNameResponseDetail property.
     * 
     * @return
     *     possible object is
     *     {@link TINValidateNameResponseDetailType }
     *     
     */
    public synchronized TINValidateNameResponseDetailType getTINValidateNameResponseDetail() {
        return tinValidateNameResponseDetail;
    }

    /**
     * Sets the value of the tinValidateNameResponseDetail property.
     * 
     * @param value
     *     allowed object is
     *     {@link TINValidateNameResponseDetailType }
     *     
     */
    public synchronized void setTINValidateNameResponseDetail(TINValidateNameResponseDetailType value) {
        this.tinValidateNameResponseDetail = value;
    }

    /**
     * Gets the value of the coverageStartDt property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public synchronized XMLGregorianCalendar getCoverageStartDt() {
        // Returns the mutable calendar itself, so changes made through the returned object alter
        // this instance.
        return coverageStartDt;
    }

    /**
     * Sets the value of the coverageStartDt property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public synchronized void setCoverageStartDt(XMLGregorianCalendar value) {
        this.coverageStartDt = value;
    }

    /**
     * Gets the value of the coverageEndDt property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public synchronized XMLGregorianCalendar getCoverageEndDt() {
        return coverageEndDt;
    }

    /**
     * Sets the value of the coverageEndDt property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public synchronized void setCoverageEndDt(XMLGregorianCalendar value) {
        this.coverageEndDt = value;
    }

    /**
     * Gets the value of the errorDetails property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the errorDetails property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getErrorDetails().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link EPDErrorDetailType }
     * 
     * 
     */
    public synchronized List<EPDErrorDetailType> getErrorDetails() {
        // Created lazily, so the getter never returns null even when no ErrorDetail was present.
        // An empty list writes nothing.
        if (errorDetails == null) {
            errorDetails = new ArrayList<>();
        }
        // This is the live list. Removing or adding through it changes what is marshalled, with no
        // lock held.
        return this.errorDetails;
    }

    public synchronized Locator sourceLocation() {
        return locator;
    }

    public synchronized void setSourceLocation(Locator newLocator) {
        locator = newLocator;
    }

}
