/*
 * JAXB binding for ACAReportingServiceDetail. Its single ReportPeriodDate child is created with
 * the object, so a new instance marshals with that element present. Every accessor locks on the
 * instance, and the locator keeps the parse position.
 */
package us.gov.lanraren.irs.common;

import com.sun.xml.bind.Locatable;
import com.sun.xml.bind.annotation.XmlLocation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

import org.xml.sax.Locator;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ACAReportingServiceDetailType", propOrder = { "reportPeriodDate" })
@XmlRootElement(name = "ACAReportingServiceDetail")
public class ACAReportingServiceDetail extends Object implements Locatable {

	// When the element appears in the input, the unmarshalled value replaces this default. Passing
	// null to the setter means the element is omitted on output.
	@XmlElement(name = "ReportPeriodDate", required = true)
	protected ReportPeriodDate reportPeriodDate = new ReportPeriodDate();
	@XmlLocation
    @XmlTransient
    protected Locator locator;

	/**
	 * @return the reportPeriodDate
	 */
	public synchronized ReportPeriodDate getReportPeriodDate() {
		return reportPeriodDate;
	}

	/**
	 * @param value the reportPeriodDate to set
	 */
	public synchronized void setReportPeriodDate(ReportPeriodDate value) {
		this.reportPeriodDate = value;
	}

	public synchronized Locator sourceLocation() {
        return locator;
    }

    public synchronized void setSourceLocation( Locator newLocator ) {
        locator = newLocator;
    }

}
