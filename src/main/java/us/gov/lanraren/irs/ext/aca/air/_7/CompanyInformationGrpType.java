/*
 * Maps the company group type through bare fields, with no setters, lock or locator. Its fields
 * are filled by field access or by code in the package or a subclass. JAXB rejects binding this
 * class and CompanyInformationGrp in one context, since both claim one type name.
 */
package us.gov.lanraren.irs.ext.aca.air._7;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Same XML type as CompanyInformationGrp, with no root element, lock or source locator.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompanyInformationGrpType", propOrder = {
    "companyNm",
    "mailingAddressGrp",
    "contactNameGrp",
    "contactPhoneNum"
})
public class CompanyInformationGrpType {

    @XmlElement(name = "CompanyNm", required = true)
    protected String companyNm;
    // Uses the same BusinessAddressGrpType as the root-element twin, so address handling is shared
    // between them.
    @XmlElement(name = "MailingAddressGrp")
    protected BusinessAddressGrpType mailingAddressGrp;
    @XmlElement(name = "ContactNameGrp")
    protected OtherCompletePersonNameType contactNameGrp;
    @XmlElement(name = "ContactPhoneNum")
    protected String contactPhoneNum;

}
