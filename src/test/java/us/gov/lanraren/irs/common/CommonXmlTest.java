/*
 * Round-trips the common package's manifest list and rejected-file detail through one JAXB context
 * built from the package name. The test checks the values, byte-identical re-marshalling and the
 * line numbers the unmarshaller records. A second test shows the context refuses elements written
 * without the common namespace.
 */
package us.gov.lanraren.irs.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigInteger;
import java.util.Arrays;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;
import javax.xml.bind.UnmarshalException;

import org.junit.Test;

/**
 * The IRS error details of the common package go to XML and back through the package's context.
 */
public class CommonXmlTest {

    private static final String NS = "urn:us:gov:treasury:irs:common";

    private static String write(JAXBContext context, Object value) throws Exception {
        Marshaller marshaller = context.createMarshaller();
        // Formatted output puts each start tag on its own line, which the line-number checks rely
        // on.
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        StringWriter out = new StringWriter();
        marshaller.marshal(value, out);
        return out.toString();
    }

    /**
     * getACABatchTransmissionDetail is called twice and must return the same object both times, or
     * the first value would be lost.
     */
    private static ACABatchManifestDetail detail(long attachments, long sequence) {
        ACABatchManifestDetail detail = new ACABatchManifestDetail();
        detail.getACABatchTransmissionDetail().setTransmissionAttachmentQty(BigInteger.valueOf(attachments));
        detail.getACABatchTransmissionDetail().setSequenceNum(BigInteger.valueOf(sequence));
        return detail;
    }

    @Test
    public void manifestListAndRejectedFileComeBackWithTheirLines() throws Exception {
        JAXBContext context = JAXBContext.newInstance("us.gov.lanraren.irs.common");
        ACABatchManifestDetailList list = new ACABatchManifestDetailList();
        list.getACABatchManifestDetails().add(detail(3, 1));
        list.getACABatchManifestDetails().add(detail(5, 2));
        String xml = write(context, list);
        // The list is written as a root element with the common namespace declared as its default
        // namespace.
        assertTrue(xml, xml.contains("<ACABatchManifestDetailList xmlns=\"" + NS + "\">"));

        ACABatchManifestDetailList back = (ACABatchManifestDetailList) context.createUnmarshaller().unmarshal(new StringReader(xml));
        assertEquals(2, back.getACABatchManifestDetails().size());
        ACABatchManifestDetail second = back.getACABatchManifestDetails().get(1);
        assertEquals(BigInteger.valueOf(5), second.getACABatchTransmissionDetail().getTransmissionAttachmentQty());
        assertEquals(BigInteger.valueOf(2), second.getACABatchTransmissionDetail().getSequenceNum());
        assertNull(second.getACAReportingServiceDetail());
        // Re-marshalling the read object must give the same text, which shows no field was lost or
        // reordered.
        assertEquals(xml, write(context, back));
        List<String> lines = Arrays.asList(xml.split("\n"));
        // lastIndexOf finds the second entry's start tag, and +1 turns its zero-based index into
        // the one-based line that the locator reports.
        assertEquals(lines.lastIndexOf("    <ACABatchManifestDetail>") + 1, second.sourceLocation().getLineNumber());

        RejectedFileDtl rejected = new RejectedFileDtl();
        rejected.setSubmissionRejectReasonCd("R01");
        rejected.setSubmissionRejectedFilesNum(BigInteger.TEN);
        RejectedFileDtl rejectedBack = (RejectedFileDtl) context.createUnmarshaller().unmarshal(new StringReader(write(context, rejected)));
        assertEquals("R01", rejectedBack.getSubmissionRejectReasonCd());
        assertEquals(BigInteger.TEN, rejectedBack.getSubmissionRejectedFilesNum());
        assertEquals(2, rejectedBack.sourceLocation().getLineNumber());
    }

    @Test(expected = UnmarshalException.class)
    public void elementOutsideTheCommonNamespaceIsRefused() throws Exception {
        // Without xmlns, the elements are in no namespace, which no class of the common context
        // declares, so unmarshal throws.
        JAXBContext.newInstance("us.gov.lanraren.irs.common").createUnmarshaller()
                .unmarshal(new StringReader("<RejectedFileDtl><SubmissionRejectReasonCd>R01</SubmissionRejectReasonCd></RejectedFileDtl>"));
    }
}
