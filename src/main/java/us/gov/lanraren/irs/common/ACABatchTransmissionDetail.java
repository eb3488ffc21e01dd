/*
 * JAXB binding for ACABatchTransmissionDetail, which carries two integers written in the order
 * attachment quantity, then sequence number. BigInteger holds values of any size without overflow,
 * and both fields start as null. Every accessor locks on the instance, and the locator records the
 * source position of the element.
 */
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ACABatchTransmissionDetailType", propOrder = { "transmissionAttachmentQty", "sequenceNum" })
@XmlRootElement(name = "ACABatchTransmissionDetail")
public class ACABatchTransmissionDetail extends Object implements Locatable {

	// This stays null until it is set or unmarshalled. required=true only marks the element as
	// minOccurs 1 in a generated schema, and the setter does no null or range check.
	@XmlElement(name = "TransmissionAttachmentQty", required = true)
	protected BigInteger transmissionAttachmentQty;
	@XmlElement(name = "SequenceNum", required = true)
	protected BigInteger sequenceNum;
	@XmlLocation
    @XmlTransient
    protected Locator locator;

	/**
	 * @return the transmissionAttachmentQty
	 */
	public synchronized BigInteger getTransmissionAttachmentQty() {
		return transmissionAttachmentQty;
	}

	/**
	 * @param value the transmissionAttachmentQty to set
	 */
	public synchronized void setTransmissionAttachmentQty(BigInteger value) {
		this.transmissionAttachmentQty = value;
	}

	/**
	 * @return the sequenceNum
	 */
	public synchronized BigInteger getSequenceNum() {
		return sequenceNum;
	}

	/**
	 * @param value the sequenceNum to set
	 */
	public synchronized void setSequenceNum(BigInteger value) {
		this.sequenceNum = value;
	}

	// Returns null for instances created in code rather than read from XML.
	public synchronized Locator sourceLocation() {
        return locator;
    }

    public synchronized void setSourceLocation( Locator newLocator ) {
        locator = newLocator;
    }

}
