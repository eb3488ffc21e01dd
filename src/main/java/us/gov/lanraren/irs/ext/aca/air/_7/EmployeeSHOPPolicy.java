package us.gov.lanraren.irs.ext.aca.air._7;

import com.sun.xml.bind.Locatable;
import com.sun.xml.bind.annotation.XmlLocation;

import java.math.BigDecimal;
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

/**
 * An Employee SHOP policy information.
 * 
 * <p>Java class for EmployeeSHOPPolicyType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmployeeSHOPPolicyType", propOrder = { "qhpFamilyOrIndivCoverageCd", "policyCoverageStartDt", "policyCoverageEndDt", "shopSpouse", "shopDependents", "employeeQHPShareOfPremiumAmt" })
@XmlRootElement(name = "EmployeeSHOPPolicy")
public class EmployeeSHOPPolicy implements Locatable {

	// Four elements here use the urn:us:gov:treasury:irs:common namespace, while SHOPSpouse and
	// SHOPDependent use the package namespace. Moving a field between namespaces changes which
	// input elements it matches.
	@XmlElement(name = "QHPFamilyOrIndivCoverageCd", namespace = "urn:us:gov:treasury:irs:common", required = true)
	protected String qhpFamilyOrIndivCoverageCd;
	// @XmlSchemaType makes this field be written in xsd:date form. The setter keeps the very
	// XMLGregorianCalendar it is given, so later changes the caller makes to that object show up
	// here.
	@XmlElement(name = "PolicyCoverageStartDt", namespace = "urn:us:gov:treasury:irs:common", required = true)
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar policyCoverageStartDt;
	// Unlike the start date, the end date is optional, and a null end date writes no element.
	@XmlElement(name = "PolicyCoverageEndDt", namespace = "urn:us:gov:treasury:irs:common")
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar policyCoverageEndDt;
	@XmlElement(name = "SHOPSpouse")
	protected SHOPExchangePersonType shopSpouse;
	// This list is null until getSHOPDependents runs or input supplies a SHOPDependent. Each list
	// entry becomes one SHOPDependent element, in list order.
	@XmlElement(name = "SHOPDependent")
	protected List<SHOPExchangePersonType> shopDependents;
	// JAXB writes a BigDecimal in plain form with its own scale, so 250.50 appears as 250.50 and
	// 1E+2 appears as 100. No rounding is applied here.
	@XmlElement(name = "EmployeeQHPShareOfPremiumAmt", namespace = "urn:us:gov:treasury:irs:common", required = true)
	protected BigDecimal employeeQHPShareOfPremiumAmt;
	// This is set only by the unmarshaller or by setSourceLocation, and it is never marshalled.
	@XmlLocation
	@XmlTransient
	protected Locator locator;

	/**
	 * Gets the value of the qhpFamilyOrIndivCoverageCd property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public synchronized String getQHPFamilyOrIndivCoverageCd() {
		return qhpFamilyOrIndivCoverageCd;
	}

	/**
	 * Sets the value of the qhpFamilyOrIndivCoverageCd property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public synchronized void setQHPFamilyOrIndivCoverageCd(String value) {
		this.qhpFamilyOrIndivCoverageCd = value;
	}

	/**
	 * Gets the value of the policyCoverageStartDt property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public synchronized XMLGregorianCalendar getPolicyCoverageStartDt() {
		return policyCoverageStartDt;
	}

	/**
	 * Sets the value of the policyCoverageStartDt property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public synchronized void setPolicyCoverageStartDt(XMLGregorianCalendar value) {
		this.policyCoverageStartDt = value;
	}

	/**
	 * Gets the value of the policyCoverageEndDt property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public synchronized XMLGregorianCalendar getPolicyCoverageEndDt() {
		return policyCoverageEndDt;
	}

	/**
	 * Sets the value of the policyCoverageEndDt property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public synchronized void setPolicyCoverageEndDt(XMLGregorianCalendar value) {
		this.policyCoverageEndDt = value;
	}

	/**
	 * Gets the value of the shopSpouse property.
	 * 
	 * @return possible object is {@link SHOPExchangePersonType }
	 * 
	 */
	public synchronized SHOPExchangePersonType getSHOPSpouse() {
		return shopSpouse;
	}

	/**
	 * Sets the value of the shopSpouse property.
	 * 
	 * @param value
	 *            allowed object is {@link SHOPExchangePersonType }
	 * 
	 */
	public synchronized void setSHOPSpouse(SHOPExchangePersonType value) {
		this.shopSpouse = value;
	}

	/**
	 * Gets the value of the shopDependents property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the shopDependents property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getSHOPDependents().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link SHOPExchangePersonType }
	 * 
	 * 
	 */
	public synchronized List<SHOPExchangePersonType> getSHOPDependents() {
		// Lazy creation runs under the instance lock, but later changes to the returned ArrayList
		// do not.
		if (shopDependents == null) {
			shopDependents = new ArrayList<SHOPExchangePersonType>();
		}
		return this.shopDependents;
	}

	/**
	 * Gets the value of the employeeQHPShareOfPremiumAmt property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public synchronized BigDecimal getEmployeeQHPShareOfPremiumAmt() {
		return employeeQHPShareOfPremiumAmt;
	}

	/**
	 * Sets the value of the employeeQHPShareOfPremiumAmt property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public synchronized void setEmployeeQHPShareOfPremiumAmt(BigDecimal value) {
		this.employeeQHPShareOfPremiumAmt = value;
	}

	@Override
	public synchronized Locator sourceLocation() {
		return locator;
	}

	public synchronized void setSourceLocation(Locator location) {
		this.locator = location;
	}

}
