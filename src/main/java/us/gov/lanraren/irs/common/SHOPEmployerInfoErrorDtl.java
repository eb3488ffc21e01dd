package us.gov.lanraren.irs.common;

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

/**
 * 
 *                 This group of Elements includes error information for
 *                 Business Name, Business Address and general error details
 *                 of a SHOP employer.
 *             
 * 
 * <p>Java class for SHOPEmployerInfoErrorDtlType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SHOPEmployerInfoErrorDtlType", propOrder = {
    "businessNameErrorDtl",
    "businessAddressErrorDtl",
    "epdErrorDetails"
})
@XmlRootElement(name = "SHOPEmployerInfoErrorDtl")
public class SHOPEmployerInfoErrorDtl
    implements Locatable
{

    // Both required children start as empty instances, so a new object already carries the
    // BusinessNameErrorDtl and BusinessAddressErrorDtl elements this type requires, and their
    // getters return non-null until a setter stores null.
    @XmlElement(name = "BusinessNameErrorDtl", required = true)
    protected BusinessNameErrorDtl businessNameErrorDtl = new BusinessNameErrorDtl();
    @XmlElement(name = "BusinessAddressErrorDtl", required = true)
    protected BusinessAddressErrorDtl businessAddressErrorDtl = new BusinessAddressErrorDtl();
    // The XML name is singular because each list entry is written as its own EPDErrorDetail
    // element. propOrder places these after the name and address elements.
    @XmlElement(name = "EPDErrorDetail")
    protected List<EPDErrorDetailType> epdErrorDetails;
    /** The locator information. */
    @XmlLocation
    @XmlTransient
    protected Locator locator;

    /**
     * Gets the value of the businessNameErrorDtl property.
     * 
     * @return
     *     possible object is
     *     {@link BusinessNameErrorDtl }
     *     
     */
    public synchronized BusinessNameErrorDtl getBusinessNameErrorDtl() {
        return businessNameErrorDtl;
    }

    /**
     * Sets the value of the businessNameErrorDtl property.
     * 
     * @param value
     *     allowed object is
     *     {@link BusinessNameErrorDtl }
     *     
     */
    public synchronized void setBusinessNameErrorDtl(BusinessNameErrorDtl value) {
        // Null is accepted and replaces the default instance. JAXB does not enforce required when
        // marshalling, so the element is then simply left out.
        this.businessNameErrorDtl = value;
    }

    /**
     * Gets the value of the businessAddressErrorDtl property.
     * 
     * @return
     *     possible object is
     *     {@link BusinessAddressErrorDtl }
     *     
     */
    public synchronized BusinessAddressErrorDtl getBusinessAddressErrorDtl() {
        return businessAddressErrorDtl;
    }

    /**
     * Sets the value of the businessAddressErrorDtl property.
     * 
     * @param value
     *     allowed object is
     *     {@link BusinessAddressErrorDtl }
     *     
     */
    public synchronized void setBusinessAddressErrorDtl(BusinessAddressErrorDtl value) {
        this.businessAddressErrorDtl = value;
    }

    /**
     * Gets the value of the epdErrorDetails property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the epdErrorDetail property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEPDErrorDetails().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EPDErrorDetailType }
     * 
     * 
     */
    public synchronized List<EPDErrorDetailType> getEPDErrorDetails() {
        // The list stays null until first requested. synchronized makes concurrent first calls
        // share one list, but later changes made through the returned list are not guarded by this
        // lock.
        if (epdErrorDetails == null) {
            epdErrorDetails = new ArrayList<EPDErrorDetailType>();
        }
        return this.epdErrorDetails;
    }

    /**
     * Gets the locator information, which may be <code>null</code>.
     * 
     * @return the locator information
     */
    public synchronized Locator sourceLocation() {
        return locator;
    }

    /**
     * Sets the locator information.
     * 
     * @param newLocator the locator information
     */
    public synchronized void setSourceLocation(Locator newLocator) {
        // Set by the JAXB reference implementation with the parse position during unmarshalling.
        // It is null for objects built in code, and @XmlTransient keeps it out of the XML.
        locator = newLocator;
    }

}
