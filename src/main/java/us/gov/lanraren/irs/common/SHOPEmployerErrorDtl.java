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
 * <p>Java class for SHOPEmployerErrorDtlType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SHOPEmployerErrorDtlType", propOrder = {
    "ein",
    "shopEmployerInfoErrorDtls",
    "shopEmployeeErrorDtls",
    "epdErrorDetails"
})
@XmlRootElement(name = "SHOPEmployerErrorDtl")
public class SHOPEmployerErrorDtl implements Locatable
{

    // The EIN is held as a plain String, so its format is not checked here. required = true only
    // affects the schema and does not stop a null value.
    @XmlElement(name = "EIN", required = true)
    protected String ein;
    // Both lists are required. Per propOrder, every SHOPEmployerInfoErrorDtl is written before any
    // SHOPEmployeeErrorDtl, and EPDErrorDetail elements come last. Empty lists are still allowed
    // in memory.
    @XmlElement(name = "SHOPEmployerInfoErrorDtl", required = true)
    protected List<SHOPEmployerInfoErrorDtl> shopEmployerInfoErrorDtls;
    // Each SHOPEmployeeErrorDtl has its own lock, so locking this employer does not lock the
    // nested employee objects.
    @XmlElement(name = "SHOPEmployeeErrorDtl", required = true)
    protected List<SHOPEmployeeErrorDtl> shopEmployeeErrorDtls;
    @XmlElement(name = "EPDErrorDetail")
    protected List<EPDErrorDetailType> epdErrorDetails;
    // This is set by the JAXB runtime while unmarshalling and left out of the XML.
    @XmlLocation
    @XmlTransient
    protected Locator locator;

    /**
     * Gets the value of the ein property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    synchronized public String getEIN() {
        return ein;
    }

    /**
     * Sets the value of the ein property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    synchronized public void setEIN(String value) {
        this.ein = value;
    }

    /**
     * Gets the value of the shopEmployerInfoErrorDtls property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the shopEmployerInfoErrorDtls property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSHOPEmployerInfoErrorDtls().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SHOPEmployerInfoErrorDtl }
     * 
     * 
     */
    synchronized public List<SHOPEmployerInfoErrorDtl> getSHOPEmployerInfoErrorDtls() {
        // The list is created on first access, so callers never see null. An empty list marshals
        // no SHOPEmployerInfoErrorDtl even though the element is required.
        if (shopEmployerInfoErrorDtls == null) {
            shopEmployerInfoErrorDtls = new ArrayList<SHOPEmployerInfoErrorDtl>();
        }
        return this.shopEmployerInfoErrorDtls;
    }

    /**
     * Gets the value of the shopEmployeeErrorDtls property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the shopEmployeeErrorDtls property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSHOPEmployeeErrorDtls().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SHOPEmployeeErrorDtl }
     * 
     * 
     */
    synchronized public List<SHOPEmployeeErrorDtl> getSHOPEmployeeErrorDtls() {
        // This follows the same lazy creation, and the getter returns the field itself rather than
        // a copy.
        if (shopEmployeeErrorDtls == null) {
            shopEmployeeErrorDtls = new ArrayList<SHOPEmployeeErrorDtl>();
        }
        return this.shopEmployeeErrorDtls;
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
        if (epdErrorDetails == null) {
            epdErrorDetails = new ArrayList<EPDErrorDetailType>();
        }
        // The lock covers only this call. Iterating or adding through the returned list needs the
        // caller's own locking.
        return this.epdErrorDetails;
    }

    // Returns null when this object was built in code rather than unmarshalled.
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
