/*
 * A JAXB enum with one constant, whose name is written as its literal.
 */
package us.gov.lanraren.irs.ext.aca.air._7;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Type code of a transmission in the manifest.
 */
@XmlType(name = "TransmissionTypeCdType")
@XmlEnum
public enum TransmissionTypeCdType {

    C

}
