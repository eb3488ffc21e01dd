/*
 * JAX-WS client service for the transmitter status service. A static initializer fixes the default
 * WSDL URL once, at class load. Constructors without a URL use that default with the SERVICE
 * QName; the others let callers override the WSDL location, the service name and the
 * WebServiceFeatures. Both port getters ask the base Service for a typed proxy bound to the
 * ACATransmitterStatusReqPort port.
 */
package us.gov.lanraren.irs.srv.acabulkrequesttransmitterstatus;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "GetACATransmitterStatusReqService", 
                  wsdlLocation = "file:/C:/VA/1Development/Workspaces/EclipseOEPE/5IRSSoapClient/WebContent/wsdl/v8/SRV/ACAGetTransmitterBulkRequestStatus.wsdl",
                  targetNamespace = "urn:us:gov:treasury:irs:srv:acabulkrequesttransmitterstatus") 
public class GetACATransmitterStatusReqService extends Service {

    /**
     * Null if the URL in the static block could not be parsed; that failure is only logged at
     * INFO, so the constructors that use this field would then pass null.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("urn:us:gov:treasury:irs:srv:acabulkrequesttransmitterstatus", "GetACATransmitterStatusReqService");
    /**
     * Must match the port name in the WSDL; both port getters use it to pick the endpoint.
     */
    public final static QName ACATransmitterStatusReqPort = new QName("urn:us:gov:treasury:irs:srv:acabulkrequesttransmitterstatus", "ACATransmitterStatusReqPort");
    static {
        URL url = null;
        try {
            // Constructing a file: URL only checks its syntax; whether the file exists is not
            // known until a Service is created and reads it.
            url = new URL("file:/C:/VA/1Development/Workspaces/EclipseOEPE/5IRSSoapClient/WebContent/wsdl/v8/SRV/ACAGetTransmitterBulkRequestStatus.wsdl");
        } catch (MalformedURLException e) {
            java.util.logging.Logger.getLogger(GetACATransmitterStatusReqService.class.getName())
                .log(java.util.logging.Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:/C:/VA/1Development/Workspaces/EclipseOEPE/5IRSSoapClient/WebContent/wsdl/v8/SRV/ACAGetTransmitterBulkRequestStatus.wsdl");
        }
        // Assigned after the try so the final field gets exactly one value on both the success and
        // the failure path.
        WSDL_LOCATION = url;
    }

    public GetACATransmitterStatusReqService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public GetACATransmitterStatusReqService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public GetACATransmitterStatusReqService() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public GetACATransmitterStatusReqService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public GetACATransmitterStatusReqService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public GetACATransmitterStatusReqService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    

    /**
     *
     * @return
     *     returns ACATransmitterStatusReqPortType
     */
    @WebEndpoint(name = "ACATransmitterStatusReqPort")
    public ACATransmitterStatusReqPortType getACATransmitterStatusReqPort() {
        return super.getPort(ACATransmitterStatusReqPort, ACATransmitterStatusReqPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ACATransmitterStatusReqPortType
     */
    @WebEndpoint(name = "ACATransmitterStatusReqPort")
    public ACATransmitterStatusReqPortType getACATransmitterStatusReqPort(WebServiceFeature... features) {
        // Same port as the no-argument getter, with the given features applied to the proxy
        // returned by this call.
        return super.getPort(ACATransmitterStatusReqPort, ACATransmitterStatusReqPortType.class, features);
    }

}
