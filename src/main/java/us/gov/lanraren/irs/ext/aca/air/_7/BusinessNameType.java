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
 * Business name in one required line and an optional second line.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BusinessNameType", propOrder = {
    "businessNameLine1Txt",
    "businessNameLine2Txt"
})
public class BusinessNameType implements Locatable {

    // Required in the schema, yet a null value is just omitted on marshal, and nothing here checks
    // the text's length or content.
    @XmlElement(name = "BusinessNameLine1Txt", required = true)
    protected String businessNameLine1Txt;
    // Left out of the output when null.
    @XmlElement(name = "BusinessNameLine2Txt")
    protected String businessNameLine2Txt;
    // Parse position recorded on unmarshal. It is never marshalled and is null for objects built
    // in code.
    @XmlLocation
    @XmlTransient
    protected Locator locator;

    /**
     * Sets the value of the businessNameLine1Txt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public synchronized void setBusinessNameLine1Txt(String value) {
        // Stores the string exactly as given, with no trimming or length check.
        this.businessNameLine1Txt = value;
    }

    /**
     * Sets the value of the businessNameLine2Txt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public synchronized void setBusinessNameLine2Txt(String value) {
        // Passing null removes the second line from the next marshal.
        this.businessNameLine2Txt = value;
    }

    // Gives the JAXB runtime the parse position, or null if this name was not unmarshalled.
    @Override
    public synchronized Locator sourceLocation() {
        return locator;
    }

    // Replaces the position while holding the instance lock.
    public synchronized void setSourceLocation(Locator newLocator) {
        locator = newLocator;
    }

}
