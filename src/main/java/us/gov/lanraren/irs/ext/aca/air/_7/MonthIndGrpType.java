package us.gov.lanraren.irs.ext.aca.air._7;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MonthIndGrpType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MonthIndGrpType", propOrder = {
    "januaryInd",
    "februaryInd",
    "marchInd",
    "aprilInd",
    "mayInd",
    "juneInd",
    "julyInd",
    "augustInd",
    "septemberInd",
    "octoberInd",
    "novemberInd",
    "decemberInd"
})
@SuppressWarnings("all")
public class MonthIndGrpType {

    // Each month is a plain String, and a null field omits that month's element. Values are not
    // checked against any code list here. The class has no XmlRootElement, so it is marshalled
    // only as part of an enclosing type.
    @XmlElement(name = "JanuaryInd")
    protected String januaryInd;
    @XmlElement(name = "FebruaryInd")
    protected String februaryInd;
    @XmlElement(name = "MarchInd")
    protected String marchInd;
    @XmlElement(name = "AprilInd")
    protected String aprilInd;
    @XmlElement(name = "MayInd")
    protected String mayInd;
    @XmlElement(name = "JuneInd")
    protected String juneInd;
    @XmlElement(name = "JulyInd")
    protected String julyInd;
    @XmlElement(name = "AugustInd")
    protected String augustInd;
    @XmlElement(name = "SeptemberInd")
    protected String septemberInd;
    @XmlElement(name = "OctoberInd")
    protected String octoberInd;
    @XmlElement(name = "NovemberInd")
    protected String novemberInd;
    // propOrder writes the twelve elements in calendar order, whatever order the setters were
    // called in. Any new field must also be listed there, or JAXB rejects the context.
    @XmlElement(name = "DecemberInd")
    protected String decemberInd;

    /**
     * Gets the value of the januaryInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJanuaryInd() {
        // Unlike the Locatable types in this package, these accessors are not synchronized and no
        // source locator is kept. Sharing an instance across threads needs outside locking.
        return januaryInd;
    }

    /**
     * Sets the value of the januaryInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJanuaryInd(String value) {
        // Null removes the month from the output, while an empty string still writes an empty
        // element. The same holds for every month setter below.
        this.januaryInd = value;
    }

    /**
     * Gets the value of the februaryInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFebruaryInd() {
        return februaryInd;
    }

    /**
     * Sets the value of the februaryInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFebruaryInd(String value) {
        this.februaryInd = value;
    }

    /**
     * Gets the value of the marchInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMarchInd() {
        return marchInd;
    }

    /**
     * Sets the value of the marchInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMarchInd(String value) {
        this.marchInd = value;
    }

    /**
     * Gets the value of the aprilInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAprilInd() {
        return aprilInd;
    }

    /**
     * Sets the value of the aprilInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAprilInd(String value) {
        this.aprilInd = value;
    }

    /**
     * Gets the value of the mayInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMayInd() {
        return mayInd;
    }

    /**
     * Sets the value of the mayInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMayInd(String value) {
        this.mayInd = value;
    }

    /**
     * Gets the value of the juneInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJuneInd() {
        return juneInd;
    }

    /**
     * Sets the value of the juneInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJuneInd(String value) {
        this.juneInd = value;
    }

    /**
     * Gets the value of the julyInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJulyInd() {
        return julyInd;
    }

    /**
     * Sets the value of the julyInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJulyInd(String value) {
        this.julyInd = value;
    }

    /**
     * Gets the value of the augustInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAugustInd() {
        return augustInd;
    }

    /**
     * Sets the value of the augustInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAugustInd(String value) {
        this.augustInd = value;
    }

    /**
     * Gets the value of the septemberInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSeptemberInd() {
        return septemberInd;
    }

    /**
     * Sets the value of the septemberInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSeptemberInd(String value) {
        this.septemberInd = value;
    }

    /**
     * Gets the value of the octoberInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOctoberInd() {
        return octoberInd;
    }

    /**
     * Sets the value of the octoberInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOctoberInd(String value) {
        this.octoberInd = value;
    }

    /**
     * Gets the value of the novemberInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNovemberInd() {
        return novemberInd;
    }

    /**
     * Sets the value of the novemberInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNovemberInd(String value) {
        this.novemberInd = value;
    }

    /**
     * Gets the value of the decemberInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDecemberInd() {
        return decemberInd;
    }

    /**
     * Sets the value of the decemberInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDecemberInd(String value) {
        this.decemberInd = value;
    }

}
