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
 * <p>Java class for InsurancePolicyType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InsurancePolicyType", propOrder = {
    "insuranceCoverages"
})
@XmlRootElement(name = "InsurancePolicy")
@SuppressWarnings("all")
public class InsurancePolicy
    implements Locatable
{

    // The list is created on the first getter call, so code that reads this field directly can see
    // null. Go through getInsuranceCoverages().
    @XmlElement(name = "InsuranceCoverage", required = true)
    protected List<InsuranceCoverage> insuranceCoverages;
    // The unmarshaller fills this with the source position. Being transient, it is never written
    // back out.
    @XmlLocation
    @XmlTransient
    protected Locator locator;

    /**
     * Gets the value of the insuranceCoverages property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the insuranceCoverages property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInsuranceCoverages().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InsuranceCoverage }
     * 
     * 
     */
    public synchronized List<InsuranceCoverage> getInsuranceCoverages() {
        // A list that was never created and an empty one marshal the same way: no
        // InsuranceCoverage elements.
        if (insuranceCoverages == null) {
            insuranceCoverages = new ArrayList<InsuranceCoverage>();
        }
        return this.insuranceCoverages;
    }

    public synchronized Locator sourceLocation() {
        return locator;
    }

    public synchronized void setSourceLocation(Locator newLocator) {
        locator = newLocator;
    }

}
