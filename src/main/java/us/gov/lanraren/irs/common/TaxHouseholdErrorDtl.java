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
 *                 Tax Household Error Group element where tax household
 *                 coverage error details and general error details are
 *                 grouped.
 *             
 * 
 * <p>Java class for TaxHouseholdErrorDtlType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TaxHouseholdErrorDtlType", propOrder = {
    "taxHouseholdCoverageErrorDtls",
    "epdErrorDetails"
})
@XmlRootElement(name = "TaxHouseholdErrorDtl")
public class TaxHouseholdErrorDtl
    implements Locatable
{

    // Each entry is a complete TaxHouseholdCoverageErrorDtl with its own EPDErrorDetail list.
    // General errors can therefore sit at this level or inside a coverage entry.
    @XmlElement(name = "TaxHouseholdCoverageErrorDtl")
    protected List<TaxHouseholdCoverageErrorDtl> taxHouseholdCoverageErrorDtls;
    @XmlElement(name = "EPDErrorDetail")
    protected List<EPDErrorDetailType> epdErrorDetails;
    /** The locator information. */
    @XmlLocation
    @XmlTransient
    protected Locator locator;

    /**
     * Gets the value of the taxHouseholdCoverageErrorDtls property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the taxHouseholdCoverageErrorDtl property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTaxHouseholdCoverageErrorDtls().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TaxHouseholdCoverageErrorDtl }
     * 
     * 
     */
    public synchronized List<TaxHouseholdCoverageErrorDtl> getTaxHouseholdCoverageErrorDtls() {
        // The list is created on first access and never replaced, so every caller sees the same
        // list. Additions through the returned reference are not covered by this object's lock.
        if (taxHouseholdCoverageErrorDtls == null) {
            taxHouseholdCoverageErrorDtls = new ArrayList<TaxHouseholdCoverageErrorDtl>();
        }
        return this.taxHouseholdCoverageErrorDtls;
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
        // An untouched or empty list writes no EPDErrorDetail elements. In the output they follow
        // all coverage entries.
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
        // Returns null unless the object came from unmarshalling or a locator was set explicitly.
        return locator;
    }

    /**
     * Sets the locator information.
     * 
     * @param newLocator the locator information
     */
    public synchronized void setSourceLocation(Locator newLocator) {
        locator = newLocator;
    }

}
