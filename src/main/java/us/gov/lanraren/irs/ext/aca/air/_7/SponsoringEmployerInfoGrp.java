package us.gov.lanraren.irs.ext.aca.air._7;

import com.sun.xml.bind.Locatable;
import com.sun.xml.bind.annotation.XmlLocation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

import org.xml.sax.Locator;

import us.gov.lanraren.irs.common.TINRequestTypeCodeType;

/**
 * SHOP sponsoring employer information
 * 
 * <p>
 * Java class for SponsoringEmployerInfoGrpType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * 
 * &lt;complexType name="SponsoringEmployerInfoGrpType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:us:gov:treasury:irs:ext:aca:air:7.0}BusinessName" minOccurs="0"/>
 *         &lt;element ref="{urn:us:gov:treasury:irs:ext:aca:air:7.0}BusinessNameControlTxt" minOccurs="0"/>
 *         &lt;element ref="{urn:us:gov:treasury:irs:common}EIN" minOccurs="0"/>
 *         &lt;element ref="{urn:us:gov:treasury:irs:common}TINRequestTypeCd" minOccurs="0"/>
 *         &lt;element ref="{urn:us:gov:treasury:irs:ext:aca:air:7.0}MailingAddressGrp" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SponsoringEmployerInfoGrpType", propOrder = { "businessName", "businessNameControlTxt", "ein",
		"tinRequestTypeCd", "mailingAddressGrp" })
@XmlRootElement(name = "SponsoringEmployerInfoGrp")
public class SponsoringEmployerInfoGrp implements Locatable {

	// Every element here is optional and nothing is built in advance, so a new instance marshals
	// as an empty SponsoringEmployerInfoGrp. It describes the same XML content as
	// SponsoringEmployerInfoGrpType. Unlike that class, it is a root element, records its source
	// location, and locks on every accessor.
	@XmlElement(name = "BusinessName")
	protected BusinessNameType businessName;
	@XmlElement(name = "BusinessNameControlTxt")
	protected String businessNameControlTxt;
	// The EIN is held as a plain string, with no format or length check.
	@XmlElement(name = "EIN", namespace = "urn:us:gov:treasury:irs:common")
	protected String ein;
	// The enum is written as its constant's XML string value. @XmlSchemaType marks that value as
	// xs:string.
	@XmlElement(name = "TINRequestTypeCd", namespace = "urn:us:gov:treasury:irs:common")
	@XmlSchemaType(name = "string")
	protected TINRequestTypeCodeType tinRequestTypeCd;
	@XmlElement(name = "MailingAddressGrp")
	protected BusinessAddressGrpType mailingAddressGrp;
	// The unmarshaller sets this to the source position. XmlTransient keeps it out of the XML, and
	// it is null for objects built in code.
	@XmlLocation
	@XmlTransient
	protected Locator locator;

	/**
	 * Gets the value of the businessName property.
	 * 
	 * @return possible object is {@link BusinessNameType }
	 * 
	 */
	public synchronized BusinessNameType getBusinessName() {
		return businessName;
	}

	/**
	 * Sets the value of the businessName property.
	 * 
	 * @param value
	 *            allowed object is {@link BusinessNameType }
	 * 
	 */
	public synchronized void setBusinessName(BusinessNameType value) {
		this.businessName = value;
	}

	/**
	 * Gets the value of the businessNameControlTxt property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public synchronized String getBusinessNameControlTxt() {
		// The control text is returned as stored. Nothing here derives it from the business name
		// or checks it against that name.
		return businessNameControlTxt;
	}

	/**
	 * Sets the value of the businessNameControlTxt property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public synchronized void setBusinessNameControlTxt(String value) {
		this.businessNameControlTxt = value;
	}

	/**
	 * Gets the value of the ein property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public synchronized String getEIN() {
		return ein;
	}

	/**
	 * Sets the value of the ein property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public synchronized void setEIN(String value) {
		this.ein = value;
	}

	/**
	 * Gets the value of the tinRequestTypeCd property.
	 * 
	 * @return possible object is {@link TINRequestTypeCodeType }
	 * 
	 */
	public synchronized TINRequestTypeCodeType getTINRequestTypeCd() {
		return tinRequestTypeCd;
	}

	/**
	 * Sets the value of the tinRequestTypeCd property.
	 * 
	 * @param value
	 *            allowed object is {@link TINRequestTypeCodeType }
	 * 
	 */
	public synchronized void setTINRequestTypeCd(TINRequestTypeCodeType value) {
		this.tinRequestTypeCd = value;
	}

	/**
	 * Gets the value of the mailingAddressGrp property.
	 * 
	 * @return possible object is {@link BusinessAddressGrpType }
	 * 
	 */
	public synchronized BusinessAddressGrpType getMailingAddressGrp() {
		return mailingAddressGrp;
	}

	/**
	 * Sets the value of the mailingAddressGrp property.
	 * 
	 * @param value
	 *            allowed object is {@link BusinessAddressGrpType }
	 * 
	 */
	public synchronized void setMailingAddressGrp(BusinessAddressGrpType value) {
		// The caller's object itself is stored, not a copy, so later changes the caller makes to
		// it show up here. Null drops the element on marshal.
		this.mailingAddressGrp = value;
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
