package us.gov.lanraren.irs.ext.aca.air._7;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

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
@SuppressWarnings("all")
public class CorrectedSubmissionInfoGrpType {

    // Same element as in CorrectedSubmissionInfoGrp, with the same whitespace collapsing. This
    // field has no token schema-type hint, and its accessors take no lock. The class has no
    // XmlRootElement, so it marshals only inside a parent element or wrapped in a JAXBElement.
    @XmlElement(name = "CorrectedUniqueSubmissionId", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String correctedUniqueSubmissionId;
    // Optional. A null value omits the element.
    @XmlElement(name = "CorrectedSubmissionPayerName")
    protected BusinessNameType correctedSubmissionPayerName;
    // Optional TIN held as an unchecked String. A null value omits the element.
    @XmlElement(name = "CorrectedSubmissionPayerTIN")
    protected String correctedSubmissionPayerTIN;

    /**
     * Gets the value of the correctedUniqueSubmissionId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCorrectedUniqueSubmissionId() {
        // Returns the collapsed form produced on unmarshal, or whatever was last set. Unlike the
        // sibling class, neither accessor synchronizes.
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
    public void setCorrectedUniqueSubmissionId(String value) {
        // The adapter runs only on unmarshal. A value set here is written without collapsing.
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
    public BusinessNameType getCorrectedSubmissionPayerName() {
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
    public void setCorrectedSubmissionPayerName(BusinessNameType value) {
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
    public String getCorrectedSubmissionPayerTIN() {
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
    public void setCorrectedSubmissionPayerTIN(String value) {
        this.correctedSubmissionPayerTIN = value;
    }

}
