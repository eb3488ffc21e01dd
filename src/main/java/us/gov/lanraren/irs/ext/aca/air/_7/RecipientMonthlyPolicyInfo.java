package us.gov.lanraren.irs.ext.aca.air._7;

import com.sun.xml.bind.Locatable;
import com.sun.xml.bind.annotation.XmlLocation;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

import org.xml.sax.Locator;

/**
 * Type for monthly policy amount detail
 * 
 * <p>
 * Java class for RecipientMonthlyPolicyInfoType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * 
 * &lt;complexType name="RecipientMonthlyPolicyInfoType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:us:gov:treasury:irs:common}MonthlyPremiumAmt"/>
 *         &lt;element ref="{urn:us:gov:treasury:irs:common}MonthlyPremiumSLCSPAmt"/>
 *         &lt;element ref="{urn:us:gov:treasury:irs:common}MonthlyAdvancedPTCAmt"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RecipientMonthlyPolicyInfoType", propOrder = { "monthlyPremiumAmt", "monthlyPremiumSLCSPAmt",
		"monthlyAdvancedPTCAmt" })
@XmlRootElement(name = "RecipientMonthlyPolicyInfo")
public class RecipientMonthlyPolicyInfo implements Locatable {

	// JAXB reads and writes these fields directly and does not call the accessors. They are
	// written in propOrder order, so renaming a field means changing propOrder too, or the JAXB
	// context will not build. required=true does not stop a field from holding null.
	@XmlElement(name = "MonthlyPremiumAmt", namespace = "urn:us:gov:treasury:irs:common", required = true)
	protected BigDecimal monthlyPremiumAmt;
	@XmlElement(name = "MonthlyPremiumSLCSPAmt", namespace = "urn:us:gov:treasury:irs:common", required = true)
	protected BigDecimal monthlyPremiumSLCSPAmt;
	@XmlElement(name = "MonthlyAdvancedPTCAmt", namespace = "urn:us:gov:treasury:irs:common", required = true)
	protected BigDecimal monthlyAdvancedPTCAmt;
	// The JAXB reference unmarshaller fills this in with the element's position in the source
	// document. XmlTransient keeps it out of the XML. It stays null for instances built in code.
	@XmlLocation
	@XmlTransient
	protected Locator locator;

	/**
	 * Gets the value of the monthlyPremiumAmt property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public synchronized BigDecimal getMonthlyPremiumAmt() {
		// Each accessor locks this instance, so a reader on another thread sees the value from the
		// latest completed set.
		return monthlyPremiumAmt;
	}

	/**
	 * Sets the value of the monthlyPremiumAmt property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public synchronized void setMonthlyPremiumAmt(BigDecimal value) {
		// Null is accepted here. The element is then left out on marshal, even though the schema
		// requires it.
		this.monthlyPremiumAmt = value;
	}

	/**
	 * Gets the value of the monthlyPremiumSLCSPAmt property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public synchronized BigDecimal getMonthlyPremiumSLCSPAmt() {
		// A BigDecimal keeps the scale it was parsed or built with. 250.5 and 250.50 are the same
		// amount, but equals() is false between them, so compare amounts with compareTo().
		return monthlyPremiumSLCSPAmt;
	}

	/**
	 * Sets the value of the monthlyPremiumSLCSPAmt property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public synchronized void setMonthlyPremiumSLCSPAmt(BigDecimal value) {
		this.monthlyPremiumSLCSPAmt = value;
	}

	/**
	 * Gets the value of the monthlyAdvancedPTCAmt property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public synchronized BigDecimal getMonthlyAdvancedPTCAmt() {
		return monthlyAdvancedPTCAmt;
	}

	/**
	 * Sets the value of the monthlyAdvancedPTCAmt property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public synchronized void setMonthlyAdvancedPTCAmt(BigDecimal value) {
		this.monthlyAdvancedPTCAmt = value;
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
