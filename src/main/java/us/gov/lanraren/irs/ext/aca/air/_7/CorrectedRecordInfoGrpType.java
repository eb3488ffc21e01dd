package us.gov.lanraren.irs.ext.aca.air._7;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * This declares the same schema type name and propOrder as CorrectedRecordInfoGrp, but it has no
 * root element, no locator and no locking.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CorrectedRecordInfoGrpType", propOrder = { "correctedUniqueRecordId", "correctedRecordPayeeName", "correctedRecordPayeeTIN" })
public class CorrectedRecordInfoGrpType {

    // The adapter trims and collapses whitespace, so "  R1   x " becomes "R1 x". Unlike
    // CorrectedRecordInfoGrp, no token schema type is declared here.
    @XmlElement(name = "CorrectedUniqueRecordId", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String correctedUniqueRecordId;
    @XmlElement(name = "CorrectedRecordPayeeName")
    protected OtherCompletePersonNameType correctedRecordPayeeName;
    // The TIN is optional and held as a plain String. A null value omits the element, and no
    // format is checked.
    @XmlElement(name = "CorrectedRecordPayeeTIN")
    protected String correctedRecordPayeeTIN;

    /**
     * Gets the value of the correctedUniqueRecordId property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCorrectedUniqueRecordId() {
        return correctedUniqueRecordId;
    }

    /**
     * Sets the value of the correctedUniqueRecordId property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setCorrectedUniqueRecordId(String value) {
        // The setter stores the value as given. Whitespace collapsing happens only when JAXB
        // marshals or unmarshals, not here.
        this.correctedUniqueRecordId = value;
    }

    /**
     * Gets the value of the correctedRecordPayeeName property.
     *
     * @return possible object is {@link OtherCompletePersonNameType }
     *
     */
    public OtherCompletePersonNameType getCorrectedRecordPayeeName() {
        return correctedRecordPayeeName;
    }

    /**
     * Sets the value of the correctedRecordPayeeName property.
     *
     * @param value
     *            allowed object is {@link OtherCompletePersonNameType }
     *
     */
    public void setCorrectedRecordPayeeName(OtherCompletePersonNameType value) {
        this.correctedRecordPayeeName = value;
    }

    /**
     * Gets the value of the correctedRecordPayeeTIN property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCorrectedRecordPayeeTIN() {
        return correctedRecordPayeeTIN;
    }

    /**
     * Sets the value of the correctedRecordPayeeTIN property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setCorrectedRecordPayeeTIN(String value) {
        this.correctedRecordPayeeTIN = value;
    }

}
