/*
 * A JAXB enum with one constant, whose name is also its XML literal.
 */
package us.gov.lanraren.irs.ext.aca.air._7;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * US state or territory code. Only the code used in this project is listed.
 */
@XmlType(name = "StateType")
@XmlEnum
public enum StateType {

    VI

}
