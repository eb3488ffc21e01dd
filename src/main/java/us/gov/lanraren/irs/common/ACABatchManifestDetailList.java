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
@XmlType(name = "ACABatchManifestDetailListType", propOrder = { "acaBatchManifestDetails" })
@XmlRootElement(name = "ACABatchManifestDetailList")
public class ACABatchManifestDetailList extends Object implements Locatable {

	// This stays null until the getter or the unmarshaller creates it. Each entry becomes one
	// ACABatchManifestDetail element, in list order.
	@XmlElement(name = "ACABatchManifestDetail", required = true)
	protected List<ACABatchManifestDetail> acaBatchManifestDetails;
	@XmlLocation
    @XmlTransient
    protected Locator locator;

	/**
	 * Gets the value of the acaBatchManifestDetails property.
	 *
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the acaBatchManifestDetails property.
	 *
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getACABatchManifestDetails().add(newItem);
	 * </pre>
	 *
	 *
	 * Objects of the following type(s) are allowed in the list {@link ACABatchManifestDetail }
	 *
	 *
	 * @return the acaBatchManifestDetails
	 */
	public synchronized List<ACABatchManifestDetail> getACABatchManifestDetails() {
		// Callers never get null back. An object whose list was never filled writes no
		// ACABatchManifestDetail elements, even though the element is marked required.
		if( this.acaBatchManifestDetails == null ) {
			this.acaBatchManifestDetails = new ArrayList<ACABatchManifestDetail>();
		}
		// The lock covers only the creation of the list. Changes made through the returned
		// ArrayList do not take this object's lock.
		return this.acaBatchManifestDetails;
	}

	public synchronized Locator sourceLocation() {
        return locator;
    }

    public synchronized void setSourceLocation( Locator newLocator ) {
        locator = newLocator;
    }

}
