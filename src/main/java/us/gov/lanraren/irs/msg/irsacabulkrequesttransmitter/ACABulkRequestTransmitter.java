package us.gov.lanraren.irs.msg.irsacabulkrequesttransmitter;

import com.sun.xml.bind.Locatable;
import com.sun.xml.bind.annotation.XmlLocation;

import javax.activation.DataHandler;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlMimeType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

import org.xml.sax.Locator;

/**
 * Root element carrying the bulk file as binary content plus an optional version attribute. All
 * accessors synchronize on this instance.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ACABulkRequestTransmitterType", propOrder = {
    "bulkExchangeFile"
})
@XmlRootElement(name = "ACABulkRequestTransmitter")
public class ACABulkRequestTransmitter implements Locatable
{

    @XmlElement(name = "BulkExchangeFile", namespace = "urn:us:gov:treasury:irs:common", required = true)
    @XmlMimeType("*/*")
    protected DataHandler bulkExchangeFile;
    @XmlAttribute(name = "version")
    protected String version;
    // Source position from unmarshalling. It is excluded from the XML.
    @XmlLocation
    @XmlTransient
    protected Locator locator;

    /**
     * Gets the value of the bulkExchangeFile property.
     * 
     * @return possible object is
     *     {@link DataHandler }
     *     
     */
    public synchronized DataHandler getBulkExchangeFile() {
        return bulkExchangeFile;
    }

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

    /**
     * Gets the value of the version property.
     * 
     * @return possible object is
     *     {@link String }
     *     
     */
    public synchronized String getVersion() {
        // A missing attribute reads as "1.0", but the field stays null. Marshalling then leaves
        // the attribute out instead of writing the default.
        if (version == null) {
            return "1.0";
        } else {
            return version;
        }
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public synchronized void setVersion(String value) {
        this.version = value;
    }

    public synchronized Locator sourceLocation() {
        return this.locator;
    }

    public synchronized void setSourceLocation(Locator newLocator) {
        this.locator = newLocator;
    }

}
