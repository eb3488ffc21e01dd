/*
 * Binds the root element of a status response whose single child, BulkExchangeFile, carries the
 * result file as binary content through a DataHandler. Callers set the handler before marshalling,
 * and after unmarshal read where the element came from through sourceLocation(). The setters and
 * the getter lock this object.
 */
package us.gov.lanraren.irs.ext.aca.air._7;

import com.sun.xml.bind.Locatable;
import com.sun.xml.bind.annotation.XmlLocation;

import javax.activation.DataHandler;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlMimeType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

import org.xml.sax.Locator;

/**
 * Status response detail for a bulk transmission, carrying the result file as binary content.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ACABulkReqTrnsmtStsRespGrpDtlType", propOrder = {
    "bulkExchangeFile"
})
@XmlRootElement(name = "ACABulkReqTrnsmtStsRespGrpDtl")
public class ACABulkReqTrnsmtStsRespGrpDtl implements Locatable {

    @XmlElement(name = "BulkExchangeFile", namespace = "urn:us:gov:treasury:irs:common", required = true)
    @XmlMimeType("*/*")
    protected DataHandler bulkExchangeFile;
    // Parse position recorded on unmarshal. It is never marshalled and is null for objects built
    // in code.
    @XmlLocation
    @XmlTransient
    protected Locator locator;

    /**
     * Sets the value of the bulkExchangeFile property.
     * 
     * @param value
     *     allowed object is
     *     {@link DataHandler }
     *     
     */
    public synchronized void setBulkExchangeFile(DataHandler value) {
        // Stores the caller's handler itself; its data is not read here.
        this.bulkExchangeFile = value;
    }

    @Override
    public synchronized Locator sourceLocation() {
        // Returns null for a response built in code rather than unmarshalled.
        return locator;
    }

    // Synchronized like the getter, so a Locator stored on one thread is seen by sourceLocation()
    // on another.
    public synchronized void setSourceLocation(Locator newLocator) {
        locator = newLocator;
    }

}
