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
 * <p>Java class for ExemptionType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExemptionType", propOrder = {
    "exemptionCoverages"
})
@XmlRootElement(name = "Exemption")
public class Exemption implements Locatable {

    // Required here means at least one ExemptionCoverage in the schema. An empty or never-touched
    // list marshals to no elements at all, and nothing in this class enforces the minimum.
    @XmlElement(name = "ExemptionCoverage", required = true)
    protected List<ExemptionCoverage> exemptionCoverages;
    @XmlLocation
    @XmlTransient
    protected Locator locator;

    /**
     * Gets the value of the exemptionCoverages property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the exemptionCoverages property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getExemptionCoverages().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ExemptionCoverage }
     *
     *
     */
    public synchronized List<ExemptionCoverage> getExemptionCoverages() {
        // Lazy creation means the getter never returns null. With no setter, callers add coverages
        // to the returned live list, and those changes happen outside the lock.
        if (exemptionCoverages == null) {
            exemptionCoverages = new ArrayList<ExemptionCoverage>();
        }
        return this.exemptionCoverages;
    }

    @Override
    public synchronized Locator sourceLocation() {
        return locator;
    }

    public synchronized void setSourceLocation(Locator newLocator) {
        locator = newLocator;
    }
}
