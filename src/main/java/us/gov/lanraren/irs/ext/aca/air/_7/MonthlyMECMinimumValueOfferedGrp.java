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
 * <p>Java class for Monthly1095CMECIndicatorGrpType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Monthly1095CMECIndicatorGrpType", propOrder = {
    "month1095CMECIndicatorDetails",
    "errorDetails"
})
@XmlRootElement(name = "MonthlyMECMinimumValueOfferedGrp")
@SuppressWarnings("all")
public class MonthlyMECMinimumValueOfferedGrp
    implements Locatable
{

    // The class and root element are named MonthlyMECMinimumValueOfferedGrp, but the XML type is
    // Monthly1095CMECIndicatorGrpType. Schema-level references use the type name.
    @XmlElement(name = "Month1095CMECIndicatorDetail", required = true)
    protected List<Month1095CMECIndicatorDetail> month1095CMECIndicatorDetails;
    // Error entries always follow the detail entries on output, as fixed by propOrder.
    @XmlElement(name = "ErrorDetail", namespace = "urn:us:gov:treasury:irs:common")
    protected List<EPDErrorDetailType> errorDetails;
    @XmlLocation
    @XmlTransient
    protected Locator locator;

    /**
     * Gets the value of the month1095CMECIndicatorDetails property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the month1095CMECIndicatorDetails property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMonth1095CMECIndicatorDetails().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Month1095CMECIndicatorDetail }
     * 
     * 
     */
    public synchronized List<Month1095CMECIndicatorDetail> getMonth1095CMECIndicatorDetails() {
        // Creation happens inside the synchronized method, so at most one list is ever assigned to
        // this field by this getter.
        if (month1095CMECIndicatorDetails == null) {
            month1095CMECIndicatorDetails = new ArrayList<Month1095CMECIndicatorDetail>();
        }
        return this.month1095CMECIndicatorDetails;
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
        // Returns the live list. Clearing it removes every ErrorDetail element from later
        // marshalling.
        return this.errorDetails;
    }

    public synchronized Locator sourceLocation() {
        return locator;
    }

    // Replaces any locator the unmarshaller recorded. Passing null leaves no source position.
    public synchronized void setSourceLocation(Locator newLocator) {
        locator = newLocator;
    }

}
