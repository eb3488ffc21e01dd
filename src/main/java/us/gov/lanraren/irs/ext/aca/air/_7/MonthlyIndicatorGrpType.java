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
 * <p>Java class for MonthlyIndicatorGrpType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MonthlyIndicatorGrpType", propOrder = {
    "monthIndicatorDetails",
    "errorDetails"
})
@SuppressWarnings("all")
public class MonthlyIndicatorGrpType
    implements Locatable
{

    // propOrder fixes the output order: all MonthIndicatorDetail entries first, then any
    // ErrorDetail entries.
    @XmlElement(name = "MonthIndicatorDetail", required = true)
    protected List<MonthIndicatorDetail> monthIndicatorDetails;
    @XmlElement(name = "ErrorDetail", namespace = "urn:us:gov:treasury:irs:common")
    protected List<EPDErrorDetailType> errorDetails;
    @XmlLocation
    @XmlTransient
    protected Locator locator;

    /**
     * Gets the value of the monthIndicatorDetails property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the monthIndicatorDetails property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMonthIndicatorDetails().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MonthIndicatorDetail }
     * 
     * 
     */
    public synchronized List<MonthIndicatorDetail> getMonthIndicatorDetails() {
        // A new object, or one unmarshalled without entries, holds null here until the first
        // access creates the list.
        if (monthIndicatorDetails == null) {
            monthIndicatorDetails = new ArrayList<MonthIndicatorDetail>();
        }
        // This is the stored list, so items added to it appear on marshal. ArrayList has no
        // locking of its own, so concurrent edits need their own coordination.
        return this.monthIndicatorDetails;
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
        // Same lazy rule. Reading errorDetails through this method never yields null.
        if (errorDetails == null) {
            errorDetails = new ArrayList<EPDErrorDetailType>();
        }
        return this.errorDetails;
    }

    // Null for objects not produced by a location-aware unmarshaller.
    public synchronized Locator sourceLocation() {
        return locator;
    }

    public synchronized void setSourceLocation(Locator newLocator) {
        locator = newLocator;
    }

}
