package us.gov.lanraren.irs.msg.irstransmitterstatusrequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import us.gov.lanraren.irs.ext.aca.air._7.ACABulkReqTrnsmtStsRespGrpDtlType;
import us.gov.lanraren.irs.ext.aca.air._7.ACABulkRequestTransmitterResponseType;

/**
 * Same XML type name, element names and order as ACABulkRequestTransmitterStatusDetailResponse. It
 * holds the *Type classes for its children, has no locator, and its accessors are not
 * synchronized.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ACABulkRequestTransmitterStatusDetailResponseType", propOrder = {
    "acaBulkRequestTransmitterResponse",
    "acaBulkReqTrnsmtStsRespGrpDtl"
})
public class ACABulkRequestTransmitterStatusDetailResponseType {

    // Unlike the root class, neither child is pre-built. Both getters return null until the values
    // are set or unmarshalled, even though both elements are required.
    @XmlElement(name = "ACABulkRequestTransmitterResponse", namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", required = true)
    protected ACABulkRequestTransmitterResponseType acaBulkRequestTransmitterResponse;
    @XmlElement(name = "ACABulkReqTrnsmtStsRespGrpDtl", namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", required = true)
    protected ACABulkReqTrnsmtStsRespGrpDtlType acaBulkReqTrnsmtStsRespGrpDtl;
    // Optional attribute with no initial value.
    @XmlAttribute(name = "version")
    protected String version;

    /**
     * Gets the value of the acaBulkRequestTransmitterResponse property.
     * 
     * @return possible object is
     *     {@link ACABulkRequestTransmitterResponseType }
     *     
     */
    public ACABulkRequestTransmitterResponseType getACABulkRequestTransmitterResponse() {
        return acaBulkRequestTransmitterResponse;
    }

    /**
     * Sets the value of the acaBulkRequestTransmitterResponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link ACABulkRequestTransmitterResponseType }
     *     
     */
    public void setACABulkRequestTransmitterResponse(ACABulkRequestTransmitterResponseType value) {
        this.acaBulkRequestTransmitterResponse = value;
    }

    /**
     * Gets the value of the acaBulkReqTrnsmtStsRespGrpDtl property.
     * 
     * @return possible object is
     *     {@link ACABulkReqTrnsmtStsRespGrpDtlType }
     *     
     */
    public ACABulkReqTrnsmtStsRespGrpDtlType getACABulkReqTrnsmtStsRespGrpDtl() {
        return acaBulkReqTrnsmtStsRespGrpDtl;
    }

    /**
     * Sets the value of the acaBulkReqTrnsmtStsRespGrpDtl property.
     * 
     * @param value
     *     allowed object is
     *     {@link ACABulkReqTrnsmtStsRespGrpDtlType }
     *     
     */
    public void setACABulkReqTrnsmtStsRespGrpDtl(ACABulkReqTrnsmtStsRespGrpDtlType value) {
        this.acaBulkReqTrnsmtStsRespGrpDtl = value;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return possible object is
     *     {@link String }
     *     
     */
    public String getVersion() {
        // Returns "1.0" while the attribute is absent but leaves the field null. The attribute is
        // therefore still omitted when marshalling.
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
    public void setVersion(String value) {
        this.version = value;
    }

}
