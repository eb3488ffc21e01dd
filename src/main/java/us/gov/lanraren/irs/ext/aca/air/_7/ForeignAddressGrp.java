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

/**
 * <p>Java class for ForeignAddressGrpType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ForeignAddressGrpType", propOrder = {
    "addressLine1Txt",
    "addressLine2Txt",
    "cityNm",
    "countryNm",
    "countryCd",
    "foreignProvinceNm",
    "foreignPostalCd"
})
@XmlRootElement(name = "ForeignAddressGrp")
public class ForeignAddressGrp implements Locatable {

    // Only AddressLine1Txt is required; the other six elements are optional and are left out while
    // null. propOrder fixes the output sequence, whatever order the setters are called in. The
    // address lines come first, then city, country name, country code, province and postal code.
    @XmlElement(name = "AddressLine1Txt", required = true)
    protected String addressLine1Txt;
    @XmlElement(name = "AddressLine2Txt")
    protected String addressLine2Txt;
    // City, country name, province and postal code are qualified by the common namespace. The two
    // address lines and CountryCd take the class default, so moving a field between the two groups
    // changes the element names in the XML.
    @XmlElement(name = "CityNm", namespace = "urn:us:gov:treasury:irs:common")
    protected String cityNm;
    @XmlElement(name = "CountryNm", namespace = "urn:us:gov:treasury:irs:common")
    protected String countryNm;
    // CountryCd is declared with the string schema type. countryNm is a separate field, and
    // nothing here derives one from the other or keeps the two consistent.
    @XmlElement(name = "CountryCd")
    @XmlSchemaType(name = "string")
    protected CountryType countryCd;
    @XmlElement(name = "ForeignProvinceNm", namespace = "urn:us:gov:treasury:irs:common")
    protected String foreignProvinceNm;
    @XmlElement(name = "ForeignPostalCd", namespace = "urn:us:gov:treasury:irs:common")
    protected String foreignPostalCd;
    // This is filled with the parse position on unmarshal and excluded from output by
    // XmlTransient. It stays null for instances built in code.
    @XmlLocation
    @XmlTransient
    protected Locator locator;

    /**
     * Gets the value of the addressLine1Txt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public synchronized String getAddressLine1Txt() {
        return addressLine1Txt;
    }

    /**
     * Sets the value of the addressLine1Txt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public synchronized void setAddressLine1Txt(String value) {
        // The setters store whatever they are given. A null value drops the element from the
        // output, even for the required first address line.
        this.addressLine1Txt = value;
    }

    /**
     * Gets the value of the addressLine2Txt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public synchronized String getAddressLine2Txt() {
        return addressLine2Txt;
    }

    /**
     * Sets the value of the addressLine2Txt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public synchronized void setAddressLine2Txt(String value) {
        this.addressLine2Txt = value;
    }

    /**
     * Gets the value of the cityNm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public synchronized String getCityNm() {
        return cityNm;
    }

    /**
     * Sets the value of the cityNm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public synchronized void setCityNm(String value) {
        this.cityNm = value;
    }

    /**
     * Gets the value of the countryNm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public synchronized String getCountryNm() {
        return countryNm;
    }

    /**
     * Sets the value of the countryNm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public synchronized void setCountryNm(String value) {
        this.countryNm = value;
    }

    /**
     * Gets the value of the countryCd property.
     * 
     * @return
     *     possible object is
     *     {@link CountryType }
     *     
     */
    public synchronized CountryType getCountryCd() {
        return countryCd;
    }

    /**
     * Sets the value of the countryCd property.
     * 
     * @param value
     *     allowed object is
     *     {@link CountryType }
     *     
     */
    public synchronized void setCountryCd(CountryType value) {
        this.countryCd = value;
    }

    /**
     * Gets the value of the foreignProvinceNm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public synchronized String getForeignProvinceNm() {
        return foreignProvinceNm;
    }

    /**
     * Sets the value of the foreignProvinceNm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public synchronized void setForeignProvinceNm(String value) {
        this.foreignProvinceNm = value;
    }

    /**
     * Gets the value of the foreignPostalCd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public synchronized String getForeignPostalCd() {
        return foreignPostalCd;
    }

    /**
     * Sets the value of the foreignPostalCd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public synchronized void setForeignPostalCd(String value) {
        this.foreignPostalCd = value;
    }

    @Override
    public synchronized Locator sourceLocation() {
        return locator;
    }

    public synchronized void setSourceLocation(Locator newLocator) {
        locator = newLocator;
    }
}
