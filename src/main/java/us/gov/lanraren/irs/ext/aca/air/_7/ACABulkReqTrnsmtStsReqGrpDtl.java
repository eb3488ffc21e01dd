/*
 * Binds the root element of a status request for one bulk transmission. Its single child,
 * ReceiptId, names the transmission being asked about. Callers set it through setReceiptId before
 * marshalling, and after unmarshal sourceLocation() gives where the element was read.
 */
package us.gov.lanraren.irs.ext.aca.air._7;

import com.sun.xml.bind.Locatable;
import com.sun.xml.bind.annotation.XmlLocation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

import org.xml.sax.Locator;

/**
 * Status request detail for a bulk transmission: the receipt id of the transmission being asked
 * about.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ACABulkReqTrnsmtStsReqGrpDtlType", propOrder = {
    "receiptId"
})
@XmlRootElement(name = "ACABulkReqTrnsmtStsReqGrpDtl")
public class ACABulkReqTrnsmtStsReqGrpDtl implements Locatable {

    // ReceiptId lies in the common namespace, not this class's own, and is declared required, so a
    // document that follows the schema always carries it.
    @XmlElement(name = "ReceiptId", namespace = "urn:us:gov:treasury:irs:common", required = true)
    protected String receiptId;
    // Parse position recorded on unmarshal. It is never marshalled and is null for objects built
    // in code.
    @XmlLocation
    @XmlTransient
    protected Locator locator;

    /**
     * Sets the value of the receiptId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public synchronized void setReceiptId(String value) {
        // Stores the receipt id exactly as given. No adapter trims or collapses its whitespace,
        // unlike an Id attribute bound with CollapsedStringAdapter.
        this.receiptId = value;
    }

    @Override
    public synchronized Locator sourceLocation() {
        // Returns the recorded Locator, or null for a request object built in code.
        return locator;
    }

    // Locks the same monitor as setReceiptId and sourceLocation(), so the three calls never
    // overlap on one object.
    public synchronized void setSourceLocation(Locator newLocator) {
        locator = newLocator;
    }

}
