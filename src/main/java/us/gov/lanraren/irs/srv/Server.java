/*
 * Starts both SOAP endpoints in this process. main turns its argument into a base address. The
 * constructor appends a fixed path for each service. publish builds and starts one CXF endpoint
 * per service. Nothing is kept of the created endpoints, so they serve until the JVM exits.
 */
package us.gov.lanraren.irs.srv;

import javax.xml.namespace.QName;

import org.apache.cxf.jaxws.JaxWsServerFactoryBean;

import us.gov.lanraren.irs.srv.acabulkrequesttransmitterstatus.ACATransmitterStatusReqPortImpl;
import us.gov.lanraren.irs.srv.acabulkrequesttransmitterstatus.ACATransmitterStatusReqPortType;
import us.gov.lanraren.irs.srv.acabulkrequesttransmitterstatus.GetACATransmitterStatusReqService;
import us.gov.lanraren.irs.srv.gettransmitterbulkrequest.BulkRequestTransmitterPortImpl;
import us.gov.lanraren.irs.srv.gettransmitterbulkrequest.BulkRequestTransmitterPortType;
import us.gov.lanraren.irs.srv.gettransmitterbulkrequest.BulkRequestTransmitterService;

/**
 * Publishes both port implementations on this machine and keeps serving until the process is
 * stopped. The optional args[0] is a base address such as http://localhost:9090, or only a port.
 */
public class Server {

    protected Server(String address) throws java.lang.Exception {
        System.out.println("Starting Server");
        publish(BulkRequestTransmitterPortType.class, new BulkRequestTransmitterPortImpl(), BulkRequestTransmitterService.SERVICE, BulkRequestTransmitterService.BulkRequestTransmitterPort, address + "/BulkRequestTransmitterService");
        publish(ACATransmitterStatusReqPortType.class, new ACATransmitterStatusReqPortImpl(), GetACATransmitterStatusReqService.SERVICE, GetACATransmitterStatusReqService.ACATransmitterStatusReqPort, address + "/GetACATransmitterStatusReqService");
    }

    /**
     * The service is built from the annotated port type, not from the implementation's
     * wsdlLocation, which names a file on the original author's disk; the WSDL that CXF builds
     * is served at the address with ?wsdl.
     */
    private static void publish(Class<?> portType, Object implementor, QName serviceName, QName portName, String address) {
        JaxWsServerFactoryBean factory = new JaxWsServerFactoryBean();
        // CXF reads the service contract from the port type's annotations. The bean set next
        // handles the calls.
        factory.setServiceClass(portType);
        factory.setServiceBean(implementor);
        factory.setServiceName(serviceName);
        factory.setEndpointName(portName);
        factory.setAddress(address);
        // create binds the address and starts serving. Its returned server is not kept.
        factory.create();
        System.out.println("Published " + address + "?wsdl");
    }

    public static void main(String args[]) throws java.lang.Exception {
        String address = args.length > 0 ? args[0] : "9090";
        // A bare port number is published on localhost.
        if (address.matches("\\d+")) {
            address = "http://localhost:" + address;
        }
        new Server(address);
        // Jetty's threads keep the JVM running after main returns.
        System.out.println("Server ready...");
    }
}
