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

import org.xml.sax.Locator;

/**
 * <p>Java class for MonthSafeHarborIndicatorDetailType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MonthSafeHarborIndicatorDetailType", propOrder = {
    "monthNum",
    "safeHarborCd"
})
@XmlRootElement(name = "MonthSafeHarborIndicatorDetail")
@SuppressWarnings("all")
public class MonthSafeHarborIndicatorDetail
    implements Locatable
{

    // As in the other month details, an unset month marshals as 0, and the int is not narrowed to
    // nonNegativeInteger here.
    @XmlElement(name = "MonthNum")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected int monthNum;
    // required affects only the schema. A null code simply drops the SafeHarborCd element on
    // marshal.
    @XmlElement(name = "SafeHarborCd", required = true)
    protected String safeHarborCd;
    @XmlLocation
    @XmlTransient
    protected Locator locator;

    /**
     * Gets the value of the monthNum property.
     * 
     */
    public synchronized int getMonthNum() {
        return monthNum;
    }

    /**
     * Sets the value of the monthNum property.
     * 
     */
    public synchronized void setMonthNum(int value) {
        this.monthNum = value;
    }

    /**
     * Gets the value of the safeHarborCd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public synchronized String getSafeHarborCd() {
        return safeHarborCd;
    }

    /**
     * Sets the value of the safeHarborCd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public synchronized void setSafeHarborCd(String value) {
        this.safeHarborCd = value;
    }

    // Returns whichever locator was stored last, whether by the unmarshaller or by
    // setSourceLocation.
    public synchronized Locator sourceLocation() {
        return locator;
    }

    public synchronized void setSourceLocation(Locator newLocator) {
        locator = newLocator;
    }

}
