/*
 * Carries one error as three optional string elements plus its unmarshal position. The elements
 * are always written in the order ErrorMessageCd, ErrorMessageTxt, XpathContent, whatever order
 * the setters were called in. No getters are declared, so the values are read back only through
 * JAXB's field access or by code in this package.
 */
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
 * Root-element form of ErrorMessageDetailType: an error code, its text and the XPath of the
 * element it is about. It is also the detail of the services' Fault.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ErrorMessageDetailType", propOrder = {
    "errorMessageCd",
    "errorMessageTxt",
    "xpathContent"
})
@XmlRootElement(name = "ErrorMessageDetail")
public class ErrorMessageDetail implements Locatable {

    // None of the three elements is marked required. A null field is left out on marshal rather
    // than written as an empty element.
    @XmlElement(name = "ErrorMessageCd")
    protected String errorMessageCd;
    @XmlElement(name = "ErrorMessageTxt")
    protected String errorMessageTxt;
    @XmlElement(name = "XpathContent")
    protected String xpathContent;
    // Set by the unmarshaller with the source position. It is never written to XML.
    @XmlLocation
    @XmlTransient
    protected Locator locator;

    // Each setter locks this object. During unmarshal, field access lets the runtime write the
    // fields directly, so these locks are not taken then.
    public synchronized void setErrorMessageCd(String value) {
        this.errorMessageCd = value;
    }

    public synchronized void setErrorMessageTxt(String value) {
        this.errorMessageTxt = value;
    }

    // Stores the XPath text as given. Nothing here checks that it parses or that it points at an
    // element.
    public synchronized void setXpathContent(String value) {
        this.xpathContent = value;
    }

    // Returns null for an error built in code, such as one set up for a Fault, unless
    // setSourceLocation was called.
    public synchronized Locator sourceLocation() {
        return locator;
    }

    public synchronized void setSourceLocation(Locator newLocator) {
        locator = newLocator;
    }

}
