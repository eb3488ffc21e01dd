/*
 * Starts the server once on a free port before the tests. Each service is then called through its
 * generated service class, with the business header in a Holder, and the reply is checked by
 * marshalling it to text. The reply values asserted are fixed strings the test expects from the
 * port implementations. Two tests run each generated client main in a child JVM against the same
 * WSDL URLs. One test publishes a second server under a full base address. No service started here
 * is stopped.
 */
package us.gov.lanraren.irs.srv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.StringWriter;
import java.net.ServerSocket;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import javax.xml.bind.JAXBContext;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.ws.Holder;

import org.junit.BeforeClass;
import org.junit.Test;

import us.gov.lanraren.irs.ext.aca.air._7.ACABulkBusinessHeaderRequestType;
import us.gov.lanraren.irs.ext.aca.air._7.ACABulkReqTrnsmtStsReqGrpDtl;
import us.gov.lanraren.irs.ext.aca.air._7.ObjectFactory;
import us.gov.lanraren.irs.msg.irsacabulkrequesttransmitter.ACABulkRequestTransmitter;
import us.gov.lanraren.irs.msg.irsacabulkrequesttransmitter.ACABulkRequestTransmitterResponse;
import us.gov.lanraren.irs.msg.irstransmitterstatusrequest.ACABulkRequestTransmitterStatusDetailRequest;
import us.gov.lanraren.irs.msg.irstransmitterstatusrequest.ACABulkRequestTransmitterStatusDetailResponse;
import us.gov.lanraren.irs.srv.acabulkrequesttransmitterstatus.ACATransmitterStatusReqPortType_ACATransmitterStatusReqPort_Client;
import us.gov.lanraren.irs.srv.acabulkrequesttransmitterstatus.GetACATransmitterStatusReqService;
import us.gov.lanraren.irs.srv.gettransmitterbulkrequest.BulkRequestTransmitterPortType_BulkRequestTransmitterPort_Client;
import us.gov.lanraren.irs.srv.gettransmitterbulkrequest.BulkRequestTransmitterService;

/**
 * Both services published by the start, called through the generated service classes and by the
 * two client mains.
 */
public class ServicesTest {

    private static String bulkWsdl;
    private static String statusWsdl;

    @BeforeClass
    public static void startServices() throws Exception {
        int port = freePort();
        Server.main(new String[] {String.valueOf(port)});
        // Each URL is the base address plus the service path plus ?wsdl, matching what Server
        // publishes.
        bulkWsdl = "http://localhost:" + port + "/BulkRequestTransmitterService?wsdl";
        statusWsdl = "http://localhost:" + port + "/GetACATransmitterStatusReqService?wsdl";
    }

    private static int freePort() throws Exception {
        // Port 0 lets the system pick an unused port. The socket closes on return, so the server
        // can bind that number.
        try (ServerSocket socket = new ServerSocket(0)) {
            return socket.getLocalPort();
        }
    }

    private static String xml(Object value) throws Exception {
        StringWriter out = new StringWriter();
        // A context is built per call from the value's class plus the form ObjectFactory, so
        // element declarations from that registry are known too.
        JAXBContext.newInstance(value.getClass(), ObjectFactory.class).createMarshaller().marshal(value, out);
        return out.toString();
    }

    /**
     * The header goes in a Holder because the call passes it both ways: after the call,
     * holder.value is the header the service sent back.
     */
    private static Holder<ACABulkBusinessHeaderRequestType> header(String transmissionId) throws Exception {
        ACABulkBusinessHeaderRequestType header = new ACABulkBusinessHeaderRequestType();
        header.setUniqueTransmissionId(transmissionId);
        header.setTimestamp(DatatypeFactory.newInstance().newXMLGregorianCalendar("2015-11-23T13:31:02.375-06:00"));
        return new Holder<ACABulkBusinessHeaderRequestType>(header);
    }

    private static void assertHeaderCameBack(Holder<ACABulkBusinessHeaderRequestType> holder, ACABulkBusinessHeaderRequestType sent, String transmissionId) throws Exception {
        // The Holder must now hold a different object, read from the reply, not the one sent.
        assertNotSame(sent, holder.value);
        // Wrapping the header in the factory's JAXBElement gives the marshaller an element name
        // for it.
        String header = xml(new ObjectFactory().createACATransmitterBusinessHeaderRequest(holder.value));
        assertTrue(header, header.contains(">" + transmissionId + "</"));
        // The exact timestamp text, including milliseconds and offset, shows the value came back
        // unchanged.
        assertTrue(header, header.contains(">2015-11-23T13:31:02.375-06:00</"));
    }

    @Test
    public void bulkTransmissionIsAccepted() throws Exception {
        ACABulkRequestTransmitter submission = new ACABulkRequestTransmitter();
        submission.setVersion("1.0");
        Holder<ACABulkBusinessHeaderRequestType> holder = header("bulk-1");
        ACABulkBusinessHeaderRequestType sent = holder.value;
        ACABulkRequestTransmitterResponse response = new BulkRequestTransmitterService(new URL(bulkWsdl)).getBulkRequestTransmitterPort()
                .bulkRequestTransmitter(submission, null, null, holder, null);
        String body = xml(response);
        assertTrue(body, body.contains(">Accepted</"));
        assertTrue(body, body.contains(">ReceiptId-1100882467</"));
        assertTrue(body, body.contains(">ErrorMessageCd-132206326</"));
        // The reply's version attribute is a fixed string, not the 1.0 the submission sent.
        assertTrue(body, body.contains("version=\"Version-952368491\""));
        assertHeaderCameBack(holder, sent, "bulk-1");
    }

    @Test
    public void statusRequestGetsItsDetail() throws Exception {
        ACABulkRequestTransmitterStatusDetailRequest request = new ACABulkRequestTransmitterStatusDetailRequest();
        ACABulkReqTrnsmtStsReqGrpDtl detail = new ACABulkReqTrnsmtStsReqGrpDtl();
        detail.setReceiptId("receipt-1");
        request.setACABulkReqTrnsmtStsReqGrpDtl(detail);
        Holder<ACABulkBusinessHeaderRequestType> holder = header("status-1");
        ACABulkBusinessHeaderRequestType sent = holder.value;
        ACABulkRequestTransmitterStatusDetailResponse response = new GetACATransmitterStatusReqService(new URL(statusWsdl)).getACATransmitterStatusReqPort()
                .getACATransmitterStatusReqOperation(request, null, null, holder);
        // Here the version is read through the getter instead of from the marshalled text.
        assertEquals("Version-546280903", response.getVersion());
        String body = xml(response);
        assertTrue(body, body.contains(">Accepted</"));
        assertTrue(body, body.contains(">ReceiptId-1688834572</"));
        assertTrue(body, body.contains("ACABulkReqTrnsmtStsRespGrpDtl"));
        assertHeaderCameBack(holder, sent, "status-1");
    }

    @Test
    public void aWholeBaseAddressIsUsedAsGiven() throws Exception {
        // A base with a path segment. main leaves it as given because it is not all digits, so the
        // services sit under /aca.
        String base = "http://127.0.0.1:" + freePort() + "/aca";
        Server.main(new String[] {base});
        try (java.io.InputStream wsdl = new URL(base + "/GetACATransmitterStatusReqService?wsdl").openStream()) {
            String text = new String(wsdl.readAllBytes(), StandardCharsets.UTF_8);
            // Finding the service name in the fetched WSDL shows that the full base was kept.
            assertTrue(text, text.contains("name=\"GetACATransmitterStatusReqService\""));
        }
    }

    /** Runs a client main in its own JVM, since it ends in System.exit, and returns its output. */
    private static String runClient(Class<?> client, String wsdl) throws Exception {
        // Uses this JVM's own java binary and classpath, so the child sees the same classes.
        File java = new File(System.getProperty("java.home"), "bin/java");
        Process process = new ProcessBuilder(java.getPath(), "-cp", System.getProperty("java.class.path"), client.getName(), wsdl)
                .redirectErrorStream(true).start();
        String output = new String(process.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        // A non-zero exit fails the test, with the child's output as the message.
        assertEquals(output, 0, process.waitFor());
        return output;
    }

    @Test
    public void bulkClientPrintsTheResultAndTheHeader() throws Exception {
        String output = runClient(BulkRequestTransmitterPortType_BulkRequestTransmitterPort_Client.class, bulkWsdl);
        // The client prints objects with their default toString, so only the class name up to @ is
        // stable enough to match.
        assertTrue(output, output.contains("bulkRequestTransmitter.result=us.gov.lanraren.irs.msg.irsacabulkrequesttransmitter.ACABulkRequestTransmitterResponse@"));
        assertTrue(output, output.contains("_acaBusinessHeader=us.gov.lanraren.irs.ext.aca.air._7.ACABulkBusinessHeaderRequestType@"));
    }

    @Test
    public void statusClientPrintsTheResultAndTheHeader() throws Exception {
        String output = runClient(ACATransmitterStatusReqPortType_ACATransmitterStatusReqPort_Client.class, statusWsdl);
        assertTrue(output, output.contains("getACATransmitterStatusReqOperation.result=us.gov.lanraren.irs.msg.irstransmitterstatusrequest.ACABulkRequestTransmitterStatusDetailResponse@"));
        assertTrue(output, output.contains("_acaBusinessHeader=us.gov.lanraren.irs.ext.aca.air._7.ACABulkBusinessHeaderRequestType@"));
    }
}
