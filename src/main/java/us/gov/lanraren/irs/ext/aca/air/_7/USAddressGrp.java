/*
 * Holds one US address. Setters fill the fields. JAXB writes them as child elements in the
 * propOrder sequence, whatever order the setters were called in. On unmarshal, JAXB fills the same
 * fields and records the parse position. Every accessor synchronizes on the instance, so values
 * set on one thread are visible to another.
 */
package us.gov.lanraren.irs.ext.aca.air._7;

import com.sun.xml.bind.Locatable;
import com.sun.xml.bind.annotation.XmlLocation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

import org.xml.sax.Locator;

/**
 * US address: address lines, city, state and ZIP code with optional extension.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "USAddressGrpType", propOrder = {
    "addressLine1Txt",
    "addressLine2Txt",
    "cityNm",
    "usStateCd",
    "uszipCd",
    "uszipExtensionCd"
})
@XmlRootElement(name = "USAddressGrp")
public class USAddressGrp implements Locatable {

    @XmlElement(name = "AddressLine1Txt", required = true)
    protected String addressLine1Txt;
    @XmlElement(name = "AddressLine2Txt")
    protected String addressLine2Txt;
    // City and the ZIP elements are in the common namespace; the address lines and the state
    // code use the package default.
    @XmlElement(name = "CityNm", namespace = "urn:us:gov:treasury:irs:common", required = true)
    protected String cityNm;
    // Typed by StateType, so only its constants can be set in code. For example, StateType.VI is
    // written as VI.
    @XmlElement(name = "USStateCd", required = true)
    protected StateType usStateCd;
    // The base ZIP and its extension are separate strings. For example, 00802 goes here, and the
    // four-digit suffix, if any, goes in the next field.
    @XmlElement(name = "USZIPCd", namespace = "urn:us:gov:treasury:irs:common", required = true)
    protected String uszipCd;
    @XmlElement(name = "USZIPExtensionCd", namespace = "urn:us:gov:treasury:irs:common")
    protected String uszipExtensionCd;
    // Parse position recorded on unmarshal. It is never marshalled and is null for objects built
    // in code.
    @XmlLocation
    @XmlTransient
    protected Locator locator;

    /**
     * Sets the value of the addressLine1Txt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public synchronized void setAddressLine1Txt(String value) {
        this.addressLine1Txt = value;
    }

    /**
     * Sets the value of the addressLine2Txt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public synchronized void setAddressLine2Txt(String value) {
        this.addressLine2Txt = value;
    }

    /**
     * Sets the value of the cityNm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public synchronized void setCityNm(String value) {
        this.cityNm = value;
    }

    /**
     * Sets the value of the usStateCd property.
     * 
     * @param value
     *     allowed object is
     *     {@link StateType }
     *     
     */
    public synchronized void setUSStateCd(StateType value) {
        // A null state leaves the required element out of the output, so the address no longer
        // meets its schema.
        this.usStateCd = value;
    }

    /**
     * Sets the value of the uszipCd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public synchronized void setUSZIPCd(String value) {
        this.uszipCd = value;
    }

    /**
     * Sets the value of the uszipExtensionCd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public synchronized void setUSZIPExtensionCd(String value) {
        // The extension may stay null. The address then ends with the ZIP element.
        this.uszipExtensionCd = value;
    }

    @Override
    public synchronized Locator sourceLocation() {
        // This is the Locator stored by the last unmarshal or setSourceLocation call. It is
        // returned as-is.
        return locator;
    }

    public synchronized void setSourceLocation(Locator newLocator) {
        // A later call replaces the stored position, and passing null clears it.
        locator = newLocator;
    }

}
