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
 * Java class for CoverageHouseholdGrpType complex type.
 * The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="CoverageHouseholdGrpType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CoveredIndividualDetail" type="{urn:us:gov:treasury:irs:ext:aca:air:7.0}CoveredIndividualDetailType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CoverageHouseholdGrpType", propOrder = {
    "coveredIndividualDetails"
})
@XmlRootElement(name = "CoverageHouseholdGrp")
@SuppressWarnings({
    "synchronization",
    "all"
})
public class CoverageHouseholdGrp
    implements Locatable
{

    // Required with maxOccurs unbounded, but it stays null until unmarshal or the first getter
    // call. An empty list writes no CoveredIndividualDetail elements.
    @XmlElement(name = "CoveredIndividualDetail", required = true)
    protected List<CoveredIndividualDetail> coveredIndividualDetails;
    // Holds the source position after unmarshal and stays out of the marshalled XML. It is null
    // for objects built in code.
    @XmlLocation
    @XmlTransient
    protected Locator locator;

    /**
     * Gets the value of the coveredIndividualDetails property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the coveredIndividualDetails property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getCoveredIndividualDetails().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link CoveredIndividualDetail }
     * 
     * 
     */
    public synchronized List<CoveredIndividualDetail> getCoveredIndividualDetails() {
        // Created lazily, so callers never see null. With no setter, all changes go through the
        // returned list.
        if (coveredIndividualDetails == null) {
            coveredIndividualDetails = new ArrayList<>();
        }
        // This is the live list, not a snapshot. The synchronized getter does not guard later add
        // or remove calls on it.
        return this.coveredIndividualDetails;
    }

    public synchronized Locator sourceLocation() {
        return locator;
    }

    public synchronized void setSourceLocation(Locator newLocator) {
        locator = newLocator;
    }

}
