package us.gov.lanraren.irs.common;

import com.sun.xml.bind.Locatable;
import com.sun.xml.bind.annotation.XmlLocation;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

import org.xml.sax.Locator;

/**
 * <p>Java class for PersonInformationErrorDtlType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonInformationErrorDtlType", propOrder = {
    "completePersonNameErrorDtl",
    "usAddressErrorDtl",
    "epdErrorDetails"
})
public class PersonInformationErrorDtlType implements Locatable
{

    // This type has no @XmlRootElement, so it marshals only nested inside another element or
    // wrapped in a JAXBElement. The name and address parts are single optional elements and may be
    // null.
    @XmlElement(name = "CompletePersonNameErrorDtl")
    protected CompletePersonNameErrorDtl completePersonNameErrorDtl;
    @XmlElement(name = "USAddressErrorDtl")
    protected USAddressErrorDtl usAddressErrorDtl;
    @XmlElement(name = "EPDErrorDetail")
    protected List<EPDErrorDetailType> epdErrorDetails;
    // The JAXB runtime records the source position here during unmarshalling. It is never written
    // to XML and is null for objects built in code.
    @XmlLocation
    @XmlTransient
    protected Locator locator;

    /**
     * Gets the value of the completePersonNameErrorDtl property.
     * 
     * @return
     *     possible object is
     *     {@link CompletePersonNameErrorDtl }
     *     
     */
    synchronized public CompletePersonNameErrorDtl getCompletePersonNameErrorDtl() {
        // This may return null when the XML had no CompletePersonNameErrorDtl. Unlike the list
        // getters, nothing is created on demand.
        return completePersonNameErrorDtl;
    }

    /**
     * Sets the value of the completePersonNameErrorDtl property.
     * 
     * @param value
     *     allowed object is
     *     {@link CompletePersonNameErrorDtl }
     *     
     */
    synchronized public void setCompletePersonNameErrorDtl(CompletePersonNameErrorDtl value) {
        // Passing null drops the element from marshalled output.
        this.completePersonNameErrorDtl = value;
    }

    /**
     * Gets the value of the usAddressErrorDtl property.
     * 
     * @return
     *     possible object is
     *     {@link USAddressErrorDtl }
     *     
     */
    synchronized public USAddressErrorDtl getUSAddressErrorDtl() {
        // This may return null. Callers must check before reading nested address errors.
        return usAddressErrorDtl;
    }

    /**
     * Sets the value of the usAddressErrorDtl property.
     * 
     * @param value
     *     allowed object is
     *     {@link USAddressErrorDtl }
     *     
     */
    synchronized public void setUSAddressErrorDtl(USAddressErrorDtl value) {
        this.usAddressErrorDtl = value;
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
        // The list is created on first access, so it is never null. It is the live list, not a
        // copy, and is not synchronized.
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
