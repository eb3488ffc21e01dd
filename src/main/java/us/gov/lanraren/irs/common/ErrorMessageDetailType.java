/*
 * Binds the same three optional elements in the same order as ErrorMessageDetail. It declares no
 * setters, so only JAXB's field access, subclasses or code in this package can fill it.
 */
package us.gov.lanraren.irs.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Same XML type name and fields as ErrorMessageDetail, with no root element and no locator.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ErrorMessageDetailType", propOrder = {
    "errorMessageCd",
    "errorMessageTxt",
    "xpathContent"
})
public class ErrorMessageDetailType {

    // Element names match ErrorMessageDetail exactly, so both classes produce identical child
    // content.
    @XmlElement(name = "ErrorMessageCd")
    protected String errorMessageCd;
    @XmlElement(name = "ErrorMessageTxt")
    protected String errorMessageTxt;
    @XmlElement(name = "XpathContent")
    protected String xpathContent;

}
