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

import us.gov.lanraren.irs.common.ErrorMessageDetail;

/**
 * associates the TINValidateNameRequestDetail with the NameControlValResultDetail
 * 
 * <p>
 * Java class for TINValidateNameResponseDetailType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * 
 * &lt;complexType name="TINValidateNameResponseDetailType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:us:gov:treasury:irs:ext:aca:air:7.0}TINValidateNameRequestDetail" minOccurs="0"/>
 *         &lt;element ref="{urn:us:gov:treasury:irs:ext:aca:air:7.0}NameControlValResultDetail" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{urn:us:gov:treasury:irs:common}ErrorMessageDetail" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TINValidateNameResponseDetailType", propOrder = { "tinValidateNameRequestDetail",
		"nameControlValResultDetails", "errorMessageDetail" })
public class TINValidateNameResponseDetailType implements Locatable {

	// There is no XmlRootElement, so this type is marshalled only as a child element or wrapped in
	// a JAXBElement. All three parts are optional, so a new instance marshals as an empty element.
	@XmlElement(name = "TINValidateNameRequestDetail")
	protected TINValidateNameRequestDetail tinValidateNameRequestDetail;
	// Zero or more results are allowed. List order is kept as element order on both marshal and
	// unmarshal.
	@XmlElement(name = "NameControlValResultDetail")
	protected List<NameControlValResultDetail> nameControlValResultDetails;
	@XmlElement(name = "ErrorMessageDetail", namespace = "urn:us:gov:treasury:irs:common")
	protected ErrorMessageDetail errorMessageDetail;
	// The unmarshaller sets this to the element's source position. It is never marshalled and
	// stays null for objects built in code.
	@XmlLocation
	@XmlTransient
	protected Locator locator;

	/**
	 * Gets the value of the tinValidateNameRequestDetail property.
	 * 
	 * @return possible object is {@link TINValidateNameRequestDetail }
	 * 
	 */
	public synchronized TINValidateNameRequestDetail getTINValidateNameRequestDetail() {
		return tinValidateNameRequestDetail;
	}

	/**
	 * Sets the value of the tinValidateNameRequestDetail property.
	 * 
	 * @param value
	 *            allowed object is {@link TINValidateNameRequestDetail }
	 * 
	 */
	public synchronized void setTINValidateNameRequestDetail(TINValidateNameRequestDetail value) {
		this.tinValidateNameRequestDetail = value;
	}

	/**
	 * Gets the value of the nameControlValResultDetails property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the nameControlValResultDetails property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getNameControlValResultDetails().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link NameControlValResultDetail }
	 * 
	 * 
	 */
	public synchronized List<NameControlValResultDetail> getNameControlValResultDetails() {
		// The list is created on first call under the instance lock, so concurrent first callers
		// share one list. A null list and an empty list both marshal as no
		// NameControlValResultDetail elements.
		if (nameControlValResultDetails == null) {
			nameControlValResultDetails = new ArrayList<NameControlValResultDetail>();
		}
		// This returns the live list. Its contents are not guarded by this object's lock once the
		// method returns.
		return this.nameControlValResultDetails;
	}

	/**
	 * Gets the value of the errorMessageDetail property.
	 * 
	 * @return possible object is {@link ErrorMessageDetail }
	 * 
	 */
	public synchronized ErrorMessageDetail getErrorMessageDetail() {
		return errorMessageDetail;
	}

	/**
	 * Sets the value of the errorMessageDetail property.
	 * 
	 * @param value
	 *            allowed object is {@link ErrorMessageDetail }
	 * 
	 */
	public synchronized void setErrorMessageDetail(ErrorMessageDetail value) {
		this.errorMessageDetail = value;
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
