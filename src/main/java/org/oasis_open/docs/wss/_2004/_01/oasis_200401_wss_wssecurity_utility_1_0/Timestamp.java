/*
 * Models a timestamp element that JAXB writes as Created, then Expires, then any extra elements,
 * in the order fixed by propOrder. Both times are AttributedDateTime objects holding unparsed
 * text. Elements that match neither name are kept as raw DOM nodes in a list that getAnies creates
 * lazily and hands out live. Field access means unmarshalling fills the fields without calling the
 * synchronized accessors.
 */
package org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_utility_1_0;

import com.sun.xml.bind.Locatable;
import com.sun.xml.bind.annotation.XmlLocation;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3c.dom.Element;
import org.xml.sax.Locator;

/**
 * Root element giving the creation and expiry times of a message, followed by any further
 * elements as DOM. All accessors synchronize on this instance.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimestampType", propOrder = {
    "created",
    "expires",
    "anies"
})
@XmlRootElement(name = "Timestamp")
public class Timestamp implements Locatable
{

    // Optional in the binding, so a null value writes no Created element.
    @XmlElement(name = "Created")
    protected AttributedDateTime created;
    @XmlElement(name = "Expires")
    protected AttributedDateTime expires;
    // Any other elements, kept as DOM. Null entries are skipped when marshalling.
    @XmlAnyElement
    protected List<Element> anies;
    // Written as wsu:Id, the same attribute AttributedDateTime carries, and every such ID value
    // must differ across one document for IDREF lookups to resolve.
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
     * Sets the value of the created property.
     * 
     * @param value
     *     allowed object is
     *     {@link AttributedDateTime }
     *     
     */
    public synchronized void setCreated(AttributedDateTime value) {
        this.created = value;
    }

    /**
     * Sets the value of the expires property.
     * 
     * @param value
     *     allowed object is
     *     {@link AttributedDateTime }
     *     
     */
    public synchronized void setExpires(AttributedDateTime value) {
        this.expires = value;
    }

    /**
     * Gets the live list of extra elements.
     * 
     * @return the list, never null
     */
    public synchronized List<Element> getAnies() {
        // The check runs under the instance lock, so two first calls cannot each create a list and
        // lose one caller's additions. Callers add extra elements to the returned list, since
        // there is no setter.
        if (anies == null) {
            anies = new ArrayList<Element>();
        }
        return this.anies;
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
        this.id = value;
    }

    public synchronized Locator sourceLocation() {
        // Null unless unmarshalling or setSourceLocation supplied a position.
        return this.locator;
    }

    public synchronized void setSourceLocation(Locator newLocator) {
        this.locator = newLocator;
    }

}
