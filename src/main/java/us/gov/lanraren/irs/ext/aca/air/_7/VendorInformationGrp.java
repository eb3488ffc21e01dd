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
 * <p>
 * Java class for VendorInformationGrpType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VendorInformationGrpType", propOrder = {
    "vendorCd",
    "contactNameGrp",
    "contactPhoneNum"
})
@XmlRootElement(name = "VendorInformationGrp")
public class VendorInformationGrp implements Locatable {

    // Fields are bound directly, so unmarshalling and marshalling bypass the synchronized
    // accessors.
    @XmlElement(name = "VendorCd", required = true)
    protected String vendorCd;
    // Starts as an empty name group rather than null. A new instance therefore returns an object
    // from getContactNameGrp and marshals a ContactNameGrp element even if no name was set.
    @XmlElement(name = "ContactNameGrp", required = true)
    protected OtherCompletePersonNameType contactNameGrp = new OtherCompletePersonNameType();
    @XmlElement(name = "ContactPhoneNum", required = true)
    protected String contactPhoneNum;
    // Holds the source position recorded during unmarshal. It is never marshalled and is null for
    // objects built in code.
    @XmlLocation
    @XmlTransient
    protected Locator locator;

    /**
     * Gets the value of the vendorCd property.
     * 
     * @return possible object is {@link String }
     */
    public synchronized String getVendorCd() {
        return vendorCd;
    }

    /**
     * Sets the value of the vendorCd property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public synchronized void setVendorCd(String value) {
        this.vendorCd = value;
    }

    /**
     * Gets the value of the contactNameGrp property.
     * 
     * @return possible object is {@link OtherCompletePersonNameType }
     */
    public synchronized OtherCompletePersonNameType getContactNameGrp() {
        return contactNameGrp;
    }

    /**
     * Sets the value of the contactNameGrp property.
     * 
     * @param value
     *            allowed object is {@link OtherCompletePersonNameType }
     */
    public synchronized void setContactNameGrp(OtherCompletePersonNameType value) {
        this.contactNameGrp = value;
    }

    /**
     * Gets the value of the contactPhoneNum property.
     * 
     * @return possible object is {@link String }
     */
    public synchronized String getContactPhoneNum() {
        return contactPhoneNum;
    }

    /**
     * Sets the value of the contactPhoneNum property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public synchronized void setContactPhoneNum(String value) {
        this.contactPhoneNum = value;
    }

    @Override
    public synchronized Locator sourceLocation() {
        return locator;
    }

    public synchronized void setSourceLocation(final Locator newLocator) {
        locator = newLocator;
    }
}
