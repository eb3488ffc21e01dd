package us.gov.lanraren.irs.common;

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
 * The propOrder entries are field names in element order. Access is by field, so JAXB bypasses the
 * synchronized accessors when reading and writing.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExemptionCoverageErrorDtlType", propOrder = {
    "exemptPersonErrorDtl",
    "epdErrorDetails"
})
@XmlRootElement(name = "ExemptionCoverageErrorDtl")
public class ExemptionCoverageErrorDtl implements Locatable
{

    // The element name ExemptPersonErrorDtl differs from its type, EPDPersonErrorDtlType. This is
    // the only place shown where that type is nested. A null value omits the element.
    @XmlElement(name = "ExemptPersonErrorDtl")
    protected EPDPersonErrorDtlType exemptPersonErrorDtl;
    @XmlElement(name = "EPDErrorDetail")
    protected List<EPDErrorDetailType> epdErrorDetails;
    // This is filled only when unmarshalling and is excluded from the XML.
    @XmlLocation
    @XmlTransient
    protected Locator locator;

    /**
     * Gets the value of the exemptPersonErrorDtl property.
     *
     * @return possible object is {@link EPDPersonErrorDtlType }
     *
     */
    public synchronized EPDPersonErrorDtlType getExemptPersonErrorDtl()
    {
        return exemptPersonErrorDtl;
    }

    /**
     * Sets the value of the exemptPersonErrorDtl property.
     *
     * @param value allowed object is {@link EPDPersonErrorDtlType }
     *
     */
    public synchronized void setExemptPersonErrorDtl(EPDPersonErrorDtlType value)
    {
        this.exemptPersonErrorDtl = value;
    }

    /**
     * Gets the value of the epdErrorDetails property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the epdErrorDetails property.</p>
     *
     * <p>
     * For example, to add a new item, do as follows:</p>
     * {@code
     * getEPDErrorDetails().add(newItem);
     * }
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link EPDErrorDetailType }</p>
     *
     *
     * @return The value of the epdErrorDetails property.
     */
    public synchronized List<EPDErrorDetailType> getEPDErrorDetails()
    {
        // The list is created on the first call, so callers never get null. An empty list marshals
        // no elements.
        if (epdErrorDetails == null) {
            epdErrorDetails = new ArrayList<EPDErrorDetailType>();
        }
        return this.epdErrorDetails;
    }

    /**
     *
     * Retrieves the source location (line number)
     *
     * @return source location; can be null
     */
    public synchronized Locator sourceLocation()
    {
        return locator;
    }

    /**
     *
     * Sets the source location
     *
     */
    public synchronized void setSourceLocation(Locator newLocator)
    {
        locator = newLocator;
    }
}
