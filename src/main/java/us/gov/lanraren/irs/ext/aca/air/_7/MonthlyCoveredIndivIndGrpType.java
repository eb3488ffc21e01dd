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
 * <p>Java class for MonthlyCoveredIndivIndGrpType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MonthlyCoveredIndivIndGrpType", propOrder = {
    "monthCoveredIndivIndDetails",
    "errorDetails"
})
@SuppressWarnings("all")
public class MonthlyCoveredIndivIndGrpType
    implements Locatable
{

    // Both lists are created lazily. Direct field reads may see null, but the getters never return
    // it. The class has no XmlRootElement, so it marshals only inside a parent.
    @XmlElement(name = "MonthCoveredIndivIndDetail", required = true)
    protected List<MonthCoveredIndivIndDetail> monthCoveredIndivIndDetails;
    // Optional and repeatable. An empty or never-created list writes no ErrorDetail elements.
    @XmlElement(name = "ErrorDetail", namespace = "urn:us:gov:treasury:irs:common")
    protected List<EPDErrorDetailType> errorDetails;
    @XmlLocation
    @XmlTransient
    protected Locator locator;

    /**
     * Gets the value of the monthCoveredIndivIndDetails property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the monthCoveredIndivIndDetails property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMonthCoveredIndivIndDetails().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MonthCoveredIndivIndDetail }
     * 
     * 
     */
    public synchronized List<MonthCoveredIndivIndDetail> getMonthCoveredIndivIndDetails() {
        // The null check and the assignment run under the instance lock, so two threads cannot
        // each create a list and lose the other's additions.
        if (monthCoveredIndivIndDetails == null) {
            monthCoveredIndivIndDetails = new ArrayList<MonthCoveredIndivIndDetail>();
        }
        // The lock is released on return. Edits made to the live ArrayList afterwards are not
        // guarded.
        return this.monthCoveredIndivIndDetails;
    }

    /**
     * Gets the value of the errorDetails property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the errorDetails property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getErrorDetails().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EPDErrorDetailType }
     * 
     * 
     */
    public synchronized List<EPDErrorDetailType> getErrorDetails() {
        if (errorDetails == null) {
            errorDetails = new ArrayList<EPDErrorDetailType>();
        }
        return this.errorDetails;
    }

    public synchronized Locator sourceLocation() {
        return locator;
    }

    // Instances built in code have no source location until this is called.
    public synchronized void setSourceLocation(Locator newLocator) {
        locator = newLocator;
    }

}
