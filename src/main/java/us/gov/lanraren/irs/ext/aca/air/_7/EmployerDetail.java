package us.gov.lanraren.irs.ext.aca.air._7;

import com.sun.xml.bind.Locatable;
import com.sun.xml.bind.annotation.XmlLocation;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

import org.xml.sax.Locator;

import us.gov.lanraren.irs.common.EPDErrorDetailType;

/**
 * <p>Java class for EmployerDetailType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmployerDetailType", propOrder = {
    "employerNm",
    "employerEIN",
    "tinTypeCd",
    "emplrTINValidateNameRespDetail",
    "employerMailingAddress",
    "employerContactName",
    "employerContactPhoneNum",
    "errorDetails"
})
@XmlRootElement(name = "EmployerDetail")
public class EmployerDetail
    implements Locatable
{

    // Every element except ErrorDetail is marked required, but that flag only shapes a generated
    // schema. Nothing in this class rejects null, and a null field is omitted when marshalled. The
    // resulting document can then fail validation against a schema that expects the element.
    @XmlElement(name = "EmployerNm", required = true)
    protected String employerNm;
    @XmlElement(name = "EmployerEIN", namespace = "urn:us:gov:treasury:irs:common", required = true)
    protected String employerEIN;
    @XmlElement(name = "TINTypeCd", required = true)
    protected String tinTypeCd;
    @XmlElement(name = "EmplrTINValidateNameRespDetail", required = true)
    protected TINValidateNameResponseDetailType emplrTINValidateNameRespDetail;
    @XmlElement(name = "EmployerMailingAddress", required = true)
    protected BusinessAddressGrpType employerMailingAddress;
    @XmlElement(name = "EmployerContactName", required = true)
    protected CompletePersonNameDetailType employerContactName;
    @XmlElement(name = "EmployerContactPhoneNum", required = true)
    protected String employerContactPhoneNum;
    @XmlElement(name = "ErrorDetail", namespace = "urn:us:gov:treasury:irs:common")
    protected List<EPDErrorDetailType> errorDetails;
    // The JAXB runtime fills this with the parser position on unmarshal, and XmlTransient keeps it
    // out of the XML. It stays null for instances built in code.
    @XmlLocation
    @XmlTransient
    protected Locator locator;

    public EmployerDetail() {
        // These three required children are created up front so callers can fill them in through
        // the getters. Because of this they always appear when marshalled, even if left empty.
        // Passing null to the matching setter removes that element from the output again.
        this.emplrTINValidateNameRespDetail = new TINValidateNameResponseDetailType();
        this.employerMailingAddress = new BusinessAddressGrpType();
        this.employerContactName = new CompletePersonNameDetailType();
    }

    /**
     * Gets the value of the employerNm property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public synchronized String getEmployerNm() {
        // Every accessor locks on the instance. A single get or set is therefore atomic and
        // visible across threads, but reading or writing several fields in a row is not done as
        // one step.
        return employerNm;
    }

    /**
     * Sets the value of the employerNm property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public synchronized void setEmployerNm(String value) {
        this.employerNm = value;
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
     * Gets the value of the tinTypeCd property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public synchronized String getTINTypeCd() {
        return tinTypeCd;
    }

    /**
     * Sets the value of the tinTypeCd property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public synchronized void setTINTypeCd(String value) {
        this.tinTypeCd = value;
    }

    /**
     * Gets the value of the emplrTINValidateNameRespDetail property.
     *
     * @return
     *     possible object is
     *     {@link TINValidateNameResponseDetailType }
     *
     */
    public synchronized TINValidateNameResponseDetailType getEmplrTINValidateNameRespDetail() {
        return emplrTINValidateNameRespDetail;
    }

    /**
     * Sets the value of the emplrTINValidateNameRespDetail property.
     *
     * @param value
     *     allowed object is
     *     {@link TINValidateNameResponseDetailType }
     *
     */
    public synchronized void setEmplrTINValidateNameRespDetail(TINValidateNameResponseDetailType value) {
        this.emplrTINValidateNameRespDetail = value;
    }

    /**
     * Gets the value of the employerMailingAddress property.
     *
     * @return
     *     possible object is
     *     {@link BusinessAddressGrpType }
     *
     */
    public synchronized BusinessAddressGrpType getEmployerMailingAddress() {
        return employerMailingAddress;
    }

    /**
     * Sets the value of the employerMailingAddress property.
     *
     * @param value
     *     allowed object is
     *     {@link BusinessAddressGrpType }
     *
     */
    public synchronized void setEmployerMailingAddress(BusinessAddressGrpType value) {
        this.employerMailingAddress = value;
    }

    /**
     * Gets the value of the employerContactName property.
     *
     * @return
     *     possible object is
     *     {@link CompletePersonNameDetailType }
     *
     */
    public synchronized CompletePersonNameDetailType getEmployerContactName() {
        return employerContactName;
    }

    /**
     * Sets the value of the employerContactName property.
     *
     * @param value
     *     allowed object is
     *     {@link CompletePersonNameDetailType }
     *
     */
    public synchronized void setEmployerContactName(CompletePersonNameDetailType value) {
        this.employerContactName = value;
    }

    /**
     * Gets the value of the employerContactPhoneNum property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public synchronized String getEmployerContactPhoneNum() {
        return employerContactPhoneNum;
    }

    /**
     * Sets the value of the employerContactPhoneNum property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public synchronized void setEmployerContactPhoneNum(String value) {
        this.employerContactPhoneNum = value;
    }

    /**
     * Gets the value of the errorDetails property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the errorDetails property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getErrorDetails().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EPDErrorDetailType }
     *
     *
     */
    public synchronized List<EPDErrorDetailType> getErrorDetails() {
        // The list is created on first access, so this getter never returns null. An unmarshalled
        // document with no ErrorDetail leaves the field null until then, and an empty list
        // marshals to no elements.
        if (errorDetails == null) {
            errorDetails = new ArrayList<EPDErrorDetailType>();
        }

        // This returns the live list, with no setter. The lock covers only creating and returning
        // it; later adds and reads through the returned list happen outside the lock.
        return this.errorDetails;
    }

    @Override
    public synchronized Locator sourceLocation() {
        return locator;
    }

    public synchronized void setSourceLocation(Locator newLocator) {
        locator = newLocator;
    }

}
