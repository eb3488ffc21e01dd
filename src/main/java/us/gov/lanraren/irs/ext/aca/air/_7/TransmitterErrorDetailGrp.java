package us.gov.lanraren.irs.ext.aca.air._7;

import com.sun.xml.bind.Locatable;
import com.sun.xml.bind.annotation.XmlLocation;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.xml.sax.Locator;

import us.gov.lanraren.irs.common.ErrorMessageDetail;

/**
 * <p>
 * Java class for TransmitterErrorDetailGrpType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransmitterErrorDetailGrpType", propOrder = {
    "submissionLevelStatusCd",
    "schemaErrorInfo",
    "uniqueRecordId",
    "uniqueSubmissionId",
    "errorMessageDetails"
})
@XmlRootElement(name = "TransmitterErrorDetailGrp")
public class TransmitterErrorDetailGrp implements Locatable {

    // JAXB reads and writes these fields directly because access is by field, so unmarshalling and
    // marshalling bypass the synchronized accessors below. Elements are written in propOrder
    // order, and a null field writes no element.
    @XmlElement(name = "SubmissionLevelStatusCd")
    @XmlSchemaType(name = "string")
    protected SubmissionLevelStatusCodeType submissionLevelStatusCd;
    @XmlElement(name = "SchemaErrorInfo")
    protected String schemaErrorInfo;
    // CollapsedStringAdapter trims and collapses whitespace on unmarshal, so " AB   12 " becomes
    // "AB 12". On marshal the value is written as set.
    @XmlElement(name = "UniqueRecordId")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String uniqueRecordId;
    @XmlElement(name = "UniqueSubmissionId")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String uniqueSubmissionId;
    // Marked required, yet nothing here keeps the list non-empty. An empty list writes no
    // ErrorMessageDetail element.
    @XmlElement(name = "ErrorMessageDetail", namespace = "urn:us:gov:treasury:irs:common", required = true)
    protected List<ErrorMessageDetail> errorMessageDetails;
    // Filled with the element's source position during unmarshal and never marshalled. It stays
    // null for objects built in code.
    @XmlLocation
    @XmlTransient
    protected Locator locator;

    /**
     * Gets the value of the submissionLevelStatusCd property.
     * 
     * @return possible object is {@link SubmissionLevelStatusCodeType }
     */
    public synchronized SubmissionLevelStatusCodeType getSubmissionLevelStatusCd() {
        return submissionLevelStatusCd;
    }

    /**
     * Sets the value of the submissionLevelStatusCd property.
     * 
     * @param value
     *            allowed object is {@link SubmissionLevelStatusCodeType }
     */
    public synchronized void setSubmissionLevelStatusCd(SubmissionLevelStatusCodeType value) {
        this.submissionLevelStatusCd = value;
    }

    /**
     * Gets the value of the schemaErrorInfo property.
     * 
     * @return possible object is {@link String }
     */
    public synchronized String getSchemaErrorInfo() {
        return schemaErrorInfo;
    }

    /**
     * Sets the value of the schemaErrorInfo property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public synchronized void setSchemaErrorInfo(String value) {
        this.schemaErrorInfo = value;
    }

    /**
     * Gets the value of the uniqueRecordId property.
     * 
     * @return possible object is {@link String }
     */
    public synchronized String getUniqueRecordId() {
        return uniqueRecordId;
    }

    /**
     * Sets the value of the uniqueRecordId property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public synchronized void setUniqueRecordId(String value) {
        this.uniqueRecordId = value;
    }

    /**
     * Gets the value of the uniqueSubmissionId property.
     * 
     * @return possible object is {@link String }
     */
    public synchronized String getUniqueSubmissionId() {
        return uniqueSubmissionId;
    }

    /**
     * Sets the value of the uniqueSubmissionId property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public synchronized void setUniqueSubmissionId(String value) {
        this.uniqueSubmissionId = value;
    }

    /**
     * Gets the value of the errorMessageDetails property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the errorMessageDetails property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getErrorMessageDetails().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ErrorMessageDetail }
     * 
     * 
     */
    public synchronized List<ErrorMessageDetail> getErrorMessageDetails() {
        // Created on first access so the getter never returns null. The lock covers only this
        // creation, not later changes made through the returned list.
        if (errorMessageDetails == null) {
            errorMessageDetails = new ArrayList<ErrorMessageDetail>();
        }
        return this.errorMessageDetails;
    }

    @Override
    public synchronized Locator sourceLocation() {
        return locator;
    }

    public synchronized void setSourceLocation(final Locator newLocator) {
        locator = newLocator;
    }
}
