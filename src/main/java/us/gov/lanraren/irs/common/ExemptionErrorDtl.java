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
 * <p>Java class for ExemptionErrorDtlType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExemptionErrorDtlType", propOrder = {
    "exemptionCoverageErrorDtls",
    "epdErrorDetails"
})
@XmlRootElement(name = "ExemptionErrorDtl")
public class ExemptionErrorDtl implements Locatable
{

    // Each repeated ExemptionCoverageErrorDtl element becomes one entry in document order, and its
    // own EPDErrorDetail children stay nested inside it. The propOrder entries are field names and
    // must follow any rename.
    @XmlElement(name = "ExemptionCoverageErrorDtl")
    protected List<ExemptionCoverageErrorDtl> exemptionCoverageErrorDtls;
    @XmlElement(name = "EPDErrorDetail")
    protected List<EPDErrorDetailType> epdErrorDetails;
    // The JAXB implementation sets this during unmarshalling. It stays null for instances built in
    // code and is never marshalled.
    @XmlLocation
    @XmlTransient
    protected Locator locator;

    /**
     * Gets the value of the exemptionCoverageErrorDtls property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the exemptionCoverageErrorDtls property.</p>
     *
     * <p>
     * For example, to add a new item, do as follows:</p>
     * {@code
     * getExemptionCoverageErrorDtls().add(newItem);
     * }
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ExemptionCoverageErrorDtl }</p>
     *
     *
     * @return The value of the exemptionCoverageErrorDtls property.
     */
    public synchronized List<ExemptionCoverageErrorDtl> getExemptionCoverageErrorDtls()
    {
        // The list is created on the first call, so callers can add to it directly. Unmarshalling
        // sets the field without calling this getter.
        if (exemptionCoverageErrorDtls == null) {
            exemptionCoverageErrorDtls = new ArrayList<ExemptionCoverageErrorDtl>();
        }
        return this.exemptionCoverageErrorDtls;
    }

    /**
     * Gets the value of the epdErrorDetails property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the epdErrorDetails property.</p>
     *
     * <p>
     * For example, to add a new item, do as follows:</p>
     * {@code
     * getEPDErrorDetails().add(newItem);
     * }
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link EPDErrorDetailType }</p>
     *
     *
     * @return The value of the epdErrorDetails property.
     */
    public synchronized List<EPDErrorDetailType> getEPDErrorDetails()
    {
        // The lock covers only the creation of the list. Changes made through the returned list
        // are not synchronized.
        if (epdErrorDetails == null) {
            epdErrorDetails = new ArrayList<EPDErrorDetailType>();
        }
        return this.epdErrorDetails;
    }

    /**
     *
     * Retrieves the source location (line number)
     *
     * @return source location; can be null
     */
    public synchronized Locator sourceLocation()
    {
        return locator;
    }

    /**
     *
     * Sets the source location
     *
     */
    public synchronized void setSourceLocation(Locator newLocator)
    {
        locator = newLocator;
    }
}
