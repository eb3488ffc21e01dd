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

import org.xml.sax.Locator;

import us.gov.lanraren.irs.common.TINRequestTypeCodeType;

/**
 * <p>Java class for EmployerInformationGrpType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmployerInformationGrpType", propOrder = {
    "businessName",
    "businessNameControlTxt",
    "tinRequestTypeCd",
    "employerEIN",
    "mailingAddressGrp",
    "contactNameGrp",
    "contactPhoneNum"
})
@XmlRootElement(name = "EmployerInformationGrp")
public class EmployerInformationGrp
    implements Locatable
{

    // Only EmployerEIN is required here. The other elements are optional and are left out of the
    // XML while null. Fields are bound directly, so a field rename must be matched in propOrder.
    // Accessor names such as getTINRequestTypeCd do not affect the element names.
    @XmlElement(name = "BusinessName")
    protected BusinessNameType businessName;
    @XmlElement(name = "BusinessNameControlTxt")
    protected String businessNameControlTxt;
    // The schema type only names the simple type used in a generated schema. It does not change
    // the Java type of the field or how the value is read.
    @XmlElement(name = "TINRequestTypeCd", namespace = "urn:us:gov:treasury:irs:common")
    @XmlSchemaType(name = "string")
    protected TINRequestTypeCodeType tinRequestTypeCd;
    // Marking this required does not stop a null value. A null EIN is simply left out when
    // marshalled.
    @XmlElement(name = "EmployerEIN", namespace = "urn:us:gov:treasury:irs:common", required = true)
    protected String employerEIN;
    @XmlElement(name = "MailingAddressGrp")
    protected BusinessAddressGrpType mailingAddressGrp;
    @XmlElement(name = "ContactNameGrp")
    protected OtherCompletePersonNameType contactNameGrp;
    @XmlElement(name = "ContactPhoneNum")
    protected String contactPhoneNum;
    // The JAXB runtime sets this from the parse position on unmarshal, and it is never written
    // out. It stays null for objects made in code.
    @XmlLocation
    @XmlTransient
    protected Locator locator;

    /**
     * Gets the value of the businessName property.
     * 
     * @return
     *     possible object is
     *     {@link BusinessNameType }
     *     
     */
    public synchronized BusinessNameType getBusinessName() {
        // Each accessor locks on this instance, which makes single-field reads and writes visible
        // across threads. It does not keep several fields consistent with each other.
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
        // The passed object is stored by reference, so later changes to it show up in this group
        // and in anything marshalled from it.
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

    @Override
    public synchronized Locator sourceLocation() {
        return locator;
    }

    public synchronized void setSourceLocation(Locator newLocator) {
        locator = newLocator;
    }

}
