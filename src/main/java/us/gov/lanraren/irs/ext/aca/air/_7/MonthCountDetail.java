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
 * <p>Java class for MonthCountDetailType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MonthCountDetailType", propOrder = {
    "monthNum",
    "monthCnt"
})
@XmlRootElement(name = "MonthCountDetail")
@SuppressWarnings("all")
public class MonthCountDetail
    implements Locatable
{

    // A primitive field is written even when never set, and then it goes out as 0. No range check
    // happens here.
    @XmlElement(name = "MonthNum")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected int monthNum;
    // Held as a long. A count that was never set is written as 0 and is never omitted.
    @XmlElement(name = "MonthCnt")
    protected long monthCnt;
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
     * Gets the value of the monthCnt property.
     * 
     */
    public synchronized long getMonthCnt() {
        return monthCnt;
    }

    /**
     * Sets the value of the monthCnt property.
     * 
     */
    public synchronized void setMonthCnt(long value) {
        this.monthCnt = value;
    }

    // Returns the locator the unmarshaller injected. Objects created in code give null until
    // setSourceLocation is called.
    public synchronized Locator sourceLocation() {
        return locator;
    }

    public synchronized void setSourceLocation(Locator newLocator) {
        locator = newLocator;
    }

}
