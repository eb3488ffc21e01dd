package us.gov.lanraren.irs.ext.aca.air._7;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Status code of a single submission. No constant is used in this project, so none is listed.
 */
@XmlType(name = "SubmissionLevelStatusCodeType")
@XmlEnum
public enum SubmissionLevelStatusCodeType {
}
