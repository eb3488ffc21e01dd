/*
 * JAXB binding for BusinessAddressErrorDtl. It groups a foreign-address error block, a US-address
 * error block and a list of EPDErrorDetail entries, written in that order. Both address blocks
 * start as null and are omitted until they are set, and nothing here stops both from being set at
 * once. The list is created on first access and is edited in place. Every accessor locks on the
 * instance.
 */
package us.gov.lanraren.irs.common;

import com.sun.xml.bind.Locatable;
import com.sun.xml.bind.annotation.XmlLocation;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

import org.xml.sax.Locator;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BusinessAddressErrorDtlType", propOrder = { "foreignAddressErrorDtl", "usAddressErrorDtl", "epdErrorDetails" })
@XmlRootElement(name = "BusinessAddressErrorDtl")
public class BusinessAddressErrorDtl extends Object implements Locatable {

	// This is optional, and a null value writes no ForeignAddressErrorDtl element.
	@XmlElement(name = "ForeignAddressErrorDtl")
	protected ForeignAddressErrorDtl foreignAddressErrorDtl;
	@XmlElement(name = "USAddressErrorDtl")
	protected USAddressErrorDtl usAddressErrorDtl;
	// This stays null until it is first read or unmarshalled. Each entry becomes one
	// EPDErrorDetail element, written after the address blocks.
	@XmlElement(name = "EPDErrorDetail")
	protected List<EPDErrorDetailType> epdErrorDetails;
	@XmlLocation
	@XmlTransient
	protected Locator locator;

	/**
	 * @return the foreignAddressErrorDtl
	 */
	public synchronized ForeignAddressErrorDtl getForeignAddressErrorDtl() {
		return foreignAddressErrorDtl;
	}

	/**
	 * @param value the foreignAddressErrorDtl to set
	 */
	public synchronized void setForeignAddressErrorDtl(ForeignAddressErrorDtl value) {
		this.foreignAddressErrorDtl = value;
	}

	/**
	 * @return the usAddressErrorDtl
	 */
	public synchronized USAddressErrorDtl getUSAddressErrorDtl() {
		return usAddressErrorDtl;
	}

	/**
	 * @param value the usAddressErrorDtl to set
	 */
	public synchronized void setUSAddressErrorDtl(USAddressErrorDtl value) {
		this.usAddressErrorDtl = value;
	}

	/**
	 * @return the epdErrorDetails
	 */
	public synchronized List<EPDErrorDetailType> getEPDErrorDetails() {
		// Creating the list here keeps the return value non-null, so callers can add to it
		// directly. Later edits to the list happen outside this lock.
		if (this.epdErrorDetails == null) {
			this.epdErrorDetails = new ArrayList<EPDErrorDetailType>();
		}
		return this.epdErrorDetails;
	}

	// Returns null for instances built in code.
	public synchronized Locator sourceLocation() {
        return locator;
    }

    public synchronized void setSourceLocation( Locator newLocator ) {
        locator = newLocator;
    }

}
