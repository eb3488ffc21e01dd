/*
 * Reads and writes the XML Signature element. propOrder makes JAXB write SignedInfo,
 * SignatureValue and KeyInfo, then each Object in list order, whatever order the setters ran in.
 * SignedInfo carries the algorithms and references, SignatureValue holds the signature bytes, and
 * Security embeds a whole Signature as its first child. JAXB touches the fields directly, so
 * unmarshalling needs no setter, and the Object list is created lazily and handed out live for
 * callers to fill.
 */
package org.w3._2000._09.xmldsig_;

import com.sun.xml.bind.Locatable;
import com.sun.xml.bind.annotation.XmlLocation;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.xml.sax.Locator;

/**
 * Root element of an XML signature: the signed info, the signature value, optional key info and
 * any number of Object elements. All accessors synchronize on this instance.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SignatureType", propOrder = {
    "signedInfo",
    "signatureValue",
    "keyInfo",
    "objects"
})
@XmlRootElement(name = "Signature")
public class Signature implements Locatable
{

    // Required by the schema, so a complete signature needs setSignedInfo called before
    // marshalling.
    @XmlElement(name = "SignedInfo", required = true)
    protected SignedInfo signedInfo;
    // Also required, and it is written after SignedInfo even if it was set first.
    @XmlElement(name = "SignatureValue", required = true)
    protected SignatureValue signatureValue;
    // Optional, so a null value writes no KeyInfo element.
    @XmlElement(name = "KeyInfo")
    protected KeyInfo keyInfo;
    // The element type is this package's Object class, not java.lang.Object.
    @XmlElement(name = "Object")
    protected List<Object> objects;
    // CollapsedStringAdapter trims and collapses whitespace; XmlID makes the value the identity
    // of this element for IDREF lookups.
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
     * Sets the value of the signedInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link SignedInfo }
     *     
     */
    public synchronized void setSignedInfo(SignedInfo value) {
        this.signedInfo = value;
    }

    /**
     * Sets the value of the signatureValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link SignatureValue }
     *     
     */
    public synchronized void setSignatureValue(SignatureValue value) {
        this.signatureValue = value;
    }

    /**
     * Sets the value of the keyInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link KeyInfo }
     *     
     */
    public synchronized void setKeyInfo(KeyInfo value) {
        this.keyInfo = value;
    }

    /**
     * Gets the live list of Object elements.
     * 
     * @return the list, never null
     */
    public synchronized List<Object> getObjects() {
        // Created on first call; an empty list writes no Object elements.
        if (objects == null) {
            objects = new ArrayList<Object>();
        }
        // Returned without copying, so Object elements the caller adds appear in the next marshal.
        return this.objects;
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
        // Stored as given, because the adapter's marshal side leaves the string unchanged; only
        // unmarshalled values are collapsed.
        this.id = value;
    }

    public synchronized Locator sourceLocation() {
        // Null for a Signature built in code until setSourceLocation supplies a position.
        return this.locator;
    }

    public synchronized void setSourceLocation(Locator newLocator) {
        this.locator = newLocator;
    }

}
