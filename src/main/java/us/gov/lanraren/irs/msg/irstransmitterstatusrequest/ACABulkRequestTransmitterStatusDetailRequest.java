/*
 * The status request body that a client fills before calling the status service. It sets the
 * detail group that names the receipt, and optionally the version and the Id. JAXB writes the
 * group as the only child element and the other two values as attributes. When a request is read
 * back, the unmarshaller also stores the parse position. Every accessor locks the instance, so
 * values set on one thread are consistent for another.
 */
package us.gov.lanraren.irs.msg.irstransmitterstatusrequest;

import com.sun.xml.bind.Locatable;
import com.sun.xml.bind.annotation.XmlLocation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.xml.sax.Locator;

import us.gov.lanraren.irs.ext.aca.air._7.ACABulkReqTrnsmtStsReqGrpDtl;

/**
 * Root element of the status request: one required detail group naming the receipt, an optional
 * version attribute and a wsu:Id. All accessors synchronize on this instance.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ACABulkRequestTransmitterStatusDetailRequestType", propOrder = {
    "acaBulkReqTrnsmtStsReqGrpDtl"
})
@XmlRootElement(name = "ACABulkRequestTransmitterStatusDetailRequest")
public class ACABulkRequestTransmitterStatusDetailRequest implements Locatable
{

    // The child element is in the AIR 7.0 namespace, not this package's message namespace.
    @XmlElement(name = "ACABulkReqTrnsmtStsReqGrpDtl", namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", required = true)
    protected ACABulkReqTrnsmtStsReqGrpDtl acaBulkReqTrnsmtStsReqGrpDtl;
    // An unqualified attribute, following the package default for attributes.
    @XmlAttribute(name = "version")
    protected String version;
    // The Id attribute is in the WS-Security utility namespace, not unqualified.
    @XmlAttribute(name = "Id", namespace = "http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-utility-1.0.xsd")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    // Source position from unmarshalling. It is excluded from the XML.
    @XmlLocation
    @XmlTransient
    protected Locator locator;

    /**
     * Sets the value of the acaBulkReqTrnsmtStsReqGrpDtl property.
     * 
     * @param value
     *     allowed object is
     *     {@link ACABulkReqTrnsmtStsReqGrpDtl }
     *     
     */
    public synchronized void setACABulkReqTrnsmtStsReqGrpDtl(ACABulkReqTrnsmtStsReqGrpDtl value) {
        // A null group leaves out the required child element.
        this.acaBulkReqTrnsmtStsReqGrpDtl = value;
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
        // A null field leaves the attribute out; the schema default is "1.0".
        this.version = value;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public synchronized void setId(String value) {
        // The adapter collapses whitespace when the Id is read, so "  a  b " comes back as "a b".
        // @XmlID makes the value an identifier that JAXB can resolve references against within one
        // document.
        this.id = value;
    }

    public synchronized Locator sourceLocation() {
        // Null for a request built in code unless a position was set.
        return this.locator;
    }

    public synchronized void setSourceLocation(Locator newLocator) {
        this.locator = newLocator;
    }

}
