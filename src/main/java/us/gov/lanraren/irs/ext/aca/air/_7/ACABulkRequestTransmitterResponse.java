/*
 * Maps a bulk transmission response element between XML and Java. Unmarshalling writes the fields
 * directly through field access, while code that builds a response calls the synchronized setters.
 * Elements are written in the order status code, receipt id, error detail, and version is written
 * as an attribute. The locator is kept only so the JAXB runtime can report input positions through
 * sourceLocation.
 */
package us.gov.lanraren.irs.ext.aca.air._7;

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

import us.gov.lanraren.irs.common.ErrorMessageDetail;

/**
 * Response to a bulk transmission: its status code, the receipt id and an optional error detail.
 * Fields are protected so that a subclass in another package can reuse them.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ACABulkRequestTransmitterResponseType", propOrder = {
    "transmissionStatusCd",
    "receiptId",
    "errorMessageDetail"
})
@XmlRootElement(name = "ACABulkRequestTransmitterResponse")
public class ACABulkRequestTransmitterResponse implements Locatable {

    // Required in the schema, but JAXB does not enforce that on marshal: a null status code is
    // simply omitted unless the marshaller validates against a schema.
    @XmlElement(name = "TransmissionStatusCd", required = true)
    protected TransmissionStatusCodeType transmissionStatusCd;
    // ReceiptId and ErrorMessageDetail are in the common namespace, TransmissionStatusCd is not.
    @XmlElement(name = "ReceiptId", namespace = "urn:us:gov:treasury:irs:common", required = true)
    protected String receiptId;
    // When null, no ErrorMessageDetail element is written at all.
    @XmlElement(name = "ErrorMessageDetail", namespace = "urn:us:gov:treasury:irs:common")
    protected ErrorMessageDetail errorMessageDetail;
    // The schema default is "1.0", but nothing here applies it: a null version leaves the
    // attribute out of the output.
    @XmlAttribute(name = "version")
    protected String version;
    // Parse position recorded on unmarshal. It is never marshalled and is null for objects built
    // in code.
    @XmlLocation
    @XmlTransient
    protected Locator locator;

    /**
     * Sets the value of the transmissionStatusCd property.
     * 
     * @param value
     *     allowed object is
     *     {@link TransmissionStatusCodeType }
     *     
     */
    public synchronized void setTransmissionStatusCd(TransmissionStatusCodeType value) {
        // Every setter here and both locator methods lock this object, so no two of them run at
        // once on one instance. The unmarshaller never calls them, because field access writes the
        // fields directly.
        this.transmissionStatusCd = value;
    }

    /**
     * Sets the value of the receiptId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public synchronized void setReceiptId(String value) {
        this.receiptId = value;
    }

    /**
     * Sets the value of the errorMessageDetail property.
     * 
     * @param value
     *     allowed object is
     *     {@link ErrorMessageDetail }
     *     
     */
    public synchronized void setErrorMessageDetail(ErrorMessageDetail value) {
        this.errorMessageDetail = value;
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

    // The JAXB runtime calls this to place validation and error events. It returns null for an
    // instance that was never unmarshalled and never given a locator.
    @Override
    public synchronized Locator sourceLocation() {
        return locator;
    }

    // Replaces the recorded position; passing null makes sourceLocation report none.
    public synchronized void setSourceLocation(Locator newLocator) {
        locator = newLocator;
    }

}
