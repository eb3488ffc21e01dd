package us.gov.lanraren.irs.ext.aca.air._7;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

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
public class VendorInformationGrpType {

    // No root element, lock or source locator here. Wrap the object in a JAXBElement to marshal it
    // on its own.
    @XmlElement(name = "VendorCd", required = true)
    protected String vendorCd;
    // Null on a new instance, unlike VendorInformationGrp, so no ContactNameGrp element is written
    // until one is set.
    @XmlElement(name = "ContactNameGrp", required = true)
    protected OtherCompletePersonNameType contactNameGrp;
    @XmlElement(name = "ContactPhoneNum", required = true)
    protected String contactPhoneNum;

    /**
     * Gets the value of the vendorCd property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getVendorCd() {
        return vendorCd;
    }

    /**
     * Sets the value of the vendorCd property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setVendorCd(String value) {
        this.vendorCd = value;
    }

    /**
     * Gets the value of the contactNameGrp property.
     * 
     * @return possible object is {@link OtherCompletePersonNameType }
     * 
     */
    public OtherCompletePersonNameType getContactNameGrp() {
        return contactNameGrp;
    }

    /**
     * Sets the value of the contactNameGrp property.
     * 
     * @param value
     *            allowed object is {@link OtherCompletePersonNameType }
     * 
     */
    public void setContactNameGrp(OtherCompletePersonNameType value) {
        this.contactNameGrp = value;
    }

    /**
     * Gets the value of the contactPhoneNum property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getContactPhoneNum() {
        return contactPhoneNum;
    }

    /**
     * Sets the value of the contactPhoneNum property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setContactPhoneNum(String value) {
        this.contactPhoneNum = value;
    }

}
