package us.gov.lanraren.irs.ext.aca.air._7;

import com.sun.xml.bind.Locatable;
import com.sun.xml.bind.annotation.XmlLocation;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

import org.xml.sax.Locator;

/**
 * <p>
 * Java class for ALEMemberAnnualInfoGrpType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ALEMemberAnnualInfoGrpType", propOrder = {
    "minEssentialCvrOffrCd",
    "aleMemberFTECnt",
    "totalEmployeeCnt",
    "aggregatedGroupInd",
    "aleSect4980HTrnstReliefCd"
})
@XmlRootElement(name = "YearlyALEMemberDetail")
public class YearlyALEMemberDetail implements Locatable {

    // The schema type name differs from the root element name; both are fixed by annotations, so
    // renaming the class changes neither. All elements are optional, and a null field writes no
    // element.
    @XmlElement(name = "MinEssentialCvrOffrCd")
    protected String minEssentialCvrOffrCd;
    // xs:nonNegativeInteger, so zero is valid, but the setter accepts negatives. The accessors
    // capitalize differently from the field; with field access the XML follows the field's element
    // name, not the accessor names.
    @XmlElement(name = "ALEMemberFTECnt")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger aleMemberFTECnt;
    @XmlElement(name = "TotalEmployeeCnt")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger totalEmployeeCnt;
    @XmlElement(name = "AggregatedGroupInd")
    protected String aggregatedGroupInd;
    @XmlElement(name = "ALESect4980HTrnstReliefCd")
    protected String aleSect4980HTrnstReliefCd;
    // Records where the element was read from during unmarshal. It is never written out and stays
    // null for objects built in code.
    @XmlLocation
    @XmlTransient
    protected Locator locator;

    /**
     * Gets the value of the minEssentialCvrOffrCd property.
     * 
     * @return possible object is {@link String }
     */
    public synchronized String getMinEssentialCvrOffrCd() {
        return minEssentialCvrOffrCd;
    }

    /**
     * Sets the value of the minEssentialCvrOffrCd property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public synchronized void setMinEssentialCvrOffrCd(String value) {
        this.minEssentialCvrOffrCd = value;
    }

    /**
     * Gets the value of the aleMemberFTECnt property.
     * 
     * @return possible object is {@link BigInteger }
     */
    public synchronized BigInteger getALEMemberFTECnt() {
        return aleMemberFTECnt;
    }

    /**
     * Sets the value of the aleMemberFTECnt property.
     * 
     * @param value
     *            allowed object is {@link BigInteger }
     */
    public synchronized void setALEMemberFTECnt(BigInteger value) {
        this.aleMemberFTECnt = value;
    }

    /**
     * Gets the value of the totalEmployeeCnt property.
     * 
     * @return possible object is {@link BigInteger }
     */
    public synchronized BigInteger getTotalEmployeeCnt() {
        return totalEmployeeCnt;
    }

    /**
     * Sets the value of the totalEmployeeCnt property.
     * 
     * @param value
     *            allowed object is {@link BigInteger }
     */
    public synchronized void setTotalEmployeeCnt(BigInteger value) {
        this.totalEmployeeCnt = value;
    }

    /**
     * Gets the value of the aggregatedGroupInd property.
     * 
     * @return possible object is {@link String }
     */
    public synchronized String getAggregatedGroupInd() {
        return aggregatedGroupInd;
    }

    /**
     * Sets the value of the aggregatedGroupInd property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public synchronized void setAggregatedGroupInd(String value) {
        this.aggregatedGroupInd = value;
    }

    /**
     * Gets the value of the aleSect4980HTrnstReliefCd property.
     * 
     * @return possible object is {@link String }
     */
    public synchronized String getALESect4980HTrnstReliefCd() {
        return aleSect4980HTrnstReliefCd;
    }

    /**
     * Sets the value of the aleSect4980HTrnstReliefCd property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public synchronized void setALESect4980HTrnstReliefCd(String value) {
        this.aleSect4980HTrnstReliefCd = value;
    }

    @Override
    public synchronized Locator sourceLocation() {
        return locator;
    }

    public synchronized void setSourceLocation(final Locator newLocator) {
        locator = newLocator;
    }
}
