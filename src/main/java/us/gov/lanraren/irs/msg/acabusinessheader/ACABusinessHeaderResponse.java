/*
 * Binds the ACABusinessHeaderResponse root element, which holds one required
 * ACATransmitterBusinessHeaderResponse child from the AIR 7.0 namespace. It also records where the
 * element was parsed from, through the Locatable interface. The child field starts as a new
 * instance, and every accessor is synchronized on the object, so calls from different threads see
 * each other's writes.
 */
package us.gov.lanraren.irs.msg.acabusinessheader;

import com.sun.xml.bind.Locatable;
import com.sun.xml.bind.annotation.XmlLocation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

import org.xml.sax.Locator;

import us.gov.lanraren.irs.ext.aca.air._7.ACATransmitterBusinessHeaderResponse;

/**
 * With FIELD access, JAXB reads and writes the fields directly, so marshalling and unmarshalling
 * skip these synchronized accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransmitterACABulkBusinessHeaderResponseType", propOrder = {
    "acaTransmitterBusinessHeaderResponse"
})
@XmlRootElement(name = "ACABusinessHeaderResponse")
public class ACABusinessHeaderResponse implements Locatable
{

    // Because of this initializer, the getter returns a non-null empty child until a setter call
    // or unmarshalling replaces it.
    @XmlElement(name = "ACATransmitterBusinessHeaderResponse", namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", required = true)
    protected ACATransmitterBusinessHeaderResponse acaTransmitterBusinessHeaderResponse = new ACATransmitterBusinessHeaderResponse();
    // The JAXB runtime fills this with the parser position during unmarshalling. It stays null for
    // objects built in code and is never written to XML.
    @XmlLocation
    @XmlTransient
    protected Locator locator;

    /**
     * Gets the value of the acaTransmitterBusinessHeaderResponse property.
     * 
     * @return possible object is
     *     {@link ACATransmitterBusinessHeaderResponse }
     *     
     */
    public synchronized ACATransmitterBusinessHeaderResponse getACATransmitterBusinessHeaderResponse() {
        return acaTransmitterBusinessHeaderResponse;
    }

    /**
     * Sets the value of the acaTransmitterBusinessHeaderResponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link ACATransmitterBusinessHeaderResponse }
     *     
     */
    public synchronized void setACATransmitterBusinessHeaderResponse(ACATransmitterBusinessHeaderResponse value) {
        this.acaTransmitterBusinessHeaderResponse = value;
    }

    public synchronized Locator sourceLocation() {
        return this.locator;
    }

    public synchronized void setSourceLocation(Locator newLocator) {
        this.locator = newLocator;
    }

}
