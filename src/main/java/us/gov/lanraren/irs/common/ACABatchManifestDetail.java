/*
 * JAXB binding for the ACABatchManifestDetail element. It holds four child detail objects, and
 * marshalling writes them in the fixed order given by propOrder. Field access means the
 * annotations on the fields control the XML mapping, and the accessors do not. Three of the
 * children start as empty instances, so a new manifest already contains them, while the
 * reporting-service child starts as null. Every accessor locks on the instance, and the locator
 * records where the element was read.
 */
package us.gov.lanraren.irs.common;

import com.sun.xml.bind.Locatable;
import com.sun.xml.bind.annotation.XmlLocation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

import org.xml.sax.Locator;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ACABatchManifestDetailType", propOrder = { "acaBatchDetail", "acaBatchTransmissionDetail", "acaReportingServiceDetail", "acaAttachmentDetail" })
@XmlRootElement(name = "ACABatchManifestDetail")
public class ACABatchManifestDetail extends Object implements Locatable {

	// This child is created eagerly, so a document read without this element keeps an empty
	// ACABatchDetail instead of null. Passing null to the setter drops the element from the
	// output.
	@XmlElement(name = "ACABatchDetail", required = true)
	protected ACABatchDetail acaBatchDetail = new ACABatchDetail();
	@XmlElement(name = "ACABatchTransmissionDetail", required = true)
	protected ACABatchTransmissionDetail acaBatchTransmissionDetail = new ACABatchTransmissionDetail();
	// This is the only child without required=true. It stays null unless it is set or read from
	// input, and while it is null no ACAReportingServiceDetail element is written.
	@XmlElement(name = "ACAReportingServiceDetail")
	protected ACAReportingServiceDetail acaReportingServiceDetail;
	@XmlElement(name = "ACAAttachmentDetail", required = true)
	protected ACAAttachmentDetail acaAttachmentDetail = new ACAAttachmentDetail();
	// During unmarshalling the JAXB reference implementation fills this with the parser position
	// of the element. XmlTransient keeps it out of the XML, and it stays null for objects built in
	// code.
	@XmlLocation
    @XmlTransient
    protected Locator locator;

	/**
	 * @return the acaBatchDetail
	 */
	public synchronized ACABatchDetail getACABatchDetail() {
		// Returns the live child object, not a copy, so changes made through it after the call are
		// outside this object's lock.
		return acaBatchDetail;
	}

	/**
	 * @param value the acaBatchDetail to set
	 */
	public synchronized void setACABatchDetail(ACABatchDetail value) {
		this.acaBatchDetail = value;
	}

	/**
	 * @return the acaBatchTransmissionDetail
	 */
	public synchronized ACABatchTransmissionDetail getACABatchTransmissionDetail() {
		return acaBatchTransmissionDetail;
	}

	/**
	 * @param value the acaBatchTransmissionDetail to set
	 */
	public synchronized void setACABatchTransmissionDetail(ACABatchTransmissionDetail value) {
		this.acaBatchTransmissionDetail = value;
	}

	/**
	 * @return the acaReportingServiceDetail
	 */
	public synchronized ACAReportingServiceDetail getACAReportingServiceDetail() {
		return acaReportingServiceDetail;
	}

	/**
	 * @param value the acaReportingServiceDetail to set
	 */
	public synchronized void setACAReportingServiceDetail(ACAReportingServiceDetail value) {
		this.acaReportingServiceDetail = value;
	}

	/**
	 * @return the acaAttachmentDetail
	 */
	public synchronized ACAAttachmentDetail getACAAttachmentDetail() {
		return acaAttachmentDetail;
	}

	/**
	 * @param value the acaAttachmentDetail to set
	 */
	public synchronized void setACAAttachmentDetail(ACAAttachmentDetail value) {
		this.acaAttachmentDetail = value;
	}

	// The Locatable hook that reports where this element came from. It returns null when the
	// object was not unmarshalled.
	public synchronized Locator sourceLocation() {
        return locator;
    }

    public synchronized void setSourceLocation( Locator newLocator ) {
        locator = newLocator;
    }

}
