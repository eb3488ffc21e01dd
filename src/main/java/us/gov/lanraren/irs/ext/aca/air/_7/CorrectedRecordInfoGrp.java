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
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.xml.sax.Locator;

/**
 * <p>
 * Java class for CorrectedRecordInfoGrpType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CorrectedRecordInfoGrpType", propOrder = { "correctedUniqueRecordId", "correctedRecordPayeeName", "correctedRecordPayeeTIN" })
@XmlRootElement(name = "CorrectedRecordInfoGrp")
public class CorrectedRecordInfoGrp implements Locatable {

	// CollapsedStringAdapter trims and collapses whitespace on unmarshal and marshal, so "  R1   x
	// " becomes "R1 x". The schema type is token. Values set directly keep their spacing until
	// marshalled.
	@XmlElement(name = "CorrectedUniqueRecordId", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String correctedUniqueRecordId;
	// The payee name and TIN are optional. A null value omits the element.
	@XmlElement(name = "CorrectedRecordPayeeName")
	protected OtherCompletePersonNameType correctedRecordPayeeName;
	// The TIN is held as a plain String with no format check.
	@XmlElement(name = "CorrectedRecordPayeeTIN")
	protected String correctedRecordPayeeTIN;

	// This holds the parse position set by JAXB. XmlTransient keeps it out of the output.
	@XmlLocation
    @XmlTransient
	protected Locator locator;

	/**
	 * Gets the value of the correctedUniqueRecordId property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public synchronized String getCorrectedUniqueRecordId() {
		// Each accessor locks on its own, so reading several fields in a row is not atomic.
		// Another thread may change a field between calls.
		return correctedUniqueRecordId;
	}

	/**
	 * Sets the value of the correctedUniqueRecordId property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public synchronized void setCorrectedUniqueRecordId(String value) {
		this.correctedUniqueRecordId = value;
	}

	/**
	 * Gets the value of the correctedRecordPayeeName property.
	 *
	 * @return possible object is {@link OtherCompletePersonNameType }
	 *
	 */
	public synchronized OtherCompletePersonNameType getCorrectedRecordPayeeName() {
		return correctedRecordPayeeName;
	}

	/**
	 * Sets the value of the correctedRecordPayeeName property.
	 *
	 * @param value
	 *            allowed object is {@link OtherCompletePersonNameType }
	 *
	 */
	public synchronized void setCorrectedRecordPayeeName(OtherCompletePersonNameType value) {
		this.correctedRecordPayeeName = value;
	}

	/**
	 * Gets the value of the correctedRecordPayeeTIN property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public synchronized String getCorrectedRecordPayeeTIN() {
		return correctedRecordPayeeTIN;
	}

	/**
	 * Sets the value of the correctedRecordPayeeTIN property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public synchronized void setCorrectedRecordPayeeTIN(String value) {
		this.correctedRecordPayeeTIN = value;
	}

	// This returns whatever locator JAXB or setSourceLocation last stored, which is null for
	// objects built in code.
	public synchronized Locator sourceLocation() {
		return locator;
	}

	public synchronized void setSourceLocation(Locator newLocator) {
		locator = newLocator;
	}

}
