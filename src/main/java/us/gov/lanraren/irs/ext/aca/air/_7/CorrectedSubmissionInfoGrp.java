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
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.xml.sax.Locator;

/**
 * <p>
 * Java class for CorrectedSubmissionInfoGrpType complex type.
 * The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="CorrectedSubmissionInfoGrpType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CorrectedUniqueSubmissionId" type="{urn:us:gov:treasury:irs:ext:aca:air:7.0}CorrectedSubmissionIdentifierType"/>
 *         &lt;element name="CorrectedSubmissionPayerName" type="{urn:us:gov:treasury:irs:ext:aca:air:7.0}BusinessNameType" minOccurs="0"/>
 *         &lt;element name="CorrectedSubmissionPayerTIN" type="{urn:us:gov:treasury:irs:common}TINType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CorrectedSubmissionInfoGrpType", propOrder = {
    "correctedUniqueSubmissionId",
    "correctedSubmissionPayerName",
    "correctedSubmissionPayerTIN"
})
@XmlRootElement(name = "CorrectedSubmissionInfoGrp")
@SuppressWarnings({
    "synchronization",
    "all"
})
public class CorrectedSubmissionInfoGrp
    implements Locatable
{

    // Schema-required, but JAXB writes nothing for a null field and does not refuse it.
    // CollapsedStringAdapter trims and collapses whitespace on unmarshal, so "  A   B " is stored
    // as "A B".
    @XmlElement(name = "CorrectedUniqueSubmissionId", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String correctedUniqueSubmissionId;
    // Optional. A null value leaves the element out of the output.
    @XmlElement(name = "CorrectedSubmissionPayerName")
    protected BusinessNameType correctedSubmissionPayerName;
    // Optional TIN kept as a plain String. Nothing in this class checks its format or length.
    @XmlElement(name = "CorrectedSubmissionPayerTIN")
    protected String correctedSubmissionPayerTIN;
    // The unmarshaller fills this with the element's position in the source document. XmlTransient
    // keeps it out of the XML. It stays null for instances built in code.
    @XmlLocation
    @XmlTransient
    protected Locator locator;

    /**
     * Gets the value of the correctedUniqueSubmissionId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public synchronized String getCorrectedUniqueSubmissionId() {
        // Every accessor locks this instance, so each get or set is atomic on its own. A get
        // followed by a set is not atomic as a pair.
        return correctedUniqueSubmissionId;
    }

    /**
     * Sets the value of the correctedUniqueSubmissionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public synchronized void setCorrectedUniqueSubmissionId(String value) {
        this.correctedUniqueSubmissionId = value;
    }

    /**
     * Gets the value of the correctedSubmissionPayerName property.
     * 
     * @return
     *     possible object is
     *     {@link BusinessNameType }
     *     
     */
    public synchronized BusinessNameType getCorrectedSubmissionPayerName() {
        return correctedSubmissionPayerName;
    }

    /**
     * Sets the value of the correctedSubmissionPayerName property.
     * 
     * @param value
     *     allowed object is
     *     {@link BusinessNameType }
     *     
     */
    public synchronized void setCorrectedSubmissionPayerName(BusinessNameType value) {
        this.correctedSubmissionPayerName = value;
    }

    /**
     * Gets the value of the correctedSubmissionPayerTIN property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public synchronized String getCorrectedSubmissionPayerTIN() {
        return correctedSubmissionPayerTIN;
    }

    /**
     * Sets the value of the correctedSubmissionPayerTIN property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public synchronized void setCorrectedSubmissionPayerTIN(String value) {
        this.correctedSubmissionPayerTIN = value;
    }

    // Locatable contract: returns the position recorded during unmarshal, or null.
    public synchronized Locator sourceLocation() {
        return locator;
    }

    // Only the source-position metadata changes here. Nothing is marshalled from it.
    public synchronized void setSourceLocation(Locator newLocator) {
        locator = newLocator;
    }

}
