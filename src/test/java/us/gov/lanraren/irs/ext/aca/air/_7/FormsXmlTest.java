/*
 * Builds 1094-B and 1094-C transmittals with their 1095 records in code. Each test marshals them
 * through one shared context, reads them back, and checks values, re-marshalled text and recorded
 * line numbers. The third test starts from hand-written XML to show that error details bind in the
 * common namespace whatever prefix is used. The helpers use the static context, so it must exist
 * before any test runs, which @BeforeClass ensures.
 */
package us.gov.lanraren.irs.ext.aca.air._7;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigInteger;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;
import javax.xml.datatype.DatatypeFactory;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Form 1094-B and 1094-C transmittals go to XML and back through the form package's context.
 */
public class FormsXmlTest {

    private static final String NS = "urn:us:gov:treasury:irs:ext:aca:air:7.0";
    private static final String COMMON = "urn:us:gov:treasury:irs:common";
    /**
     * Built once per class. A fresh marshaller or unmarshaller is created for each call.
     */
    private static JAXBContext context;

    @BeforeClass
    public static void buildContext() throws Exception {
        context = JAXBContext.newInstance("us.gov.lanraren.irs.ext.aca.air._7");
    }

    private static String write(Object value) throws Exception {
        Marshaller marshaller = context.createMarshaller();
        // Indented output gives each nested start tag its own line, which lineOf matches exactly.
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        StringWriter out = new StringWriter();
        marshaller.marshal(value, out);
        return out.toString();
    }

    private static Object read(String xml) throws Exception {
        return context.createUnmarshaller().unmarshal(new StringReader(xml));
    }

    /** One-based line of the last line of xml that is exactly line. */
    private static int lineOf(String xml, String line) {
        // A result of 0 means no match (-1 + 1). Taking the last match makes a repeated tag
        // resolve to its final occurrence, here the second record.
        List<String> lines = Arrays.asList(xml.split("\n"));
        return lines.lastIndexOf(line) + 1;
    }

    private static BusinessNameType businessName(String line1) {
        BusinessNameType name = new BusinessNameType();
        name.setBusinessNameLine1Txt(line1);
        return name;
    }

    private static OtherCompletePersonNameType contact() {
        OtherCompletePersonNameType name = new OtherCompletePersonNameType();
        name.setPersonFirstNm("Ada");
        name.setPersonLastNm("Lovelace");
        return name;
    }

    private static BusinessAddressGrpType address() {
        USAddressGrp us = new USAddressGrp();
        us.setAddressLine1Txt("1 Main St");
        us.setCityNm("Charlotte Amalie");
        us.setUSStateCd(StateType.VI);
        us.setUSZIPCd("00802");
        BusinessAddressGrpType address = new BusinessAddressGrpType();
        address.setUSAddressGrp(us);
        return address;
    }

    @Test
    public void form1094BWithTwo1095BRecordsComesBack() throws Exception {
        Form1094BUpstreamDetail form = new Form1094BUpstreamDetail();
        form.setSubmissionId(BigInteger.ONE);
        form.setTaxYr(DatatypeFactory.newInstance().newXMLGregorianCalendar("2015"));
        form.setBusinessName(businessName("Acme Health"));
        form.setEmployerEIN("000000001");
        form.setContactNameGrp(contact());
        form.setMailingAddressGrp(address());
        // The count is set by hand to match the two records added below. Nothing here derives it
        // from the list.
        form.setForm1095BAttachedCnt(BigInteger.valueOf(2));
        for (long id = 1; id <= 2; id++) {
            Form1095BUpstreamDetail record = new Form1095BUpstreamDetail();
            record.setRecordId(BigInteger.valueOf(id));
            record.setCorrectedInd("0");
            // An empty recordType still appears as recordType="" in the output, and the line
            // lookup below matches that text.
            record.setRecordType("");
            record.setLineNum(BigInteger.ZERO);
            form.getForm1095BUpstreamDetails().add(record);
        }
        form.setRecordType("String");
        form.setLineNum(BigInteger.ZERO);
        String xml = write(form);
        // This pins the exact root start tag: both attributes, then the default namespace
        // declaration.
        assertTrue(xml, xml.contains("<Form1094BUpstreamDetail recordType=\"String\" lineNum=\"0\" xmlns=\"" + NS + "\""));
        assertTrue(xml, xml.contains("<BusinessNameLine1Txt>Acme Health</BusinessNameLine1Txt>"));
        assertTrue(xml, xml.contains("<USStateCd>VI</USStateCd>"));

        Form1094BUpstreamDetail back = (Form1094BUpstreamDetail) read(xml);
        // Identical re-marshalled text shows that every field, including the address and both
        // records, was read back.
        assertEquals(xml, write(back));
        assertEquals("000000001", back.getEmployerEIN());
        Form1095BUpstreamDetail second = back.getForm1095BUpstreamDetails().get(1);
        assertEquals(BigInteger.valueOf(2), second.getRecordId());
        // As direct children of the root, record tags are indented four spaces. The last matching
        // line is therefore the second record.
        assertEquals(lineOf(xml, "    <Form1095BUpstreamDetail recordType=\"\" lineNum=\"0\">"), second.sourceLocation().getLineNumber());
    }

    @Test
    public void form1094CWithTwo1095CRecordsComesBack() throws Exception {
        Form1094CUpstreamDetail form = new Form1094CUpstreamDetail();
        form.setSubmissionId(BigInteger.ONE);
        form.setTaxYr(DatatypeFactory.newInstance().newXMLGregorianCalendar("2015"));
        form.setCorrectedInd("0");
        EmployerInformationGrp employer = new EmployerInformationGrp();
        employer.setBusinessName(businessName("Acme Employer"));
        employer.setEmployerEIN("000000002");
        employer.setMailingAddressGrp(address());
        employer.setContactNameGrp(contact());
        employer.setContactPhoneNum("5555550100");
        form.setEmployerInformationGrp(employer);
        // Empty records are marshalled as self-closing tags, and the lookup below searches for
        // that text.
        form.getForm1095CUpstreamDetails().add(new Form1095CUpstreamDetail());
        form.getForm1095CUpstreamDetails().add(new Form1095CUpstreamDetail());
        form.setRecordType("String");
        form.setLineNum(BigInteger.ZERO);
        String xml = write(form);
        assertTrue(xml, xml.contains("<Form1094CUpstreamDetail recordType=\"String\" lineNum=\"0\" xmlns=\"" + NS + "\""));

        Form1094CUpstreamDetail back = (Form1094CUpstreamDetail) read(xml);
        assertEquals(xml, write(back));
        assertEquals("000000002", back.getEmployerInformationGrp().getEmployerEIN());
        assertEquals("5555550100", back.getEmployerInformationGrp().getContactPhoneNum());
        assertEquals(2, back.getForm1095CUpstreamDetails().size());
        assertEquals(lineOf(xml, "    <Form1095CUpstreamDetail/>"), back.getForm1095CUpstreamDetails().get(1).sourceLocation().getLineNumber());
        // The group occurs once, so the last match is its only start tag.
        assertEquals(lineOf(xml, "    <EmployerInformationGrp>"), back.getEmployerInformationGrp().sourceLocation().getLineNumber());
    }

    @Test
    public void errorDetailsAreReadAndWrittenInTheCommonNamespace() throws Exception {
        // The root uses the form namespace as its default, while SSN and ErrorDetail carry the irs
        // prefix for the common namespace. With no XML declaration, the lines run root 1, SSN 2,
        // first ErrorDetail 3, second ErrorDetail 4.
        String xml = "<RecipientSpouseDetail xmlns=\"" + NS + "\" xmlns:irs=\"" + COMMON + "\">\n"
                + "<irs:SSN>000000003</irs:SSN>\n<irs:ErrorDetail/>\n<irs:ErrorDetail/>\n</RecipientSpouseDetail>";
        RecipientSpouseDetail spouse = (RecipientSpouseDetail) read(xml);
        assertEquals(2, spouse.getErrorDetails().size());
        assertEquals(4, spouse.getErrorDetails().get(1).sourceLocation().getLineNumber());

        String written = write(spouse);
        // The marshaller picks its own prefix for the common namespace, so the test reads it from
        // the xmlns declaration instead of assuming irs.
        Matcher prefix = Pattern.compile("xmlns:(\\w+)=\"" + COMMON + "\"").matcher(written);
        assertTrue(written, prefix.find());
        assertTrue(written, written.contains("<" + prefix.group(1) + ":ErrorDetail/>"));
        // Reading the written text back still yields both details, so the chosen prefix
        // round-trips.
        assertEquals(2, ((RecipientSpouseDetail) read(written)).getErrorDetails().size());
    }
}
