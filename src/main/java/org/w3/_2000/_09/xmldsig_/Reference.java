/*
 * Binds the Reference element that SignedInfo lists. It keeps only the position at which it was
 * read: propOrder is empty and access is by field, so the locator is its sole state.
 */
package org.w3._2000._09.xmldsig_;

import com.sun.xml.bind.Locatable;
import com.sun.xml.bind.annotation.XmlLocation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

import org.xml.sax.Locator;

/**
 * A signature reference. No caller sets any of its content, so it binds no children or
 * attributes and marshals as an empty element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReferenceType", propOrder = {
})
@XmlRootElement(name = "Reference")
public class Reference implements Locatable
{

    // Source position from unmarshalling. It is excluded from the XML.
    @XmlLocation
    @XmlTransient
    protected Locator locator;

    public synchronized Locator sourceLocation() {
        // Null unless the unmarshaller recorded a position or setSourceLocation was called.
        return this.locator;
    }

    public synchronized void setSourceLocation(Locator newLocator) {
        this.locator = newLocator;
    }

}
