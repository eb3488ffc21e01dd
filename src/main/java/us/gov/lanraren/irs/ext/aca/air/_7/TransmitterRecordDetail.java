package us.gov.lanraren.irs.ext.aca.air._7;

import com.sun.xml.bind.Locatable;
import com.sun.xml.bind.annotation.XmlLocation;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import org.xml.sax.Locator;

import us.gov.lanraren.irs.common.EPDErrorDetailType;

/**
 * <p>
 * Java class for TransmitterRecordDetailType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransmitterRecordDetailType", propOrder = {
    "uniqueTransmitterId",
    "taxYr",
    "transmitterControlCd",
    "totalPayeeRecordCnt",
    "totalPayerRecordCnt",
    "actualReceiptDt",
    "adjustedReceiptDt",
    "shipmentRecordNum",
    "priorYrFilingInd",
    "errorDetails"
})
@XmlRootElement(name = "TransmitterRecordDetail")
public class TransmitterRecordDetail implements Locatable {

    // Every element except ErrorDetail is marked required, but that only shapes the schema. A null
    // field writes no element and nothing here rejects it. JAXB reads and writes fields directly,
    // bypassing the synchronized accessors.
    @XmlElement(name = "UniqueTransmitterId", required = true)
    protected String uniqueTransmitterId;
    // Only the year is meaningful for xs:gYear, e.g. "2015"; month, day and time stay undefined.
    // Unlike the other elements, this one is in the common namespace.
    @XmlElement(name = "TaxYr", namespace = "urn:us:gov:treasury:irs:common", required = true)
    @XmlSchemaType(name = "gYear")
    protected XMLGregorianCalendar taxYr;
    @XmlElement(name = "TransmitterControlCd", required = true)
    protected String transmitterControlCd;
    // xs:nonNegativeInteger, so zero is a valid count. BigInteger cannot overflow, but the setter
    // accepts negative values without complaint.
    @XmlElement(name = "TotalPayeeRecordCnt", required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger totalPayeeRecordCnt;
    // xs:positiveInteger, so the smallest valid count is 1, unlike the payee count, which may be
    // zero.
    @XmlElement(name = "TotalPayerRecordCnt", required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger totalPayerRecordCnt;
    // xs:date carries a day with no time of day, e.g. "2016-03-31". A timezone may be present.
    @XmlElement(name = "ActualReceiptDt", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar actualReceiptDt;
    @XmlElement(name = "AdjustedReceiptDt", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar adjustedReceiptDt;
    @XmlElement(name = "ShipmentRecordNum", required = true)
    protected String shipmentRecordNum;
    @XmlElement(name = "PriorYrFilingInd", required = true)
    protected String priorYrFilingInd;
    // Optional and repeatable, in the common namespace. Zero entries write no ErrorDetail
    // element.
    @XmlElement(name = "ErrorDetail", namespace = "urn:us:gov:treasury:irs:common")
    protected List<EPDErrorDetailType> errorDetails;
    // Set to the element's source position during unmarshal and excluded from output. It is null
    // for objects built in code.
    @XmlLocation
    @XmlTransient
    protected Locator locator;

    /**
     * Gets the value of the uniqueTransmitterId property.
     * 
     * @return possible object is {@link String }
     */
    public synchronized String getUniqueTransmitterId() {
        return uniqueTransmitterId;
    }

    /**
     * Sets the value of the uniqueTransmitterId property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public synchronized void setUniqueTransmitterId(String value) {
        this.uniqueTransmitterId = value;
    }

    /**
     * Gets the value of the taxYr property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public synchronized XMLGregorianCalendar getTaxYr() {
        return taxYr;
    }

    /**
     * Sets the value of the taxYr property.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     */
    public synchronized void setTaxYr(XMLGregorianCalendar value) {
        this.taxYr = value;
    }

    /**
     * Gets the value of the transmitterControlCd property.
     * 
     * @return possible object is {@link String }
     */
    public synchronized String getTransmitterControlCd() {
        return transmitterControlCd;
    }

    /**
     * Sets the value of the transmitterControlCd property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public synchronized void setTransmitterControlCd(String value) {
        this.transmitterControlCd = value;
    }

    /**
     * Gets the value of the totalPayeeRecordCnt property.
     * 
     * @return possible object is {@link BigInteger }
     */
    public synchronized BigInteger getTotalPayeeRecordCnt() {
        return totalPayeeRecordCnt;
    }

    /**
     * Sets the value of the totalPayeeRecordCnt property.
     * 
     * @param value
     *            allowed object is {@link BigInteger }
     */
    public synchronized void setTotalPayeeRecordCnt(BigInteger value) {
        this.totalPayeeRecordCnt = value;
    }

    /**
     * Gets the value of the totalPayerRecordCnt property.
     * 
     * @return possible object is {@link BigInteger }
     */
    public synchronized BigInteger getTotalPayerRecordCnt() {
        return totalPayerRecordCnt;
    }

    /**
     * Sets the value of the totalPayerRecordCnt property.
     * 
     * @param value
     *            allowed object is {@link BigInteger }
     */
    public synchronized void setTotalPayerRecordCnt(BigInteger value) {
        this.totalPayerRecordCnt = value;
    }

    /**
     * Gets the value of the actualReceiptDt property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public synchronized XMLGregorianCalendar getActualReceiptDt() {
        return actualReceiptDt;
    }

    /**
     * Sets the value of the actualReceiptDt property.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     */
    public synchronized void setActualReceiptDt(XMLGregorianCalendar value) {
        this.actualReceiptDt = value;
    }

    /**
     * Gets the value of the adjustedReceiptDt property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public synchronized XMLGregorianCalendar getAdjustedReceiptDt() {
        return adjustedReceiptDt;
    }

    /**
     * Sets the value of the adjustedReceiptDt property.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     */
    public synchronized void setAdjustedReceiptDt(XMLGregorianCalendar value) {
        this.adjustedReceiptDt = value;
    }

    /**
     * Gets the value of the shipmentRecordNum property.
     * 
     * @return possible object is {@link String }
     */
    public synchronized String getShipmentRecordNum() {
        return shipmentRecordNum;
    }

    /**
     * Sets the value of the shipmentRecordNum property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public synchronized void setShipmentRecordNum(String value) {
        this.shipmentRecordNum = value;
    }

    /**
     * Gets the value of the priorYrFilingInd property.
     * 
     * @return possible object is {@link String }
     */
    public synchronized String getPriorYrFilingInd() {
        return priorYrFilingInd;
    }

    /**
     * Sets the value of the priorYrFilingInd property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public synchronized void setPriorYrFilingInd(String value) {
        this.priorYrFilingInd = value;
    }

    /**
     * Gets the value of the errorDetails property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the errorDetails property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getErrorDetails().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EPDErrorDetailType }
     * 
     * 
     */
    public synchronized List<EPDErrorDetailType> getErrorDetails() {
        // Created on first access so the getter never returns null. The lock guards creation only,
        // not later changes made through the returned list.
        if (errorDetails == null) {
            errorDetails = new ArrayList<EPDErrorDetailType>();
        }
        return this.errorDetails;
    }

    @Override
    public synchronized Locator sourceLocation() {
        return locator;
    }

    public synchronized void setSourceLocation(final Locator newLocator) {
        locator = newLocator;
    }
}
