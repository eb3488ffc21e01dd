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
 * The same element name is used as a document root and nested inside EmployeeCoverageErrorDtl
 * (once) and EmployeeRosterErrorDtl (repeated). A schema change here affects all three places. The
 * propOrder entries are field names and set the child order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmployeeSHOPPolicyErrorDtlType", propOrder = {
    "shopSpouseErrorDtl",
    "shopDependentErrorDtls",
    "epdErrorDetails"
})
@XmlRootElement(name = "EmployeeSHOPPolicyErrorDtl")
public class EmployeeSHOPPolicyErrorDtl implements Locatable {

    // The spouse and the dependents share SHOPExchPersonErrorDtlType. There is at most one spouse,
    // while there can be any number of SHOPDependentErrorDtl elements.
    @XmlElement(name = "SHOPSpouseErrorDtl")
    protected SHOPExchPersonErrorDtlType shopSpouseErrorDtl;
    @XmlElement(name = "SHOPDependentErrorDtl")
    protected List<SHOPExchPersonErrorDtlType> shopDependentErrorDtls;
    @XmlElement(name = "EPDErrorDetail")
    protected List<EPDErrorDetailType> epdErrorDetails;
    // This is filled only during unmarshalling and is excluded from the XML by @XmlTransient.
    @XmlLocation
    @XmlTransient
    protected Locator locator;

    /**
     * Gets the value of the shopSpouseErrorDtl property.
     *
     * @return possible object is {@link SHOPExchPersonErrorDtlType }
     *
     */
    public synchronized SHOPExchPersonErrorDtlType getSHOPSpouseErrorDtl() {
        return shopSpouseErrorDtl;
    }

    /**
     * Sets the value of the shopSpouseErrorDtl property.
     *
     * @param value allowed object is {@link SHOPExchPersonErrorDtlType }
     *
     */
    public synchronized void setSHOPSpouseErrorDtl(SHOPExchPersonErrorDtlType value) {
        this.shopSpouseErrorDtl = value;
    }

    /**
     * Gets the value of the shopDependentErrorDtls property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the shopDependentErrorDtls property.</p>
     *
     * <p>
     * For example, to add a new item, do as follows:</p>
     * {@code
     * getSHOPDependentErrorDtls().add(newItem);
     * }
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link SHOPExchPersonErrorDtlType }</p>
     *
     *
     * @return The value of the shopDependentErrorDtls property.
     */
    public synchronized List<SHOPExchPersonErrorDtlType> getSHOPDependentErrorDtls() {
        // The list is created on the first call, so callers can add to it without a null check.
        // Unmarshalling sets the field directly instead.
        if (shopDependentErrorDtls == null) {
            shopDependentErrorDtls = new ArrayList<SHOPExchPersonErrorDtlType>();
        }
        return this.shopDependentErrorDtls;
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
    public synchronized List<EPDErrorDetailType> getEPDErrorDetails() {
        // An empty list produces no EPDErrorDetail elements when marshalled.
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
    public synchronized Locator sourceLocation() {
        return locator;
    }

    /**
     *
     * Sets the source location
     *
     */
    public synchronized void setSourceLocation(Locator newLocator) {
        locator = newLocator;
    }
}
