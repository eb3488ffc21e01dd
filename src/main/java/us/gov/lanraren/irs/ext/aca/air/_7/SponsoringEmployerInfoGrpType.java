package us.gov.lanraren.irs.ext.aca.air._7;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import us.gov.lanraren.irs.common.TINRequestTypeCodeType;

/**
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
public class SponsoringEmployerInfoGrpType {

	// This maps the same XML content as SponsoringEmployerInfoGrp but has no XmlRootElement. To
	// marshal an instance on its own, wrap it in a JAXBElement; otherwise JAXB reports that the
	// root element annotation is missing. No accessor is synchronized, so an instance shared
	// between threads needs outside locking. No source location is kept.
	@XmlElement(name = "BusinessName")
	protected BusinessNameType businessName;
	@XmlElement(name = "BusinessNameControlTxt")
	protected String businessNameControlTxt;
	// The EIN is stored as given, with no format or length check.
	@XmlElement(name = "EIN", namespace = "urn:us:gov:treasury:irs:common")
	protected String ein;
	// No @XmlSchemaType is given here, but the enum is still written as its constant's XML string
	// value.
	@XmlElement(name = "TINRequestTypeCd", namespace = "urn:us:gov:treasury:irs:common")
	protected TINRequestTypeCodeType tinRequestTypeCd;
	@XmlElement(name = "MailingAddressGrp")
	protected BusinessAddressGrpType mailingAddressGrp;

	/**
	 * Gets the value of the businessName property.
	 * 
	 * @return possible object is {@link BusinessNameType }
	 * 
	 */
	public BusinessNameType getBusinessName() {
		// All fields start null because each element is optional. Getters return null until a
		// setter or the unmarshaller fills them in.
		return businessName;
	}

	/**
	 * Sets the value of the businessName property.
	 * 
	 * @param value
	 *            allowed object is {@link BusinessNameType }
	 * 
	 */
	public void setBusinessName(BusinessNameType value) {
		this.businessName = value;
	}

	/**
	 * Gets the value of the businessNameControlTxt property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBusinessNameControlTxt() {
		return businessNameControlTxt;
	}

	/**
	 * Sets the value of the businessNameControlTxt property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBusinessNameControlTxt(String value) {
		this.businessNameControlTxt = value;
	}

	/**
	 * Gets the value of the ein property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEIN() {
		return ein;
	}

	/**
	 * Sets the value of the ein property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEIN(String value) {
		this.ein = value;
	}

	/**
	 * Gets the value of the tinRequestTypeCd property.
	 * 
	 * @return possible object is {@link TINRequestTypeCodeType }
	 * 
	 */
	public TINRequestTypeCodeType getTINRequestTypeCd() {
		return tinRequestTypeCd;
	}

	/**
	 * Sets the value of the tinRequestTypeCd property.
	 * 
	 * @param value
	 *            allowed object is {@link TINRequestTypeCodeType }
	 * 
	 */
	public void setTINRequestTypeCd(TINRequestTypeCodeType value) {
		this.tinRequestTypeCd = value;
	}

	/**
	 * Gets the value of the mailingAddressGrp property.
	 * 
	 * @return possible object is {@link BusinessAddressGrpType }
	 * 
	 */
	public BusinessAddressGrpType getMailingAddressGrp() {
		return mailingAddressGrp;
	}

	/**
	 * Sets the value of the mailingAddressGrp property.
	 * 
	 * @param value
	 *            allowed object is {@link BusinessAddressGrpType }
	 * 
	 */
	public void setMailingAddressGrp(BusinessAddressGrpType value) {
		// The caller's object is stored by reference, so later changes by the caller show up here.
		// Null leaves the element out.
		this.mailingAddressGrp = value;
	}

}
