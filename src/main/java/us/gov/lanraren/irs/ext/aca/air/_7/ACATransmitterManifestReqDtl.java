/*
 * Holds every manifest field as a bound member in a fixed element order: eighteen elements, then
 * the Id attribute and any extra attributes. Unmarshalling fills the fields directly through field
 * access. Code that builds a manifest calls the synchronized setters, which share this object's
 * lock with the locator methods. The name, company and vendor groups are nested objects marshalled
 * inside this element, and the setters store references to them, not copies. JAXB rejects putting
 * this class and ACATrnsmtManifestReqDtlType in one context, because both bind the same type name.
 */
package us.gov.lanraren.irs.ext.aca.air._7;

import com.sun.xml.bind.Locatable;
import com.sun.xml.bind.annotation.XmlLocation;

import java.math.BigInteger;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

import org.xml.sax.Locator;

import us.gov.lanraren.irs.common.BinaryFormatCodeType;

/**
 * Root-element twin of ACATrnsmtManifestReqDtlType: the manifest sent with a bulk transmission.
 * Its company and vendor groups use the root-element classes CompanyInformationGrp and
 * VendorInformationGrp.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ACATrnsmtManifestReqDtlType", propOrder = { "paymentYr", "priorYearDataInd", "ein", "transmissionTypeCd", "testFileCd", "originalReceiptId", "transmitterForeignEntityInd", "transmitterNameGrp", "companyInformationGrp",
        "vendorInformationGrp", "totalPayeeRecordCnt", "totalPayerRecordCnt", "softwareId", "formTypeCd", "binaryFormatCd", "checksumAugmentationNum", "attachmentByteSizeNum", "documentSystemFileNm" })
@XmlRootElement(name = "ACATransmitterManifestReqDtl")
public class ACATransmitterManifestReqDtl implements Locatable {

    // Typed as gYear, so its lexical form is a year with an optional timezone, such as a
    // four-digit year.
    @XmlElement(name = "PaymentYr", required = true)
    @XmlSchemaType(name = "gYear")
    protected XMLGregorianCalendar paymentYr;
    // Like every element marked required here, a null value is silently left out on marshal unless
    // a schema is set on the marshaller.
    @XmlElement(name = "PriorYearDataInd", required = true)
    protected String priorYearDataInd;
    // EIN, BinaryFormatCd, ChecksumAugmentationNum and AttachmentByteSizeNum are in the common
    // namespace; the other elements use the package default.
    @XmlElement(name = "EIN", namespace = "urn:us:gov:treasury:irs:common", required = true)
    protected String ein;
    @XmlElement(name = "TransmissionTypeCd", required = true)
    protected TransmissionTypeCdType transmissionTypeCd;
    // Held as a plain string, so nothing in this class limits it to particular codes.
    @XmlElement(name = "TestFileCd", required = true)
    protected String testFileCd;
    // Optional and written only when non-null, between TestFileCd and TransmitterForeignEntityInd
    // in propOrder.
    @XmlElement(name = "OriginalReceiptId")
    protected String originalReceiptId;
    @XmlElement(name = "TransmitterForeignEntityInd")
    protected String transmitterForeignEntityInd;
    // A nested name group whose two lines are marshalled inside this element.
    @XmlElement(name = "TransmitterNameGrp", required = true)
    protected BusinessNameType transmitterNameGrp;
    // A root-element class used as a child type: the field's own element name decides the tag
    // written here, not the class's root annotation.
    @XmlElement(name = "CompanyInformationGrp", required = true)
    protected CompanyInformationGrp companyInformationGrp;
    @XmlElement(name = "VendorInformationGrp", required = true)
    protected VendorInformationGrp vendorInformationGrp;
    // BigInteger has no upper bound, so counts of any size round-trip without overflow; negative
    // values are not rejected here.
    @XmlElement(name = "TotalPayeeRecordCnt", required = true)
    protected BigInteger totalPayeeRecordCnt;
    // The payer count, marshalled right after the payee count per propOrder.
    @XmlElement(name = "TotalPayerRecordCnt", required = true)
    protected BigInteger totalPayerRecordCnt;
    @XmlElement(name = "SoftwareId", required = true)
    protected String softwareId;
    @XmlElement(name = "FormTypeCd", required = true)
    protected String formTypeCd;
    @XmlElement(name = "BinaryFormatCd", namespace = "urn:us:gov:treasury:irs:common", required = true)
    protected BinaryFormatCodeType binaryFormatCd;
    // A string, not a number, so leading zeros and any other characters survive unchanged.
    @XmlElement(name = "ChecksumAugmentationNum", namespace = "urn:us:gov:treasury:irs:common", required = true)
    protected String checksumAugmentationNum;
    // Byte size as an unbounded BigInteger; nothing here ties it to the size of any attachment.
    @XmlElement(name = "AttachmentByteSizeNum", namespace = "urn:us:gov:treasury:irs:common", required = true)
    protected BigInteger attachmentByteSizeNum;
    // The last element in propOrder; the file name is kept as given, with no path or length check.
    @XmlElement(name = "DocumentSystemFileNm", required = true)
    protected String documentSystemFileNm;
    // WS-Security utility Id. CollapsedStringAdapter trims and collapses whitespace, and XmlID
    // makes the value this object's identity, so it must be unique within the document.
    @XmlAttribute(name = "Id", namespace = "http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-utility-1.0.xsd")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    // Attributes not bound to a field collect here on unmarshal and are written back on marshal.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();
    // Parse position recorded on unmarshal. It is never marshalled and is null for objects built
    // in code.
    @XmlLocation
    @XmlTransient
    protected Locator locator;

    /**
     * Sets the value of the paymentYr property.
     *
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     *
     */
    public synchronized void setPaymentYr(XMLGregorianCalendar value) {
        // Every setter stores the reference it gets under this object's lock. None validates,
        // copies or rejects null, and a null removes the element from the next marshal.
        this.paymentYr = value;
    }

    /**
     * Sets the value of the priorYearDataInd property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public synchronized void setPriorYearDataInd(String value) {
        this.priorYearDataInd = value;
    }

    /**
     * Sets the value of the ein property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public synchronized void setEIN(String value) {
        // The setter name uses EIN in capitals, unlike the field. JAXB never calls it, since field
        // access binds the field itself.
        this.ein = value;
    }

    /**
     * Sets the value of the transmissionTypeCd property.
     *
     * @param value
     *            allowed object is {@link TransmissionTypeCdType }
     *
     */
    public synchronized void setTransmissionTypeCd(TransmissionTypeCdType value) {
        this.transmissionTypeCd = value;
    }

    /**
     * Sets the value of the testFileCd property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public synchronized void setTestFileCd(String value) {
        this.testFileCd = value;
    }

    /**
     * Sets the value of the originalReceiptId property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public synchronized void setOriginalReceiptId(String value) {
        // An optional reference; pass null to leave OriginalReceiptId out.
        this.originalReceiptId = value;
    }

    /**
     * Sets the value of the transmitterForeignEntityInd property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public synchronized void setTransmitterForeignEntityInd(String value) {
        this.transmitterForeignEntityInd = value;
    }

    /**
     * Sets the value of the transmitterNameGrp property.
     *
     * @param value
     *            allowed object is {@link BusinessNameType }
     *
     */
    public synchronized void setTransmitterNameGrp(BusinessNameType value) {
        // Stores the caller's BusinessNameType itself, so later changes to that object appear in
        // this manifest's output.
        this.transmitterNameGrp = value;
    }

    /**
     * Sets the value of the companyInformationGrp property.
     *
     * @param value
     *            allowed object is {@link CompanyInformationGrp }
     *
     */
    public synchronized void setCompanyInformationGrp(CompanyInformationGrp value) {
        // Takes the root-element CompanyInformationGrp class; a CompanyInformationGrpType instance
        // cannot be passed here.
        this.companyInformationGrp = value;
    }

    /**
     * Sets the value of the vendorInformationGrp property.
     *
     * @param value
     *            allowed object is {@link VendorInformationGrp }
     *
     */
    public synchronized void setVendorInformationGrp(VendorInformationGrp value) {
        // Takes the root-element VendorInformationGrp class, stored by reference.
        this.vendorInformationGrp = value;
    }

    /**
     * Sets the value of the totalPayeeRecordCnt property.
     *
     * @param value
     *            allowed object is {@link BigInteger }
     *
     */
    public synchronized void setTotalPayeeRecordCnt(BigInteger value) {
        // For example, BigInteger.valueOf(3) marshals as a TotalPayeeRecordCnt element with the
        // text 3.
        this.totalPayeeRecordCnt = value;
    }

    /**
     * Sets the value of the totalPayerRecordCnt property.
     *
     * @param value
     *            allowed object is {@link BigInteger }
     *
     */
    public synchronized void setTotalPayerRecordCnt(BigInteger value) {
        this.totalPayerRecordCnt = value;
    }

    /**
     * Sets the value of the softwareId property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public synchronized void setSoftwareId(String value) {
        this.softwareId = value;
    }

    /**
     * Sets the value of the formTypeCd property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public synchronized void setFormTypeCd(String value) {
        this.formTypeCd = value;
    }

    /**
     * Sets the value of the binaryFormatCd property.
     *
     * @param value
     *            allowed object is {@link BinaryFormatCodeType }
     *
     */
    public synchronized void setBinaryFormatCd(BinaryFormatCodeType value) {
        this.binaryFormatCd = value;
    }

    /**
     * Sets the value of the checksumAugmentationNum property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public synchronized void setChecksumAugmentationNum(String value) {
        // Stored as a string; this class never computes or verifies any checksum.
        this.checksumAugmentationNum = value;
    }

    /**
     * Sets the value of the attachmentByteSizeNum property.
     *
     * @param value
     *            allowed object is {@link BigInteger }
     *
     */
    public synchronized void setAttachmentByteSizeNum(BigInteger value) {
        // No check ties this count to the byte length of the file; the caller supplies it.
        this.attachmentByteSizeNum = value;
    }

    /**
     * Sets the value of the documentSystemFileNm property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public synchronized void setDocumentSystemFileNm(String value) {
        this.documentSystemFileNm = value;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public synchronized void setId(String value) {
        // Stores the string exactly as given. CollapsedStringAdapter collapses whitespace only on
        // unmarshal and returns the value unchanged on marshal. So setId(" m1 ") writes the spaces
        // out, while reading Id=" m1 " yields "m1".
        this.id = value;
    }

    // Returns the position recorded while unmarshalling, or null if the manifest was built in
    // code. It shares the instance lock with all setters, so it never runs during a setter call on
    // the same object.
    @Override
    public synchronized Locator sourceLocation() {
        return locator;
    }

    // Overwrites the position. JAXB sets the field directly, so this method serves code that wants
    // to attach or clear a position.
    public synchronized void setSourceLocation(Locator newLocator) {
        locator = newLocator;
    }

}
