package us.gov.lanraren.irs.ext.aca.air._7;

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

import us.gov.lanraren.irs.common.EPDErrorDetailType;

/**
 * Sponsoring employer information
 * 
 * <p>
 * Java class for SponsoringEmployerDetailType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * 
 * &lt;complexType name="SponsoringEmployerDetailType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:us:gov:treasury:irs:ext:aca:air:7.0}SponsoringEmployerNm"/>
 *         &lt;element ref="{urn:us:gov:treasury:irs:ext:aca:air:7.0}SponsoringEmployerEIN"/>
 *         &lt;element ref="{urn:us:gov:treasury:irs:ext:aca:air:7.0}SponsoringEmployerMailingAddress"/>
 *         &lt;element ref="{urn:us:gov:treasury:irs:common}ErrorDetail" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SponsoringEmployerDetailType", propOrder = { "sponsoringEmployerNm", "sponsoringEmployerEIN",
		"sponsoringEmployerMailingAddress", "errorDetails" })
@XmlRootElement(name = "SponsoringEmployerDetail")
public class SponsoringEmployerDetail implements Locatable {

	// Name and EIN start null and are written only once set. The mailing address is built in the
	// constructor. The schema requires all three, but JAXB does not stop a null field.
	@XmlElement(name = "SponsoringEmployerNm", required = true)
	protected String sponsoringEmployerNm;
	// The EIN is held as a plain string, with no format or length check here.
	@XmlElement(name = "SponsoringEmployerEIN", required = true)
	protected String sponsoringEmployerEIN;
	@XmlElement(name = "SponsoringEmployerMailingAddress", required = true)
	protected BusinessAddressGrpType sponsoringEmployerMailingAddress;
	@XmlElement(name = "ErrorDetail", namespace = "urn:us:gov:treasury:irs:common")
	protected List<EPDErrorDetailType> errorDetails;
	// The unmarshaller sets this to the source position. It is never written and stays null for
	// objects built in code.
	@XmlLocation
	@XmlTransient
	protected Locator locator;

	/**
	 * Initializes a new instance of the SponsoringEmployerDetail class.
	 */
	public SponsoringEmployerDetail() {
		// Only the address is built here. On a new instance getSponsoringEmployerMailingAddress()
		// is non-null, while name and EIN are null. JAXB runs this constructor before
		// unmarshalling, so input that lacks the address still leaves an empty address object, and
		// that object marshals as an empty element.
		this.sponsoringEmployerMailingAddress = new BusinessAddressGrpType();
	}

	/**
	 * Gets the value of the sponsoringEmployerNm property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public synchronized String getSponsoringEmployerNm() {
		return sponsoringEmployerNm;
	}

	/**
	 * Sets the value of the sponsoringEmployerNm property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public synchronized void setSponsoringEmployerNm(String value) {
		this.sponsoringEmployerNm = value;
	}

	/**
	 * Gets the value of the sponsoringEmployerEIN property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public synchronized String getSponsoringEmployerEIN() {
		return sponsoringEmployerEIN;
	}

	/**
	 * Sets the value of the sponsoringEmployerEIN property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public synchronized void setSponsoringEmployerEIN(String value) {
		this.sponsoringEmployerEIN = value;
	}

	/**
	 * Gets the value of the sponsoringEmployerMailingAddress property.
	 * 
	 * @return possible object is {@link BusinessAddressGrpType }
	 * 
	 */
	public synchronized BusinessAddressGrpType getSponsoringEmployerMailingAddress() {
		return sponsoringEmployerMailingAddress;
	}

	/**
	 * Sets the value of the sponsoringEmployerMailingAddress property.
	 * 
	 * @param value
	 *            allowed object is {@link BusinessAddressGrpType }
	 * 
	 */
	public synchronized void setSponsoringEmployerMailingAddress(BusinessAddressGrpType value) {
		// This replaces the built-in address by reference. A caller still holding the old object
		// no longer edits this one's address, and null drops the element on marshal.
		this.sponsoringEmployerMailingAddress = value;
	}

	/**
	 * Gets the value of the errorDetails property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the errorDetails property.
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
	 * Objects of the following type(s) are allowed in the list
	 * {@link EPDErrorDetailType }
	 * 
	 * 
	 */
	public synchronized List<EPDErrorDetailType> getErrorDetails() {
		// The list is created on first call under the instance lock. A null list and an empty one
		// both marshal as no ErrorDetail elements.
		if (errorDetails == null) {
			errorDetails = new ArrayList<EPDErrorDetailType>();
		}
		// This is the live list. Edits made through it after this call are not covered by the
		// instance lock.
		return this.errorDetails;
	}

	/**
	 * Provides the source location information for this object.
	 * 
	 * @return The source location information for this object. Always return
	 *         null if a source location information is unavailable.
	 */
	public synchronized Locator sourceLocation() {
		return locator;
	}

	/**
	 * Sets the source location information for this object.
	 */
	public synchronized void setSourceLocation(Locator newLocator) {
		this.locator = newLocator;
	}

}
