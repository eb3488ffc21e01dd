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
 * An Employee info group.
 * 
 * <p>Java class for EmployeeDetailType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmployeeDetailType", propOrder = { "employeeName", "employeeSSN", "tinTypeCd", "emplTINValidateNameRespDetail", "employeeMailingAddress", "errorDetails" })
@XmlRootElement(name = "EmployeeDetail")
public class EmployeeDetail implements Locatable {

	// These three fields start as empty instances, so on a new object their getters never return
	// null. Marshalling writes their elements even when nothing was filled in, unless a setter
	// replaced them with null. Input that lacks one of these elements leaves the empty instance in
	// place.
	@XmlElement(name = "EmployeeName", required = true)
	protected CompletePersonNameDetailType employeeName = new CompletePersonNameDetailType();
	// EmployeeSSN sits in the urn:us:gov:treasury:irs:common namespace, unlike its neighbours.
	// Input that puts it in the package namespace is not matched to this field.
	@XmlElement(name = "EmployeeSSN", namespace = "urn:us:gov:treasury:irs:common", required = true)
	protected String employeeSSN;
	// The accessors are named getTINTypeCd and setTINTypeCd. With field access that spelling does
	// not affect the XML name, which comes from this annotation.
	@XmlElement(name = "TINTypeCd", required = true)
	protected String tinTypeCd;
	@XmlElement(name = "EmplTINValidateNameRespDetail", required = true)
	protected TINValidateNameResponseDetailType emplTINValidateNameRespDetail = new TINValidateNameResponseDetailType();
	@XmlElement(name = "EmployeeMailingAddress", required = true)
	protected BusinessAddressGrpType employeeMailingAddress = new BusinessAddressGrpType();
	// This is null until getErrorDetails is called or unmarshalling adds an ErrorDetail. Every
	// ErrorDetail is written last, after the mailing address, as propOrder requires.
	@XmlElement(name = "ErrorDetail", namespace = "urn:us:gov:treasury:irs:common")
	protected List<EPDErrorDetailType> errorDetails;
	@XmlLocation
	@XmlTransient
	protected Locator locator;

	/**
	 * Gets the value of the employeeName property.
	 * 
	 * @return possible object is {@link CompletePersonNameDetailType }
	 * 
	 */
	public synchronized CompletePersonNameDetailType getEmployeeName() {
		return employeeName;
	}

	/**
	 * Sets the value of the employeeName property.
	 * 
	 * @param value
	 *            allowed object is {@link CompletePersonNameDetailType }
	 * 
	 */
	public synchronized void setEmployeeName(CompletePersonNameDetailType value) {
		this.employeeName = value;
	}

	/**
	 * Gets the value of the employeeSSN property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public synchronized String getEmployeeSSN() {
		return employeeSSN;
	}

	/**
	 * Sets the value of the employeeSSN property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public synchronized void setEmployeeSSN(String value) {
		this.employeeSSN = value;
	}

	/**
	 * Gets the value of the tinTypeCd property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public synchronized String getTINTypeCd() {
		return tinTypeCd;
	}

	/**
	 * Sets the value of the tinTypeCd property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public synchronized void setTINTypeCd(String value) {
		this.tinTypeCd = value;
	}

	/**
	 * Gets the value of the emplTINValidateNameRespDetail property.
	 * 
	 * @return possible object is {@link TINValidateNameResponseDetailType }
	 * 
	 */
	public synchronized TINValidateNameResponseDetailType getEmplTINValidateNameRespDetail() {
		return emplTINValidateNameRespDetail;
	}

	/**
	 * Sets the value of the emplTINValidateNameRespDetail property.
	 * 
	 * @param value
	 *            allowed object is {@link TINValidateNameResponseDetailType }
	 * 
	 */
	public synchronized void setEmplTINValidateNameRespDetail(TINValidateNameResponseDetailType value) {
		this.emplTINValidateNameRespDetail = value;
	}

	/**
	 * Gets the value of the employeeMailingAddress property.
	 * 
	 * @return possible object is {@link BusinessAddressGrpType }
	 * 
	 */
	public synchronized BusinessAddressGrpType getEmployeeMailingAddress() {
		return employeeMailingAddress;
	}

	/**
	 * Sets the value of the employeeMailingAddress property.
	 * 
	 * @param value
	 *            allowed object is {@link BusinessAddressGrpType }
	 * 
	 */
	public synchronized void setEmployeeMailingAddress(BusinessAddressGrpType value) {
		this.employeeMailingAddress = value;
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
		// Lazy creation happens under the instance lock, so two first callers share one list. The
		// ArrayList itself is not synchronized once it has been returned.
		if (errorDetails == null) {
			errorDetails = new ArrayList<EPDErrorDetailType>();
		}
		return this.errorDetails;
	}

	@Override
	public synchronized Locator sourceLocation() {
		return locator;
	}

	public synchronized void setSourceLocation(Locator location) {
		this.locator = location;
	}

}
