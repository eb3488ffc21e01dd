package us.gov.lanraren.irs.common;

import com.sun.xml.bind.Locatable;
import com.sun.xml.bind.annotation.XmlLocation;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

import org.xml.sax.Locator;

/**
 * <p>Java class for RejectedFileDtlType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RejectedFileDtlType", propOrder = {
    "submissionRejectReasonCd",
    "submissionRejectedFilesNum"
})
@XmlRootElement(name = "RejectedFileDtl")
public class RejectedFileDtl implements Locatable
{

    // Both fields are required by the schema, but this class accepts null. Nothing checks them
    // unless a schema is set for validation.
    @XmlElement(name = "SubmissionRejectReasonCd", required = true)
    protected String submissionRejectReasonCd;
    // BigInteger holds an xsd integer of any size without overflow. No bound on the value is
    // checked here.
    @XmlElement(name = "SubmissionRejectedFilesNum", required = true)
    protected BigInteger submissionRejectedFilesNum;
    // This is filled with the element's source position during unmarshalling and kept out of the
    // XML by @XmlTransient.
    @XmlLocation
    @XmlTransient
    protected Locator locator;

    /**
     * Gets the value of the submissionRejectReasonCd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    synchronized public String getSubmissionRejectReasonCd() {
        return submissionRejectReasonCd;
    }

    /**
     * Sets the value of the submissionRejectReasonCd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    synchronized public void setSubmissionRejectReasonCd(String value) {
        this.submissionRejectReasonCd = value;
    }

    /**
     * Gets the value of the submissionRejectedFilesNum property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    synchronized public BigInteger getSubmissionRejectedFilesNum() {
        return submissionRejectedFilesNum;
    }

    /**
     * Sets the value of the submissionRejectedFilesNum property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    synchronized public void setSubmissionRejectedFilesNum(BigInteger value) {
        // BigInteger is immutable, so the stored reference cannot change underneath this object.
        this.submissionRejectedFilesNum = value;
    }

    public synchronized Locator sourceLocation() {
        return this.locator;
    }

    /**
     * setter for source location
     */
    public synchronized void setSourceLocation(Locator newLocator) {
        this.locator = newLocator;
    }

}
