/*
 * Declares the SOAP contract for requesting transmitter status: one operation that takes a request
 * body element and three SOAP headers and returns one response body element. The implementing
 * endpoint names this interface through endpointInterface, so the annotations here fix the element
 * names, namespaces, SOAP action and header placement seen on the wire.
 */
package us.gov.lanraren.irs.srv.acabulkrequesttransmitterstatus;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

import org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_secext_1_0.Security;

import us.gov.lanraren.irs.ext.aca.air._7.ACABulkBusinessHeaderRequestType;
import us.gov.lanraren.irs.msg.acasecurityheader.ACASecurityHeader;
import us.gov.lanraren.irs.msg.irstransmitterstatusrequest.ACABulkRequestTransmitterStatusDetailRequest;
import us.gov.lanraren.irs.msg.irstransmitterstatusrequest.ACABulkRequestTransmitterStatusDetailResponse;

@WebService(targetNamespace = "urn:us:gov:treasury:irs:srv:acabulkrequesttransmitterstatus", name = "ACATransmitterStatusReqPortType")

@XmlSeeAlso({us.gov.lanraren.irs.msg.acasecurityheader.ObjectFactory.class, us.gov.lanraren.irs.common.ObjectFactory.class, org.w3._2000._09.xmldsig_.ObjectFactory.class, us.gov.lanraren.irs.ext.aca.air._7.ObjectFactory.class, us.gov.lanraren.irs.msg.irstransmitterstatusrequest.ObjectFactory.class, org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_utility_1_0.ObjectFactory.class, org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_secext_1_0.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ACATransmitterStatusReqPortType {

	// The body part is the only parameter not carried as a header. The two security headers are
	// input only, while the business header is INOUT, so its Holder value is sent back in the
	// response headers.
	@WebResult(name = "ACABulkRequestTransmitterStatusDetailResponse", targetNamespace = "urn:us:gov:treasury:irs:msg:irstransmitterstatusrequest", partName = "ACATransmitterStatusRespBody")
	@WebMethod(action = "RequestSubmissionStatusDetail", operationName = "GetACATransmitterStatusReqOperation")
	public ACABulkRequestTransmitterStatusDetailResponse getACATransmitterStatusReqOperation (
			@WebParam(partName = "ACATransmitterStatusReqBody", name = "ACABulkRequestTransmitterStatusDetailRequest", targetNamespace = "urn:us:gov:treasury:irs:msg:irstransmitterstatusrequest")
			ACABulkRequestTransmitterStatusDetailRequest acaTransmitterStatusReqBody,

			@WebParam(partName = "ACASecurityHeader", name = "ACASecurityHeader", targetNamespace = "urn:us:gov:treasury:irs:msg:acasecurityheader", header = true)
			ACASecurityHeader acaSecurityHeader,
			@WebParam(partName = "WSSESecurity", name = "Security", targetNamespace = "http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-secext-1.0.xsd", header = true)
			Security wsseSecurity,

			@WebParam(partName = "ACABusinessHeader", mode = WebParam.Mode.INOUT, name = "ACABusinessHeader", targetNamespace = "urn:us:gov:treasury:irs:msg:irstransmitterstatusrequest", header = true)
			javax.xml.ws.Holder<ACABulkBusinessHeaderRequestType> acaBusinessHeader) throws Fault;
}
