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
 * <p>
 * Java class for CoveredIndividual1095BGrpType complex type.
 * The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="CoveredIndividual1095BGrpType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CoveredIndividual1095BDetail" type="{urn:us:gov:treasury:irs:ext:aca:air:7.0}CoveredIndividual1095BDetailType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CoveredIndividual1095BGrpType", propOrder = {
    "coveredIndividual1095BDetails"
})
@XmlRootElement(name = "CoveredIndividual1095BGrp")
@SuppressWarnings({
    "synchronization",
    "all"
})
public class CoveredIndividual1095BGrp
    implements Locatable
{

    // Required and unbounded, yet null until unmarshal or the first getter call. An empty list
    // produces no CoveredIndividual1095BDetail elements.
    @XmlElement(name = "CoveredIndividual1095BDetail", required = true)
    protected List<CoveredIndividual1095BDetail> coveredIndividual1095BDetails;
    // Filled by the unmarshaller with the element's position. It is never marshalled.
    @XmlLocation
    @XmlTransient
    protected Locator locator;

    /**
     * Gets the value of the coveredIndividual1095BDetails property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the coveredIndividual1095BDetails property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getCoveredIndividual1095BDetails().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link CoveredIndividual1095BDetail }
     * 
     * 
     */
    public synchronized List<CoveredIndividual1095BDetail> getCoveredIndividual1095BDetails() {
        // Lazy creation keeps the getter from returning null. Without a setter, replace contents
        // through clear() and addAll().
        if (coveredIndividual1095BDetails == null) {
            coveredIndividual1095BDetails = new ArrayList<>();
        }
        // This returns the live list. Edits made through it after the getter returns are outside
        // this instance's lock.
        return this.coveredIndividual1095BDetails;
    }

    public synchronized Locator sourceLocation() {
        return locator;
    }

    public synchronized void setSourceLocation(Locator newLocator) {
        locator = newLocator;
    }

}
