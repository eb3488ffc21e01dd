package us.gov.lanraren.irs.msg.irstransmitterstatusrequest;

import com.sun.xml.bind.Locatable;
import com.sun.xml.bind.annotation.XmlLocation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

import org.xml.sax.Locator;

import us.gov.lanraren.irs.ext.aca.air._7.ACABulkReqTrnsmtStsRespGrpDtl;
import us.gov.lanraren.irs.ext.aca.air._7.ACABulkRequestTransmitterResponse;

/**
 * Root element with two required children in the fixed propOrder sequence and an optional version
 * attribute. All accessors synchronize on this instance.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ACABulkRequestTransmitterStatusDetailResponseType", propOrder = {
    "acaBulkRequestTransmitterResponse",
    "acaBulkReqTrnsmtStsRespGrpDtl"
})
@XmlRootElement(name = "ACABulkRequestTransmitterStatusDetailResponse")
public class ACABulkRequestTransmitterStatusDetailResponse implements Locatable
{

    // Both children start as empty objects, so the getters return non-null on a new instance. The
    // setters can still store null.
    @XmlElement(name = "ACABulkRequestTransmitterResponse", namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", required = true)
    protected ACABulkRequestTransmitterResponse acaBulkRequestTransmitterResponse = new ACABulkRequestTransmitterResponse();
    // propOrder places this element after ACABulkRequestTransmitterResponse whenever the object is
    // marshalled.
    @XmlElement(name = "ACABulkReqTrnsmtStsRespGrpDtl", namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", required = true)
    protected ACABulkReqTrnsmtStsRespGrpDtl acaBulkReqTrnsmtStsRespGrpDtl = new ACABulkReqTrnsmtStsRespGrpDtl();
    // The field has no initial value. getVersion reports "1.0" while it is null.
    @XmlAttribute(name = "version")
    protected String version;
    // Filled with the source position during unmarshalling and kept out of the XML by
    // @XmlTransient.
    @XmlLocation
    @XmlTransient
    protected Locator locator;

    /**
     * Gets the value of the acaBulkRequestTransmitterResponse property.
     * 
     * @return possible object is
     *     {@link ACABulkRequestTransmitterResponse }
     *     
     */
    public synchronized ACABulkRequestTransmitterResponse getACABulkRequestTransmitterResponse() {
        return acaBulkRequestTransmitterResponse;
    }

    /**
     * Sets the value of the acaBulkRequestTransmitterResponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link ACABulkRequestTransmitterResponse }
     *     
     */
    public synchronized void setACABulkRequestTransmitterResponse(ACABulkRequestTransmitterResponse value) {
        this.acaBulkRequestTransmitterResponse = value;
    }

    /**
     * Gets the value of the acaBulkReqTrnsmtStsRespGrpDtl property.
     * 
     * @return possible object is
     *     {@link ACABulkReqTrnsmtStsRespGrpDtl }
     *     
     */
    public synchronized ACABulkReqTrnsmtStsRespGrpDtl getACABulkReqTrnsmtStsRespGrpDtl() {
        return acaBulkReqTrnsmtStsRespGrpDtl;
    }

    /**
     * Sets the value of the acaBulkReqTrnsmtStsRespGrpDtl property.
     * 
     * @param value
     *     allowed object is
     *     {@link ACABulkReqTrnsmtStsRespGrpDtl }
     *     
     */
    public synchronized void setACABulkReqTrnsmtStsRespGrpDtl(ACABulkReqTrnsmtStsRespGrpDtl value) {
        this.acaBulkReqTrnsmtStsRespGrpDtl = value;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return possible object is
     *     {@link String }
     *     
     */
    public synchronized String getVersion() {
        // The default applies only when reading. A null field still means the attribute is omitted
        // on output.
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
