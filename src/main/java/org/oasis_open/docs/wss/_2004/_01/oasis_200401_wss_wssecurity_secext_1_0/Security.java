/*
 * Models the WS-Security header as a JAXB object carrying one XML signature and one timestamp,
 * which are written in that order whatever order the setters were called. Because access is by
 * field, JAXB reads and writes the fields directly. The synchronized setters therefore only guard
 * calls from application code, and unmarshalling fills the fields without taking the lock. The
 * locator is filled while reading XML and stays null for headers built in code.
 */
package org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_secext_1_0;

import com.sun.xml.bind.Locatable;
import com.sun.xml.bind.annotation.XmlLocation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

import org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_utility_1_0.Timestamp;
import org.w3._2000._09.xmldsig_.Signature;
import org.xml.sax.Locator;

/**
 * The wsse:Security header, holding a ds:Signature and then a wsu:Timestamp. All accessors
 * synchronize on this instance.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SecurityHeaderType", propOrder = {
    "signature",
    "timestamp"
})
@XmlRootElement(name = "Security")
public class Security implements Locatable
{

    // Both children live in other namespaces than this package's. Either may be null and is
    // then left out.
    @XmlElement(name = "Signature", namespace = "http://www.w3.org/2000/09/xmldsig#")
    protected Signature signature;
    @XmlElement(name = "Timestamp", namespace = "http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-utility-1.0.xsd")
    protected Timestamp timestamp;
    // Source position from unmarshalling. It is excluded from the XML.
    @XmlLocation
    @XmlTransient
    protected Locator locator;

    /**
     * Sets the value of the signature property.
     * 
     * @param value
     *     allowed object is
     *     {@link Signature }
     *     
     */
    public synchronized void setSignature(Signature value) {
        // The given object is stored by reference, not copied, so changes made to it afterwards
        // still appear when this header is marshalled.
        this.signature = value;
    }

    /**
     * Sets the value of the timestamp property.
     * 
     * @param value
     *     allowed object is
     *     {@link Timestamp }
     *     
     */
    public synchronized void setTimestamp(Timestamp value) {
        this.timestamp = value;
    }

    public synchronized Locator sourceLocation() {
        // Null unless an unmarshaller or setSourceLocation supplied a position.
        return this.locator;
    }

    public synchronized void setSourceLocation(Locator newLocator) {
        this.locator = newLocator;
    }

}
