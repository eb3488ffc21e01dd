package us.gov.lanraren.irs.ext.aca.air._7;

import com.sun.xml.bind.Locatable;
import com.sun.xml.bind.annotation.XmlLocation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import org.xml.sax.Locator;

/**
 * <p>
 * Java class for CoveredIndividualType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CoveredIndividualType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="InsuredPerson" type="{urn:us:gov:treasury:irs:ext:aca:air:7.0}EPDPersonType"/&gt;
 *         &lt;element name="CoverageStartDt" type="{http://www.w3.org/2001/XMLSchema}date"/&gt;
 *         &lt;element name="CoverageEndDt" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CoveredIndividualType", propOrder = {
    "insuredPerson",
    "coverageStartDt",
    "coverageEndDt"
})
@XmlRootElement(name = "CoveredIndividual")
@SuppressWarnings({
    "synchronization",
    "all"
})
public class CoveredIndividual
    implements Locatable
{

    // Pre-created, so a new instance returns a non-null, empty person and marshals an
    // InsuredPerson element even if nothing is filled in. Unmarshal or setInsuredPerson(null) can
    // still make it null.
    @XmlElement(name = "InsuredPerson", required = true)
    protected EPDPersonType insuredPerson = new EPDPersonType();
    // Qualified with the irs common namespace, not the type's own namespace. An unqualified
    // CoverageStartDt will not bind. It is written in xs:date form, such as 2016-01-01, so time
    // fields are dropped.
    @XmlElement(name = "CoverageStartDt", namespace = "urn:us:gov:treasury:irs:common", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar coverageStartDt;
    // Optional here, unlike in CoveredIndividualDetail, where the end date is required. A null
    // value omits the element.
    @XmlElement(name = "CoverageEndDt", namespace = "urn:us:gov:treasury:irs:common")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar coverageEndDt;
    // Source position from unmarshal. XmlTransient keeps it out of the XML.
    @XmlLocation
    @XmlTransient
    protected Locator locator;

    /**
     * Gets the value of the insuredPerson property.
     * 
     * @return
     *     possible object is
     *     {@link EPDPersonType }
     *     
     */
    public synchronized EPDPersonType getInsuredPerson() {
        return insuredPerson;
    }

    /**
     * Sets the value of the insuredPerson property.
     * 
     * @param value
     *     allowed object is
     *     {@link EPDPersonType }
     *     
     */
    public synchronized void setInsuredPerson(EPDPersonType value) {
        this.insuredPerson = value;
    }

    /**
     * Gets the value of the coverageStartDt property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public synchronized XMLGregorianCalendar getCoverageStartDt() {
        // Returns the stored XMLGregorianCalendar itself. It is mutable, so changing the returned
        // object changes this instance.
        return coverageStartDt;
    }

    /**
     * Sets the value of the coverageStartDt property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public synchronized void setCoverageStartDt(XMLGregorianCalendar value) {
        this.coverageStartDt = value;
    }

    /**
     * Gets the value of the coverageEndDt property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public synchronized XMLGregorianCalendar getCoverageEndDt() {
        return coverageEndDt;
    }

    /**
     * Sets the value of the coverageEndDt property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public synchronized void setCoverageEndDt(XMLGregorianCalendar value) {
        this.coverageEndDt = value;
    }

    public synchronized Locator sourceLocation() {
        return locator;
    }

    public synchronized void setSourceLocation(Locator newLocator) {
        locator = newLocator;
    }

}
