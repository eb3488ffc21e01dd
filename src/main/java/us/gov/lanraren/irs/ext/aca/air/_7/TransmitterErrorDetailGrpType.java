package us.gov.lanraren.irs.ext.aca.air._7;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import us.gov.lanraren.irs.common.ErrorMessageDetailType;

/**
 * <p>
 * Java class for TransmitterErrorDetailGrpType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransmitterErrorDetailGrpType", propOrder = {
    "submissionLevelStatusCd",
    "uniqueSubmissionId",
    "uniqueRecordId",
    "schemaErrorInfo",
    "errorMessageDetail"
})
public class TransmitterErrorDetailGrpType {

    // Same XML type name as TransmitterErrorDetailGrp but with no root element, so it must be
    // wrapped in a JAXBElement to be marshalled on its own. Its elements follow this class's own
    // propOrder. Accessors hold no lock and no source location is kept.
    @XmlElement(name = "SubmissionLevelStatusCd")
    protected SubmissionLevelStatusCodeType submissionLevelStatusCd;
    // When read, leading and trailing whitespace is dropped and inner runs collapse to one space,
    // so "A  B " becomes "A B".
    @XmlElement(name = "UniqueSubmissionId")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String uniqueSubmissionId;
    @XmlElement(name = "UniqueRecordId")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String uniqueRecordId;
    @XmlElement(name = "SchemaErrorInfo")
    protected String schemaErrorInfo;
    // Required only in the schema sense. An empty list writes no ErrorMessageDetail element.
    @XmlElement(name = "ErrorMessageDetail", namespace = "urn:us:gov:treasury:irs:common", required = true)
    protected List<ErrorMessageDetailType> errorMessageDetail;

    /**
     * Gets the value of the submissionLevelStatusCd property.
     * 
     * @return possible object is {@link SubmissionLevelStatusCodeType }
     * 
     */
    public SubmissionLevelStatusCodeType getSubmissionLevelStatusCd() {
        return submissionLevelStatusCd;
    }

    /**
     * Sets the value of the submissionLevelStatusCd property.
     * 
     * @param value
     *            allowed object is {@link SubmissionLevelStatusCodeType }
     * 
     */
    public void setSubmissionLevelStatusCd(SubmissionLevelStatusCodeType value) {
        this.submissionLevelStatusCd = value;
    }

    /**
     * Gets the value of the uniqueSubmissionId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUniqueSubmissionId() {
        return uniqueSubmissionId;
    }

    /**
     * Sets the value of the uniqueSubmissionId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setUniqueSubmissionId(String value) {
        this.uniqueSubmissionId = value;
    }

    /**
     * Gets the value of the uniqueRecordId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUniqueRecordId() {
        return uniqueRecordId;
    }

    /**
     * Sets the value of the uniqueRecordId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setUniqueRecordId(String value) {
        this.uniqueRecordId = value;
    }

    /**
     * Gets the value of the schemaErrorInfo property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSchemaErrorInfo() {
        return schemaErrorInfo;
    }

    /**
     * Sets the value of the schemaErrorInfo property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSchemaErrorInfo(String value) {
        this.schemaErrorInfo = value;
    }

    /**
     * Gets the value of the errorMessageDetail property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the errorMessageDetail property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getErrorMessageDetail().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ErrorMessageDetailType }
     * 
     * 
     */
    public List<ErrorMessageDetailType> getErrorMessageDetail() {
        // Lazily created, so callers always get a list to add to. This class holds no lock, so
        // callers sharing an instance across threads must synchronize themselves.
        if (errorMessageDetail == null) {
            errorMessageDetail = new ArrayList<ErrorMessageDetailType>();
        }
        return this.errorMessageDetail;
    }

}
