/*
 * Builds one complete request for the bulk-transmitter SOAP operation from fixed literal values,
 * sends it through a JAX-WS port proxy, and prints either the response or the fault. main first
 * picks the WSDL location, then creates the service and its port, then assembles five request
 * parts: the submission body, a security header, a WS-Security header, a business header wrapped
 * in a Holder, and a manifest detail tree. Each nested object is filled in and then attached to
 * its parent through a setter, and nothing is shared between the parts. The process then ends
 * through System.exit(0), unless an exception other than Fault escapes main first.
 */
package us.gov.lanraren.irs.srv.gettransmitterbulkrequest;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.namespace.QName;

/**
 * Being final with a private constructor, the class cannot be instantiated or subclassed, so its
 * static main method is its only entry point.
 */
public final class BulkRequestTransmitterPortType_BulkRequestTransmitterPort_Client {

    /**
     * The namespace and local part must match a service declared in the WSDL that is loaded,
     * because the service constructor looks the service up by this qualified name.
     */
    private static final QName SERVICE_NAME = new QName("urn:us:gov:treasury:irs:srv:gettransmitterbulkrequest", "BulkRequestTransmitterService");

    private BulkRequestTransmitterPortType_BulkRequestTransmitterPort_Client() {
    }

    public static void main(String args[]) throws java.lang.Exception {
        // The default comes from the generated service class and is used whenever no usable
        // argument is given.
        URL wsdlURL = BulkRequestTransmitterService.WSDL_LOCATION;
        // The null and empty checks keep a blank first argument from being treated as a path. An
        // existing file such as a local service.wsdl becomes a file: URL. Any other text is parsed
        // as a URL, so an http address works but a missing local file fails to parse.
        if (args.length > 0 && args[0] != null && !"".equals(args[0])) { 
            File wsdlFile = new File(args[0]);
            try {
                if (wsdlFile.exists()) {
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
                // When parsing fails, the exception is thrown before the assignment, so wsdlURL
                // keeps the default and the run continues with it instead of stopping.
                e.printStackTrace();
            }
        }
      
        // Loading the service reads the WSDL at this URL, so an unreachable location or a service
        // name that does not match fails here, before any request is built.
        BulkRequestTransmitterService ss = new BulkRequestTransmitterService(wsdlURL, SERVICE_NAME);
        // The port is the proxy whose bulkRequestTransmitter method sends the request assembled
        // below.
        BulkRequestTransmitterPortType port = ss.getBulkRequestTransmitterPort();  
        
        {
        System.out.println("Invoking bulkRequestTransmitter...");
        // The submission body carries a version string but a null bulk exchange file, so the
        // request goes out with no file content attached.
        us.gov.lanraren.irs.msg.irsacabulkrequesttransmitter.ACABulkRequestTransmitter _bulkRequestTransmitter_acaBulkRequestTransmitterSubmission = new us.gov.lanraren.irs.msg.irsacabulkrequesttransmitter.ACABulkRequestTransmitter();
        _bulkRequestTransmitter_acaBulkRequestTransmitterSubmission.setBulkExchangeFile(null);
        _bulkRequestTransmitter_acaBulkRequestTransmitterSubmission.setVersion("Version789798569");
        _bulkRequestTransmitter_acaBulkRequestTransmitterSubmission.setSourceLocation(null);
        // Only a user id is set on this header. Like every generated object here, its source
        // location is set to null.
        us.gov.lanraren.irs.msg.acasecurityheader.ACASecurityHeader _bulkRequestTransmitter_acaSecurityHeader = new us.gov.lanraren.irs.msg.acasecurityheader.ACASecurityHeader();
        _bulkRequestTransmitter_acaSecurityHeader.setUserId("UserId116180607");
        _bulkRequestTransmitter_acaSecurityHeader.setSourceLocation(null);
        // The WS-Security header is a tree with two branches. The Signature holds SignedInfo,
        // SignatureValue, KeyInfo and a list of Objects; the Timestamp holds Created and Expires.
        // Each branch is completed before it is handed to its parent.
        org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_secext_1_0.Security _bulkRequestTransmitter_wsseSecurity = new org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_secext_1_0.Security();
        org.w3._2000._09.xmldsig_.Signature wsseSecuritySignature = new org.w3._2000._09.xmldsig_.Signature();
        org.w3._2000._09.xmldsig_.SignedInfo wsseSecuritySignatureSignedInfo = new org.w3._2000._09.xmldsig_.SignedInfo();
        org.w3._2000._09.xmldsig_.CanonicalizationMethod wsseSecuritySignatureSignedInfoCanonicalizationMethod = new org.w3._2000._09.xmldsig_.CanonicalizationMethod();
        java.util.List<java.lang.Object> wsseSecuritySignatureSignedInfoCanonicalizationMethodContent = new java.util.ArrayList<java.lang.Object>();
        // Adding an empty list through addAll leaves the content list unchanged, so the
        // canonicalization method ends up with only its algorithm attribute and no child content.
        // The same pattern recurs for the signature method, the references, the key info and the
        // object content below.
        wsseSecuritySignatureSignedInfoCanonicalizationMethod.getContent().addAll(wsseSecuritySignatureSignedInfoCanonicalizationMethodContent);
        wsseSecuritySignatureSignedInfoCanonicalizationMethod.setAlgorithm("Algorithm317930634");
        wsseSecuritySignatureSignedInfoCanonicalizationMethod.setSourceLocation(null);
        wsseSecuritySignatureSignedInfo.setCanonicalizationMethod(wsseSecuritySignatureSignedInfoCanonicalizationMethod);
        org.w3._2000._09.xmldsig_.SignatureMethod wsseSecuritySignatureSignedInfoSignatureMethod = new org.w3._2000._09.xmldsig_.SignatureMethod();
        java.util.List<java.lang.Object> wsseSecuritySignatureSignedInfoSignatureMethodContent = new java.util.ArrayList<java.lang.Object>();
        wsseSecuritySignatureSignedInfoSignatureMethod.getContent().addAll(wsseSecuritySignatureSignedInfoSignatureMethodContent);
        wsseSecuritySignatureSignedInfoSignatureMethod.setAlgorithm("Algorithm1294026970");
        wsseSecuritySignatureSignedInfoSignatureMethod.setSourceLocation(null);
        wsseSecuritySignatureSignedInfo.setSignatureMethod(wsseSecuritySignatureSignedInfoSignatureMethod);
        // The reference list stays empty, so SignedInfo names no signed parts.
        java.util.List<org.w3._2000._09.xmldsig_.Reference> wsseSecuritySignatureSignedInfoReferences = new java.util.ArrayList<org.w3._2000._09.xmldsig_.Reference>();
        wsseSecuritySignatureSignedInfo.getReferences().addAll(wsseSecuritySignatureSignedInfoReferences);
        wsseSecuritySignatureSignedInfo.setId("Id1559386129");
        wsseSecuritySignatureSignedInfo.setSourceLocation(null);
        wsseSecuritySignature.setSignedInfo(wsseSecuritySignatureSignedInfo);
        org.w3._2000._09.xmldsig_.SignatureValue wsseSecuritySignatureSignatureValue = new org.w3._2000._09.xmldsig_.SignatureValue();
        // A zero-length byte array is stored as the signature value, so no real signature bytes
        // are sent.
        wsseSecuritySignatureSignatureValue.setValue(new byte[0]);
        wsseSecuritySignatureSignatureValue.setId("Id-1704665838");
        wsseSecuritySignatureSignatureValue.setSourceLocation(null);
        wsseSecuritySignature.setSignatureValue(wsseSecuritySignatureSignatureValue);
        org.w3._2000._09.xmldsig_.KeyInfo wsseSecuritySignatureKeyInfo = new org.w3._2000._09.xmldsig_.KeyInfo();
        java.util.List<java.lang.Object> wsseSecuritySignatureKeyInfoContent = new java.util.ArrayList<java.lang.Object>();
        wsseSecuritySignatureKeyInfo.getContent().addAll(wsseSecuritySignatureKeyInfoContent);
        wsseSecuritySignatureKeyInfo.setId("Id-160683602");
        wsseSecuritySignatureKeyInfo.setSourceLocation(null);
        wsseSecuritySignature.setKeyInfo(wsseSecuritySignatureKeyInfo);
        // Exactly one Object element is created and added, giving the signature a single-entry
        // object list.
        java.util.List<org.w3._2000._09.xmldsig_.Object> wsseSecuritySignatureObjects = new java.util.ArrayList<org.w3._2000._09.xmldsig_.Object>();
        org.w3._2000._09.xmldsig_.Object wsseSecuritySignatureObjectsTmp = new org.w3._2000._09.xmldsig_.Object();
        java.util.List<java.lang.Object> wsseSecuritySignatureObjectsTmpContent = new java.util.ArrayList<java.lang.Object>();
        wsseSecuritySignatureObjectsTmp.getContent().addAll(wsseSecuritySignatureObjectsTmpContent);
        wsseSecuritySignatureObjectsTmp.setId("Id1198508672");
        wsseSecuritySignatureObjectsTmp.setMimeType("MimeType917383290");
        wsseSecuritySignatureObjectsTmp.setEncoding("Encoding-1081103558");
        wsseSecuritySignatureObjectsTmp.setSourceLocation(null);
        wsseSecuritySignatureObjects.add(wsseSecuritySignatureObjectsTmp);
        wsseSecuritySignature.getObjects().addAll(wsseSecuritySignatureObjects);
        wsseSecuritySignature.setId("Id-2004790149");
        wsseSecuritySignature.setSourceLocation(null);
        _bulkRequestTransmitter_wsseSecurity.setSignature(wsseSecuritySignature);
        // Unlike the business header timestamp, Created and Expires are plain string values that
        // are never parsed as dates, so any text passes this code unchecked.
        org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_utility_1_0.Timestamp wsseSecurityTimestamp = new org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_utility_1_0.Timestamp();
        org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_utility_1_0.AttributedDateTime wsseSecurityTimestampCreated = new org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_utility_1_0.AttributedDateTime();
        wsseSecurityTimestampCreated.setValue("Value-1191313450");
        wsseSecurityTimestampCreated.setId("Id1862702548");
        wsseSecurityTimestampCreated.setSourceLocation(null);
        wsseSecurityTimestamp.setCreated(wsseSecurityTimestampCreated);
        org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_utility_1_0.AttributedDateTime wsseSecurityTimestampExpires = new org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_utility_1_0.AttributedDateTime();
        wsseSecurityTimestampExpires.setValue("Value1061444119");
        wsseSecurityTimestampExpires.setId("Id1555936043");
        wsseSecurityTimestampExpires.setSourceLocation(null);
        wsseSecurityTimestamp.setExpires(wsseSecurityTimestampExpires);
        java.util.List<org.w3c.dom.Element> wsseSecurityTimestampAnies = new java.util.ArrayList<org.w3c.dom.Element>();
        // One null element is added, so after the addAll the timestamp's list of extra elements
        // holds a single null entry rather than being empty.
        wsseSecurityTimestampAnies.add(null);
        wsseSecurityTimestamp.getAnies().addAll(wsseSecurityTimestampAnies);
        wsseSecurityTimestamp.setId("Id-663189724");
        wsseSecurityTimestamp.setSourceLocation(null);
        _bulkRequestTransmitter_wsseSecurity.setTimestamp(wsseSecurityTimestamp);
        _bulkRequestTransmitter_wsseSecurity.setSourceLocation(null);
        // The business header carries a transmission id, a parsed timestamp and an id. It is
        // passed in the Holder created below, not directly.
        us.gov.lanraren.irs.ext.aca.air._7.ACABulkBusinessHeaderRequestType _bulkRequestTransmitter_acaBusinessHeaderValue = new us.gov.lanraren.irs.ext.aca.air._7.ACABulkBusinessHeaderRequestType();
        _bulkRequestTransmitter_acaBusinessHeaderValue.setUniqueTransmissionId("UniqueTransmissionId1607229135");
        // DatatypeFactory.newInstance can throw DatatypeConfigurationException, and main's throws
        // clause lets that escape. The string is read as a lexical xsd:dateTime with milliseconds
        // and a minus-six-hour zone offset, so the calendar keeps that offset and does not convert
        // it to local time.
        _bulkRequestTransmitter_acaBusinessHeaderValue.setTimestamp(DatatypeFactory.newInstance().newXMLGregorianCalendar("2015-11-23T13:31:02.375-06:00"));
        _bulkRequestTransmitter_acaBusinessHeaderValue.setId("Id-412338620");
        _bulkRequestTransmitter_acaBusinessHeaderValue.setSourceLocation(null);
        // The business header is wrapped in a Holder because the call may replace its value; the
        // line after the call prints whatever the Holder holds after the call.
        javax.xml.ws.Holder<us.gov.lanraren.irs.ext.aca.air._7.ACABulkBusinessHeaderRequestType> _bulkRequestTransmitter_acaBusinessHeader = new javax.xml.ws.Holder<us.gov.lanraren.irs.ext.aca.air._7.ACABulkBusinessHeaderRequestType>(_bulkRequestTransmitter_acaBusinessHeaderValue);
        // The manifest detail is the largest part: scalar fields first, then the transmitter name,
        // company and vendor groups, then counts, format codes and file metadata.
        us.gov.lanraren.irs.ext.aca.air._7.ACATransmitterManifestReqDtl _bulkRequestTransmitter_acaTransmitterManifestReqDtl = new us.gov.lanraren.irs.ext.aca.air._7.ACATransmitterManifestReqDtl();
        // The payment year field receives a full date-time calendar, parsed in the same way as the
        // header timestamp, so every date-time component is set on it.
        _bulkRequestTransmitter_acaTransmitterManifestReqDtl.setPaymentYr(DatatypeFactory.newInstance().newXMLGregorianCalendar("2015-11-23T13:31:02.388-06:00"));
        _bulkRequestTransmitter_acaTransmitterManifestReqDtl.setPriorYearDataInd("PriorYearDataInd827455839");
        _bulkRequestTransmitter_acaTransmitterManifestReqDtl.setEIN("EIN1375168299");
        // The transmission type is an enum constant, so only values the generated enum declares
        // can be sent.
        _bulkRequestTransmitter_acaTransmitterManifestReqDtl.setTransmissionTypeCd(us.gov.lanraren.irs.ext.aca.air._7.TransmissionTypeCdType.C);
        _bulkRequestTransmitter_acaTransmitterManifestReqDtl.setTestFileCd("TestFileCd845874015");
        _bulkRequestTransmitter_acaTransmitterManifestReqDtl.setOriginalReceiptId("OriginalReceiptId1731772242");
        _bulkRequestTransmitter_acaTransmitterManifestReqDtl.setTransmitterForeignEntityInd("TransmitterForeignEntityInd629897285");
        us.gov.lanraren.irs.ext.aca.air._7.BusinessNameType acaTransmitterManifestReqDtlTransmitterNameGrp = new us.gov.lanraren.irs.ext.aca.air._7.BusinessNameType();
        acaTransmitterManifestReqDtlTransmitterNameGrp.setBusinessNameLine1Txt("BusinessNameLine1Txt-1187335667");
        acaTransmitterManifestReqDtlTransmitterNameGrp.setBusinessNameLine2Txt("BusinessNameLine2Txt-759528503");
        acaTransmitterManifestReqDtlTransmitterNameGrp.setSourceLocation(null);
        _bulkRequestTransmitter_acaTransmitterManifestReqDtl.setTransmitterNameGrp(acaTransmitterManifestReqDtlTransmitterNameGrp);
        // The company group nests a mailing address, a contact name and a phone number. Each is
        // built in full and then attached.
        us.gov.lanraren.irs.ext.aca.air._7.CompanyInformationGrp acaTransmitterManifestReqDtlCompanyInformationGrp = new us.gov.lanraren.irs.ext.aca.air._7.CompanyInformationGrp();
        acaTransmitterManifestReqDtlCompanyInformationGrp.setCompanyNm("CompanyNm1343842385");
        // Both the foreign address group and the US address group are filled in and set on this
        // one mailing address, so the request carries both.
        us.gov.lanraren.irs.ext.aca.air._7.BusinessAddressGrpType acaTransmitterManifestReqDtlCompanyInformationGrpMailingAddressGrp = new us.gov.lanraren.irs.ext.aca.air._7.BusinessAddressGrpType();
        us.gov.lanraren.irs.ext.aca.air._7.ForeignAddressGrp acaTransmitterManifestReqDtlCompanyInformationGrpMailingAddressGrpForeignAddressGrp = new us.gov.lanraren.irs.ext.aca.air._7.ForeignAddressGrp();
        acaTransmitterManifestReqDtlCompanyInformationGrpMailingAddressGrpForeignAddressGrp.setAddressLine1Txt("AddressLine1Txt-1227441207");
        acaTransmitterManifestReqDtlCompanyInformationGrpMailingAddressGrpForeignAddressGrp.setAddressLine2Txt("AddressLine2Txt1864741762");
        acaTransmitterManifestReqDtlCompanyInformationGrpMailingAddressGrpForeignAddressGrp.setCityNm("CityNm558905514");
        acaTransmitterManifestReqDtlCompanyInformationGrpMailingAddressGrpForeignAddressGrp.setCountryNm("CountryNm365853802");
        acaTransmitterManifestReqDtlCompanyInformationGrpMailingAddressGrpForeignAddressGrp.setCountryCd(us.gov.lanraren.irs.ext.aca.air._7.CountryType.CQ);
        acaTransmitterManifestReqDtlCompanyInformationGrpMailingAddressGrpForeignAddressGrp.setForeignProvinceNm("ForeignProvinceNm-1414537367");
        acaTransmitterManifestReqDtlCompanyInformationGrpMailingAddressGrpForeignAddressGrp.setForeignPostalCd("ForeignPostalCd290496055");
        acaTransmitterManifestReqDtlCompanyInformationGrpMailingAddressGrpForeignAddressGrp.setSourceLocation(null);
        acaTransmitterManifestReqDtlCompanyInformationGrpMailingAddressGrp.setForeignAddressGrp(acaTransmitterManifestReqDtlCompanyInformationGrpMailingAddressGrpForeignAddressGrp);
        us.gov.lanraren.irs.ext.aca.air._7.USAddressGrp acaTransmitterManifestReqDtlCompanyInformationGrpMailingAddressGrpUSAddressGrp = new us.gov.lanraren.irs.ext.aca.air._7.USAddressGrp();
        acaTransmitterManifestReqDtlCompanyInformationGrpMailingAddressGrpUSAddressGrp.setAddressLine1Txt("AddressLine1Txt210463075");
        acaTransmitterManifestReqDtlCompanyInformationGrpMailingAddressGrpUSAddressGrp.setAddressLine2Txt("AddressLine2Txt1325046917");
        acaTransmitterManifestReqDtlCompanyInformationGrpMailingAddressGrpUSAddressGrp.setCityNm("CityNm-737773700");
        acaTransmitterManifestReqDtlCompanyInformationGrpMailingAddressGrpUSAddressGrp.setUSStateCd(us.gov.lanraren.irs.ext.aca.air._7.StateType.VI);
        acaTransmitterManifestReqDtlCompanyInformationGrpMailingAddressGrpUSAddressGrp.setUSZIPCd("USZIPCd-1075257619");
        acaTransmitterManifestReqDtlCompanyInformationGrpMailingAddressGrpUSAddressGrp.setUSZIPExtensionCd("USZIPExtensionCd1220391783");
        acaTransmitterManifestReqDtlCompanyInformationGrpMailingAddressGrpUSAddressGrp.setSourceLocation(null);
        acaTransmitterManifestReqDtlCompanyInformationGrpMailingAddressGrp.setUSAddressGrp(acaTransmitterManifestReqDtlCompanyInformationGrpMailingAddressGrpUSAddressGrp);
        acaTransmitterManifestReqDtlCompanyInformationGrpMailingAddressGrp.setSourceLocation(null);
        acaTransmitterManifestReqDtlCompanyInformationGrp.setMailingAddressGrp(acaTransmitterManifestReqDtlCompanyInformationGrpMailingAddressGrp);
        us.gov.lanraren.irs.ext.aca.air._7.OtherCompletePersonNameType acaTransmitterManifestReqDtlCompanyInformationGrpContactNameGrp = new us.gov.lanraren.irs.ext.aca.air._7.OtherCompletePersonNameType();
        acaTransmitterManifestReqDtlCompanyInformationGrpContactNameGrp.setPersonFirstNm("PersonFirstNm464123761");
        acaTransmitterManifestReqDtlCompanyInformationGrpContactNameGrp.setPersonMiddleNm("PersonMiddleNm-1523547454");
        acaTransmitterManifestReqDtlCompanyInformationGrpContactNameGrp.setPersonLastNm("PersonLastNm1809725977");
        acaTransmitterManifestReqDtlCompanyInformationGrpContactNameGrp.setSuffixNm("SuffixNm-423370091");
        acaTransmitterManifestReqDtlCompanyInformationGrpContactNameGrp.setSourceLocation(null);
        acaTransmitterManifestReqDtlCompanyInformationGrp.setContactNameGrp(acaTransmitterManifestReqDtlCompanyInformationGrpContactNameGrp);
        acaTransmitterManifestReqDtlCompanyInformationGrp.setContactPhoneNum("ContactPhoneNum-1133662321");
        acaTransmitterManifestReqDtlCompanyInformationGrp.setSourceLocation(null);
        _bulkRequestTransmitter_acaTransmitterManifestReqDtl.setCompanyInformationGrp(acaTransmitterManifestReqDtlCompanyInformationGrp);
        us.gov.lanraren.irs.ext.aca.air._7.VendorInformationGrp acaTransmitterManifestReqDtlVendorInformationGrp = new us.gov.lanraren.irs.ext.aca.air._7.VendorInformationGrp();
        acaTransmitterManifestReqDtlVendorInformationGrp.setVendorCd("VendorCd-465183925");
        // The vendor contact is a separate name object, so changing it does not affect the company
        // contact built above.
        us.gov.lanraren.irs.ext.aca.air._7.OtherCompletePersonNameType acaTransmitterManifestReqDtlVendorInformationGrpContactNameGrp = new us.gov.lanraren.irs.ext.aca.air._7.OtherCompletePersonNameType();
        acaTransmitterManifestReqDtlVendorInformationGrpContactNameGrp.setPersonFirstNm("PersonFirstNm-132008949");
        acaTransmitterManifestReqDtlVendorInformationGrpContactNameGrp.setPersonMiddleNm("PersonMiddleNm-1342471687");
        acaTransmitterManifestReqDtlVendorInformationGrpContactNameGrp.setPersonLastNm("PersonLastNm-432147324");
        acaTransmitterManifestReqDtlVendorInformationGrpContactNameGrp.setSuffixNm("SuffixNm1713518049");
        acaTransmitterManifestReqDtlVendorInformationGrpContactNameGrp.setSourceLocation(null);
        acaTransmitterManifestReqDtlVendorInformationGrp.setContactNameGrp(acaTransmitterManifestReqDtlVendorInformationGrpContactNameGrp);
        acaTransmitterManifestReqDtlVendorInformationGrp.setContactPhoneNum("ContactPhoneNum231753708");
        acaTransmitterManifestReqDtlVendorInformationGrp.setSourceLocation(null);
        _bulkRequestTransmitter_acaTransmitterManifestReqDtl.setVendorInformationGrp(acaTransmitterManifestReqDtlVendorInformationGrp);
        // BigInteger is needed because these decimal strings have 38 digits, far above the
        // 19-digit limit of a long (about 9.22 × 10^18). The same holds for the payer count and
        // the attachment byte size.
        _bulkRequestTransmitter_acaTransmitterManifestReqDtl.setTotalPayeeRecordCnt(new java.math.BigInteger("45095216957059871895936187071815844901"));
        _bulkRequestTransmitter_acaTransmitterManifestReqDtl.setTotalPayerRecordCnt(new java.math.BigInteger("3445217603504808277129451888637295305"));
        _bulkRequestTransmitter_acaTransmitterManifestReqDtl.setSoftwareId("SoftwareId-1239012726");
        _bulkRequestTransmitter_acaTransmitterManifestReqDtl.setFormTypeCd("FormTypeCd495251577");
        // The binary format is chosen from a generated enum rather than a free string.
        _bulkRequestTransmitter_acaTransmitterManifestReqDtl.setBinaryFormatCd(us.gov.lanraren.irs.common.BinaryFormatCodeType.APPLICATION_XML);
        _bulkRequestTransmitter_acaTransmitterManifestReqDtl.setChecksumAugmentationNum("ChecksumAugmentationNum1356350802");
        _bulkRequestTransmitter_acaTransmitterManifestReqDtl.setAttachmentByteSizeNum(new java.math.BigInteger("78594568180774869564325099364671631473"));
        _bulkRequestTransmitter_acaTransmitterManifestReqDtl.setDocumentSystemFileNm("DocumentSystemFileNm-198213806");
        _bulkRequestTransmitter_acaTransmitterManifestReqDtl.setId("Id-663988737");
        _bulkRequestTransmitter_acaTransmitterManifestReqDtl.setSourceLocation(null);
        try {
            // Arguments are passed in the port's declared order: submission, security header,
            // WS-Security header, business header Holder, manifest detail. Only a Fault is caught
            // below. Any other runtime exception leaves main and skips the exit call.
            us.gov.lanraren.irs.msg.irsacabulkrequesttransmitter.ACABulkRequestTransmitterResponse _bulkRequestTransmitter__return = port.bulkRequestTransmitter(_bulkRequestTransmitter_acaBulkRequestTransmitterSubmission, _bulkRequestTransmitter_acaSecurityHeader, _bulkRequestTransmitter_wsseSecurity, _bulkRequestTransmitter_acaBusinessHeader, _bulkRequestTransmitter_acaTransmitterManifestReqDtl);
            // The result is printed through the response object's toString, so the output shows
            // whatever that method yields.
            System.out.println("bulkRequestTransmitter.result=" + _bulkRequestTransmitter__return);
            // The Holder is read after the call, so this prints whatever value it holds once the
            // call returns, which may differ from the header passed in.
            System.out.println("bulkRequestTransmitter._bulkRequestTransmitter_acaBusinessHeader=" + _bulkRequestTransmitter_acaBusinessHeader.value);

        } catch (Fault ex) {
            // A Fault is reported on standard output rather than rethrown, so execution still
            // reaches the exit call.
            System.out.println("Expected exception: Fault has occurred.");
    
            System.out.println(ex.toString());
        }
    }
  
    // The JVM exits with status 0 after either a normal response or a caught Fault, even if other
    // threads are still running.
    System.exit(0);
    }

}
