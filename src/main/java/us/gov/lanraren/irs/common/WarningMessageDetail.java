package us.gov.lanraren.irs.common;

import com.sun.xml.bind.Locatable;
import com.sun.xml.bind.annotation.XmlLocation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

import org.xml.sax.Locator;

/**
 * 
 *             	WarningMessageDetail element represents the contents of a
 *             	warning message: its code, text and xpath content.
 *             
 * 
 * <p>Java class for WarningMessageDetailType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WarningMessageDetailType", propOrder = {
    "warningMessageCd",
    "warningMessageTxt",
    "xpathContent"
})
@XmlRootElement(name = "WarningMessageDetail")
public class WarningMessageDetail
    implements Locatable
{

    // The schema requires this code, but JAXB does not check that when marshalling. A null code is
    // omitted, and the output then no longer matches the schema.
    @XmlElement(name = "WarningMessageCd", required = true)
    protected String warningMessageCd;
    @XmlElement(name = "WarningMessageTxt")
    protected String warningMessageTxt;
    // The content is stored as plain text. Nothing here parses or evaluates it as an XPath
    // expression.
    @XmlElement(name = "XpathContent")
    protected String xpathContent;
    /** The locator information. */
    @XmlLocation
    @XmlTransient
    protected Locator locator;

    /**
     * Gets the value of the warningMessageCd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public synchronized String getWarningMessageCd() {
        return warningMessageCd;
    }

    /**
     * Sets the value of the warningMessageCd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public synchronized void setWarningMessageCd(String value) {
        // Null is accepted, which drops the required WarningMessageCd element from the output.
        this.warningMessageCd = value;
    }

    /**
     * Gets the value of the warningMessageTxt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public synchronized String getWarningMessageTxt() {
        return warningMessageTxt;
    }

    /**
     * Sets the value of the warningMessageTxt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public synchronized void setWarningMessageTxt(String value) {
        // The message text is optional; null omits the WarningMessageTxt element.
        this.warningMessageTxt = value;
    }

    /**
     * Gets the value of the xpathContent property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public synchronized String getXpathContent() {
        return xpathContent;
    }

    /**
     * Sets the value of the xpathContent property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public synchronized void setXpathContent(String value) {
        this.xpathContent = value;
    }

    /**
     * Gets the locator information, which may be <code>null</code>.
     * 
     * @return the locator information
     */
    public synchronized Locator sourceLocation() {
        // Null unless set during unmarshalling or through setSourceLocation.
        return locator;
    }

    /**
     * Sets the locator information.
     * 
     * @param newLocator the locator information
     */
    public synchronized void setSourceLocation(Locator newLocator) {
        locator = newLocator;
    }

}
