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
 * Java class for CoverageHouseholdType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CoverageHouseholdType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="CoveredIndividual" type="{urn:us:gov:treasury:irs:ext:aca:air:7.0}CoveredIndividualType" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CoverageHouseholdType", propOrder = {
    "coveredIndividuals"
})
@XmlRootElement(name = "CoverageHousehold")
@SuppressWarnings({
    "synchronization",
    "all"
})
public class CoverageHousehold
    implements Locatable
{

    // Required with at least one entry, yet it stays null until unmarshal or the first getter
    // call. An empty list marshals to no CoveredIndividual elements.
    @XmlElement(name = "CoveredIndividual", required = true)
    protected List<CoveredIndividual> coveredIndividuals;
    // Set by the unmarshaller to the source position. XmlTransient keeps it out of the output.
    @XmlLocation
    @XmlTransient
    protected Locator locator;

    /**
     * Gets the value of the coveredIndividuals property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the coveredIndividuals property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getCoveredIndividuals().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link CoveredIndividual }
     * 
     * 
     */
    public synchronized List<CoveredIndividual> getCoveredIndividuals() {
        // Lazy creation means the getter never returns null. There is no setter, so replace
        // contents with clear() and addAll() on the returned list.
        if (coveredIndividuals == null) {
            coveredIndividuals = new ArrayList<>();
        }
        // This returns the live ArrayList, not a copy. Its own operations are not covered by this
        // instance's lock, so concurrent edits need outside locking.
        return this.coveredIndividuals;
    }

    public synchronized Locator sourceLocation() {
        return locator;
    }

    public synchronized void setSourceLocation(Locator newLocator) {
        locator = newLocator;
    }

}
