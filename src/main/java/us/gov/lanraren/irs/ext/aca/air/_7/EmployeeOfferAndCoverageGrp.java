/*
 * Maps the EmployeeOfferAndCoverageGrp element, of XML type EmployeeOfferAndCoverageGrpType, to an
 * object that keeps only where it was parsed. JAXB assigns the locator field directly, and
 * sourceLocation exposes it to callers.
 */
package us.gov.lanraren.irs.ext.aca.air._7;

import com.sun.xml.bind.Locatable;
import com.sun.xml.bind.annotation.XmlLocation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

import org.xml.sax.Locator;

/**
 * Offer and coverage group of a Form 1095-C. No child of it is read or written by this code.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmployeeOfferAndCoverageGrpType")
@XmlRootElement(name = "EmployeeOfferAndCoverageGrp")
public class EmployeeOfferAndCoverageGrp implements Locatable {

    // Set by the unmarshaller with the source position. It is never written to XML.
    @XmlLocation
    @XmlTransient
    protected Locator locator;

    /**
     * Null unless set by unmarshalling or by setSourceLocation.
     */
    public synchronized Locator sourceLocation() {
        return locator;
    }

    /**
     * Locks the instance like the getter, so the new position is visible to later reads on any
     * thread.
     */
    public synchronized void setSourceLocation(Locator newLocator) {
        locator = newLocator;
    }

}
