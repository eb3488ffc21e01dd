/*
 * Binds an XML type whose objects hold only their unmarshal position. It has no root element, so
 * an instance is written only as another object's field or inside a JAXBElement.
 */
package us.gov.lanraren.irs.common;

import com.sun.xml.bind.Locatable;
import com.sun.xml.bind.annotation.XmlLocation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

import org.xml.sax.Locator;

/**
 * Type of the spouse and dependent entries of an EmployeeSHOPPolicyErrorDtl.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SHOPExchPersonErrorDtlType")
public class SHOPExchPersonErrorDtlType implements Locatable {

    // Set by the unmarshaller with the source position. It is never written to XML.
    @XmlLocation
    @XmlTransient
    protected Locator locator;

    /**
     * Null unless the object came from the unmarshaller or setSourceLocation was called.
     */
    public synchronized Locator sourceLocation() {
        return locator;
    }

    /**
     * Both accessors share this object's lock, so a Locator set here is visible to
     * sourceLocation() on any thread.
     */
    public synchronized void setSourceLocation(Locator newLocator) {
        locator = newLocator;
    }

}
