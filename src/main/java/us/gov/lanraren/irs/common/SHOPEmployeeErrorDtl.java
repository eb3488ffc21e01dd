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
 * <p>Java class for SHOPEmployeeErrorDtlType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SHOPEmployeeErrorDtlType", propOrder = {
    "employeeCoverageErrorDtls",
    "epdErrorDetails"
})
@XmlRootElement(name = "SHOPEmployeeErrorDtl")
public class SHOPEmployeeErrorDtl implements Locatable
{

    // This list is marked required, so the schema expects at least one EmployeeCoverageErrorDtl.
    // An empty list is still accepted here and then marshals no such element.
    @XmlElement(name = "EmployeeCoverageErrorDtl", required = true)
    protected List<EmployeeCoverageErrorDtl> employeeCoverageErrorDtls;
    @XmlElement(name = "EPDErrorDetail")
    protected List<EPDErrorDetailType> epdErrorDetails;
    // This records the source position when unmarshalled and is excluded from XML by
    // @XmlTransient.
    @XmlLocation
    @XmlTransient
    protected Locator locator;

    /**
     * Gets the value of the employeeCoverageErrorDtls property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the employeeCoverageErrorDtls property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEmployeeCoverageErrorDtls().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EmployeeCoverageErrorDtl }
     * 
     * 
     */
    synchronized public List<EmployeeCoverageErrorDtl> getEmployeeCoverageErrorDtls() {
        // The list is created on first access, so the getter never returns null. To replace
        // contents, clear the list and addAll.
        if (employeeCoverageErrorDtls == null) {
            employeeCoverageErrorDtls = new ArrayList<EmployeeCoverageErrorDtl>();
        }
        // This is the live field, and edits through it are outside this object's lock.
        return this.employeeCoverageErrorDtls;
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
        // This follows the same lazy pattern. Per propOrder, these elements are written after all
        // EmployeeCoverageErrorDtl elements.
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
