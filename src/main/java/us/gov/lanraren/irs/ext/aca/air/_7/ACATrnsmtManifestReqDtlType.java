package us.gov.lanraren.irs.ext.aca.air._7;

import java.math.BigInteger;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

import us.gov.lanraren.irs.common.BinaryFormatCodeType;

/**
 * <p>
 * Java class for ACATrnsmtManifestReqDtlType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ACATrnsmtManifestReqDtlType", propOrder = { "paymentYr", "priorYearDataInd", "ein", "transmissionTypeCd", "testFileCd", "originalReceiptId", "transmitterForeignEntityInd", "transmitterNameGrp", "companyInformationGrp",
        "vendorInformationGrp", "totalPayeeRecordCnt", "totalPayerRecordCnt", "softwareId", "formTypeCd", "binaryFormatCd", "checksumAugmentationNum", "attachmentByteSizeNum", "documentSystemFileNm" })
public class ACATrnsmtManifestReqDtlType {

    // propOrder fixes the element sequence on output, independent of field order, and every name
    // in it must match a field. required only marks the element mandatory in the schema. These
    // fields and setters never reject null.
    @XmlElement(name = "PaymentYr", required = true)
    protected XMLGregorianCalendar paymentYr;
    @XmlElement(name = "PriorYearDataInd", required = true)
    protected String priorYearDataInd;
    // EIN sits in the common namespace while most siblings use the class's default namespace.
    // Dropping the namespace attribute would change the element's qualified name.
    @XmlElement(name = "EIN", namespace = "urn:us:gov:treasury:irs:common", required = true)
    protected String ein;
    @XmlElement(name = "TransmissionTypeCd", required = true)
    protected TransmissionTypeCdType transmissionTypeCd;
    @XmlElement(name = "TestFileCd", required = true)
    protected String testFileCd;
    // OriginalReceiptId has no required flag. A null value here simply omits the element.
    @XmlElement(name = "OriginalReceiptId")
    protected String originalReceiptId;
    // This element is optional. Null leaves it out of the output.
    @XmlElement(name = "TransmitterForeignEntityInd")
    protected String transmitterForeignEntityInd;
    @XmlElement(name = "TransmitterNameGrp", required = true)
    protected BusinessNameType transmitterNameGrp;
    @XmlElement(name = "CompanyInformationGrp", required = true)
    protected CompanyInformationGrpType companyInformationGrp;
    @XmlElement(name = "VendorInformationGrp", required = true)
    protected VendorInformationGrpType vendorInformationGrp;
    // Counts are BigInteger, so Java imposes no upper bound. The setter also accepts zero or
    // negative values, so any schema range is checked only by schema validation, if any.
    @XmlElement(name = "TotalPayeeRecordCnt", required = true)
    protected BigInteger totalPayeeRecordCnt;
    @XmlElement(name = "TotalPayerRecordCnt", required = true)
    protected BigInteger totalPayerRecordCnt;
    @XmlElement(name = "SoftwareId", required = true)
    protected String softwareId;
    @XmlElement(name = "FormTypeCd", required = true)
    protected String formTypeCd;
    // BinaryFormatCd, ChecksumAugmentationNum and AttachmentByteSizeNum all live in the common
    // namespace, like EIN.
    @XmlElement(name = "BinaryFormatCd", namespace = "urn:us:gov:treasury:irs:common", required = true)
    protected BinaryFormatCodeType binaryFormatCd;
    // The checksum is held as a plain String. Nothing here computes it or checks its format
    // against the attachment.
    @XmlElement(name = "ChecksumAugmentationNum", namespace = "urn:us:gov:treasury:irs:common", required = true)
    protected String checksumAugmentationNum;
    // The byte size is a BigInteger with no range check. It is not derived from the attachment
    // here.
    @XmlElement(name = "AttachmentByteSizeNum", namespace = "urn:us:gov:treasury:irs:common", required = true)
    protected BigInteger attachmentByteSizeNum;
    @XmlElement(name = "DocumentSystemFileNm", required = true)
    protected String documentSystemFileNm;
    // This is the Id attribute in the WS-Security utility namespace. CollapsedStringAdapter trims
    // and collapses whitespace, so "  a   b " becomes "a b". XmlID requires a String and makes the
    // value the object's identity for IDREF lookups, so it must be unique within the document.
    @XmlAttribute(name = "Id", namespace = "http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-utility-1.0.xsd")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    // Attributes not bound to a field collect here on unmarshal and are written back on marshal.
    // The map is created eagerly, so getOtherAttributes never returns null.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the paymentYr property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getPaymentYr() {
        return paymentYr;
    }

    /**
     * Sets the value of the paymentYr property.
     *
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setPaymentYr(XMLGregorianCalendar value) {
        // Setters store the reference as given, with no copy or check.
        this.paymentYr = value;
    }

    /**
     * Gets the value of the priorYearDataInd property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPriorYearDataInd() {
        return priorYearDataInd;
    }

    /**
     * Sets the value of the priorYearDataInd property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setPriorYearDataInd(String value) {
        this.priorYearDataInd = value;
    }

    /**
     * Gets the value of the ein property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getEIN() {
        // Accessor names use EIN in upper case while the field is lower case. With FIELD access
        // JAXB binds the field, so getter names do not affect the XML.
        return ein;
    }

    /**
     * Sets the value of the ein property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setEIN(String value) {
        this.ein = value;
    }

    /**
     * Gets the value of the transmissionTypeCd property.
     *
     * @return possible object is {@link TransmissionTypeCdType }
     *
     */
    public TransmissionTypeCdType getTransmissionTypeCd() {
        return transmissionTypeCd;
    }

    /**
     * Sets the value of the transmissionTypeCd property.
     *
     * @param value
     *            allowed object is {@link TransmissionTypeCdType }
     *
     */
    public void setTransmissionTypeCd(TransmissionTypeCdType value) {
        this.transmissionTypeCd = value;
    }

    /**
     * Gets the value of the testFileCd property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getTestFileCd() {
        return testFileCd;
    }

    /**
     * Sets the value of the testFileCd property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setTestFileCd(String value) {
        this.testFileCd = value;
    }

    /**
     * Gets the value of the originalReceiptId property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getOriginalReceiptId() {
        return originalReceiptId;
    }

    /**
     * Sets the value of the originalReceiptId property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setOriginalReceiptId(String value) {
        this.originalReceiptId = value;
    }

    /**
     * Gets the value of the transmitterForeignEntityInd property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getTransmitterForeignEntityInd() {
        return transmitterForeignEntityInd;
    }

    /**
     * Sets the value of the transmitterForeignEntityInd property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setTransmitterForeignEntityInd(String value) {
        this.transmitterForeignEntityInd = value;
    }

    /**
     * Gets the value of the transmitterNameGrp property.
     *
     * @return possible object is {@link BusinessNameType }
     *
     */
    public BusinessNameType getTransmitterNameGrp() {
        return transmitterNameGrp;
    }

    /**
     * Sets the value of the transmitterNameGrp property.
     *
     * @param value
     *            allowed object is {@link BusinessNameType }
     *
     */
    public void setTransmitterNameGrp(BusinessNameType value) {
        this.transmitterNameGrp = value;
    }

    /**
     * Gets the value of the companyInformationGrp property.
     *
     * @return possible object is {@link CompanyInformationGrpType }
     *
     */
    public CompanyInformationGrpType getCompanyInformationGrp() {
        return companyInformationGrp;
    }

    /**
     * Sets the value of the companyInformationGrp property.
     *
     * @param value
     *            allowed object is {@link CompanyInformationGrpType }
     *
     */
    public void setCompanyInformationGrp(CompanyInformationGrpType value) {
        this.companyInformationGrp = value;
    }

    /**
     * Gets the value of the vendorInformationGrp property.
     *
     * @return possible object is {@link VendorInformationGrpType }
     *
     */
    public VendorInformationGrpType getVendorInformationGrp() {
        return vendorInformationGrp;
    }

    /**
     * Sets the value of the vendorInformationGrp property.
     *
     * @param value
     *            allowed object is {@link VendorInformationGrpType }
     *
     */
    public void setVendorInformationGrp(VendorInformationGrpType value) {
        this.vendorInformationGrp = value;
    }

    /**
     * Gets the value of the totalPayeeRecordCnt property.
     *
     * @return possible object is {@link BigInteger }
     *
     */
    public BigInteger getTotalPayeeRecordCnt() {
        return totalPayeeRecordCnt;
    }

    /**
     * Sets the value of the totalPayeeRecordCnt property.
     *
     * @param value
     *            allowed object is {@link BigInteger }
     *
     */
    public void setTotalPayeeRecordCnt(BigInteger value) {
        this.totalPayeeRecordCnt = value;
    }

    /**
     * Gets the value of the totalPayerRecordCnt property.
     *
     * @return possible object is {@link BigInteger }
     *
     */
    public BigInteger getTotalPayerRecordCnt() {
        return totalPayerRecordCnt;
    }

    /**
     * Sets the value of the totalPayerRecordCnt property.
     *
     * @param value
     *            allowed object is {@link BigInteger }
     *
     */
    public void setTotalPayerRecordCnt(BigInteger value) {
        this.totalPayerRecordCnt = value;
    }

    /**
     * Gets the value of the softwareId property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSoftwareId() {
        return softwareId;
    }

    /**
     * Sets the value of the softwareId property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setSoftwareId(String value) {
        this.softwareId = value;
    }

    /**
     * Gets the value of the formTypeCd property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getFormTypeCd() {
        return formTypeCd;
    }

    /**
     * Sets the value of the formTypeCd property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setFormTypeCd(String value) {
        this.formTypeCd = value;
    }

    /**
     * Gets the value of the binaryFormatCd property.
     *
     * @return possible object is {@link BinaryFormatCodeType }
     *
     */
    public BinaryFormatCodeType getBinaryFormatCd() {
        return binaryFormatCd;
    }

    /**
     * Sets the value of the binaryFormatCd property.
     *
     * @param value
     *            allowed object is {@link BinaryFormatCodeType }
     *
     */
    public void setBinaryFormatCd(BinaryFormatCodeType value) {
        this.binaryFormatCd = value;
    }

    /**
     * Gets the value of the checksumAugmentationNum property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getChecksumAugmentationNum() {
        return checksumAugmentationNum;
    }

    /**
     * Sets the value of the checksumAugmentationNum property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setChecksumAugmentationNum(String value) {
        this.checksumAugmentationNum = value;
    }

    /**
     * Gets the value of the attachmentByteSizeNum property.
     *
     * @return possible object is {@link BigInteger }
     *
     */
    public BigInteger getAttachmentByteSizeNum() {
        return attachmentByteSizeNum;
    }

    /**
     * Sets the value of the attachmentByteSizeNum property.
     *
     * @param value
     *            allowed object is {@link BigInteger }
     *
     */
    public void setAttachmentByteSizeNum(BigInteger value) {
        this.attachmentByteSizeNum = value;
    }

    /**
     * Gets the value of the documentSystemFileNm property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDocumentSystemFileNm() {
        return documentSystemFileNm;
    }

    /**
     * Sets the value of the documentSystemFileNm property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setDocumentSystemFileNm(String value) {
        this.documentSystemFileNm = value;
    }

    /**
     * Gets the value of the id property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the live map of attributes that are not bound to any typed property of this class.
     *
     * <p>
     * The map is keyed by the name of the attribute and the value is the string value of the attribute.
     */
    public Map<QName, String> getOtherAttributes() {
        // This returns the live map, so entries added or removed here change what is marshalled.
        return otherAttributes;
    }

}
