/*
 * Answers the transmitter status SOAP operation without reading its input. The request body and
 * all three headers are only printed to standard output, and the method always builds the same
 * response. That response nests a transmitter response with an ACCEPTED status code, a receipt id,
 * an error detail and a version, next to a group detail whose bulk exchange file is null. Any
 * exception raised while building it is printed and rethrown unchecked.
 */
package us.gov.lanraren.irs.srv.acabulkrequesttransmitterstatus;

import java.util.logging.Logger;

import org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_secext_1_0.Security;

import us.gov.lanraren.irs.common.ErrorMessageDetail;
import us.gov.lanraren.irs.ext.aca.air._7.ACABulkBusinessHeaderRequestType;
import us.gov.lanraren.irs.ext.aca.air._7.ACABulkReqTrnsmtStsRespGrpDtl;
import us.gov.lanraren.irs.ext.aca.air._7.ACABulkRequestTransmitterResponse;
import us.gov.lanraren.irs.ext.aca.air._7.TransmissionStatusCodeType;
import us.gov.lanraren.irs.msg.acasecurityheader.ACASecurityHeader;
import us.gov.lanraren.irs.msg.irstransmitterstatusrequest.ACABulkRequestTransmitterStatusDetailRequest;
import us.gov.lanraren.irs.msg.irstransmitterstatusrequest.ACABulkRequestTransmitterStatusDetailResponse;

/**
 * The endpointInterface attribute makes JAX-WS take the operation, part and header bindings from
 * ACATransmitterStatusReqPortType, so wire names are changed there, not here.
 */
@javax.jws.WebService
(serviceName = "GetACATransmitterStatusReqService",
		portName = "ACATransmitterStatusReqPort",
		targetNamespace = "urn:us:gov:treasury:irs:srv:acabulkrequesttransmitterstatus",
		wsdlLocation = "file:/C:/VA/1Development/Workspaces/EclipseOEPE/5IRSSoapClient/WebContent/wsdl/v8/SRV/ACAGetTransmitterBulkRequestStatus.wsdl",
		endpointInterface = "us.gov.lanraren.irs.srv.acabulkrequesttransmitterstatus.ACATransmitterStatusReqPortType")
public class ACATransmitterStatusReqPortImpl implements ACATransmitterStatusReqPortType {

	// Only the entry message at the start of each call goes through this logger; the inputs
	// themselves go to System.out.
	private static final Logger LOG = Logger.getLogger(ACATransmitterStatusReqPortImpl.class.getName());

	@Override
	public ACABulkRequestTransmitterStatusDetailResponse getACATransmitterStatusReqOperation(
			ACABulkRequestTransmitterStatusDetailRequest acaTransmitterStatusReqBody,
			ACASecurityHeader acaSecurityHeader,
			Security wsseSecurity,
			javax.xml.ws.Holder<ACABulkBusinessHeaderRequestType> acaBusinessHeader)
					throws Fault {

		LOG.info("Executing operation getACATransmitterStatusReqOperation");
		System.out.println(acaTransmitterStatusReqBody);
		System.out.println(acaSecurityHeader);
		System.out.println(wsseSecurity);
		// acaBusinessHeader.value is never reassigned below, so the INOUT header goes back to the
		// caller as it arrived. A null holder would throw NullPointerException here, outside the
		// try, so it would not be wrapped.
		System.out.println(acaBusinessHeader.value);
		try {
			ACABulkRequestTransmitterStatusDetailResponse _return = new ACABulkRequestTransmitterStatusDetailResponse();
			ACABulkRequestTransmitterResponse _returnACABulkRequestTransmitterResponse = new ACABulkRequestTransmitterResponse();
			// Every value set from here on is a fixed literal or null, so two calls with different
			// requests yield equal responses.
			_returnACABulkRequestTransmitterResponse.setTransmissionStatusCd(TransmissionStatusCodeType.ACCEPTED);
			_returnACABulkRequestTransmitterResponse.setReceiptId("ReceiptId-1688834572");
			ErrorMessageDetail _returnACABulkRequestTransmitterResponseErrorMessageDetail = new ErrorMessageDetail();
			_returnACABulkRequestTransmitterResponseErrorMessageDetail.setErrorMessageCd("ErrorMessageCd1843834399");
			_returnACABulkRequestTransmitterResponseErrorMessageDetail.setErrorMessageTxt("ErrorMessageTxt1448233358");
			_returnACABulkRequestTransmitterResponseErrorMessageDetail.setXpathContent("XpathContent-1003022357");
			_returnACABulkRequestTransmitterResponseErrorMessageDetail.setSourceLocation(null);
			_returnACABulkRequestTransmitterResponse.setErrorMessageDetail(_returnACABulkRequestTransmitterResponseErrorMessageDetail);
			_returnACABulkRequestTransmitterResponse.setVersion("Version-484864442");
			_returnACABulkRequestTransmitterResponse.setSourceLocation(null);
			_return.setACABulkRequestTransmitterResponse(_returnACABulkRequestTransmitterResponse);
			ACABulkReqTrnsmtStsRespGrpDtl _returnACABulkReqTrnsmtStsRespGrpDtl = new ACABulkReqTrnsmtStsRespGrpDtl();
			_returnACABulkReqTrnsmtStsRespGrpDtl.setBulkExchangeFile(null);
			_returnACABulkReqTrnsmtStsRespGrpDtl.setSourceLocation(null);
			_return.setACABulkReqTrnsmtStsRespGrpDtl(_returnACABulkReqTrnsmtStsRespGrpDtl);
			_return.setVersion("Version-546280903");
			_return.setSourceLocation(null);
			return _return;

		} catch (Exception ex) {
			ex.printStackTrace();
			// The method never throws its declared Fault. A failure prints its stack trace to
			// standard error and then leaves as a RuntimeException that wraps the cause.
			throw new RuntimeException(ex);
		}

	}

}
