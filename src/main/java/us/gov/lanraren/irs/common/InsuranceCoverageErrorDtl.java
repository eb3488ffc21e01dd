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
 * <p>Java class for InsuranceCoverageErrorDtlType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InsuranceCoverageErrorDtlType", propOrder = {
    "coveredIndividualErrorDtls",
    "epdErrorDetails"
})
@XmlRootElement(name = "InsuranceCoverageErrorDtl")
public class InsuranceCoverageErrorDtl implements Locatable
{

    // Both lists are optional and are written in propOrder order, so every
    // CoveredIndividualErrorDtl comes before any EPDErrorDetail. Renaming a field means updating
    // propOrder as well.
    @XmlElement(name = "CoveredIndividualErrorDtl")
    protected List<CoveredIndividualErrorDtl> coveredIndividualErrorDtls;
    @XmlElement(name = "EPDErrorDetail")
    protected List<EPDErrorDetailType> epdErrorDetails;
    // The JAXB runtime sets this while unmarshalling to record where the element started.
    // @XmlTransient keeps it out of the XML.
    @XmlLocation
    @XmlTransient
    protected Locator locator;

    /**
     * Gets the value of the coveredIndividualErrorDtls property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the coveredIndividualErrorDtls property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCoveredIndividualErrorDtls().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CoveredIndividualErrorDtl }
     * 
     * 
     */
    synchronized public List<CoveredIndividualErrorDtl> getCoveredIndividualErrorDtls() {
        // With lazy creation this getter never returns null. There is no setter, so to replace the
        // contents, clear the list and then addAll.
        if (coveredIndividualErrorDtls == null) {
            coveredIndividualErrorDtls = new ArrayList<CoveredIndividualErrorDtl>();
        }
        // The returned list is the field itself, not a copy, and the list is not synchronized.
        return this.coveredIndividualErrorDtls;
    }

    /**
     * Gets the value of the epdErrorDetails property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the epdErrorDetails property.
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
    synchronized public List<EPDErrorDetailType> getEPDErrorDetails() {
        // This follows the same lazy pattern, and a null list marshals just like an empty one.
        if (epdErrorDetails == null) {
            epdErrorDetails = new ArrayList<EPDErrorDetailType>();
        }
        return this.epdErrorDetails;
    }

    public synchronized Locator sourceLocation() {
        return this.locator;
    }

    /**
     * setter for source location
     */
    public synchronized void setSourceLocation(Locator newLocator) {
        this.locator = newLocator;
    }

}
