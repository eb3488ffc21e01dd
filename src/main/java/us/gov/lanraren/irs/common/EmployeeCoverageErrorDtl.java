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
 * The propOrder entries are field names and fix the order of the child elements. Renaming a field
 * without updating this list makes JAXB context creation fail, and reordering it changes the
 * output order. Access is by field, so unmarshalling bypasses the synchronized methods.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmployeeCoverageErrorDtlType", propOrder = {
    "completePersonNameErrorDtl",
    "employeeSHOPPolicyErrorDtl",
    "epdErrorDetails"
})
@XmlRootElement(name = "EmployeeCoverageErrorDtl")
public class EmployeeCoverageErrorDtl implements Locatable {

    // This element is required, so the field starts with an empty instance. A new object, or one
    // unmarshalled from XML that lacks this element, still marshals a CompletePersonNameErrorDtl.
    // Passing null to the setter drops the element from the output.
    @XmlElement(name = "CompletePersonNameErrorDtl", required = true)
    protected CompletePersonNameErrorDtl completePersonNameErrorDtl = new CompletePersonNameErrorDtl();
    // This holds a single optional policy. EmployeeRosterErrorDtl holds a list of the same
    // element.
    @XmlElement(name = "EmployeeSHOPPolicyErrorDtl")
    protected EmployeeSHOPPolicyErrorDtl employeeSHOPPolicyErrorDtl;
    @XmlElement(name = "EPDErrorDetail")
    protected List<EPDErrorDetailType> epdErrorDetails;
    // This is filled only during unmarshalling and is never written to XML.
    @XmlLocation
    @XmlTransient
    protected Locator locator;

    /**
     * Gets the value of the completePersonNameErrorDtl property.
     *
     * @return possible object is {@link CompletePersonNameErrorDtl }
     *
     */
    public synchronized CompletePersonNameErrorDtl getCompletePersonNameErrorDtl() {
        return completePersonNameErrorDtl;
    }

    /**
     * Sets the value of the completePersonNameErrorDtl property.
     *
     * @param value allowed object is {@link CompletePersonNameErrorDtl }
     *
     */
    public synchronized void setCompletePersonNameErrorDtl(CompletePersonNameErrorDtl value) {
        this.completePersonNameErrorDtl = value;
    }

    /**
     * Gets the value of the employeeSHOPPolicyErrorDtl property.
     *
     * @return possible object is {@link EmployeeSHOPPolicyErrorDtl }
     *
     */
    public synchronized EmployeeSHOPPolicyErrorDtl getEmployeeSHOPPolicyErrorDtl() {
        return employeeSHOPPolicyErrorDtl;
    }

    /**
     * Sets the value of the employeeSHOPPolicyErrorDtl property.
     *
     * @param value allowed object is {@link EmployeeSHOPPolicyErrorDtl }
     *
     */
    public synchronized void setEmployeeSHOPPolicyErrorDtl(EmployeeSHOPPolicyErrorDtl value) {
        this.employeeSHOPPolicyErrorDtl = value;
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
        // The list stays null until first asked for, unless unmarshalling has already set the
        // field.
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
