package us.gov.lanraren.irs.common;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EPDPersonErrorDtlType", propOrder = {
    "completePersonNameErrorDtl",
    "epdErrorDetails"
})
public class EPDPersonErrorDtlType implements Locatable {

    // Optional element. A null value is simply left out of the marshalled XML.
    @XmlElement(name = "CompletePersonNameErrorDtl")
    protected CompletePersonNameErrorDtl completePersonNameErrorDtl;
    @XmlElement(name = "EPDErrorDetail")
    protected List<EPDErrorDetailType> epdErrorDetails;
    // The JAXB implementation fills this during unmarshalling. @XmlTransient keeps it out of the
    // XML.
    @XmlLocation
    @XmlTransient
    protected Locator locator;

    /**
     * Gets the value of the completePersonNameErrorDtl property.
     *
     * @return possible object is {@link CompletePersonNameErrorDtl }
     *
     */
    public synchronized CompletePersonNameErrorDtl getCompletePersonNameErrorDtl() {
        return completePersonNameErrorDtl;
    }

    /**
     * Sets the value of the completePersonNameErrorDtl property.
     *
     * @param value allowed object is {@link CompletePersonNameErrorDtl }
     *
     */
    public synchronized void setCompletePersonNameErrorDtl(CompletePersonNameErrorDtl value) {
        this.completePersonNameErrorDtl = value;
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
    public synchronized List<EPDErrorDetailType> getEPDErrorDetails() {
        // The list is created on the first call, so callers never receive null. An empty list
        // marshals no EPDErrorDetail elements, the same as an absent one.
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
    public synchronized Locator sourceLocation() {
        return locator;
    }

    /**
     *
     * Sets the source location
     *
     */
    public synchronized void setSourceLocation(Locator newLocator) {
        locator = newLocator;
    }
}
