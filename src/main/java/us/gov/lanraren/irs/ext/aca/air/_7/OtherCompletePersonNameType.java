/*
 * Holds the four parts of a person's name, plus the position it was parsed from. JAXB reads and
 * writes the fields directly in propOrder sequence, while code outside JAXB can only set the parts
 * through the synchronized setters. No getters are declared, so values set here come back out only
 * through marshalling or subclasses. Every setter and the locator accessors lock the same
 * instance, so calls on one object from several threads are serialized.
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
 * Person name: first and last name are required, middle name and suffix optional.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OtherCompletePersonNameType", propOrder = {
    "personFirstNm",
    "personMiddleNm",
    "personLastNm",
    "suffixNm"
})
public class OtherCompletePersonNameType implements Locatable {

    // Required in the schema, but the field starts as null and nothing here forces it to be set.
    @XmlElement(name = "PersonFirstNm", required = true)
    protected String personFirstNm;
    // Optional; null leaves the element out on output.
    @XmlElement(name = "PersonMiddleNm")
    protected String personMiddleNm;
    // Required like the first name, and likewise unchecked in this class.
    @XmlElement(name = "PersonLastNm", required = true)
    protected String personLastNm;
    // Optional suffix; null means no SuffixNm element is written.
    @XmlElement(name = "SuffixNm")
    protected String suffixNm;
    // Parse position recorded on unmarshal. It is never marshalled and is null for objects built
    // in code.
    @XmlLocation
    @XmlTransient
    protected Locator locator;

    /**
     * Sets the value of the personFirstNm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public synchronized void setPersonFirstNm(String value) {
        // Stores the value exactly as given, with no trimming or null check.
        this.personFirstNm = value;
    }

    /**
     * Sets the value of the personMiddleNm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public synchronized void setPersonMiddleNm(String value) {
        // Passing null removes the middle name from marshalled output.
        this.personMiddleNm = value;
    }

    /**
     * Sets the value of the personLastNm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public synchronized void setPersonLastNm(String value) {
        // Assigned as given; an empty or null value is not rejected here.
        this.personLastNm = value;
    }

    /**
     * Sets the value of the suffixNm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public synchronized void setSuffixNm(String value) {
        // Passing null drops the SuffixNm element on output.
        this.suffixNm = value;
    }

    // The one method Locatable requires; JAXB can use the result to place validation events.
    @Override
    public synchronized Locator sourceLocation() {
        // Null unless this name was unmarshalled or given a locator.
        return locator;
    }

    // Not declared by Locatable; lets hand-built objects carry or clear a position.
    public synchronized void setSourceLocation(Locator newLocator) {
        // Written under the instance lock shared with every setter and the getter.
        locator = newLocator;
    }

}
