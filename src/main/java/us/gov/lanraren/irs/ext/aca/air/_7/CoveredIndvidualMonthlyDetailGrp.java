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
 * A group of covered individual monthly details.
 * 
 * <p>Java class for CoveredIndvidualMonthlyDetailGrpType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CoveredIndvidualMonthlyDetailGrpType", propOrder = { "coveredIndvidualMonthlyDetails" })
@XmlRootElement(name = "CoveredIndvidualMonthlyDetailGrp")
public class CoveredIndvidualMonthlyDetailGrp implements Locatable {

	// The list is null until the getter runs or unmarshalling fills it. A null or empty list
	// writes no CoveredIndvidualMonthlyDetail elements, so this class does not enforce
	// required=true.
	@XmlElement(name = "CoveredIndvidualMonthlyDetail", required = true)
	protected List<CoveredIndvidualMonthlyDetail> coveredIndvidualMonthlyDetails;
	@XmlLocation
	@XmlTransient
	protected Locator locator;

	/**
	 * Gets the value of the coveredIndvidualMonthlyDetails property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the coveredIndvidualMonthlyDetails property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getCoveredIndvidualMonthlyDetails().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link CoveredIndvidualMonthlyDetail }
	 * 
	 * 
	 */
	public synchronized List<CoveredIndvidualMonthlyDetail> getCoveredIndvidualMonthlyDetails() {
		// Creating the list under the instance lock means concurrent first callers get the same
		// instance. Later changes to the returned ArrayList are not guarded by that lock.
		if (coveredIndvidualMonthlyDetails == null) {
			coveredIndvidualMonthlyDetails = new ArrayList<CoveredIndvidualMonthlyDetail>();
		}
		return this.coveredIndvidualMonthlyDetails;
	}

	@Override
	public synchronized Locator sourceLocation() {
		return locator;
	}

	public synchronized void setSourceLocation(Locator location) {
		this.locator = location;
	}

}
