package us.gov.lanraren.irs.ext.aca.air._7;

import com.sun.xml.bind.Locatable;
import com.sun.xml.bind.annotation.XmlLocation;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import org.xml.sax.Locator;

import us.gov.lanraren.irs.common.EPDErrorDetailType;

/**
 * Spouse information
 * 
 * <p>
 * Java class for RecipientSpouseDetailType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * 
 * &lt;complexType name="RecipientSpouseDetailType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:us:gov:treasury:irs:ext:aca:air:7.0}CompletePersonNameDetail"/>
 *         &lt;element ref="{urn:us:gov:treasury:irs:common}SSN" minOccurs="0"/>
 *         &lt;element ref="{urn:us:gov:treasury:irs:common}BirthDt" minOccurs="0"/>
 *         &lt;element ref="{urn:us:gov:treasury:irs:ext:aca:air:7.0}TINValidateNameResponseDetail"/>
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
@XmlType(name = "RecipientSpouseDetailType", propOrder = { "completePersonNameDetail", "ssn", "birthDt",
		"tinValidateNameResponseDetail", "errorDetails" })
@XmlRootElement(name = "RecipientSpouseDetail")
public class RecipientSpouseDetail implements Locatable {

	// The two required child objects are built in the constructor. SSN, BirthDt and the error list
	// start null and are written only once they are set.
	@XmlElement(name = "CompletePersonNameDetail", required = true)
	protected CompletePersonNameDetailType completePersonNameDetail;
	@XmlElement(name = "SSN", namespace = "urn:us:gov:treasury:irs:common")
	protected String ssn;
	// @XmlSchemaType date means only the date part is written, for example 1980-02-29, plus a
	// timezone offset if the calendar has one. Any time of day set on the calendar is not written
	// out.
	@XmlElement(name = "BirthDt", namespace = "urn:us:gov:treasury:irs:common")
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar birthDt;
	@XmlElement(name = "TINValidateNameResponseDetail", required = true)
	protected TINValidateNameResponseDetailType tinValidateNameResponseDetail;
	@XmlElement(name = "ErrorDetail", namespace = "urn:us:gov:treasury:irs:common")
	protected List<EPDErrorDetailType> errorDetails;
	// The unmarshaller sets this to the element's source position. It is never marshalled and
	// stays null for objects built in code.
	@XmlLocation
	@XmlTransient
	protected Locator locator;

	/**
	 * Initializes a new instance of the RecipientSpouseDetail class.
	 */
	public RecipientSpouseDetail() {
		// Because the required children are built here, their getters never return null on a new
		// instance. JAXB also runs this constructor before unmarshalling. Input that lacks either
		// element therefore still leaves an empty default object, and that object is written back
		// as an empty element rather than left out.
		this.completePersonNameDetail = new CompletePersonNameDetailType();
		this.tinValidateNameResponseDetail = new TINValidateNameResponseDetailType();
	}

	/**
	 * Gets the value of the completePersonNameDetail property.
	 * 
	 * @return possible object is {@link CompletePersonNameDetailType }
	 * 
	 */
	public synchronized CompletePersonNameDetailType getCompletePersonNameDetail() {
		return completePersonNameDetail;
	}

	/**
	 * Sets the value of the completePersonNameDetail property.
	 * 
	 * @param value
	 *            allowed object is {@link CompletePersonNameDetailType }
	 * 
	 */
	public synchronized void setCompletePersonNameDetail(CompletePersonNameDetailType value) {
		// Setting null undoes the constructor's default, and the element is then dropped on
		// marshal.
		this.completePersonNameDetail = value;
	}

	/**
	 * Gets the value of the ssn property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public synchronized String getSSN() {
		return ssn;
	}

	/**
	 * Sets the value of the ssn property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public synchronized void setSSN(String value) {
		// The value is stored as given, with no format or length check.
		this.ssn = value;
	}

	/**
	 * Gets the value of the birthDt property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public synchronized XMLGregorianCalendar getBirthDt() {
		return birthDt;
	}

	/**
	 * Sets the value of the birthDt property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public synchronized void setBirthDt(XMLGregorianCalendar value) {
		this.birthDt = value;
	}

	/**
	 * Gets the value of the tinValidateNameResponseDetail property.
	 * 
	 * @return possible object is {@link TINValidateNameResponseDetailType }
	 * 
	 */
	public synchronized TINValidateNameResponseDetailType getTINValidateNameResponseDetail() {
		return tinValidateNameResponseDetail;
	}

	/**
	 * Sets the value of the tinValidateNameResponseDetail property.
	 * 
	 * @param value
	 *            allowed object is {@link TINValidateNameResponseDetailType }
	 * 
	 */
	public synchronized void setTINValidateNameResponseDetail(TINValidateNameResponseDetailType value) {
		this.tinValidateNameResponseDetail = value;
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
		// The list is created on first call under the instance lock, so two threads that race here
		// get the same list. Until then the field is null. A null list and an empty list both
		// marshal as no ErrorDetail elements.
		if (errorDetails == null) {
			errorDetails = new ArrayList<EPDErrorDetailType>();
		}
		// This returns the live list. The lock is released on return, so changes made through the
		// list are not guarded by this object's lock.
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
