package us.gov.lanraren.irs.ext.aca.air._7;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Status of a transmission as reported back to the transmitter.
 */
@XmlType(name = "TransmissionStatusCodeType")
@XmlEnum
public enum TransmissionStatusCodeType {

    // The XML literal is mixed case, unlike the constant name.
    @XmlEnumValue("Accepted")
    ACCEPTED

}
