/*
 * Holds one Form 1095-C record as it is unmarshalled from or marshalled to XML. JAXB matches child
 * elements to fields in propOrder order and sets recordType and lineNum from attributes. Nested
 * groups are typed with the root-element classes, such as EmployeeInfoGrp, so each child keeps its
 * own parse position. Code outside JAXB can only reach the position of this record, through
 * sourceLocation and setSourceLocation.
 */
package us.gov.lanraren.irs.ext.aca.air._7;

import com.sun.xml.bind.Locatable;
import com.sun.xml.bind.annotation.XmlLocation;

import java.math.BigInteger;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import org.xml.sax.Locator;

/**
 * Root-element twin of Form1095CUpstreamDetailType: one Form 1095-C record, with its child groups
 * typed by the root-element classes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Form1095CUpstreamDetailType", propOrder = {
    "recordId",
    "testScenarioId",
    "correctedInd",
    "correctedRecordInfoGrp",
    "taxYr",
    "employeeInfoGrp",
    "aleContactPhoneNum",
    "startMonthNumberCd",
    "employeeOfferAndCoverageGrp",
    "coveredIndividualInd",
    "coveredIndividualGrp"
})
@XmlRootElement(name = "Form1095CUpstreamDetail")
public class Form1095CUpstreamDetail implements Locatable {

    // There are no accessors; JAXB reads and writes these fields directly.
    @XmlElement(name = "RecordId", required = true)
    protected BigInteger recordId;
    // Optional; the field stays null when the element is absent, and null leaves it out on output.
    @XmlElement(name = "TestScenarioId")
    protected String testScenarioId;
    // Required, but held as a raw String, so its allowed values are not checked here.
    @XmlElement(name = "CorrectedInd", required = true)
    protected String correctedInd;
    // Present only on corrected records, bound through CorrectedRecordInfoGrp.
    @XmlElement(name = "CorrectedRecordInfoGrp")
    protected CorrectedRecordInfoGrp correctedRecordInfoGrp;
    // Tax year as an XMLGregorianCalendar in the common namespace, so only the fields present in
    // the XML value are defined.
    @XmlElement(name = "TaxYr", namespace = "urn:us:gov:treasury:irs:common")
    protected XMLGregorianCalendar taxYr;
    // Typed by the root-element class rather than EmployeeInformationGrpType, so the nested group
    // records its own parse position.
    @XmlElement(name = "EmployeeInfoGrp")
    protected EmployeeInfoGrp employeeInfoGrp;
    // Free text; not parsed as a number.
    @XmlElement(name = "ALEContactPhoneNum")
    protected String aleContactPhoneNum;
    // Kept as a String code and not converted to a month number.
    @XmlElement(name = "StartMonthNumberCd")
    protected String startMonthNumberCd;
    // Typed by the root-element class, so its locator is filled on unmarshal like this record's.
    @XmlElement(name = "EmployeeOfferAndCoverageGrp")
    protected EmployeeOfferAndCoverageGrp employeeOfferAndCoverageGrp;
    // Indicator held as a raw String.
    @XmlElement(name = "CoveredIndividualInd")
    protected String coveredIndividualInd;
    // Each item becomes one CoveredIndividualGrp element, in list order.
    @XmlElement(name = "CoveredIndividualGrp")
    protected List<CoveredIndividualGrp> coveredIndividualGrp;
    // Required attribute; it is read from and written to the element itself, not a child.
    @XmlAttribute(name = "recordType", required = true)
    protected String recordType;
    // BigInteger, so any integer the XML carries is held without overflow.
    @XmlAttribute(name = "lineNum", required = true)
    protected BigInteger lineNum;
    // Parse position recorded on unmarshal. It is never marshalled and is null for objects built
    // in code.
    @XmlLocation
    @XmlTransient
    protected Locator locator;

    // The single method Locatable requires. JAXB calls it to attach a position to validation
    // events.
    @Override
    public synchronized Locator sourceLocation() {
        // Null unless this record was unmarshalled or given a locator.
        return locator;
    }

    // Not part of Locatable; lets code attach or clear a position on a record built by hand.
    public synchronized void setSourceLocation(Locator newLocator) {
        // Assigned under the instance lock, so a later sourceLocation call on another thread sees
        // it.
        locator = newLocator;
    }

}
