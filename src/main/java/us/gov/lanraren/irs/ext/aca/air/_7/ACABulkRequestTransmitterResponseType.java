/*
 * Maps the bulk transmitter response type through bare fields, with no setters or getters. Its
 * fields are set by JAXB field access, or by code in the same package or a subclass. JAXB rejects
 * one context that binds this class together with ACABulkRequestTransmitterResponse, since both
 * claim one type name.
 */
package us.gov.lanraren.irs.ext.aca.air._7;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import us.gov.lanraren.irs.common.ErrorMessageDetailType;

/**
 * Same XML type as ACABulkRequestTransmitterResponse, with no root element, lock or source
 * locator.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ACABulkRequestTransmitterResponseType", propOrder = {
    "transmissionStatusCd",
    "receiptId",
    "errorMessageDetail"
})
public class ACABulkRequestTransmitterResponseType {

    @XmlElement(name = "TransmissionStatusCd", required = true)
    protected TransmissionStatusCodeType transmissionStatusCd;
    @XmlElement(name = "ReceiptId", namespace = "urn:us:gov:treasury:irs:common", required = true)
    protected String receiptId;
    // Typed as ErrorMessageDetailType, not the ErrorMessageDetail class that the root-element twin
    // uses.
    @XmlElement(name = "ErrorMessageDetail", namespace = "urn:us:gov:treasury:irs:common")
    protected ErrorMessageDetailType errorMessageDetail;
    @XmlAttribute(name = "version")
    protected String version;

}
