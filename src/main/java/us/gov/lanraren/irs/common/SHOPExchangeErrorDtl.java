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
 *                 Group element capturing an EIN together with the SHOP
 *                 employer error details and general error details.
 *             
 * 
 * <p>Java class for SHOPExchangeErrorDtlType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SHOPExchangeErrorDtlType", propOrder = {
    "ein",
    "shopEmployerErrorDtls",
    "epdErrorDetails"
})
@XmlRootElement(name = "SHOPExchangeErrorDtl")
public class SHOPExchangeErrorDtl
    implements Locatable
{

    // Unlike the employer error children elsewhere, ein has no default. It stays null until set or
    // unmarshalled, and the String is stored as given with no format check.
    @XmlElement(name = "EIN", required = true)
    protected String ein;
    // propOrder lists field names, not element names. Renaming a field therefore means updating
    // propOrder too, or the JAXB context fails to build.
    @XmlElement(name = "SHOPEmployerErrorDtl")
    protected List<SHOPEmployerErrorDtl> shopEmployerErrorDtls;
    @XmlElement(name = "EPDErrorDetail")
    protected List<EPDErrorDetailType> epdErrorDetails;
    /** The locator information. */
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
    public synchronized String getEIN() {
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
    public synchronized void setEIN(String value) {
        // Null clears the EIN. Marshalling then omits the required EIN element rather than
        // failing, because required is not checked without schema validation.
        this.ein = value;
    }

    /**
     * Gets the value of the shopEmployerErrorDtls property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the shopEmployerErrorDtl property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSHOPEmployerErrorDtls().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SHOPEmployerErrorDtl }
     * 
     * 
     */
    public synchronized List<SHOPEmployerErrorDtl> getSHOPEmployerErrorDtls() {
        // The list is created on first access. An object that never records employer errors writes
        // no SHOPEmployerErrorDtl elements, and an empty list marshals the same way.
        if (shopEmployerErrorDtls == null) {
            shopEmployerErrorDtls = new ArrayList<SHOPEmployerErrorDtl>();
        }
        return this.shopEmployerErrorDtls;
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
        return locator;
    }

    /**
     * Sets the locator information.
     * 
     * @param newLocator the locator information
     */
    public synchronized void setSourceLocation(Locator newLocator) {
        // The locator is only a record of where the element was parsed. Replacing it changes
        // nothing in the marshalled XML.
        locator = newLocator;
    }

}
