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
 * An Employee monthly safe harbor indicator group.
 * 
 * <p>Java class for MonthlySafeHarborIndicatorGrpType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MonthlySafeHarborIndicatorGrpType", propOrder = { "monthSafeHarborIndicatorDetails", "errorDetails" })
@XmlRootElement(name = "EmployeeESHMonthlyEnrollmentGrp")
public class EmployeeESHMonthlyEnrollmentGrp implements Locatable {

	// The XML names come from the annotations, not from the class name: the type is
	// MonthlySafeHarborIndicatorGrpType and the root element is EmployeeESHMonthlyEnrollmentGrp.
	@XmlElement(name = "MonthSafeHarborIndicatorDetail", required = true)
	protected List<MonthSafeHarborIndicatorDetail> monthSafeHarborIndicatorDetails;
	// propOrder writes every ErrorDetail after all MonthSafeHarborIndicatorDetail elements.
	@XmlElement(name = "ErrorDetail", namespace = "urn:us:gov:treasury:irs:common")
	protected List<EPDErrorDetailType> errorDetails;
	@XmlLocation
	@XmlTransient
	protected Locator locator;

	/**
	 * Gets the value of the monthSafeHarborIndicatorDetails property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the monthSafeHarborIndicatorDetails property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getMonthSafeHarborIndicatorDetails().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link MonthSafeHarborIndicatorDetail }
	 * 
	 * 
	 */
	public synchronized List<MonthSafeHarborIndicatorDetail> getMonthSafeHarborIndicatorDetails() {
		// The list is created under the instance lock, so concurrent first callers share one list.
		// The returned ArrayList is not guarded once it has been handed out.
		if (monthSafeHarborIndicatorDetails == null) {
			monthSafeHarborIndicatorDetails = new ArrayList<MonthSafeHarborIndicatorDetail>();
		}
		return this.monthSafeHarborIndicatorDetails;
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
