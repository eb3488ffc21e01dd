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
 * An employer info group.
 * 
 * <p>Java class for Employer1095CDetailType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Employer1095CDetailType", propOrder = { "employerNm", "employerEIN", "employerMailingAddress", "employerContactPhoneNum", "errorDetails" })
@XmlRootElement(name = "Employer1095CDetail")
public class Employer1095CDetail implements Locatable {

	// No element here is required and every field starts null, so a new instance marshals to an
	// empty Employer1095CDetail element. Null fields are simply left out.
	@XmlElement(name = "EmployerNm")
	protected String employerNm;
	// EmployerEIN is the only field in the urn:us:gov:treasury:irs:common namespace; the others
	// use the package namespace.
	@XmlElement(name = "EmployerEIN", namespace = "urn:us:gov:treasury:irs:common")
	protected String employerEIN;
	// Unlike the mailing address in EmployeeDetail, this one is not pre-created, so
	// getEmployerMailingAddress returns null until it is set or unmarshalled.
	@XmlElement(name = "EmployerMailingAddress")
	protected BusinessAddressGrpType employerMailingAddress;
	@XmlElement(name = "EmployerContactPhoneNum")
	protected String employerContactPhoneNum;
	// ErrorDetail is written last per propOrder. The list is null until getErrorDetails runs or
	// the input contains an ErrorDetail.
	@XmlElement(name = "ErrorDetail", namespace = "urn:us:gov:treasury:irs:common")
	protected List<EPDErrorDetailType> errorDetails;
	@XmlLocation
	@XmlTransient
	protected Locator locator;

	/**
	 * Gets the value of the employerNm property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public synchronized String getEmployerNm() {
		return employerNm;
	}

	/**
	 * Sets the value of the employerNm property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public synchronized void setEmployerNm(String value) {
		this.employerNm = value;
	}

	/**
	 * Gets the value of the employerEIN property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public synchronized String getEmployerEIN() {
		return employerEIN;
	}

	/**
	 * Sets the value of the employerEIN property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public synchronized void setEmployerEIN(String value) {
		this.employerEIN = value;
	}

	/**
	 * Gets the value of the employerMailingAddress property.
	 * 
	 * @return possible object is {@link BusinessAddressGrpType }
	 * 
	 */
	public synchronized BusinessAddressGrpType getEmployerMailingAddress() {
		return employerMailingAddress;
	}

	/**
	 * Sets the value of the employerMailingAddress property.
	 * 
	 * @param value
	 *            allowed object is {@link BusinessAddressGrpType }
	 * 
	 */
	public synchronized void setEmployerMailingAddress(BusinessAddressGrpType value) {
		this.employerMailingAddress = value;
	}

	/**
	 * Gets the value of the employerContactPhoneNum property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public synchronized String getEmployerContactPhoneNum() {
		return employerContactPhoneNum;
	}

	/**
	 * Sets the value of the employerContactPhoneNum property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public synchronized void setEmployerContactPhoneNum(String value) {
		this.employerContactPhoneNum = value;
	}

	/**
	 * Gets the value of the errorDetails property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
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
	 * Objects of the following type(s) are allowed in the list {@link EPDErrorDetailType }
	 * 
	 * 
	 */
	public synchronized List<EPDErrorDetailType> getErrorDetails() {
		// Creating the list under the instance lock makes concurrent first calls return the same
		// list. The ArrayList itself is unsynchronized.
		if (errorDetails == null) {
			errorDetails = new ArrayList<EPDErrorDetailType>();
		}
		return this.errorDetails;
	}

	@Override
	public synchronized Locator sourceLocation() {
		// This is null unless the unmarshaller recorded a location or setSourceLocation was
		// called. It is never written on marshal.
		return locator;
	}

	public synchronized void setSourceLocation(Locator location) {
		this.locator = location;
	}

}
