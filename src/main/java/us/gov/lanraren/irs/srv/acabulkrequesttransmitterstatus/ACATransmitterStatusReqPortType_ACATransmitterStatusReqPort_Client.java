/*
 * Command-line client that sends one transmitter status request to the SOAP service and prints
 * what comes back. main first picks the WSDL location, from its first argument or from the service
 * class default, then builds the service and a port proxy from it. It fills the request body, the
 * ACA security header, the WS-Security header and the business header bottom-up, building each
 * child object and setting it on its parent before the parent is used. All four go to a single
 * port call. A Fault from the service is caught and printed; any other exception leaves main.
 */
package us.gov.lanraren.irs.srv.acabulkrequesttransmitterstatus;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.namespace.QName;

public final class ACATransmitterStatusReqPortType_ACATransmitterStatusReqPort_Client {

    /**
     * Same namespace and local part as GetACATransmitterStatusReqService.SERVICE, so passing it at
     * construction selects the same service element in the WSDL as the constructors without a
     * service name do.
     */
    private static final QName SERVICE_NAME = new QName("urn:us:gov:treasury:irs:srv:acabulkrequesttransmitterstatus", "GetACATransmitterStatusReqService");

    /**
     * Private constructor: the class only holds the static main entry point and is never
     * instantiated.
     */
    private ACATransmitterStatusReqPortType_ACATransmitterStatusReqPort_Client() {
    }

    /**
     * Reads at most one argument, a WSDL file path or URL; further arguments are ignored. Apart
     * from Fault, whatever service construction, the DatatypeFactory lookup or the port call
     * throws escapes main.
     */
    public static void main(String args[]) throws Exception {
        // Setting ServiceName and Location
        URL wsdlURL = GetACATransmitterStatusReqService.WSDL_LOCATION;
        // Only a non-null, non-empty first argument overrides the default; with no arguments the
        // WSDL location from the service class is kept.
        if (args.length > 0 && args[0] != null && !"".equals(args[0])) { 
            File wsdlFile = new File(args[0]);
            try {
                // An existing file wins, so an argument such as wsdl/status.wsdl that exists on
                // disk becomes a file: URL; anything else, for example an http address, is parsed
                // directly as a URL.
                if (wsdlFile.exists()) {
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
                // A malformed argument is only reported: wsdlURL still holds the default assigned
                // above, so the program goes on with that location instead of stopping.
                e.printStackTrace();
            }
        }
      
        // Creating the service reads and parses the WSDL at wsdlURL, so a wrong location fails
        // here, before any request is built.
        GetACATransmitterStatusReqService ss = new GetACATransmitterStatusReqService(wsdlURL, SERVICE_NAME);
        // The port is a proxy implementing the service interface; its endpoint address comes from
        // the port definition in the WSDL just loaded.
        ACATransmitterStatusReqPortType port = ss.getACATransmitterStatusReqPort();  
        
        { 
            // Everything the call needs is built inside this block and sent by the single
            // invocation below.
            System.out.println("Invoking getACATransmitterStatusReqOperation...");
            us.gov.lanraren.irs.msg.irstransmitterstatusrequest.ACABulkRequestTransmitterStatusDetailRequest _getACATransmitterStatusReqOperation_acaTransmitterStatusReqBody = new us.gov.lanraren.irs.msg.irstransmitterstatusrequest.ACABulkRequestTransmitterStatusDetailRequest();
            // The group detail carries the receipt id whose status is requested; it must be set on
            // the body before the body is passed to the port.
            us.gov.lanraren.irs.ext.aca.air._7.ACABulkReqTrnsmtStsReqGrpDtl _getACATransmitterStatusReqOperation_acaTransmitterStatusReqBodyACABulkReqTrnsmtStsReqGrpDtl = new us.gov.lanraren.irs.ext.aca.air._7.ACABulkReqTrnsmtStsReqGrpDtl();
            _getACATransmitterStatusReqOperation_acaTransmitterStatusReqBodyACABulkReqTrnsmtStsReqGrpDtl.setReceiptId("ReceiptId1477925356");
            _getACATransmitterStatusReqOperation_acaTransmitterStatusReqBodyACABulkReqTrnsmtStsReqGrpDtl.setSourceLocation(null);
            _getACATransmitterStatusReqOperation_acaTransmitterStatusReqBody.setACABulkReqTrnsmtStsReqGrpDtl(_getACATransmitterStatusReqOperation_acaTransmitterStatusReqBodyACABulkReqTrnsmtStsReqGrpDtl);
            _getACATransmitterStatusReqOperation_acaTransmitterStatusReqBody.setVersion("Version1703224020");
            _getACATransmitterStatusReqOperation_acaTransmitterStatusReqBody.setId("Id1227088449");
            _getACATransmitterStatusReqOperation_acaTransmitterStatusReqBody.setSourceLocation(null);
            // Second SOAP header: the ACA security header, which carries only a user id.
            us.gov.lanraren.irs.msg.acasecurityheader.ACASecurityHeader _getACATransmitterStatusReqOperation_acaSecurityHeader = new us.gov.lanraren.irs.msg.acasecurityheader.ACASecurityHeader();
            _getACATransmitterStatusReqOperation_acaSecurityHeader.setUserId("UserId-522164722");
            _getACATransmitterStatusReqOperation_acaSecurityHeader.setSourceLocation(null);
            // Third header, the WS-Security element: its Signature is assembled from SignedInfo,
            // SignatureValue, KeyInfo and an Object list, then a Timestamp is added, and both are
            // set on this object before it goes to the port.
            org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_secext_1_0.Security _getACATransmitterStatusReqOperation_wsseSecurity = new org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_secext_1_0.Security();
            org.w3._2000._09.xmldsig_.Signature _getACATransmitterStatusReqOperation_wsseSecuritySignature = new org.w3._2000._09.xmldsig_.Signature();
            org.w3._2000._09.xmldsig_.SignedInfo _getACATransmitterStatusReqOperation_wsseSecuritySignatureSignedInfo = new org.w3._2000._09.xmldsig_.SignedInfo();
            org.w3._2000._09.xmldsig_.CanonicalizationMethod _getACATransmitterStatusReqOperation_wsseSecuritySignatureSignedInfoCanonicalizationMethod = new org.w3._2000._09.xmldsig_.CanonicalizationMethod();
            java.util.List<java.lang.Object> _getACATransmitterStatusReqOperation_wsseSecuritySignatureSignedInfoCanonicalizationMethodContent = new java.util.ArrayList<java.lang.Object>();
            // Adding the freshly created empty list leaves the content unchanged, so child nodes
            // have to be put in that list before this call to be sent. The same copy-a-list
            // pattern is used below for the signature method content, the references, the key info
            // content and the object content.
            _getACATransmitterStatusReqOperation_wsseSecuritySignatureSignedInfoCanonicalizationMethod.getContent().addAll(_getACATransmitterStatusReqOperation_wsseSecuritySignatureSignedInfoCanonicalizationMethodContent);
            _getACATransmitterStatusReqOperation_wsseSecuritySignatureSignedInfoCanonicalizationMethod.setAlgorithm("Algorithm2050192323");
            _getACATransmitterStatusReqOperation_wsseSecuritySignatureSignedInfoCanonicalizationMethod.setSourceLocation(null);
            // Both the canonicalization and signature methods are set on SignedInfo before
            // SignedInfo is attached to the Signature.
            _getACATransmitterStatusReqOperation_wsseSecuritySignatureSignedInfo.setCanonicalizationMethod(_getACATransmitterStatusReqOperation_wsseSecuritySignatureSignedInfoCanonicalizationMethod);
            org.w3._2000._09.xmldsig_.SignatureMethod _getACATransmitterStatusReqOperation_wsseSecuritySignatureSignedInfoSignatureMethod = new org.w3._2000._09.xmldsig_.SignatureMethod();
            java.util.List<java.lang.Object> _getACATransmitterStatusReqOperation_wsseSecuritySignatureSignedInfoSignatureMethodContent = new java.util.ArrayList<java.lang.Object>();
            _getACATransmitterStatusReqOperation_wsseSecuritySignatureSignedInfoSignatureMethod.getContent().addAll(_getACATransmitterStatusReqOperation_wsseSecuritySignatureSignedInfoSignatureMethodContent);
            _getACATransmitterStatusReqOperation_wsseSecuritySignatureSignedInfoSignatureMethod.setAlgorithm("Algorithm-984211633");
            _getACATransmitterStatusReqOperation_wsseSecuritySignatureSignedInfoSignatureMethod.setSourceLocation(null);
            _getACATransmitterStatusReqOperation_wsseSecuritySignatureSignedInfo.setSignatureMethod(_getACATransmitterStatusReqOperation_wsseSecuritySignatureSignedInfoSignatureMethod);
            java.util.List<org.w3._2000._09.xmldsig_.Reference> _getACATransmitterStatusReqOperation_wsseSecuritySignatureSignedInfoReferences = new java.util.ArrayList<org.w3._2000._09.xmldsig_.Reference>();
            _getACATransmitterStatusReqOperation_wsseSecuritySignatureSignedInfo.getReferences().addAll(_getACATransmitterStatusReqOperation_wsseSecuritySignatureSignedInfoReferences);
            _getACATransmitterStatusReqOperation_wsseSecuritySignatureSignedInfo.setId("Id199611215");
            _getACATransmitterStatusReqOperation_wsseSecuritySignatureSignedInfo.setSourceLocation(null);
            _getACATransmitterStatusReqOperation_wsseSecuritySignature.setSignedInfo(_getACATransmitterStatusReqOperation_wsseSecuritySignatureSignedInfo);
            org.w3._2000._09.xmldsig_.SignatureValue _getACATransmitterStatusReqOperation_wsseSecuritySignatureSignatureValue = new org.w3._2000._09.xmldsig_.SignatureValue();
            _getACATransmitterStatusReqOperation_wsseSecuritySignatureSignatureValue.setValue(new byte[0]);
            _getACATransmitterStatusReqOperation_wsseSecuritySignatureSignatureValue.setId("Id-1663058133");
            _getACATransmitterStatusReqOperation_wsseSecuritySignatureSignatureValue.setSourceLocation(null);
            _getACATransmitterStatusReqOperation_wsseSecuritySignature.setSignatureValue(_getACATransmitterStatusReqOperation_wsseSecuritySignatureSignatureValue);
            org.w3._2000._09.xmldsig_.KeyInfo _getACATransmitterStatusReqOperation_wsseSecuritySignatureKeyInfo = new org.w3._2000._09.xmldsig_.KeyInfo();
            java.util.List<java.lang.Object> _getACATransmitterStatusReqOperation_wsseSecuritySignatureKeyInfoContent = new java.util.ArrayList<java.lang.Object>();
            _getACATransmitterStatusReqOperation_wsseSecuritySignatureKeyInfo.getContent().addAll(_getACATransmitterStatusReqOperation_wsseSecuritySignatureKeyInfoContent);
            _getACATransmitterStatusReqOperation_wsseSecuritySignatureKeyInfo.setId("Id-1679877085");
            _getACATransmitterStatusReqOperation_wsseSecuritySignatureKeyInfo.setSourceLocation(null);
            _getACATransmitterStatusReqOperation_wsseSecuritySignature.setKeyInfo(_getACATransmitterStatusReqOperation_wsseSecuritySignatureKeyInfo);
            // This list gets one entry, so the Signature ends up with exactly one Object element,
            // carrying an id, a MIME type and an encoding.
            java.util.List<org.w3._2000._09.xmldsig_.Object> _getACATransmitterStatusReqOperation_wsseSecuritySignatureObjects = new java.util.ArrayList<org.w3._2000._09.xmldsig_.Object>();
            org.w3._2000._09.xmldsig_.Object _getACATransmitterStatusReqOperation_wsseSecuritySignatureObjectsVal1 = new org.w3._2000._09.xmldsig_.Object();
            java.util.List<java.lang.Object> _getACATransmitterStatusReqOperation_wsseSecuritySignatureObjectsVal1Content = new java.util.ArrayList<java.lang.Object>();
            _getACATransmitterStatusReqOperation_wsseSecuritySignatureObjectsVal1.getContent().addAll(_getACATransmitterStatusReqOperation_wsseSecuritySignatureObjectsVal1Content);
            _getACATransmitterStatusReqOperation_wsseSecuritySignatureObjectsVal1.setId("Id288104203");
            _getACATransmitterStatusReqOperation_wsseSecuritySignatureObjectsVal1.setMimeType("MimeType-896922968");
            _getACATransmitterStatusReqOperation_wsseSecuritySignatureObjectsVal1.setEncoding("Encoding-1001124936");
            _getACATransmitterStatusReqOperation_wsseSecuritySignatureObjectsVal1.setSourceLocation(null);
            _getACATransmitterStatusReqOperation_wsseSecuritySignatureObjects.add(_getACATransmitterStatusReqOperation_wsseSecuritySignatureObjectsVal1);
            _getACATransmitterStatusReqOperation_wsseSecuritySignature.getObjects().addAll(_getACATransmitterStatusReqOperation_wsseSecuritySignatureObjects);
            _getACATransmitterStatusReqOperation_wsseSecuritySignature.setId("Id-1434404800");
            _getACATransmitterStatusReqOperation_wsseSecuritySignature.setSourceLocation(null);
            _getACATransmitterStatusReqOperation_wsseSecurity.setSignature(_getACATransmitterStatusReqOperation_wsseSecuritySignature);
            // Created and Expires are held as plain strings on AttributedDateTime, so nothing here
            // parses or checks them as dates.
            org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_utility_1_0.Timestamp _getACATransmitterStatusReqOperation_wsseSecurityTimestamp = new org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_utility_1_0.Timestamp();
            org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_utility_1_0.AttributedDateTime _getACATransmitterStatusReqOperation_wsseSecurityTimestampCreated = new org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_utility_1_0.AttributedDateTime();
            _getACATransmitterStatusReqOperation_wsseSecurityTimestampCreated.setValue("Value-1104397935");
            _getACATransmitterStatusReqOperation_wsseSecurityTimestampCreated.setId("Id-930901803");
            _getACATransmitterStatusReqOperation_wsseSecurityTimestampCreated.setSourceLocation(null);
            _getACATransmitterStatusReqOperation_wsseSecurityTimestamp.setCreated(_getACATransmitterStatusReqOperation_wsseSecurityTimestampCreated);
            org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_utility_1_0.AttributedDateTime _getACATransmitterStatusReqOperation_wsseSecurityTimestampExpires = new org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_utility_1_0.AttributedDateTime();
            _getACATransmitterStatusReqOperation_wsseSecurityTimestampExpires.setValue("Value-1381445717");
            _getACATransmitterStatusReqOperation_wsseSecurityTimestampExpires.setId("Id-2115523530");
            _getACATransmitterStatusReqOperation_wsseSecurityTimestampExpires.setSourceLocation(null);
            _getACATransmitterStatusReqOperation_wsseSecurityTimestamp.setExpires(_getACATransmitterStatusReqOperation_wsseSecurityTimestampExpires);
            java.util.List<org.w3c.dom.Element> _getACATransmitterStatusReqOperation_wsseSecurityTimestampAnies = new java.util.ArrayList<org.w3c.dom.Element>();
            _getACATransmitterStatusReqOperation_wsseSecurityTimestampAnies.add(null);
            _getACATransmitterStatusReqOperation_wsseSecurityTimestamp.getAnies().addAll(_getACATransmitterStatusReqOperation_wsseSecurityTimestampAnies);
            _getACATransmitterStatusReqOperation_wsseSecurityTimestamp.setId("Id-1648582854");
            _getACATransmitterStatusReqOperation_wsseSecurityTimestamp.setSourceLocation(null);
            // The Timestamp is attached last; after this the Security header is complete.
            _getACATransmitterStatusReqOperation_wsseSecurity.setTimestamp(_getACATransmitterStatusReqOperation_wsseSecurityTimestamp);
            _getACATransmitterStatusReqOperation_wsseSecurity.setSourceLocation(null);
            // Fourth header: the business header with the unique transmission id and a request
            // timestamp.
            us.gov.lanraren.irs.ext.aca.air._7.ACABulkBusinessHeaderRequestType _getACATransmitterStatusReqOperation_acaBusinessHeaderVal = new us.gov.lanraren.irs.ext.aca.air._7.ACABulkBusinessHeaderRequestType();
            _getACATransmitterStatusReqOperation_acaBusinessHeaderVal.setUniqueTransmissionId("UniqueTransmissionId-993847157");
            // DatatypeFactory parses the lexical xsd:dateTime string, keeping its fractional
            // seconds and time zone offset; newInstance can throw DatatypeConfigurationException,
            // which main lets escape.
            _getACATransmitterStatusReqOperation_acaBusinessHeaderVal.setTimestamp(DatatypeFactory.newInstance().newXMLGregorianCalendar("2015-11-23T13:44:46.079-06:00"));
            _getACATransmitterStatusReqOperation_acaBusinessHeaderVal.setId("Id-871571740");
            _getACATransmitterStatusReqOperation_acaBusinessHeaderVal.setSourceLocation(null);
            // The business header is wrapped in a Holder because the operation takes it as an
            // in-out parameter: the JAX-WS runtime can replace holder.value with the header
            // returned in the response.
            javax.xml.ws.Holder<us.gov.lanraren.irs.ext.aca.air._7.ACABulkBusinessHeaderRequestType> _getACATransmitterStatusReqOperation_acaBusinessHeader = new javax.xml.ws.Holder<us.gov.lanraren.irs.ext.aca.air._7.ACABulkBusinessHeaderRequestType>(_getACATransmitterStatusReqOperation_acaBusinessHeaderVal);
            try {
            // Arguments follow the port method's order: body, ACA security header, WS-Security
            // header, business header holder. The call blocks until a response or a fault arrives.
            us.gov.lanraren.irs.msg.irstransmitterstatusrequest.ACABulkRequestTransmitterStatusDetailResponse _getACATransmitterStatusReqOperation__return = port.getACATransmitterStatusReqOperation(_getACATransmitterStatusReqOperation_acaTransmitterStatusReqBody, _getACATransmitterStatusReqOperation_acaSecurityHeader, _getACATransmitterStatusReqOperation_wsseSecurity, _getACATransmitterStatusReqOperation_acaBusinessHeader);
            // String concatenation prints the response through its toString.
            System.out.println("getACATransmitterStatusReqOperation.result=" + _getACATransmitterStatusReqOperation__return);
            // Read after the call, so this shows the business header as the runtime left it, which
            // may be the response's header rather than the one sent.
            System.out.println("getACATransmitterStatusReqOperation._getACATransmitterStatusReqOperation_acaBusinessHeader=" + _getACATransmitterStatusReqOperation_acaBusinessHeader.value);
                   

            } catch (Fault e) { 
                // A SOAP fault mapped to Fault is reported and the program still goes on to exit
                // normally; its detail object from getFaultInfo is not printed beyond what
                // toString shows.
                System.out.println("Expected exception: Fault has occurred.");
                System.out.println(e.toString());
            }
       }

        // Exit status is zero after a successful call and after a caught Fault; other exceptions
        // leave main before reaching this line.
        System.exit(0);
    }

}
