package us.gov.lanraren.irs.msg.acasecurityheader;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Same XML type name and field as ACASecurityHeader, but with no root element, no locator and no
 * synchronized accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransmitterACASecurityHeaderType", propOrder = {
        "userId" })
public class TransmitterACASecurityHeaderType {

    // Optional, so null is allowed and omitted when marshalling.
    @XmlElement(name = "UserId", namespace = "urn:us:gov:treasury:irs:common")
    protected String userId;

    /**
     * Gets the value of the userId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUserId() {
        return userId;
    }

    /**
     * Sets the value of the userId property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setUserId(String value) {
        this.userId = value;
    }

}
