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
 * The propOrder entries are field names in element order, and they must track any field rename.
 * Access is by field, so JAXB fills the lists directly rather than through the lazy getters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmployeeRosterErrorDtlType", propOrder = {
    "shopEmployeeErrorDtl",
    "employeeSHOPPolicyErrorDtls",
    "epdErrorDetails"
})
@XmlRootElement(name = "EmployeeRosterErrorDtl")
public class EmployeeRosterErrorDtl implements Locatable {

    @XmlElement(name = "SHOPEmployeeErrorDtl")
    protected SHOPEmployeeErrorDtl shopEmployeeErrorDtl;
    // Each repeated EmployeeSHOPPolicyErrorDtl element becomes one entry, kept in document order.
    // For example, three such elements give a list of size 3.
    @XmlElement(name = "EmployeeSHOPPolicyErrorDtl")
    protected List<EmployeeSHOPPolicyErrorDtl> employeeSHOPPolicyErrorDtls;
    @XmlElement(name = "EPDErrorDetail")
    protected List<EPDErrorDetailType> epdErrorDetails;
    // This is set during unmarshalling, stays null for objects built in code, and is excluded from
    // the XML.
    @XmlLocation
    @XmlTransient
    protected Locator locator;

    /**
     * Gets the value of the shopEmployeeErrorDtl property.
     *
     * @return possible object is {@link SHOPEmployeeErrorDtl }
     *
     */
    public synchronized SHOPEmployeeErrorDtl getSHOPEmployeeErrorDtl() {
        return shopEmployeeErrorDtl;
    }

    /**
     * Sets the value of the shopEmployeeErrorDtl property.
     *
     * @param value allowed object is {@link SHOPEmployeeErrorDtl }
     *
     */
    public synchronized void setSHOPEmployeeErrorDtl(SHOPEmployeeErrorDtl value) {
        this.shopEmployeeErrorDtl = value;
    }

    /**
     * Gets the value of the employeeSHOPPolicyErrorDtls property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the employeeSHOPPolicyErrorDtls property.</p>
     *
     * <p>
     * For example, to add a new item, do as follows:</p>
     * {@code
     * getEmployeeSHOPPolicyErrorDtls().add(newItem);
     * }
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link EmployeeSHOPPolicyErrorDtl }</p>
     *
     *
     * @return The value of the employeeSHOPPolicyErrorDtls property.
     */
    public synchronized List<EmployeeSHOPPolicyErrorDtl> getEmployeeSHOPPolicyErrorDtls() {
        // The lock covers only this null check and assignment. Changes made through the returned
        // list happen outside it, so concurrent writers must coordinate among themselves.
        if (employeeSHOPPolicyErrorDtls == null) {
            employeeSHOPPolicyErrorDtls = new ArrayList<EmployeeSHOPPolicyErrorDtl>();
        }
        return this.employeeSHOPPolicyErrorDtls;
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
        // The list is created on first use, so an instance with no errors returns an empty list
        // rather than null.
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
