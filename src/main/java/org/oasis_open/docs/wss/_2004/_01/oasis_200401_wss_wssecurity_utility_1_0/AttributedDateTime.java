/*
 * Binds an element whose only content is a date-time string plus a wsu:Id attribute; Timestamp
 * uses it for both its Created and Expires children. No element name is given here, so the
 * enclosing field chooses it. Field access means JAXB reads and writes value and id directly,
 * bypassing the synchronized setters.
 */
package org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_utility_1_0;

import com.sun.xml.bind.Locatable;
import com.sun.xml.bind.annotation.XmlLocation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.xml.sax.Locator;

/**
 * A date-time kept as plain text, with an optional wsu:Id attribute. The text is not parsed or
 * checked. All accessors synchronize on this instance.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttributedDateTime", propOrder = {
    "value"
})
public class AttributedDateTime implements Locatable
{

    // Written as the element's text exactly as stored; unlike id it has no whitespace adapter, so
    // leading and trailing spaces are kept through reading and writing.
    @XmlValue
    protected String value;
    // Qualified with the wsu namespace, unlike the unqualified attributes elsewhere.
    @XmlAttribute(name = "Id", namespace = "http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-utility-1.0.xsd")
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
     *     {@link String }
     *     
     */
    public synchronized void setValue(String value) {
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
        // The adapter collapses whitespace only when reading, so "  ts-1  " is read back as
        // "ts-1", while a value set here is written unchanged. As an XmlID it must differ from
        // every other ID in the document for IDREF lookups to resolve.
        this.id = value;
    }

    public synchronized Locator sourceLocation() {
        return this.locator;
    }

    public synchronized void setSourceLocation(Locator newLocator) {
        this.locator = newLocator;
    }

}
