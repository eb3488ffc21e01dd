package us.gov.lanraren.irs.msg.acasecurityheader;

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
 * Root element with a single UserId child in the irs common namespace. Every accessor synchronizes
 * on this instance.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransmitterACASecurityHeaderType", propOrder = {
        "userId"
})
@XmlRootElement(name = "ACASecurityHeader")
public class ACASecurityHeader
        implements Locatable {

    // The element is not required, so userId may be null, and a null value is left out when
    // marshalling.
    @XmlElement(name = "UserId", namespace = "urn:us:gov:treasury:irs:common")
    protected String userId;
    // Set by the unmarshaller with the source position. It is never written to XML.
    @XmlLocation
    @XmlTransient
    protected Locator locator;

    /**
     * Gets the value of the userId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public synchronized String getUserId() {
        return userId;
    }

    /**
     * Sets the value of the userId property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public synchronized void setUserId(String value) {
        this.userId = value;
    }

    public synchronized Locator sourceLocation() {
        return this.locator;
    }

    public synchronized void setSourceLocation(Locator newLocator) {
        this.locator = newLocator;
    }

}
