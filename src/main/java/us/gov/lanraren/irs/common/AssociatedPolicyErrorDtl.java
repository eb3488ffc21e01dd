/*
 * JAXB binding for AssociatedPolicyErrorDtl. It holds a repeatable list of EPDErrorDetail
 * elements, written one per entry in list order, plus the locator for the parse position.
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
@XmlType(name = "AssociatedPolicyErrorDtlType", propOrder = { "epdErrorDetails" })
@XmlRootElement(name = "AssociatedPolicyErrorDtl")
public class AssociatedPolicyErrorDtl extends Object implements Locatable {

	// This stays null until the getter or unmarshalling fills it. A null list and an empty list
	// both produce no EPDErrorDetail elements.
	@XmlElement(name = "EPDErrorDetail")
	protected List<EPDErrorDetailType> epdErrorDetails;
	@XmlLocation
    @XmlTransient
    protected Locator locator;

	/**
	 * @return the epdErrorDetails
	 */
	public synchronized List<EPDErrorDetailType> getEPDErrorDetails() {
		// Lazy creation means the getter never returns null. Because there is no setter, callers
		// add entries to the returned live list. The lock covers only this check and the return,
		// not later edits to the list.
		if( this.epdErrorDetails == null ) {
			this.epdErrorDetails = new ArrayList<EPDErrorDetailType>();
		}
		return this.epdErrorDetails;
	}

	public synchronized Locator sourceLocation() {
        return locator;
    }

    public synchronized void setSourceLocation( Locator newLocator ) {
        locator = newLocator;
    }

}
