/*
 * Maps the company group of a transmission manifest, written in the order name, address, contact
 * name, phone. Unmarshalling writes the fields directly. Code fills an instance through
 * synchronized setters that share one lock with the locator methods. The manifest holds an
 * instance through ACATransmitterManifestReqDtl.setCompanyInformationGrp, and it is marshalled
 * nested inside that element.
 */
package us.gov.lanraren.irs.ext.aca.air._7;

import com.sun.xml.bind.Locatable;
import com.sun.xml.bind.annotation.XmlLocation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

import org.xml.sax.Locator;

/**
 * Company information of a transmission manifest: name, mailing address and contact.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompanyInformationGrpType", propOrder = {
    "companyNm",
    "mailingAddressGrp",
    "contactNameGrp",
    "contactPhoneNum"
})
@XmlRootElement(name = "CompanyInformationGrp")
public class CompanyInformationGrp implements Locatable {

    // The only required child, yet a null name is still omitted on marshal, since JAXB does not
    // enforce required without schema validation.
    @XmlElement(name = "CompanyNm", required = true)
    protected String companyNm;
    // A nested address type whose own two fields decide whether a US group, a foreign group or
    // both are written.
    @XmlElement(name = "MailingAddressGrp")
    protected BusinessAddressGrpType mailingAddressGrp;
    @XmlElement(name = "ContactNameGrp")
    protected OtherCompletePersonNameType contactNameGrp;
    // A plain string with no format check here.
    @XmlElement(name = "ContactPhoneNum")
    protected String contactPhoneNum;
    // Parse position recorded on unmarshal. It is never marshalled and is null for objects built
    // in code.
    @XmlLocation
    @XmlTransient
    protected Locator locator;

    /**
     * Sets the value of the companyNm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public synchronized void setCompanyNm(String value) {
        this.companyNm = value;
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
        // Stores the reference rather than a copy, so later changes to the address object show in
        // this group's output.
        this.mailingAddressGrp = value;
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
        // A null value drops ContactNameGrp from the output.
        this.contactNameGrp = value;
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

    // Returns the unmarshal position, or null.
    @Override
    public synchronized Locator sourceLocation() {
        return locator;
    }

    // Sets or clears the position under this object's lock.
    public synchronized void setSourceLocation(Locator newLocator) {
        locator = newLocator;
    }

}
