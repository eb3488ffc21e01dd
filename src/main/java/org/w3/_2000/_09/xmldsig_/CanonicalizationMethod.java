/*
 * Binds the element naming a canonicalization algorithm, the first child of SignedInfo. Its body
 * is one open list of strings and elements in document order, so whatever parameters appear pass
 * through unmarshalling and marshalling untouched. Callers read or change them through the live
 * list from getContent, and field access lets JAXB fill the list and the attribute directly.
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
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

import org.xml.sax.Locator;

/**
 * Names the canonicalization algorithm in its Algorithm attribute, with free mixed content for
 * its parameters. All accessors synchronize on this instance.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CanonicalizationMethodType", propOrder = {
    "content"
})
@XmlRootElement(name = "CanonicalizationMethod")
public class CanonicalizationMethod implements Locatable
{

    // Mixed content: text arrives as String, child elements as bound objects when JAXB knows
    // them (lax) and as DOM elements otherwise.
    @XmlMixed
    @XmlAnyElement(lax = true)
    protected List<java.lang.Object> content;
    // Required by the schema, yet it stays null in an instance built in code until setAlgorithm is
    // called.
    @XmlAttribute(name = "Algorithm", required = true)
    @XmlSchemaType(name = "anyURI")
    protected String algorithm;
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
            // Spelled java.lang.Object because this package's own Object class hides the simple
            // name; an unqualified Object here would restrict the list to dsig Object elements.
            content = new ArrayList<java.lang.Object>();
        }
        return this.content;
    }

    /**
     * Sets the value of the algorithm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public synchronized void setAlgorithm(String value) {
        this.algorithm = value;
    }

    public synchronized Locator sourceLocation() {
        return this.locator;
    }

    public synchronized void setSourceLocation(Locator newLocator) {
        this.locator = newLocator;
    }

}
