package us.gov.lanraren.irs.msg.acabusinessheader;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import us.gov.lanraren.irs.ext.aca.air._7.ACABulkBusinessHeaderResponseType;

/**
 * Plain counterpart of ACABusinessHeaderResponse with the same XML type name. It has no root
 * element and no locator, and its accessors are not synchronized. Its child holds
 * ACABulkBusinessHeaderResponseType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransmitterACABulkBusinessHeaderResponseType", propOrder = {
    "acaTransmitterBusinessHeaderResponse"
})
public class TransmitterACABulkBusinessHeaderResponseType {

    // This has no initial value, so the getter returns null until it is set or unmarshalled.
    @XmlElement(name = "ACATransmitterBusinessHeaderResponse", namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", required = true)
    protected ACABulkBusinessHeaderResponseType acaTransmitterBusinessHeaderResponse;

    /**
     * Gets the value of the acaTransmitterBusinessHeaderResponse property.
     * 
     * @return possible object is
     *     {@link ACABulkBusinessHeaderResponseType }
     *     
     */
    public ACABulkBusinessHeaderResponseType getACATransmitterBusinessHeaderResponse() {
        return acaTransmitterBusinessHeaderResponse;
    }

    /**
     * Sets the value of the acaTransmitterBusinessHeaderResponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link ACABulkBusinessHeaderResponseType }
     *     
     */
    public void setACATransmitterBusinessHeaderResponse(ACABulkBusinessHeaderResponseType value) {
        this.acaTransmitterBusinessHeaderResponse = value;
    }

}
