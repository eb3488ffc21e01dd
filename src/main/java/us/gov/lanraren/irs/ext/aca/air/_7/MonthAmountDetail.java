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
 * <p>Java class for MonthAmountDetailType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MonthAmountDetailType", propOrder = {
    "monthNum",
    "monthAmt"
})
@XmlRootElement(name = "MonthAmountDetail")
@SuppressWarnings("all")
public class MonthAmountDetail
    implements Locatable
{

    // This is always written because an int cannot be null, so an unset month becomes 0. The range
    // is checked only by schema validation, not here.
    @XmlElement(name = "MonthNum")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected int monthNum;
    // Held as a long, so an unset amount marshals as 0 rather than being left out.
    @XmlElement(name = "MonthAmt")
    protected long monthAmt;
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
     * Gets the value of the monthAmt property.
     * 
     */
    public synchronized long getMonthAmt() {
        return monthAmt;
    }

    /**
     * Sets the value of the monthAmt property.
     * 
     */
    public synchronized void setMonthAmt(long value) {
        this.monthAmt = value;
    }

    // Null unless the object came from an unmarshaller that recorded locations, or a locator was
    // set.
    public synchronized Locator sourceLocation() {
        return locator;
    }

    public synchronized void setSourceLocation(Locator newLocator) {
        locator = newLocator;
    }

}
