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
@XmlType(name = "CompletePersonNameErrorDtlType", propOrder = { "errorMessageDetails" })
@XmlRootElement(name = "CompletePersonNameErrorDtl")
public class CompletePersonNameErrorDtl extends Object implements Locatable {

	// The entries are ErrorMessageDetail, not the EPDErrorDetailType used by the other error
	// classes, and each one is written as an ErrorMessageDetail element.
	@XmlElement(name = "ErrorMessageDetail")
	protected List<ErrorMessageDetail> errorMessageDetails;
	@XmlLocation
    @XmlTransient
    protected Locator locator;

	/**
	 * Gets the value of the errorMessageDetails property.
	 *
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the errorMessageDetails property.
	 *
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getErrorMessageDetails().add(newItem);
	 * </pre>
	 *
	 *
	 * Objects of the following type(s) are allowed in the list {@link ErrorMessageDetail }
	 *
	 *
	 * @return the errorMessageDetails
	 */
	public synchronized List<ErrorMessageDetail>  getErrorMessageDetails() {
		// The lock covers only this creation. Additions through the returned ArrayList do not take
		// this object's lock, and a list left empty writes no elements.
		if( this.errorMessageDetails == null ) {
			this.errorMessageDetails = new ArrayList<ErrorMessageDetail>();
		}
		return this.errorMessageDetails;
	}

	public synchronized Locator sourceLocation() {
        return locator;
    }

    public synchronized void setSourceLocation( Locator newLocator ) {
        locator = newLocator;
    }

}
