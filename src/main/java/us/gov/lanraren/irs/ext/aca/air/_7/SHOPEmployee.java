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

/**
 * Type for SHOP monthly employee information
 * 
 * <p>
 * Java class for SHOPEmployeeType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * 
 * &lt;complexType name="SHOPEmployeeType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:us:gov:treasury:irs:ext:aca:air:7.0}EmployeeCoverage" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SHOPEmployeeType", propOrder = { "employeeCoverages" })
@XmlRootElement(name = "SHOPEmployee")
public class SHOPEmployee implements Locatable {

	// The schema needs at least one EmployeeCoverage, but JAXB adds none by itself. An empty list
	// marshals as a SHOPEmployee element with no children.
	@XmlElement(name = "EmployeeCoverage", required = true)
	protected List<EmployeeCoverage> employeeCoverages;
	// The unmarshaller fills this with the source position. It is kept out of the XML and is null
	// for objects built in code.
	@XmlLocation
	@XmlTransient
	protected Locator locator;

	/**
	 * Gets the value of the employeeCoverages property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the employeeCoverages property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getEmployeeCoverages().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link EmployeeCoverage }
	 * 
	 * 
	 */
	public synchronized List<EmployeeCoverage> getEmployeeCoverages() {
		// The list is created lazily under the instance lock, so concurrent first calls share one
		// list.
		if (employeeCoverages == null) {
			employeeCoverages = new ArrayList<EmployeeCoverage>();
		}
		// There is no setter, so coverages are supplied by adding them to this live list.
		return this.employeeCoverages;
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
