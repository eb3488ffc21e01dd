package us.gov.lanraren.irs.ext.aca.air._7;

import com.sun.xml.bind.Locatable;
import com.sun.xml.bind.annotation.XmlLocation;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import org.xml.sax.Locator;

/**
 * <p>Java class for Form1095BUpstreamDetailType complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Form1095BUpstreamDetailType", propOrder = {
    "recordId",
    "testScenarioId",
    "correctedInd",
    "correctedRecordInfoGrp",
    "taxYr",
    "responsibleIndividualGrp",
    "sponsoringEmployerInfoGrp",
    "issuerInfoGrp",
    "coveredIndividualGrps"
})
@XmlRootElement(name = "Form1095BUpstreamDetail")
public class Form1095BUpstreamDetail
    implements Locatable
{

    // This variant is a root element, so it can be marshalled or unmarshalled on its own under the
    // name Form1095BUpstreamDetail. Form1095BUpstreamDetailType has no root element and needs a
    // JAXBElement wrapper for that. Every accessor is synchronized on the instance, so a value set
    // by one thread is seen by a later get on another. The nonNegativeInteger type shapes only the
    // schema, and this class does not stop a negative BigInteger from being set.
    @XmlElement(name = "RecordId", required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger recordId;
    @XmlElement(name = "TestScenarioId")
    protected String testScenarioId;
    @XmlElement(name = "CorrectedInd", required = true)
    protected String correctedInd;
    @XmlElement(name = "CorrectedRecordInfoGrp")
    protected CorrectedRecordInfoGrp correctedRecordInfoGrp;
    // The gYear schema type prints only the year, for example "2016", plus a zone offset when one
    // is set. Month and day fields are not written.
    @XmlElement(name = "TaxYr", namespace = "urn:us:gov:treasury:irs:common")
    @XmlSchemaType(name = "gYear")
    protected XMLGregorianCalendar taxYr;
    @XmlElement(name = "ResponsibleIndividualGrp")
    protected ResponsibleIndividualGrp responsibleIndividualGrp;
    @XmlElement(name = "SponsoringEmployerInfoGrp")
    protected SponsoringEmployerInfoGrp sponsoringEmployerInfoGrp;
    @XmlElement(name = "IssuerInfoGrp")
    protected IssuerInfoGrp issuerInfoGrp;
    // The field name is plural, but each item becomes one CoveredIndividualGrp element in list
    // order. propOrder refers to the field name coveredIndividualGrps, not to the element name.
    @XmlElement(name = "CoveredIndividualGrp")
    protected List<CoveredIndividualGrp> coveredIndividualGrps;
    @XmlAttribute(name = "recordType", required = true)
    protected String recordType;
    @XmlAttribute(name = "lineNum", required = true)
    protected BigInteger lineNum;
    // While unmarshalling, the runtime fills this with the position of the element in the input
    // document, which lets problems be traced to a line and column. XmlTransient keeps it out of
    // the XML. It stays null for instances built in code.
    @XmlLocation
    @XmlTransient
    protected Locator locator;

    /**
     * Gets the value of the recordId property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public synchronized BigInteger getRecordId() {
        return recordId;
    }

    /**
     * Sets the value of the recordId property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public synchronized void setRecordId(BigInteger value) {
        this.recordId = value;
    }

    /**
     * Gets the value of the testScenarioId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public synchronized String getTestScenarioId() {
        return testScenarioId;
    }

    /**
     * Sets the value of the testScenarioId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public synchronized void setTestScenarioId(String value) {
        this.testScenarioId = value;
    }

    /**
     * Gets the value of the correctedInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public synchronized String getCorrectedInd() {
        return correctedInd;
    }

    /**
     * Sets the value of the correctedInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public synchronized void setCorrectedInd(String value) {
        this.correctedInd = value;
    }

    /**
     * Gets the value of the correctedRecordInfoGrp property.
     * 
     * @return
     *     possible object is
     *     {@link CorrectedRecordInfoGrp }
     *     
     */
    public synchronized CorrectedRecordInfoGrp getCorrectedRecordInfoGrp() {
        return correctedRecordInfoGrp;
    }

    /**
     * Sets the value of the correctedRecordInfoGrp property.
     * 
     * @param value
     *     allowed object is
     *     {@link CorrectedRecordInfoGrp }
     *     
     */
    public synchronized void setCorrectedRecordInfoGrp(CorrectedRecordInfoGrp value) {
        this.correctedRecordInfoGrp = value;
    }

    /**
     * Gets the value of the taxYr property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public synchronized XMLGregorianCalendar getTaxYr() {
        return taxYr;
    }

    /**
     * Sets the value of the taxYr property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public synchronized void setTaxYr(XMLGregorianCalendar value) {
        this.taxYr = value;
    }

    /**
     * Gets the value of the responsibleIndividualGrp property.
     * 
     * @return
     *     possible object is
     *     {@link ResponsibleIndividualGrp }
     *     
     */
    public synchronized ResponsibleIndividualGrp getResponsibleIndividualGrp() {
        return responsibleIndividualGrp;
    }

    /**
     * Sets the value of the responsibleIndividualGrp property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResponsibleIndividualGrp }
     *     
     */
    public synchronized void setResponsibleIndividualGrp(ResponsibleIndividualGrp value) {
        this.responsibleIndividualGrp = value;
    }

    /**
     * Gets the value of the sponsoringEmployerInfoGrp property.
     * 
     * @return
     *     possible object is
     *     {@link SponsoringEmployerInfoGrp }
     *     
     */
    public synchronized SponsoringEmployerInfoGrp getSponsoringEmployerInfoGrp() {
        return sponsoringEmployerInfoGrp;
    }

    /**
     * Sets the value of the sponsoringEmployerInfoGrp property.
     * 
     * @param value
     *     allowed object is
     *     {@link SponsoringEmployerInfoGrp }
     *     
     */
    public synchronized void setSponsoringEmployerInfoGrp(SponsoringEmployerInfoGrp value) {
        this.sponsoringEmployerInfoGrp = value;
    }

    /**
     * Gets the value of the issuerInfoGrp property.
     * 
     * @return
     *     possible object is
     *     {@link IssuerInfoGrp }
     *     
     */
    public synchronized IssuerInfoGrp getIssuerInfoGrp() {
        return issuerInfoGrp;
    }

    /**
     * Sets the value of the issuerInfoGrp property.
     * 
     * @param value
     *     allowed object is
     *     {@link IssuerInfoGrp }
     *     
     */
    public synchronized void setIssuerInfoGrp(IssuerInfoGrp value) {
        this.issuerInfoGrp = value;
    }

    /**
     * Gets the value of the coveredIndividualGrps property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the coveredIndividualGrps property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCoveredIndividualGrps().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CoveredIndividualGrp }
     * 
     * 
     */
    public synchronized List<CoveredIndividualGrp> getCoveredIndividualGrps() {
        // The lock covers the creation step, so concurrent first calls receive the same list. The
        // ArrayList itself is not synchronized, and changes made through it happen outside this
        // lock.
        if (coveredIndividualGrps == null) {
            coveredIndividualGrps = new ArrayList<CoveredIndividualGrp>();
        }
        return this.coveredIndividualGrps;
    }

    /**
     * Gets the value of the recordType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public synchronized String getRecordType() {
        return recordType;
    }

    /**
     * Sets the value of the recordType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public synchronized void setRecordType(String value) {
        this.recordType = value;
    }

    /**
     * Gets the value of the lineNum property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public synchronized BigInteger getLineNum() {
        return lineNum;
    }

    /**
     * Sets the value of the lineNum property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public synchronized void setLineNum(BigInteger value) {
        this.lineNum = value;
    }

    /**
     * Gets the value of the locator property.
     * 
     * @return
     *     possible object is
     *     {@link Locator }
     *     
     */
    public synchronized Locator sourceLocation() {
        // This implements Locatable. It returns whatever was stored during unmarshalling, or null
        // when the object was built in code and no locator was set.
        return locator;
    }

    /**
     * Sets the value of the locator property.
     * 
     * @param newLocator
     *     allowed object is
     *     {@link Locator }
     *     
     */
    public synchronized void setSourceLocation(Locator newLocator) {
        locator = newLocator;
    }

}
