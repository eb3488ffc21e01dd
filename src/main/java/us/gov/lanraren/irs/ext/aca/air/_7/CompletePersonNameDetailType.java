package us.gov.lanraren.irs.ext.aca.air._7;

import com.sun.xml.bind.Locatable;
import com.sun.xml.bind.annotation.XmlLocation;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

import org.xml.sax.Locator;

import us.gov.lanraren.irs.common.EPDErrorDetailType;

/**
 * <p>
 * Java class for CompletePersonNameDetailType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompletePersonNameDetailType", propOrder = { "otherCompletePersonName", "errorDetails" })
public class CompletePersonNameDetailType implements Locatable {

	// The field starts as an empty instance, so a new object returns a non-null name. The setter
	// still accepts null, so callers cannot rely on non-null after a set.
	@XmlElement(name = "OtherCompletePersonName", required = true)
	protected OtherCompletePersonNameType otherCompletePersonName = new OtherCompletePersonNameType();

	// This list is optional and created on first access through getErrorDetails.
	@XmlElement(name = "ErrorDetail", namespace = "urn:us:gov:treasury:irs:common")
	protected List<EPDErrorDetailType> errorDetails;

	// This holds the parse position set by JAXB. It is never marshalled.
	@XmlLocation
    @XmlTransient
	protected Locator locator;

	/**
	 * Gets the value of the otherCompletePersonName property.
	 *
	 * @return possible object is {@link OtherCompletePersonNameType }
	 *
	 */
	public synchronized OtherCompletePersonNameType getOtherCompletePersonName() {
		return otherCompletePersonName;
	}

	/**
	 * Sets the value of the otherCompletePersonName property.
	 *
	 * @param value
	 *            allowed object is {@link OtherCompletePersonNameType }
	 *
	 */
	public synchronized void setOtherCompletePersonName(OtherCompletePersonNameType value) {
		this.otherCompletePersonName = value;
	}

	/**
	 * Gets the value of the errorDetails property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the errorDetails property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getErrorDetails().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link EPDErrorDetailType }
	 *
	 *
	 */
	public synchronized List<EPDErrorDetailType> getErrorDetails() {
		// The lock keeps two threads from each creating a list on first access. An absent element
		// reads as an empty list.
		if (errorDetails == null) {
			errorDetails = new ArrayList<EPDErrorDetailType>();
		}
		return this.errorDetails;
	}

	public synchronized Locator sourceLocation() {
		return locator;
	}

	public synchronized void setSourceLocation(Locator newLocator) {
		locator = newLocator;
	}

}
