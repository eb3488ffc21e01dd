package us.gov.lanraren.irs.ext.aca.air._7;

import com.sun.xml.bind.Locatable;
import com.sun.xml.bind.annotation.XmlLocation;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

import org.xml.sax.Locator;

/**
 * <p>
 * Java class for ACATransmitterSubmissionDetailType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ACATransmitterSubmissionDetailType", propOrder = { "transmitterErrorDetailGrps" })
@XmlRootElement(name = "ACATransmitterSubmissionDetail")
public class ACATransmitterSubmissionDetail implements Locatable {

	// JAXB writes one TransmitterErrorDetailGrp element per list entry, in list order. The
	// propOrder entry "transmitterErrorDetailGrps" must match this field name, so renaming the
	// field means updating propOrder too.
	@XmlElement(name = "TransmitterErrorDetailGrp")
	protected List<TransmitterErrorDetailGrp> transmitterErrorDetailGrps;

	// JAXB fills this with the parse position during unmarshalling. XmlTransient keeps it out of
	// the marshalled XML.
	@XmlLocation
    @XmlTransient
	protected Locator locator;

	/**
	 * Gets the value of the transmitterErrorDetailGrps property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the transmitterErrorDetailGrps property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getTransmitterErrorDetailGrps().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link TransmitterErrorDetailGrp }
	 *
	 *
	 */
	public synchronized List<TransmitterErrorDetailGrp> getTransmitterErrorDetailGrps() {
		// The list is created on first access, so an absent element reads as an empty list and
		// this getter never returns null. The lock covers only this creation and return; callers
		// then share the same list.
		if (transmitterErrorDetailGrps == null) {
			transmitterErrorDetailGrps = new ArrayList<TransmitterErrorDetailGrp>();
		}
		return this.transmitterErrorDetailGrps;
	}

	public synchronized Locator sourceLocation() {
		return locator;
	}

	public synchronized void setSourceLocation(Locator newLocator) {
		locator = newLocator;
	}

}
