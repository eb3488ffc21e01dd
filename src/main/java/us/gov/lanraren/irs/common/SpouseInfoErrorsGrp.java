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
 *                 Group element SpouseInfoErrorsGrp captures spouse error
 *                 information, employer MEC error details and general error
 *                 details.
 *             
 * 
 * <p>Java class for SpouseInfoErrorsGrpType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SpouseInfoErrorsGrpType", propOrder = {
    "spouseInfoErrorDtl",
    "employerMECErrorDtls",
    "epdErrorDetails"
})
@XmlRootElement(name = "SpouseInfoErrorsGrp")
public class SpouseInfoErrorsGrp
    implements Locatable
{

    // This element is optional and has no default, so the getter returns null when the input had
    // no SpouseInfoErrorDtl element. The Java type is the shared person error type; only the
    // element name marks it as spouse data.
    @XmlElement(name = "SpouseInfoErrorDtl")
    protected EPDPersonErrorDtlType spouseInfoErrorDtl;
    // Zero or more EmployerMECErrorDtl elements are written in list order, before any
    // EPDErrorDetail elements, as fixed by propOrder.
    @XmlElement(name = "EmployerMECErrorDtl")
    protected List<EmployerMECErrorDtl> employerMECErrorDtls;
    @XmlElement(name = "EPDErrorDetail")
    protected List<EPDErrorDetailType> epdErrorDetails;
    /** The locator information. */
    @XmlLocation
    @XmlTransient
    protected Locator locator;

    /**
     * Gets the value of the spouseInfoErrorDtl property.
     * 
     * @return
     *     possible object is
     *     {@link EPDPersonErrorDtlType }
     *     
     */
    public synchronized EPDPersonErrorDtlType getSpouseInfoErrorDtl() {
        return spouseInfoErrorDtl;
    }

    /**
     * Sets the value of the spouseInfoErrorDtl property.
     * 
     * @param value
     *     allowed object is
     *     {@link EPDPersonErrorDtlType }
     *     
     */
    public synchronized void setSpouseInfoErrorDtl(EPDPersonErrorDtlType value) {
        this.spouseInfoErrorDtl = value;
    }

    /**
     * Gets the value of the employerMECErrorDtls property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the employerMECErrorDtl property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEmployerMECErrorDtls().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EmployerMECErrorDtl }
     * 
     * 
     */
    public synchronized List<EmployerMECErrorDtl> getEmployerMECErrorDtls() {
        // Lazy creation keeps the field null for objects that never call this getter, and
        // synchronized ensures only one list is created when first calls race. Code reading the
        // field directly instead of through this getter must handle null.
        if (employerMECErrorDtls == null) {
            employerMECErrorDtls = new ArrayList<EmployerMECErrorDtl>();
        }
        return this.employerMECErrorDtls;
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
        // This is filled in with the parse position during unmarshalling and is null for objects
        // built in code. @XmlTransient keeps it out of the XML.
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
