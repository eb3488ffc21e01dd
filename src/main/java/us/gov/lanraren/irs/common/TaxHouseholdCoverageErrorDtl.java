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
 * 					Group element TaxHouseholdCoverageErrorDtl captures error
 * 					information of an other relevant adult, household error
 * 					details and general error details.
 * 				
 * 
 * <p>Java class for TaxHouseholdCoverageErrorDtlType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TaxHouseholdCoverageErrorDtlType", propOrder = {
    "otherRelevantAdultErrorDtl",
    "householdErrorDtl",
    "epdErrorDetails"
})
@XmlRootElement(name = "TaxHouseholdCoverageErrorDtl")
public class TaxHouseholdCoverageErrorDtl
    implements Locatable
{

    // Both single children are optional with no default, so either getter may return null. By
    // contrast, SHOPEmployerInfoErrorDtl's children start as empty instances.
    @XmlElement(name = "OtherRelevantAdultErrorDtl")
    protected PersonInformationErrorDtlType otherRelevantAdultErrorDtl;
    // When present, the household errors are written after the other relevant adult errors and
    // before the general error list.
    @XmlElement(name = "HouseholdErrorDtl")
    protected HouseholdErrorDtl householdErrorDtl;
    @XmlElement(name = "EPDErrorDetail")
    protected List<EPDErrorDetailType> epdErrorDetails;
    /** The locator information. */
    @XmlLocation
    @XmlTransient
    protected Locator locator;

    /**
     * Gets the value of the otherRelevantAdultErrorDtl property.
     * 
     * @return
     *     possible object is
     *     {@link PersonInformationErrorDtlType }
     *     
     */
    public synchronized PersonInformationErrorDtlType getOtherRelevantAdultErrorDtl() {
        return otherRelevantAdultErrorDtl;
    }

    /**
     * Sets the value of the otherRelevantAdultErrorDtl property.
     * 
     * @param value
     *     allowed object is
     *     {@link PersonInformationErrorDtlType }
     *     
     */
    public synchronized void setOtherRelevantAdultErrorDtl(PersonInformationErrorDtlType value) {
        // Storing null removes the OtherRelevantAdultErrorDtl element from the marshalled output.
        this.otherRelevantAdultErrorDtl = value;
    }

    /**
     * Gets the value of the householdErrorDtl property.
     * 
     * @return
     *     possible object is
     *     {@link HouseholdErrorDtl }
     *     
     */
    public synchronized HouseholdErrorDtl getHouseholdErrorDtl() {
        return householdErrorDtl;
    }

    /**
     * Sets the value of the householdErrorDtl property.
     * 
     * @param value
     *     allowed object is
     *     {@link HouseholdErrorDtl }
     *     
     */
    public synchronized void setHouseholdErrorDtl(HouseholdErrorDtl value) {
        this.householdErrorDtl = value;
    }

    /**
     * Gets the value of the epdErrorDetails property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the EPDErrorDetail property.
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
        // The list is null until first requested. An untouched or empty list produces no
        // EPDErrorDetail elements, and only one list is ever created because the getter is
        // synchronized.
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
        // The locator is excluded from XML by @XmlTransient and serves only to report where this
        // element appeared in parsed input.
        locator = newLocator;
    }

}
