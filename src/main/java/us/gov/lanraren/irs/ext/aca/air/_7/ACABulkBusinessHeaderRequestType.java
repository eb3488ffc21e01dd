/*
 * Holds the bulk request's business header values, which callers fill through the setters before
 * marshalling. UniqueTransmissionId is always written before Timestamp, as propOrder fixes, and
 * the id field becomes the Id attribute. Every setter and the getter lock this object. During
 * unmarshal, field access lets the runtime write the fields directly instead.
 */
package us.gov.lanraren.irs.ext.aca.air._7;

import com.sun.xml.bind.Locatable;
import com.sun.xml.bind.annotation.XmlLocation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

import org.xml.sax.Locator;

/**
 * Business header of a bulk request: the unique transmission id and its timestamp. It has no root
 * element of its own; ObjectFactory wraps it under the ACATransmitterBusinessHeaderRequest tag.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ACABulkBusinessHeaderRequestType", propOrder = {
    "uniqueTransmissionId",
    "timestamp"
})
public class ACABulkBusinessHeaderRequestType implements Locatable {

    // No namespace is named here, so this element takes its namespace from the package-level
    // defaults rather than the common namespace used by Timestamp. It is not marked required, so a
    // null value is left out on marshal.
    @XmlElement(name = "UniqueTransmissionId")
    protected String uniqueTransmissionId;
    // Timestamp is in the common namespace, unlike UniqueTransmissionId.
    @XmlElement(name = "Timestamp", namespace = "urn:us:gov:treasury:irs:common")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar timestamp;
    // WS-Security utility Id. CollapsedStringAdapter trims and collapses whitespace, and XmlID
    // makes the value this object's identity, so it must be unique within the document.
    @XmlAttribute(name = "Id", namespace = "http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-utility-1.0.xsd")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    // Parse position recorded on unmarshal. It is never marshalled and is null for objects built
    // in code.
    @XmlLocation
    @XmlTransient
    protected Locator locator;

    /**
     * Sets the value of the uniqueTransmissionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public synchronized void setUniqueTransmissionId(String value) {
        // Stores the id exactly as given. Unlike the Id attribute, no adapter trims or collapses
        // its whitespace.
        this.uniqueTransmissionId = value;
    }

    /**
     * Sets the value of the timestamp property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public synchronized void setTimestamp(XMLGregorianCalendar value) {
        // Stores the caller's calendar reference, so changing that calendar later changes what is
        // marshalled. Fields left undefined, such as the timezone, are left out of the xs:dateTime
        // text.
        this.timestamp = value;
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
        // CollapsedStringAdapter works only when reading: a value set here is written as given.
        // For example, " a  b " is marshalled unchanged but reads back as "a b".
        this.id = value;
    }

    @Override
    public synchronized Locator sourceLocation() {
        // Returns the Locator recorded at unmarshal time. It reads under the same lock the setters
        // use.
        return locator;
    }

    // Lets code attach a position by hand, for example when copying from another object. The lock
    // keeps it in step with sourceLocation().
    public synchronized void setSourceLocation(Locator newLocator) {
        locator = newLocator;
    }

}
