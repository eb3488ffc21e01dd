package us.gov.lanraren.irs.ext.aca.air._7;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ALEMemberAnnualInfoGrpType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ALEMemberAnnualInfoGrpType", propOrder = { "minEssentialCvrOffrCd", "aleMemberFTECnt", "totalEmployeeCnt", "aggregatedGroupInd", "aleSect4980HTrnstReliefCd" })
public class ALEMemberAnnualInfoGrpType {

    // None of these five elements is marked required. A null field omits its element, and
    // propOrder fixes their output order.
    @XmlElement(name = "MinEssentialCvrOffrCd")
    protected String minEssentialCvrOffrCd;
    // The FTE and employee counts are BigInteger with no range check. The setters accept zero,
    // negative or very large values as given.
    @XmlElement(name = "ALEMemberFTECnt")
    protected BigInteger aleMemberFTECnt;
    @XmlElement(name = "TotalEmployeeCnt")
    protected BigInteger totalEmployeeCnt;
    // The indicator and relief code are plain Strings. No allowed values are enforced in this
    // class.
    @XmlElement(name = "AggregatedGroupInd")
    protected String aggregatedGroupInd;
    @XmlElement(name = "ALESect4980HTrnstReliefCd")
    protected String aleSect4980HTrnstReliefCd;

    /**
     * Gets the value of the minEssentialCvrOffrCd property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getMinEssentialCvrOffrCd() {
        return minEssentialCvrOffrCd;
    }

    /**
     * Sets the value of the minEssentialCvrOffrCd property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setMinEssentialCvrOffrCd(String value) {
        this.minEssentialCvrOffrCd = value;
    }

    /**
     * Gets the value of the aleMemberFTECnt property.
     *
     * @return possible object is {@link BigInteger }
     *
     */
    public BigInteger getALEMemberFTECnt() {
        // The getter is named getALEMemberFTECnt while the field is aleMemberFTECnt. FIELD access
        // binds the field, so renaming accessors leaves the XML unchanged.
        return aleMemberFTECnt;
    }

    /**
     * Sets the value of the aleMemberFTECnt property.
     *
     * @param value
     *            allowed object is {@link BigInteger }
     *
     */
    public void setALEMemberFTECnt(BigInteger value) {
        this.aleMemberFTECnt = value;
    }

    /**
     * Gets the value of the totalEmployeeCnt property.
     *
     * @return possible object is {@link BigInteger }
     *
     */
    public BigInteger getTotalEmployeeCnt() {
        return totalEmployeeCnt;
    }

    /**
     * Sets the value of the totalEmployeeCnt property.
     *
     * @param value
     *            allowed object is {@link BigInteger }
     *
     */
    public void setTotalEmployeeCnt(BigInteger value) {
        this.totalEmployeeCnt = value;
    }

    /**
     * Gets the value of the aggregatedGroupInd property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getAggregatedGroupInd() {
        return aggregatedGroupInd;
    }

    /**
     * Sets the value of the aggregatedGroupInd property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setAggregatedGroupInd(String value) {
        this.aggregatedGroupInd = value;
    }

    /**
     * Gets the value of the aleSect4980HTrnstReliefCd property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getALESect4980HTrnstReliefCd() {
        return aleSect4980HTrnstReliefCd;
    }

    /**
     * Sets the value of the aleSect4980HTrnstReliefCd property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setALESect4980HTrnstReliefCd(String value) {
        this.aleSect4980HTrnstReliefCd = value;
    }

}
