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
 * <p>Java class for InsurancePolicyErrorDtlType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InsurancePolicyErrorDtlType", propOrder = {
    "insuranceCoverageErrorDtls",
    "epdErrorDetails"
})
@XmlRootElement(name = "InsurancePolicyErrorDtl")
public class InsurancePolicyErrorDtl implements Locatable
{

    // Both lists are optional. Per propOrder, all InsuranceCoverageErrorDtl elements are written
    // before any EPDErrorDetail, and a renamed field must be renamed in propOrder too.
    @XmlElement(name = "InsuranceCoverageErrorDtl")
    protected List<InsuranceCoverageErrorDtl> insuranceCoverageErrorDtls;
    @XmlElement(name = "EPDErrorDetail")
    protected List<EPDErrorDetailType> epdErrorDetails;
    // This is set by the JAXB runtime during unmarshalling and excluded from output by
    // @XmlTransient. It is null for objects created in code.
    @XmlLocation
    @XmlTransient
    protected Locator locator;

    /**
     * Gets the value of the insuranceCoverageErrorDtls property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the insuranceCoverageErrorDtls property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInsuranceCoverageErrorDtls().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InsuranceCoverageErrorDtl }
     * 
     * 
     */
    synchronized public List<InsuranceCoverageErrorDtl> getInsuranceCoverageErrorDtls() {
        // The list is created on first use, so the getter never returns null. With no setter,
        // replace contents through clear and addAll.
        if (insuranceCoverageErrorDtls == null) {
            insuranceCoverageErrorDtls = new ArrayList<InsuranceCoverageErrorDtl>();
        }
        // This is the live field, not a snapshot, and edits through it bypass this object's lock.
        return this.insuranceCoverageErrorDtls;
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
        // The same lazy creation applies, and an empty list writes no EPDErrorDetail elements.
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
