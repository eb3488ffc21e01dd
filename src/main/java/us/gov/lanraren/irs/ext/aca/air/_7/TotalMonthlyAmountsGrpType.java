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

import us.gov.lanraren.irs.common.EPDErrorDetailType;

/**
 * <p>
 * Java class for TotalMonthlyAmountsGrpType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * 
 * &lt;complexType name="TotalMonthlyAmountsGrpType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:us:gov:treasury:irs:ext:aca:air:7.0}MonthAmountDetail" maxOccurs="unbounded"/>
 *         &lt;element ref="{urn:us:gov:treasury:irs:common}ErrorDetail" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TotalMonthlyAmountsGrpType", propOrder = { "monthAmountDetails", "errorDetails" })
public class TotalMonthlyAmountsGrpType implements Locatable {

	// The schema wants at least one MonthAmountDetail, but JAXB writes whatever the list holds,
	// including nothing. Per propOrder, all month details are written before any ErrorDetail,
	// whatever order the two lists were filled in.
	@XmlElement(name = "MonthAmountDetail", required = true)
	protected List<MonthAmountDetail> monthAmountDetails;
	@XmlElement(name = "ErrorDetail", namespace = "urn:us:gov:treasury:irs:common")
	protected List<EPDErrorDetailType> errorDetails;
	// The unmarshaller sets this to the source position. It is kept out of the XML, and it is null
	// for objects built in code.
	@XmlLocation
	@XmlTransient
	protected Locator locator;

	/**
	 * Gets the value of the monthAmountDetails property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the monthAmountDetails property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getMonthAmountDetails().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link MonthAmountDetail }
	 * 
	 * 
	 */
	public synchronized List<MonthAmountDetail> getMonthAmountDetails() {
		// The list is created lazily under the instance lock, so concurrent first calls share one
		// list.
		if (monthAmountDetails == null) {
			monthAmountDetails = new ArrayList<MonthAmountDetail>();
		}
		// Months are added through this live list, since there is no setter. Its later use is not
		// guarded by this object's lock.
		return this.monthAmountDetails;
	}

	/**
	 * Gets the value of the errorDetails property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot
	 * . Therefore any modification you make to the returned list will be
	 * present inside the JAXB object. This is why there is not a <CODE>
	 * set</CODE> method for the errorDetails property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * </p>
	 * 
	 * <pre>
	 * getErrorDetails().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link EPDErrorDetailType }
	 * 
	 * 
	 */
	public  synchronized List<EPDErrorDetailType> getErrorDetails() {
		// The error list is created on first call. A null list and an empty one both marshal as no
		// ErrorDetail elements.
		if (errorDetails == null) {
			errorDetails = new ArrayList<EPDErrorDetailType>();
		}
		return this.errorDetails;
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
