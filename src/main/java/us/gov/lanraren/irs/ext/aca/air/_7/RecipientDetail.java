package us.gov.lanraren.irs.ext.aca.air._7;

import com.sun.xml.bind.Locatable;
import com.sun.xml.bind.annotation.XmlLocation;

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
 * <p>Java class for RecipientDetailType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RecipientDetailType", propOrder = {
    "completePersonNameDetail",
    "ssn",
    "birthDt",
    "mailingAddressGrp",
    "tinValidateNameResponseDetail",
    "errorDetails"
})
@XmlRootElement(name = "RecipientDetail")
@SuppressWarnings("all")
public class RecipientDetail
    implements Locatable
{

    // Required children start as empty instances, so their getters return non-null objects and
    // their elements are written even if nothing was filled in. Only an explicit null drops one
    // from the output.
    @XmlElement(name = "CompletePersonNameDetail", required = true)
    protected CompletePersonNameDetailType completePersonNameDetail = new CompletePersonNameDetailType();
    // SSN and BirthDt belong to the common namespace, not this package's. Changing the namespace
    // here changes the element's qualified name in the XML.
    @XmlElement(name = "SSN", namespace = "urn:us:gov:treasury:irs:common")
    protected String ssn;
    // Marshalled in xs:date lexical form. A null value omits BirthDt.
    @XmlElement(name = "BirthDt", namespace = "urn:us:gov:treasury:irs:common")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar birthDt;
    // The type is BusinessAddressGrpType even for this mailing address. Like the other required
    // children, it is eagerly created.
    @XmlElement(name = "MailingAddressGrp", required = true)
    protected BusinessAddressGrpType mailingAddressGrp = new BusinessAddressGrpType();
    // Eagerly created, so a recipient always carries a TINValidateNameResponseDetail element
    // unless it is set to null.
    @XmlElement(name = "TINValidateNameResponseDetail", required = true)
    protected TINValidateNameResponseDetailType tinValidateNameResponseDetail = new TINValidateNameResponseDetailType();
    // Only errorDetails is lazy here. The three required objects above exist from construction.
    @XmlElement(name = "ErrorDetail", namespace = "urn:us:gov:treasury:irs:common")
    protected List<EPDErrorDetailType> errorDetails;
    @XmlLocation
    @XmlTransient
    protected Locator locator;

    /**
     * Gets the value of the completePersonNameDetail property.
     * 
     * @return
     *     possible object is
     *     {@link CompletePersonNameDetailType }
     *     
     */
    public synchronized CompletePersonNameDetailType getCompletePersonNameDetail() {
        return completePersonNameDetail;
    }

    /**
     * Sets the value of the completePersonNameDetail property.
     * 
     * @param value
     *     allowed object is
     *     {@link CompletePersonNameDetailType }
     *     
     */
    public synchronized void setCompletePersonNameDetail(CompletePersonNameDetailType value) {
        // After a null is passed in, the getter returns null and the required element is left out
        // of marshalled output.
        this.completePersonNameDetail = value;
    }

    /**
     * Gets the value of the ssn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public synchronized String getSSN() {
        // Held and returned exactly as set. No format or length check happens here.
        return ssn;
    }

    /**
     * Sets the value of the ssn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public synchronized void setSSN(String value) {
        this.ssn = value;
    }

    /**
     * Gets the value of the birthDt property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public synchronized XMLGregorianCalendar getBirthDt() {
        return birthDt;
    }

    /**
     * Sets the value of the birthDt property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public synchronized void setBirthDt(XMLGregorianCalendar value) {
        this.birthDt = value;
    }

    /**
     * Gets the value of the mailingAddressGrp property.
     * 
     * @return
     *     possible object is
     *     {@link BusinessAddressGrpType }
     *     
     */
    public synchronized BusinessAddressGrpType getMailingAddressGrp() {
        return mailingAddressGrp;
    }

    /**
     * Sets the value of the mailingAddressGrp property.
     * 
     * @param value
     *     allowed object is
     *     {@link BusinessAddressGrpType }
     *     
     */
    public synchronized void setMailingAddressGrp(BusinessAddressGrpType value) {
        this.mailingAddressGrp = value;
    }

    /**
     * Gets the value of the tinValidateNameResponseDetail property.
     * 
     * @return
     *     possible object is
     *     {@link TINValidateNameResponseDetailType }
     *     
     */
    public synchronized TINValidateNameResponseDetailType getTINValidateNameResponseDetail() {
        return tinValidateNameResponseDetail;
    }

    /**
     * Sets the value of the tinValidateNameResponseDetail property.
     * 
     * @param value
     *     allowed object is
     *     {@link TINValidateNameResponseDetailType }
     *     
     */
    public synchronized void setTINValidateNameResponseDetail(TINValidateNameResponseDetailType value) {
        this.tinValidateNameResponseDetail = value;
    }

    /**
     * Gets the value of the errorDetails property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the errorDetails property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getErrorDetails().add(newItem);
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
        // Lazily created under the instance lock. This getter never returns null.
        if (errorDetails == null) {
            errorDetails = new ArrayList<EPDErrorDetailType>();
        }
        return this.errorDetails;
    }

    public synchronized Locator sourceLocation() {
        return locator;
    }

    // Overrides any locator recorded during unmarshalling.
    public synchronized void setSourceLocation(Locator newLocator) {
        locator = newLocator;
    }

}
