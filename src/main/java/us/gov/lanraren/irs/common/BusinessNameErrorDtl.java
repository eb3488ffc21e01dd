/*
 * JAXB binding for BusinessNameErrorDtl. It has one repeatable EPDErrorDetail list and the locator
 * from parsing, the same shape as AssociatedPolicyErrorDtl.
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
@XmlType(name = "BusinessNameErrorDtlType", propOrder = { "epdErrorDetails" })
@XmlRootElement(name = "BusinessNameErrorDtl")
public class BusinessNameErrorDtl extends Object implements Locatable {

	// This stays null until the getter runs or the input supplies entries. A null list and an
	// empty list both write no elements.
	@XmlElement(name = "EPDErrorDetail")
	protected List<EPDErrorDetailType> epdErrorDetails;
	@XmlLocation
    @XmlTransient
    protected Locator locator;

	/**
	 * @return the epdErrorDetails
	 */
	public synchronized List<EPDErrorDetailType> getEPDErrorDetails() {
		// Creation happens under the instance lock, so two threads calling at the same moment
		// still end up sharing one list. The getter never returns null.
		if( this.epdErrorDetails == null ) {
			this.epdErrorDetails = new ArrayList<EPDErrorDetailType>();
		}
		return this.epdErrorDetails;
	}

	public synchronized Locator sourceLocation() {
        return this.locator;
    }

    public synchronized void setSourceLocation( Locator newLocator ) {
    	this.locator = newLocator;
    }

}
