/*
 * Maps a business address as two alternative child groups, written in propOrder with the US group
 * first. JAXB sets either group directly through field access, while code uses the synchronized
 * setters. If both groups are set, both are written; if neither is set, the element is empty.
 */
package us.gov.lanraren.irs.ext.aca.air._7;

import com.sun.xml.bind.Locatable;
import com.sun.xml.bind.annotation.XmlLocation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

import org.xml.sax.Locator;

/**
 * Business address holding either a US address or a foreign address group. Both are optional
 * fields here; nothing enforces that only one is set.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BusinessAddressGrpType", propOrder = {
    "usAddressGrp",
    "foreignAddressGrp"
})
public class BusinessAddressGrpType implements Locatable {

    // Each child is written only while non-null, US address first.
    @XmlElement(name = "USAddressGrp")
    protected USAddressGrp usAddressGrp;
    // Null leaves ForeignAddressGrp out, and setting it does not clear usAddressGrp.
    @XmlElement(name = "ForeignAddressGrp")
    protected ForeignAddressGrp foreignAddressGrp;
    // Parse position recorded on unmarshal. It is never marshalled and is null for objects built
    // in code.
    @XmlLocation
    @XmlTransient
    protected Locator locator;

    /**
     * Sets the value of the usAddressGrp property.
     * 
     * @param value
     *     allowed object is
     *     {@link USAddressGrp }
     *     
     */
    public synchronized void setUSAddressGrp(USAddressGrp value) {
        // Takes the root-element class USAddressGrp, and any foreign group set earlier stays in
        // place.
        this.usAddressGrp = value;
    }

    /**
     * Sets the value of the foreignAddressGrp property.
     * 
     * @param value
     *     allowed object is
     *     {@link ForeignAddressGrp }
     *     
     */
    public synchronized void setForeignAddressGrp(ForeignAddressGrp value) {
        // Stores the reference given, so later changes to that foreign group object appear in the
        // next marshal.
        this.foreignAddressGrp = value;
    }

    // Returns the unmarshal position, or null when built in code, holding the same lock as the
    // setters.
    @Override
    public synchronized Locator sourceLocation() {
        return locator;
    }

    // Sets or clears the position under this object's lock.
    public synchronized void setSourceLocation(Locator newLocator) {
        locator = newLocator;
    }

}
