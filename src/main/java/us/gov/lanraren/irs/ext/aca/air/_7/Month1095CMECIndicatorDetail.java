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
 * <p>Java class for Month1095CMECIndicatorDetailType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Month1095CMECIndicatorDetailType", propOrder = {
    "monthNum",
    "form1095CMECCd"
})
@XmlRootElement(name = "Month1095CMECIndicatorDetail")
@SuppressWarnings("all")
public class Month1095CMECIndicatorDetail
    implements Locatable
{

    // A primitive is always marshalled, so a month never set goes out as 0. Nothing here narrows
    // the int to the nonNegativeInteger range; only schema validation does.
    @XmlElement(name = "MonthNum")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected int monthNum;
    // Unlike monthNum, this can be null. A null value omits the element even though it is marked
    // required.
    @XmlElement(name = "Form1095CMECCd", required = true)
    protected String form1095CMECCd;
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
     * Gets the value of the form1095CMECCd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public synchronized String getForm1095CMECCd() {
        return form1095CMECCd;
    }

    /**
     * Sets the value of the form1095CMECCd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public synchronized void setForm1095CMECCd(String value) {
        this.form1095CMECCd = value;
    }

    // Locatable hook. Returns the position recorded during unmarshalling, or null for objects
    // built in code.
    public synchronized Locator sourceLocation() {
        return locator;
    }

    public synchronized void setSourceLocation(Locator newLocator) {
        locator = newLocator;
    }

}
