/*
 * Client-side factory for the bulk transmitter service: it extends the JAX-WS Service so callers
 * can get a typed proxy of BulkRequestTransmitterPortType. The static block resolves a default
 * WSDL URL once, when the class loads. Constructors without a URL use that default, and the others
 * take the WSDL location, and optionally the service QName and WebServiceFeatures, from the
 * caller. Every proxy is bound to the port named BulkRequestTransmitterPort, which must exist in
 * whichever WSDL was loaded.
 */
package us.gov.lanraren.irs.srv.gettransmitterbulkrequest;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "BulkRequestTransmitterService", 
                  wsdlLocation = "file:/C:/VA/1Development/Workspaces/EclipseOEPE/5IRSSoapClient/WebContent/wsdl/v8/SRV/ACAGetTransmitterBulkRequestService.wsdl",
                  targetNamespace = "urn:us:gov:treasury:irs:srv:gettransmitterbulkrequest") 
public class BulkRequestTransmitterService extends Service {

    /**
     * Stays null if the URL string cannot be parsed, and only the constructors without a URL
     * argument rely on it.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("urn:us:gov:treasury:irs:srv:gettransmitterbulkrequest", "BulkRequestTransmitterService");
    public final static QName BulkRequestTransmitterPort = new QName("urn:us:gov:treasury:irs:srv:gettransmitterbulkrequest", "BulkRequestTransmitterPort");
    static {
        URL url = null;
        try {
            // Only the URL's syntax is checked here. A missing or unreadable file shows up later,
            // when a constructor passes the URL to Service.
            url = new URL("file:/C:/VA/1Development/Workspaces/EclipseOEPE/5IRSSoapClient/WebContent/wsdl/v8/SRV/ACAGetTransmitterBulkRequestService.wsdl");
        } catch (MalformedURLException e) {
            // A malformed URL is logged at INFO instead of failing class initialization, so the
            // class still loads and WSDL_LOCATION is left null.
            Logger.getLogger(BulkRequestTransmitterService.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:/C:/VA/1Development/Workspaces/EclipseOEPE/5IRSSoapClient/WebContent/wsdl/v8/SRV/ACAGetTransmitterBulkRequestService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public BulkRequestTransmitterService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * The QName lets a caller pick a different service name from the same WSDL instead of the
     * default SERVICE.
     */
    public BulkRequestTransmitterService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public BulkRequestTransmitterService() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public BulkRequestTransmitterService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public BulkRequestTransmitterService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public BulkRequestTransmitterService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    




    /**
     *
     * @return
     *     returns BulkRequestTransmitterPortType
     */
    @WebEndpoint(name = "BulkRequestTransmitterPort")
    public BulkRequestTransmitterPortType getBulkRequestTransmitterPort() {
        // Returns a proxy for the port, whose endpoint address and binding come from that port's
        // entry in the loaded WSDL.
        return super.getPort(BulkRequestTransmitterPort, BulkRequestTransmitterPortType.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns BulkRequestTransmitterPortType
     */
    @WebEndpoint(name = "BulkRequestTransmitterPort")
    public BulkRequestTransmitterPortType getBulkRequestTransmitterPort(WebServiceFeature... features) {
        // The features given here apply to this proxy only.
        return super.getPort(BulkRequestTransmitterPort, BulkRequestTransmitterPortType.class, features);
    }

}
