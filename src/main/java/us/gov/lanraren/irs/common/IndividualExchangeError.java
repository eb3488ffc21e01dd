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
 * <p>Java class for IndividualExchangeErrorType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IndividualExchangeErrorType", propOrder = {
    "healthExchangeId",
    "irsHouseholdErrorDtls",
    "epdErrorDetails"
})
@XmlRootElement(name = "IndividualExchangeError")
public class IndividualExchangeError implements Locatable
{

    // Field access means JAXB reads and writes this field directly and skips the synchronized
    // setter. required = true only shapes the schema. A null value is not rejected unless a schema
    // is set for validation.
    @XmlElement(name = "HealthExchangeId", required = true)
    protected String healthExchangeId;
    @XmlElement(name = "IRSHouseholdErrorDtl")
    protected List<IRSHouseholdErrorDtl> irsHouseholdErrorDtls;
    @XmlElement(name = "EPDErrorDetail")
    protected List<EPDErrorDetailType> epdErrorDetails;
    // The JAXB runtime fills this in during unmarshalling with where the element sat in the source
    // XML. @XmlTransient keeps it out of marshalled output, and it stays null for objects built in
    // code.
    @XmlLocation
    @XmlTransient
    protected Locator locator;

    /**
     * Gets the value of the healthExchangeId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    synchronized public String getHealthExchangeId() {
        return healthExchangeId;
    }

    /**
     * Sets the value of the healthExchangeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    synchronized public void setHealthExchangeId(String value) {
        this.healthExchangeId = value;
    }

    /**
     * Gets the value of the irsHouseholdErrorDtls property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the irsHouseholdErrorDtls property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIRSHouseholdErrorDtls().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IRSHouseholdErrorDtl }
     * 
     * 
     */
    synchronized public List<IRSHouseholdErrorDtl> getIRSHouseholdErrorDtls() {
        // The list is created on first access, so callers never get null. With no
        // IRSHouseholdErrorDtl children, a null list and an empty list marshal the same way.
        if (irsHouseholdErrorDtls == null) {
            irsHouseholdErrorDtls = new ArrayList<IRSHouseholdErrorDtl>();
        }
        // The lock covers only this call. Changes made through the returned list are not
        // synchronized and need the caller's own locking.
        return this.irsHouseholdErrorDtls;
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
        return this.epdErrorDetails;
    }

    // Returns null when this object did not come from unmarshalling.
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
