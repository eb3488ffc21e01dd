/*
 * Binds the element holding the raw signature bytes, which JAXB turns into base64 text on output
 * and back into bytes on input. It sits second in a Signature, after SignedInfo, and carries an
 * optional Id attribute so that other parts of the document can refer to the value.
 */
package org.w3._2000._09.xmldsig_;

import com.sun.xml.bind.Locatable;
import com.sun.xml.bind.annotation.XmlLocation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.xml.sax.Locator;

/**
 * The signature bytes, written as base64 text, with an optional Id attribute. All accessors
 * synchronize on this instance.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SignatureValueType", propOrder = {
    "value"
})
@XmlRootElement(name = "SignatureValue")
public class SignatureValue implements Locatable
{

    // A byte[] under XmlValue maps to base64Binary: the bytes 0x01 0x02 0x03 marshal as the text
    // AQID.
    @XmlValue
    protected byte[] value;
    @XmlAttribute(name = "Id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    // Source position from unmarshalling. It is excluded from the XML.
    @XmlLocation
    @XmlTransient
    protected Locator locator;

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public synchronized void setValue(byte[] value) {
        // Keeps the caller's array itself, not a copy.
        this.value = value;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public synchronized void setId(String value) {
        // Whitespace is collapsed only when reading, so the string given here is written as is.
        this.id = value;
    }

    public synchronized Locator sourceLocation() {
        // Null unless a position was recorded.
        return this.locator;
    }

    public synchronized void setSourceLocation(Locator newLocator) {
        this.locator = newLocator;
    }

}
