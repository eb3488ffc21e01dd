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
 * Elements are written in propOrder sequence: name, address, then details. The entries are field
 * names, so a rename must be made in both places. Access is by field, so JAXB does not use the
 * synchronized methods.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmployerMECErrorDtlType", propOrder = {
    "businessNameErrorDtl",
    "businessAddressErrorDtl",
    "epdErrorDetails"
})
@XmlRootElement(name = "EmployerMECErrorDtl")
public class EmployerMECErrorDtl implements Locatable {

    // This element and the address element below are both optional. A null value omits the element
    // when marshalling.
    @XmlElement(name = "BusinessNameErrorDtl")
    protected BusinessNameErrorDtl businessNameErrorDtl;
    @XmlElement(name = "BusinessAddressErrorDtl")
    protected BusinessAddressErrorDtl businessAddressErrorDtl;
    @XmlElement(name = "EPDErrorDetail")
    protected List<EPDErrorDetailType> epdErrorDetails;
    // The JAXB implementation sets this during unmarshalling, and it is never marshalled.
    @XmlLocation
    @XmlTransient
    protected Locator locator;

    /**
     * Gets the value of the businessNameErrorDtl property.
     *
     * @return possible object is {@link BusinessNameErrorDtl }
     *
     */
    public synchronized BusinessNameErrorDtl getBusinessNameErrorDtl() {
        return businessNameErrorDtl;
    }

    /**
     * Sets the value of the businessNameErrorDtl property.
     *
     * @param value allowed object is {@link BusinessNameErrorDtl }
     *
     */
    public synchronized void setBusinessNameErrorDtl(BusinessNameErrorDtl value) {
        this.businessNameErrorDtl = value;
    }

    /**
     * Gets the value of the businessAddressErrorDtl property.
     *
     * @return possible object is {@link BusinessAddressErrorDtl }
     *
     */
    public synchronized BusinessAddressErrorDtl getBusinessAddressErrorDtl() {
        return businessAddressErrorDtl;
    }

    /**
     * Sets the value of the businessAddressErrorDtl property.
     *
     * @param value allowed object is {@link BusinessAddressErrorDtl }
     *
     */
    public synchronized void setBusinessAddressErrorDtl(BusinessAddressErrorDtl value) {
        this.businessAddressErrorDtl = value;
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
        // The list is created on the first call, so callers never see null. Modifying the returned
        // list is not covered by this method's lock.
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
