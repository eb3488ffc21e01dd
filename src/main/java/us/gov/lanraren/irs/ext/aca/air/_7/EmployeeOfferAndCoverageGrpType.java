package us.gov.lanraren.irs.ext.aca.air._7;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Same XML type name as EmployeeOfferAndCoverageGrp, with no root element and no locator.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmployeeOfferAndCoverageGrpType")
public class EmployeeOfferAndCoverageGrpType {
}
