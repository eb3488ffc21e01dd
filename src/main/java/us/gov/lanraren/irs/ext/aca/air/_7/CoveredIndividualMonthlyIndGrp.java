package us.gov.lanraren.irs.ext.aca.air._7;

import com.sun.xml.bind.Locatable;
import com.sun.xml.bind.annotation.XmlLocation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

import org.xml.sax.Locator;

/**
 * A covered individual's coverage month indicator group.
 * 
 * <p>Java class for MonthIndGrpType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MonthIndGrpType", propOrder = { "januaryInd", "februaryInd", "marchInd", "aprilInd", "mayInd", "juneInd", "julyInd", "augustInd", "septemberInd", "octoberInd",
		"novemberInd", "decemberInd" })
@XmlRootElement(name = "CoveredIndividualMonthlyIndGrp")
public class CoveredIndividualMonthlyIndGrp implements Locatable {

	// Field access binds these fields directly, so JAXB never calls the getters or setters. The
	// propOrder names must match the field names, and propOrder fixes the output order as January
	// through December, whatever order the fields are declared in.
	@XmlElement(name = "JanuaryInd")
	protected String januaryInd;
	@XmlElement(name = "FebruaryInd")
	protected String februaryInd;
	@XmlElement(name = "MarchInd")
	protected String marchInd;
	@XmlElement(name = "AprilInd")
	protected String aprilInd;
	@XmlElement(name = "MayInd")
	protected String mayInd;
	@XmlElement(name = "JuneInd")
	protected String juneInd;
	@XmlElement(name = "JulyInd")
	protected String julyInd;
	@XmlElement(name = "AugustInd")
	protected String augustInd;
	@XmlElement(name = "SeptemberInd")
	protected String septemberInd;
	@XmlElement(name = "OctoberInd")
	protected String octoberInd;
	@XmlElement(name = "NovemberInd")
	protected String novemberInd;
	@XmlElement(name = "DecemberInd")
	protected String decemberInd;
	// This is filled by the JAXB RI unmarshaller with the position of this element in the source
	// document. @XmlTransient keeps it out of the binding, so it is never written and stays null
	// on objects built in code.
	@XmlLocation
	@XmlTransient
	protected Locator locator;

	/**
	 * Gets the value of the januaryInd property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public synchronized String getJanuaryInd() {
		// All accessors lock on this instance, so a read sees the last completed set from any
		// thread. The lock covers single reads and writes only, not a sequence such as reading all
		// twelve months.
		return januaryInd;
	}

	/**
	 * Sets the value of the januaryInd property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public synchronized void setJanuaryInd(String value) {
		this.januaryInd = value;
	}

	/**
	 * Gets the value of the februaryInd property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public synchronized String getFebruaryInd() {
		return februaryInd;
	}

	/**
	 * Sets the value of the februaryInd property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public synchronized void setFebruaryInd(String value) {
		this.februaryInd = value;
	}

	/**
	 * Gets the value of the marchInd property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public synchronized String getMarchInd() {
		return marchInd;
	}

	/**
	 * Sets the value of the marchInd property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public synchronized void setMarchInd(String value) {
		this.marchInd = value;
	}

	/**
	 * Gets the value of the aprilInd property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public synchronized String getAprilInd() {
		return aprilInd;
	}

	/**
	 * Sets the value of the aprilInd property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public synchronized void setAprilInd(String value) {
		this.aprilInd = value;
	}

	/**
	 * Gets the value of the mayInd property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public synchronized String getMayInd() {
		return mayInd;
	}

	/**
	 * Sets the value of the mayInd property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public synchronized void setMayInd(String value) {
		this.mayInd = value;
	}

	/**
	 * Gets the value of the juneInd property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public synchronized String getJuneInd() {
		return juneInd;
	}

	/**
	 * Sets the value of the juneInd property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public synchronized void setJuneInd(String value) {
		this.juneInd = value;
	}

	/**
	 * Gets the value of the julyInd property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public synchronized String getJulyInd() {
		return julyInd;
	}

	/**
	 * Sets the value of the julyInd property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public synchronized void setJulyInd(String value) {
		this.julyInd = value;
	}

	/**
	 * Gets the value of the augustInd property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public synchronized String getAugustInd() {
		return augustInd;
	}

	/**
	 * Sets the value of the augustInd property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public synchronized void setAugustInd(String value) {
		this.augustInd = value;
	}

	/**
	 * Gets the value of the septemberInd property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public synchronized String getSeptemberInd() {
		return septemberInd;
	}

	/**
	 * Sets the value of the septemberInd property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public synchronized void setSeptemberInd(String value) {
		this.septemberInd = value;
	}

	/**
	 * Gets the value of the octoberInd property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public synchronized String getOctoberInd() {
		return octoberInd;
	}

	/**
	 * Sets the value of the octoberInd property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public synchronized void setOctoberInd(String value) {
		this.octoberInd = value;
	}

	/**
	 * Gets the value of the novemberInd property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public synchronized String getNovemberInd() {
		return novemberInd;
	}

	/**
	 * Sets the value of the novemberInd property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public synchronized void setNovemberInd(String value) {
		this.novemberInd = value;
	}

	/**
	 * Gets the value of the decemberInd property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public synchronized String getDecemberInd() {
		return decemberInd;
	}

	/**
	 * Sets the value of the decemberInd property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public synchronized void setDecemberInd(String value) {
		this.decemberInd = value;
	}

	@Override
	public synchronized Locator sourceLocation() {
		// This is null unless the unmarshaller recorded a location or setSourceLocation was
		// called.
		return locator;
	}

	public synchronized void setSourceLocation(Locator location) {
		// Any Locator may be stored here, including null. It has no effect on what is marshalled.
		this.locator = location;
	}

}
