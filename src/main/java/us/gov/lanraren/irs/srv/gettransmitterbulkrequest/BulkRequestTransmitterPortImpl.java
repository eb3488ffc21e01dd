/*
 * Implements the server side of the BulkRequestTransmitter SOAP operation: JAX-WS hands each call
 * to bulkRequestTransmitter, with the request body and four SOAP header parts as arguments. The
 * method logs the call and prints every argument to standard output. It then builds a response
 * from fixed values, with status ACCEPTED and one error-detail entry, without reading any of the
 * request. An exception raised while building the response is printed and rethrown unchecked, so
 * it does not arrive as the declared Fault type.
 */
package us.gov.lanraren.irs.srv.gettransmitterbulkrequest;

import java.util.logging.Logger;

/**
 * endpointInterface tells JAX-WS to take the operation name, bare binding and header mappings from
 * BulkRequestTransmitterPortType's annotations, so changes to the wire contract belong there.
 * serviceName and portName must match the service and port named in the WSDL.
 */
@javax.jws.WebService(
                      serviceName = "BulkRequestTransmitterService",
                      portName = "BulkRequestTransmitterPort",
                      targetNamespace = "urn:us:gov:treasury:irs:srv:gettransmitterbulkrequest",
                      wsdlLocation = "file:/C:/VA/1Development/Workspaces/EclipseOEPE/5IRSSoapClient/WebContent/wsdl/v8/SRV/ACAGetTransmitterBulkRequestService.wsdl",
                      endpointInterface = "us.gov.lanraren.irs.srv.gettransmitterbulkrequest.BulkRequestTransmitterPortType")
public class BulkRequestTransmitterPortImpl implements BulkRequestTransmitterPortType {

    private static final Logger LOG = Logger.getLogger(BulkRequestTransmitterPortImpl.class.getName());

    @Override
    public us.gov.lanraren.irs.msg.irsacabulkrequesttransmitter.ACABulkRequestTransmitterResponse bulkRequestTransmitter(us.gov.lanraren.irs.msg.irsacabulkrequesttransmitter.ACABulkRequestTransmitter bulkRequestTransmitter, us.gov.lanraren.irs.msg.acasecurityheader.ACASecurityHeader acaSecurityHeader, org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_secext_1_0.Security wsseSecurity, javax.xml.ws.Holder<us.gov.lanraren.irs.ext.aca.air._7.ACABulkBusinessHeaderRequestType> acaBusinessHeader, us.gov.lanraren.irs.ext.aca.air._7.ACATransmitterManifestReqDtl acaTransmitterManifestReqDtl ) throws Fault     { 
        LOG.info("Executing operation bulkRequestTransmitter");
        System.out.println(bulkRequestTransmitter);
        System.out.println(acaSecurityHeader);
        System.out.println(wsseSecurity);
        // acaBusinessHeader is an INOUT header, so its value is read through the Holder. Whatever
        // the Holder holds when the method returns is written back as the response header, and
        // here that is the request's header unchanged.
        System.out.println(acaBusinessHeader.value);
        System.out.println(acaTransmitterManifestReqDtl);
        try {
            // Every call gets the same response, whatever the request holds: the same status,
            // receipt id, version and error detail.
            us.gov.lanraren.irs.msg.irsacabulkrequesttransmitter.ACABulkRequestTransmitterResponse _return = new us.gov.lanraren.irs.msg.irsacabulkrequesttransmitter.ACABulkRequestTransmitterResponse();
            _return.setTransmissionStatusCd(us.gov.lanraren.irs.ext.aca.air._7.TransmissionStatusCodeType.ACCEPTED);
            _return.setReceiptId("ReceiptId-1100882467");
            us.gov.lanraren.irs.common.ErrorMessageDetail _returnErrorMessageDetail = new us.gov.lanraren.irs.common.ErrorMessageDetail();
            _returnErrorMessageDetail.setErrorMessageCd("ErrorMessageCd-132206326");
            _returnErrorMessageDetail.setErrorMessageTxt("ErrorMessageTxt-684794459");
            _returnErrorMessageDetail.setXpathContent("XpathContent1460285144");
            _returnErrorMessageDetail.setSourceLocation(null);
            _return.setErrorMessageDetail(_returnErrorMessageDetail);
            _return.setVersion("Version-952368491");
            _return.setSourceLocation(null);
            return _return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            // Wrapping in RuntimeException keeps the throws clause limited to Fault, but nothing
            // in this method throws Fault itself.
            throw new RuntimeException(ex);
        }
    }

}
