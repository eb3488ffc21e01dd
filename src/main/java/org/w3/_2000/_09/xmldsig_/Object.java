/*
 * Binds a signature container element with arbitrary content, held as one ordered list of text and
 * elements so that it passes through reading and writing unchanged. Its three attributes are plain
 * strings that JAXB stores and writes without checking: the identifier, a media type and an
 * encoding URI. Signature holds these elements in a list. JAXB reaches all fields directly, so the
 * synchronized setters matter only to code that shares an instance between threads.
 */
package org.w3._2000._09.xmldsig_;

import com.sun.xml.bind.Locatable;
import com.sun.xml.bind.annotation.XmlLocation;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.xml.sax.Locator;

/**
 * The dsig Object element: free mixed content with optional Id, MimeType and Encoding
 * attributes. Its name hides java.lang.Object throughout this package.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ObjectType", propOrder = {
    "content"
})
@XmlRootElement(name = "Object")
public class Object implements Locatable
{

    // Mixed content: text arrives as String, child elements as bound objects when JAXB knows
    // them (lax) and as DOM elements otherwise.
    @XmlMixed
    @XmlAnyElement(lax = true)
    protected List<java.lang.Object> content;
    @XmlAttribute(name = "Id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    // Free text with no adapter or schema type, so its whitespace and letter case are kept exactly
    // as read.
    @XmlAttribute(name = "MimeType")
    protected String mimeType;
    // Typed anyURI for the schema but held as a String, so JAXB stores whatever text it is given.
    @XmlAttribute(name = "Encoding")
    @XmlSchemaType(name = "anyURI")
    protected String encoding;
    // Source position from unmarshalling. It is excluded from the XML.
    @XmlLocation
    @XmlTransient
    protected Locator locator;

    /**
     * Gets the live list of text and element content.
     * 
     * @return the list, never null
     */
    public synchronized List<java.lang.Object> getContent() {
        if (content == null) {
            // Fully qualified because the class's own name hides java.lang.Object; an unqualified
            // type would admit only dsig Object elements.
            content = new ArrayList<java.lang.Object>();
        }
        return this.content;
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
        // Collapsed only on reading, so " o1 " becomes "o1"; it must differ from every other XmlID
        // value in the document.
        this.id = value;
    }

    /**
     * Sets the value of the mimeType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public synchronized void setMimeType(String value) {
        this.mimeType = value;
    }

    /**
     * Sets the value of the encoding property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public synchronized void setEncoding(String value) {
        this.encoding = value;
    }

    public synchronized Locator sourceLocation() {
        return this.locator;
    }

    public synchronized void setSourceLocation(Locator newLocator) {
        this.locator = newLocator;
    }

}
