/*
 * Declares the contract for the single SOAP operation BulkRequestTransmitter, in the default
 * document/literal style with bare parameters. JAX-WS reads these annotations both when it exposes
 * the server implementation and when it builds client proxies. The message body carries only the
 * bulk transmitter element. The security, WS-Security, business and manifest parts travel as SOAP
 * headers, and the business header is both read and written through a Holder.
 */
package us.gov.lanraren.irs.srv.gettransmitterbulkrequest;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.soap.SOAPBinding;
import javax.xml.ws.Holder;

/**
 * XmlSeeAlso lists each schema package's ObjectFactory so that the JAXB context built for this
 * interface knows every element and type the messages can contain. That includes types reached
 * only through headers or signature content.
 */
@javax.jws.WebService(targetNamespace = "urn:us:gov:treasury:irs:srv:gettransmitterbulkrequest", name = "BulkRequestTransmitterPortType")
@javax.xml.bind.annotation.XmlSeeAlso({us.gov.lanraren.irs.msg.acasecurityheader.ObjectFactory.class, us.gov.lanraren.irs.common.ObjectFactory.class, us.gov.lanraren.irs.msg.irsacabulkrequesttransmitter.ObjectFactory.class, org.w3._2000._09.xmldsig_.ObjectFactory.class, us.gov.lanraren.irs.msg.acabusinessheader.ObjectFactory.class, us.gov.lanraren.irs.ext.aca.air._7.ObjectFactory.class, org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_utility_1_0.ObjectFactory.class, org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_secext_1_0.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface BulkRequestTransmitterPortType {

    // With BARE, each parameter maps to one whole message part and no operation wrapper element is
    // used. The body is therefore the ACABulkRequestTransmitter element itself. For the INOUT
    // business header, the caller puts its header in Holder.value and, after the call returns,
    // finds the header the service sent back in the same Holder. A SOAP fault whose detail is
    // ErrorMessageDetail surfaces as Fault.
    @WebMethod(operationName = "BulkRequestTransmitter", action = "BulkRequestTransmitter")
    @WebResult(name = "ACABulkRequestTransmitterResponse", targetNamespace = "urn:us:gov:treasury:irs:msg:irsacabulkrequesttransmitter", partName = "BulkRequestTransmitterResponse")
    public us.gov.lanraren.irs.msg.irsacabulkrequesttransmitter.ACABulkRequestTransmitterResponse bulkRequestTransmitter(
        @WebParam(partName = "BulkRequestTransmitter", name = "ACABulkRequestTransmitter", targetNamespace = "urn:us:gov:treasury:irs:msg:irsacabulkrequesttransmitter")
        us.gov.lanraren.irs.msg.irsacabulkrequesttransmitter.ACABulkRequestTransmitter bulkRequestTransmitter,
        @WebParam(partName = "ACASecurityHeader", name = "ACASecurityHeader", targetNamespace = "urn:us:gov:treasury:irs:msg:acasecurityheader", header = true)
        us.gov.lanraren.irs.msg.acasecurityheader.ACASecurityHeader acaSecurityHeader,
        @WebParam(partName = "WSSESecurity", name = "Security", targetNamespace = "http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-secext-1.0.xsd", header = true)
        org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_secext_1_0.Security wsseSecurity,
        @WebParam(partName = "ACABusinessHeader", mode = WebParam.Mode.INOUT, name = "ACABusinessHeader", targetNamespace = "urn:us:gov:treasury:irs:msg:acabusinessheader", header = true)
        Holder<us.gov.lanraren.irs.ext.aca.air._7.ACABulkBusinessHeaderRequestType> acaBusinessHeader,
        @WebParam(partName = "ACATransmitterManifestReqDtl", name = "ACATransmitterManifestReqDtl", targetNamespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", header = true)
        us.gov.lanraren.irs.ext.aca.air._7.ACATransmitterManifestReqDtl acaTransmitterManifestReqDtl
    ) throws Fault;
}
