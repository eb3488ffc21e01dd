package us.gov.lanraren.irs.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Kind of TIN validation a record asks for. No code of it is used by this code yet.
 */
@XmlType(name = "TINRequestTypeCodeType")
@XmlEnum
public enum TINRequestTypeCodeType {
}
